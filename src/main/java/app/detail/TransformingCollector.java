package app.detail;

import adult.AdultCounts;
import app.iptv.AppSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashSet;
import java.util.Set;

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
            case 0:
                // The wall's stored filter (encode); none stored sorts by title with no other filter.
                return collector.emit(value == null ? new VodFilter(null, 1) : decode((String) value), continuation);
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

    /** A VOD wall's filter as the settings keep it (a0.j_2 kind 20): a JSON object of its fields. */
    public static String encode(VodFilter filter) {
        try {
            return new JSONObject().put("sort", filter.sort.name()).put("categories", new JSONArray(filter.categories))
                    .put("genre", filter.genre).put("decade", filter.decade).put("unwatched", filter.unwatchedOnly)
                    .put("source", filter.sourceId).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The filter that encode wrote. */
    static VodFilter decode(String text) {
        try {
            JSONObject json = new JSONObject(text);
            JSONArray names = json.getJSONArray("categories");
            Set<String> categories = new LinkedHashSet<>();
            for (int i = 0; i < names.length(); i++) {
                categories.add(names.getString(i));
            }
            return new VodFilter(SortMode.valueOf(json.getString("sort")), categories, json.optString("genre", null),
                    json.has("decade") ? json.getInt("decade") : null, json.getBoolean("unwatched"),
                    json.has("source") ? json.getLong("source") : null);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same hand-on under the name the saved frames re-enter. */
    public final Object invoke(Object value, Continuation continuation) {
        return c(value, continuation);
    }
}
