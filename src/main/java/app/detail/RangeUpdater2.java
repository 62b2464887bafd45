/*
 * Stores the (start, end) pair as an fc.k_2 in host.current, then passes end to onChange.
 * TitleRowContent builds one per row, with the seed as start and the row's key as end.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RangeUpdater2 implements Function0 {
    public final VodViewModel host;
    public final long start;
    public final long end;
    public final Function1 onChange;

    public RangeUpdater2(VodViewModel host, long start, long end, Function1 onChange) {
        this.host = host;
        this.start = start;
        this.end = end;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        Long startValue = this.start;
        long end = this.end;
        Long endValue = end;
        host.current = new fc.k_2(startValue, endValue);
        // onChange runs after host.current is replaced, so it already sees the new pair.
        onChange.invoke(endValue);
        return Unit.INSTANCE;
    }
}
