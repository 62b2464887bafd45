// Stands in for kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction)) under a scrambled name.
package bd;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class j_2 implements k_2 {
    private final kotlin.sequences.Sequence sequence;

    public j_2(Function0 seedFunction, Function1 nextFunction, int kind) {
        this.sequence = SequencesKt.generateSequence(seedFunction, nextFunction);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
