// Stands in for kotlin.collections.builders.ListBuilder under a scrambled name.
package hc;

import java.util.ArrayList;

public final class c_2 extends ArrayList {
    /** ListBuilder.size under its scrambled name. */
    public int a() {
        return size();
    }
}
