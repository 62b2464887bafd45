// Stands in for kotlin.sequences.SequencesKt's generateSequence under a scrambled name.
package bd;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static k_2 O(Object seed, Function1 nextFunction) {
        return k_2.of(SequencesKt.generateSequence(seed, nextFunction));
    }
}
