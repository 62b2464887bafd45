// Stands in for androidx.compose.runtime.collection.MutableVector under a descriptive name in a scrambled package: a growable list whose initial array only sets its capacity.
package collections;

import java.util.ArrayList;

public final class ObjectVector extends ArrayList {
    public ObjectVector(Object[] initial) {
        super(initial.length);
    }
}
