package app.detail;

import adult.AdultCounts;
import app.iptv.AppSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each upstream value and hands it on to the downstream collector; variant selects the
 * mapping (SelectingFlow's modes 14 and up, CollectingFlow's last case).
 */
public final class TransformingCollector implements id.i_2 {
    public final FlowCollector collector;
    public final int variant;

    public TransformingCollector(FlowCollector collector, int variant) {
        this.collector = collector;
        this.variant = variant;
    }

    @Override
    public final Object c(Object value, Continuation continuation) {
        switch (variant) {
            case 0: {
                // The wall's stored filter names its sort; none stored, or an unknown name, sorts by
                // title.
                SortMode sort = null;
                for (SortMode mode : SortMode.values()) {
                    if (mode.name().equals(value)) {
                        sort = mode;
                    }
                }
                return collector.emit(new VodFilter(sort, sort == null ? 1 : 0), continuation);
            }
            case 2:
                // Only non-null values pass, so first() waits for a loaded item.
                return value == null ? Unit.INSTANCE : collector.emit(value, continuation);
            case 8: {
                AdultCounts counts = (AdultCounts) value;
                return collector.emit(counts == null ? null : new AdultCounts(counts.live, counts.movies, counts.series), continuation);
            }
            case 9:
                return collector.emit(((AppSettings) value).adultPin, continuation);
            default:
                throw new IllegalStateException("TransformingCollector variant " + variant + " has no mapping");
        }
    }

    /** The same hand-on under the name the saved frames re-enter. */
    public final Object invoke(Object value, Continuation continuation) {
        return c(value, continuation);
    }
}
