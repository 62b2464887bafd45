/*
 * Captures the source list, the selected id and the selection callback of one SourceSection call,
 * and calls SourceSection again with them when invoked with a composer.
 */
package app.detail;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DetailComposablesKt.SourceSection (tags 0 and 1: its exits): recomposes it with the same arguments. */
public final class SourceSectionRecompose implements Function2 {
    public final List sources;
    public final long selectedId;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public SourceSectionRecompose(List sources, long selectedId, kotlin.jvm.functions.Function1 onSelect, int changed, int tag) {
        this.sources = sources;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // selectedId is kept as a primitive long from the first call, so the replay marks the same
        // selected id; changed goes on with its lowest bit set, so 2 becomes 3.
        DetailComposablesKt.SourceSection(sources, selectedId, onSelect, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
