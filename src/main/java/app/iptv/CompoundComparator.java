/*
 * Builds multi-key orderings: for most kinds inner is a comparator whose result stands unless it
 * is zero, and a kind-specific field then breaks the tie, so instances nest to add keys one after
 * another. Kind 2 instead ranks channels by where their category sits in a map, and the
 * one-argument constructor always selects kind 4. Each branch casts without checks, so kind must
 * match the element types or compare throws ClassCastException.
 */
package app.iptv;

import app.data.Channel;
import app.title.Suggestion;
import kotlin.Pair;
import k2.SortKey;
import s2.ContentEntry;
import app.mappers.CategoryMapper;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class CompoundComparator implements Comparator {

    public final int kind;
    public final Object inner;

    /**
     * kind decides what inner must be: an ItemComparator for 0 and the default, a
     * CompoundComparator for 1, 3 and 5, a LinkedHashMap of category id to Integer for 2, and any
     * Comparator for 4.
     */
    public CompoundComparator(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    public CompoundComparator(Comparator inner) {
        this.kind = 4;
        this.inner = inner;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                int result = ((ItemComparator) this.inner).compare(a, b);
                // A tie on the inner key falls back to the pairs' second components, which must be
                // Comparable.
                return result == 0 ? CategoryMapper.compareValues((Comparable) ((Pair) a).getSecond(), (Comparable) ((Pair) b).getSecond()) : result;
            }
            case 1: {
                int result = ((CompoundComparator) this.inner).compare(a, b);
                return result == 0
                        ? CategoryMapper.compareValues(Integer.valueOf(((Channel) ((Pair) a).getFirst()).sortOrder),
                        Integer.valueOf(((Channel) ((Pair) b).getFirst()).sortOrder)) : result;
            }
            case 2: {
                // order given by the map; unknown categories go last
                Integer max = Integer.MAX_VALUE;
                Channel channel = (Channel) a;
                LinkedHashMap order = (LinkedHashMap) this.inner;
                Integer position = (Integer) order.get(channel.categoryId);
                // Example: map {5 to 0, 9 to 1}; a channel in category 9 gets 1, one in category 7
                // gets MAX_VALUE, so the category 9 channel sorts first and two unknown categories
                // tie.
                Integer firstPosition = position == null ? max : position;
                Integer otherPosition = (Integer) order.get(((Channel) b).categoryId);
                return CategoryMapper.compareValues(firstPosition, otherPosition != null ? otherPosition : max);
            }
            case 3: {
                int result = ((CompoundComparator) this.inner).compare(a, b);
                return result == 0 ? CategoryMapper.compareValues(Integer.valueOf(((Channel) a).sortOrder), Integer.valueOf(((Channel) b).sortOrder))
                        : result;
            }
            case 4: {
                int result = ((Comparator) this.inner).compare(a, b);
                if (result == 0) {
                    SortKey key = ((ContentEntry) a).key;
                    SortKey otherKey = ((ContentEntry) b).key;
                    // SortKey.COMPARATOR is consulted only when the wrapped comparator reports a
                    // tie.
                    result = SortKey.COMPARATOR.compare(key, otherKey);
                }
                return result;
            }
            case 5: {
                int result = ((CompoundComparator) this.inner).compare(a, b);
                return result == 0 ? CategoryMapper.compareValues(Integer.valueOf(((ContentEntry) a).priority), Integer.valueOf(((ContentEntry) b).priority))
                        : result;
            }
            default: {
                int result = ((ItemComparator) this.inner).compare(a, b);
                // Ties fall back to the suggestion token, ascending.
                return result == 0 ? CategoryMapper.compareValues(((Suggestion) a).token, ((Suggestion) b).token) : result;
            }
        }
    }
}
