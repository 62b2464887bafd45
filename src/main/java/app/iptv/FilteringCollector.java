package app.iptv;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * MergeFlow mode 0's collector: hands on, for each snapshot of the settings store, the library
 * filter stored for one wall (AppSettings2.libraryFilterKey), or null when none is stored.
 */
public final class FilteringCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final AppSettings2 settings;
    public final String type;
    public final int mode;

    public FilteringCollector(FlowCollector downstream, AppSettings2 settings, String type, int mode) {
        this.downstream = downstream;
        this.settings = settings;
        this.type = type;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(((Preferences) value).get(settings.libraryFilterKey(type)), continuation);
    }
}
