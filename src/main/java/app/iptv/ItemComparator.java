/*
 * Gathers many single-key orderings behind one Comparator, selected by the kind fixed at
 * construction. Each branch casts both arguments to the type it expects, so an instance may only
 * sort matching elements. Several kinds swap the arguments to sort descending, and others give a
 * missing value a fixed worst rank. CompoundComparator uses instances of this class as the primary
 * key in some of its kinds.
 */
package app.iptv;

import androidx.recyclerview.widget.RecyclerView;
import app.data.Channel;
import app.plex.Endpoint;
import app.title.Suggestion;
import kotlin.Pair;
import k7.ListItem;
import app.mappers.CategoryMapper;
import top20.Top20Title;
import le.GroupEntry;
import q7.Scored;
import q7.Weighted;
import kotlin.jvm.internal.Intrinsics;

import java.net.NetworkInterface;
import java.util.Comparator;
import java.util.Map;

public final class ItemComparator implements Comparator {

    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                // channels with catch-up come first
                Integer days = ((Channel) ((Pair) b).getFirst()).catchupDays;
                // Arguments are read b first, so a channel with catch-up sorts before one without;
                // null or zero days count as none. Example: a with 3 days and b with null compare
                // false to true, negative, so a leads.
                Boolean hasCatchup = (days != null ? days.intValue() : 0) > 0;
                Integer otherDays = ((Channel) ((Pair) a).getFirst()).catchupDays;
                return CategoryMapper.compareValues(hasCatchup, (otherDays != null ? otherDays.intValue() : 0) > 0);
            }
            case 1: {
                // channels without a favorite position go last
                Integer max = Integer.MAX_VALUE;
                Integer position = ((Channel) a).favoritePosition;
                // A channel at position 2 against one with none compares 2 to MAX_VALUE, so the
                // positioned channel leads; two without positions tie.
                Integer firstPosition = position == null ? max : position;
                Integer otherPosition = ((Channel) b).favoritePosition;
                return CategoryMapper.compareValues(firstPosition, otherPosition != null ? otherPosition : max);
            }
            case 2:
                return CategoryMapper.compareValues(((Channel) a).sortOrder, ((Channel) b).sortOrder);
            case 3:
                // Swapped arguments order pairs by their Double second value, largest first.
                return CategoryMapper.compareValues((Double) ((Pair) b).getSecond(), (Double) ((Pair) a).getSecond());
            case 4: {
                // wired and wireless interfaces come before all others
                NetworkInterface firstInterface = (NetworkInterface) a;
                String name = firstInterface.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // A name passing the eth or wlan check gets rank 0, any other rank 1; the lower
                // rank sorts first and equal ranks tie.
                int secondRank = 0;
                int firstRank;
                if (!cd.u_2.startsWith(name, "eth", false)) {
                    String name1 = firstInterface.getName();
                    Intrinsics.checkNotNullExpressionValue(name1, "getName(...)");
                    if (!cd.u_2.startsWith(name1, "wlan", false)) {
                        firstRank = 1;
                    } else {
                        firstRank = 0;
                    }
                } else {
                    firstRank = 0;
                }
                Integer first = firstRank;
                NetworkInterface secondInterface = (NetworkInterface) b;
                String name2 = secondInterface.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                if (!cd.u_2.startsWith(name2, "eth", false)) {
                    String name3 = secondInterface.getName();
                    Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                    if (!cd.u_2.startsWith(name3, "wlan", false)) {
                        secondRank = 1;
                    }
                }
                return CategoryMapper.compareValues(first, secondRank);
            }
            case 5: {
                // local endpoints first, relays last
                Endpoint firstEndpoint = (Endpoint) a;
                boolean relay = firstEndpoint.relay;
                int secondRank = 1;
                // Relay ranks 2 even when also local, local ranks 0, anything else 1; e.g. a local
                // endpoint against a remote non-relay one compares 0 to 1 and leads.
                Integer first = relay ? 2 : firstEndpoint.local ? 0 : 1;
                Endpoint secondEndpoint = (Endpoint) b;
                if (secondEndpoint.relay) {
                    secondRank = 2;
                } else if (secondEndpoint.local) {
                    secondRank = 0;
                }
                return CategoryMapper.compareValues(first, secondRank);
            }
            case 6: {
                // items with a view first, then pinned, then higher priority, then lower position
                ListItem first = (ListItem) a;
                ListItem second = (ListItem) b;
                RecyclerView view = first.view;
                int result = 0;
                // When exactly one item has a view, that item sorts first and the remaining keys
                // are ignored.
                if ((view == null ? 1 : 0) != (second.view == null ? 1 : 0)) {
                    if (view == null) {
                        return 1;
                    }
                } else {
                    boolean pinned = first.pinned;
                    if (pinned == second.pinned) {
                        // Subtraction puts higher priority first, then lower position; e.g.
                        // priorities 5 and 3 give 3 - 5 = -2, so the first item leads.
                        int byPriority = second.priority - first.priority;
                        if (byPriority != 0) {
                            return byPriority;
                        }
                        int byPosition = first.position - second.position;
                        if (byPosition != 0) {
                            result = byPosition;
                        }
                        return result;
                    }
                    // With pinned flags differing, the pinned item leads: an unpinned first
                    // returns 1, a pinned first falls through to -1.
                    if (!pinned) {
                        return 1;
                    }
                }
                return -1;
            }
            case 7:
                // Kinds 7, 8, 11 and 12 sort ascending on rank, position, score and weight
                // respectively.
                return CategoryMapper.compareValues(((Top20Title) a).rank, ((Top20Title) b).rank);
            case 8:
                return CategoryMapper.compareValues(((GroupEntry) a).position, ((GroupEntry) b).position);
            case 9:
                // Kinds 9 and 10 both sort map entries by their Integer key, ascending.
                return CategoryMapper.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 10:
                return CategoryMapper.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 11:
                return CategoryMapper.compareValues(((Scored) a).score, ((Scored) b).score);
            case 12:
                return CategoryMapper.compareValues(((Weighted) a).weight, ((Weighted) b).weight);
            default:
                // The default kind sorts suggestions by count, highest first, through swapped
                // arguments.
                return CategoryMapper.compareValues(((Suggestion) b).count, ((Suggestion) a).count);
        }
    }
}
