package app.iptv;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Orders entries (EntryGroupingContinuation): kind 0 by the value its selector picks, kind 1 as
 * the comparator it wraps.
 */
public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Object source;

    public SelectorComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 0) {
            Function1 selector = (Function1) this.source;
            return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
        }
        return ((Comparator) this.source).compare(a, b);
    }
}
