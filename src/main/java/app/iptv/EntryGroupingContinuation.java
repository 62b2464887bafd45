/*
 * Each call first maps the rows to channels and filters out those whose category id is in keep. It
 * returns that list as it is when grouping is off. Otherwise it groups channels by their cleaned
 * lowercase name. A group with more than one channel becomes one channel carrying its
 * quality-ranked members, plus a fallback logo and EPG id taken from those members.
 */
package app.iptv;

import app.data.Channel;
import app.database.ChannelRow;
import app.mapper.ChannelMapper;
import app.title.Quality;
import app.title.TagMatcher;
import app.title.TagRules;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/*
 * Maps the channel rows, drops channels whose category id is in the excluded list and, when grouping is on,
 * merges channels sharing a dedup key into one entry whose members are ordered by quality preference.
 */
public final class EntryGroupingContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public List items;
    public List keep;
    /**
     * First holds the grouping switch; second holds the preferred Quality, or null for the default
     * order.
     */
    public kotlin.Pair filters;
    public TagMatcher resolver;

    public final ContentRepository owner;

    public EntryGroupingContinuation(ContentRepository repo, kotlin.coroutines.Continuation completion) {
        super(5, completion);
        this.owner = repo;
    }

    @Override
    public final Object invoke(Object items, Object keep, Object filters, Object resolver, Object completion) {
        EntryGroupingContinuation s = new EntryGroupingContinuation(owner, (kotlin.coroutines.Continuation) completion);
        s.items = (List) items;
        s.keep = (List) keep;
        s.filters = (kotlin.Pair) filters;
        s.resolver = (TagMatcher) resolver;
        return s.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable items = this.items;
        List keep = this.keep;
        kotlin.Pair filters = this.filters;
        TagMatcher resolver = this.resolver;
        kotlin.ResultKt.throwOnFailure(result);
        boolean enabled = (Boolean) filters.getFirst();
        Quality quality = (Quality) filters.getSecond();
        ArrayList channels = new ArrayList<>(gc.n_2.k0(items, 10));
        for (ChannelRow row : (Iterable<ChannelRow>) items) {
            channels.add(ChannelMapper.toChannel(row));
        }
        // The ids in keep are the ones dropped below; a channel whose categoryId is null always
        // stays visible.
        Set excludedIds = gc.m_2.W0(keep);
        ArrayList visible = new ArrayList<>();
        int size = channels.size();
        int i = 0;
        while (i < size) {
            Object element = channels.get(i);
            i++;
            Long categoryId = ((Channel) element).categoryId;
            if (categoryId != null && gc.m_2.u0((Iterable) excludedIds, categoryId)) {
                continue;
            }
            visible.add(element);
        }
        // With grouping off, channels come back unmerged, with no quality label and no cleaned
        // name.
        if (!enabled) {
            return visible;
        }
        // Preferred quality first, then the remaining default order
        List order = TagRules.qualityOrder;
        // A preferred quality moves to the front and the rest keep their default order; for a
        // default order A, B, C and preference C, the result is C, A, B.
        if (quality != null) {
            List preferred = j8.s.M(quality);
            ArrayList others = new ArrayList<>();
            Iterator iterator = order.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if ((Quality) next != quality) {
                    others.add(next);
                }
            }
            order = gc.m_2.L0(preferred, others);
        }
        // LinkedHashMap keeps the groups in the order their first channel appeared in the visible
        // list.
        LinkedHashMap groups = new LinkedHashMap<>();
        int visibleSize = visible.size();
        int j = 0;
        while (j < visibleSize) {
            Object element = visible.get(j);
            j++;
            String groupKey = resolver.cleanLowercase(((Channel) element).name);
            Object group = groups.get(groupKey);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(groupKey, group);
            }
            ((List) group).add(element);
        }
        Iterable values = (Iterable) groups.values();
        ArrayList merged = new ArrayList<>(gc.n_2.k0(values, 10));
        for (List group : (Iterable<List>) values) {
            Channel channel;
            // A single-member group passes through unchanged, without a quality label or a cleaned
            // name.
            if (group.size() == 1) {
                channel = (Channel) group.get(0);
            } else {
                ArrayList ranked = new ArrayList<>(gc.n_2.k0(group, 10));
                for (Channel member : (List<Channel>) group) {
                    // Each member is copied with the label of its detected quality and paired with
                    // that quality's position in order. A quality missing from order gets rank -1.
                    Quality memberQuality = resolver.detectQuality(member.name);
                    Channel labelled = Channel.copy(member, null, null, null, null, null, memberQuality.label, 8191);
                    Integer rank = order.indexOf(memberQuality);
                    ranked.add(new kotlin.Pair(labelled, rank));
                }
                // The pairs are sorted with the comparator built from IndexSelector and
                // SelectorComparator, and then reduced back to the labelled channels.
                IndexSelector selector = new IndexSelector(0);
                SelectorComparator byRank = new SelectorComparator(0, selector);
                Iterable sorted = gc.m_2.P0(ranked, new SelectorComparator(1, byRank));
                ArrayList sortedChannels = new ArrayList<>(gc.n_2.k0(sorted, 10));
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) sorted) {
                    sortedChannels.add((Channel) pair.getFirst());
                }
                // The merged entry is built from the channel that z0 returns from the sorted
                // members, with its name passed through clean.
                Channel best = (Channel) gc.m_2.z0(sortedChannels);
                String cleanName = resolver.clean(best.name);
                String logo = best.logo;
                String tvgId = null;
                // If that channel has no logo, the first non-null logo among the sorted members is
                // used; if every member lacks one, logo stays null.
                if (logo == null) {
                    // First non-null logo among the ranked members
                    for (Object member : sortedChannels) {
                        logo = ((Channel) member).logo;
                        if (logo != null) {
                            break;
                        }
                    }
                }
                // The EPG id falls back the same way as the logo, and stays null when no member
                // has one.
                String bestTvgId = best.epgId;
                if (bestTvgId == null) {
                    for (Object member : sortedChannels) {
                        String candidate = ((Channel) member).epgId;
                        if (candidate != null) {
                            tvgId = candidate;
                            break;
                        }
                    }
                } else {
                    tvgId = bestTvgId;
                }
                // The merged channel keeps the sorted members, so all the grouped variants stay
                // reachable from the single entry.
                channel = Channel.copy(best, cleanName, logo, tvgId, null, sortedChannels, null, 12175);
            }
            merged.add(channel);
        }
        return merged;
    }
}
