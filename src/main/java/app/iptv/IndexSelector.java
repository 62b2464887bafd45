package app.iptv;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Picks the sort value of one entry (kind 0, EntryGroupingContinuation: a ranked channel pair's rank). */
public final class IndexSelector implements Function1 {
    public final int kind;

    public IndexSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((Pair) entry).getSecond();
    }
}
