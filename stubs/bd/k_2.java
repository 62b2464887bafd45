// Stands in for kotlin.sequences.Sequence under a scrambled name.
package bd;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface k_2 extends Sequence {
    /** The sequence itself, or a view of a real sequence under this name. */
    static k_2 of(Sequence sequence) {
        return sequence instanceof k_2 ? (k_2) sequence : sequence::iterator;
    }

    @Override
    Iterator iterator();
}
