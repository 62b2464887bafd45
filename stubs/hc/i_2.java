// Stands in for kotlin.collections.builders.ListBuilder of ints under a scrambled name.
package hc;

import java.util.ArrayList;

public final class i_2 extends ArrayList {
}
