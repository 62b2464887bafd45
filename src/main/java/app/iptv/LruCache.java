/*
 * Extends LinkedHashMap with an entry limit and with key and value class checks, both chosen by
 * type. Type 0 maps String keys to ExternalDetails and holds at most 64 entries. Type 1 maps Long
 * keys to List values and holds at most 4. Any other type checks nothing and also holds at most 4.
 * The accessOrder argument decides whether the eldest entry is the least recently used or the
 * first inserted. put is inherited unchanged, so the checks cover lookups and removals only.
 */
package app.iptv;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.data.ExternalDetails;

public final class LruCache extends LinkedHashMap {
    /**
     * Selects both the key and value classes the overrides accept and the entry limit; any value
     * other than 0 and 1 falls to the unchecked default.
     */
    public final int type;

    public LruCache(int initialCapacity, float loadFactor, boolean accessOrder, int type) {
        super(initialCapacity, loadFactor, accessOrder);
        this.type = type;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (this.type) {
            case 0:
                // A key of the wrong class answers false without consulting the map, so probing a
                // type 0 cache with a Long reports it as absent.
                if (key instanceof String) return super.containsKey((String) key);
                else return false;
            case 1:
                if (key instanceof Long) return super.containsKey((Long) key);
                else return false;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public boolean containsValue(Object value) {
        switch (this.type) {
            case 0:
                if (value instanceof ExternalDetails) return super.containsValue((ExternalDetails) value);
                else return false;
            case 1:
                if (value instanceof List) return super.containsValue((List) value);
                else return false;
            default:
                return super.containsValue(value);
        }
    }

    @Override
    public Object get(Object key) {
        switch (this.type) {
            case 0:
                // The cast throws ClassCastException if a value of another class was put under a
                // String key. A key of the wrong class returns null without reaching super.get, so
                // the access order is left untouched.
                if (key instanceof String) return (ExternalDetails) super.get((String) key);
                else return null;
            case 1:
                if (key instanceof Long) return (List) super.get((Long) key);
                else return null;
            default:
                return super.get(key);
        }
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        switch (this.type) {
            case 0:
                if (key instanceof String) return (ExternalDetails) super.getOrDefault((String) key, (ExternalDetails) defaultValue);
                else return defaultValue;
            case 1:
                if (key instanceof Long) return (List) super.getOrDefault((Long) key, (List) defaultValue);
                else return defaultValue;
            default:
                return super.getOrDefault(key, defaultValue);
        }
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.type) {
            case 0:
                return super.size() > 64;
            case 1:
                return super.size() > 4;
            default:
                return size() > 4;
        }
    }

    @Override
    public Object remove(Object key) {
        switch (this.type) {
            case 0:
                if (key instanceof String) return (ExternalDetails) super.remove((String) key);
                else return null;
            case 1:
                if (key instanceof Long) return (List) super.remove((Long) key);
                else return null;
            default:
                return super.remove(key);
        }
    }

    @Override
    public boolean remove(Object key, Object value) {
        switch (this.type) {
            case 0:
                if ((key instanceof String) && (value instanceof ExternalDetails)) return super.remove((String) key, (ExternalDetails) value);
                else return false;
            case 1:
                if ((key instanceof Long) && (value instanceof List)) return super.remove((Long) key, (List) value);
                else return false;
            default:
                return super.remove(key, value);
        }
    }
}
