/*
 * Builds one LiveIndex from a channel list, remote position rows, excluded category ids and
 * favourite category ids, as a five-argument suspend lambda whose invoke copies itself with the
 * four inputs and runs invokeSuspend at once. Remote positions are first indexed by a
 * playlistId|remoteId key and copied onto matching channels. The numbered list is then filtered by
 * excluded categories, indexed by programme key, split by favourite categories and sorted with
 * comparators built from the tag order. It is also grouped by category, with excluded channels
 * included.
 */
package app.iptv;

import app.database.FavoriteEntity;
import app.extensions.IterableExtensionsKt;
import app.task.wrappers.SwitchCallable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelMerger extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
	public List channelList;
	public List remoteChannels;
	public Set excludedIds;
	public Set favoriteIds;
	public final ContentRepository repository;
	public final List tags;

	public ChannelMerger(ContentRepository repository, List tags, Continuation continuation) {
		super(5, continuation);
		this.repository = repository;
		this.tags = tags;
	}

	@Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
		ChannelMerger copy = new ChannelMerger(repository, tags, (Continuation) obj5);
		copy.channelList = (List) obj;
		copy.remoteChannels = (List) obj2;
		copy.excludedIds = (Set) obj3;
		copy.favoriteIds = (Set) obj4;
		return copy.invokeSuspend(Unit.INSTANCE);
	}

	@Override
    public final Object invokeSuspend(Object result) {
		List channelList = this.channelList;
		List remoteChannels = this.remoteChannels;
		Set excludedIds = this.excludedIds;
		Set favoriteIds = this.favoriteIds;
		ResultKt.throwOnFailure(result);
		// Sizes the map from the remote row count with a floor of 16: a small list such as 5 rows
		// gives a capacity below 16, so 16 is used.
		int remoteCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(remoteChannels, 10));
		// "playlistId|remoteId" -> position
		Map remoteNumbers = new LinkedHashMap(remoteCapacity < 16 ? 16 : remoteCapacity);
		// A later row with the same playlistId|remoteId key replaces the earlier position, so the
		// last one in remoteChannels wins.
		for (FavoriteEntity favorite : (Iterable<FavoriteEntity>) remoteChannels) {
			long playlistId = favorite.playlistId;
			String remoteId = favorite.remoteId;
			Intrinsics.checkNotNullParameter(remoteId, "remoteId");
			String key = playlistId + "|" + remoteId;
			int position = favorite.position;
			remoteNumbers.put(key, new Integer(position));
		}
		ArrayList merged = new ArrayList(CollectionsKt.collectionSizeOrDefault(channelList, 10));
		Iterator it = channelList.iterator();
		while (it.hasNext()) {
			app.data.Channel channel = (app.data.Channel) it.next();
			Integer number;
			// A channel without variants is looked up by its own key; one with variants ignores
			// its own key and collects, in variant order, the positions of each variant that has
			// one, and that list is passed to gc.m_2.J0.
			if (channel.variants.isEmpty()) {
				long playlistId = channel.playlistId;
				String remoteId = channel.remoteId;
				Intrinsics.checkNotNullParameter(remoteId, "remoteId");
				String key = playlistId + "|" + remoteId;
				number = (Integer) remoteNumbers.get(key);
			} else {
				Iterable variants = channel.variants;
				ArrayList matched = new ArrayList();
				for (Object item : variants) {
					app.data.Channel variant = (app.data.Channel) item;
					long playlistId2 = variant.playlistId;
					String remoteId2 = variant.remoteId;
					Intrinsics.checkNotNullParameter(remoteId2, "remoteId");
					Integer variantNumber = (Integer) remoteNumbers.get(playlistId2 + "|" + remoteId2);
					if (variantNumber != null) matched.add(variantNumber);
				}
				number = (Integer) gc.m_2.J0(matched);
			}
			// Channels with no matching position are added unchanged; a copy is made only when a
			// number was found.
			if (number != null) {
				channel = app.data.Channel.copy(channel, null, null, null, number, null, null, 14079);
			}
			merged.add(channel);
		}
		IterableExtensionsKt programKeys = new IterableExtensionsKt(6);
		List available;
		// Channels without a categoryId are never excluded; an empty excludedIds reuses merged
		// itself rather than building a new list.
		if (excludedIds.isEmpty()) {
			available = merged;
		} else {
			available = new ArrayList();
			for (Object ch : merged) {
				app.data.Channel candidate = (app.data.Channel) ch;
				Intrinsics.checkNotNullParameter(candidate, "c");
				Long categoryId = candidate.categoryId;
				if (categoryId != null && CollectionsKt.contains((Iterable) excludedIds, categoryId)) {
					continue;
				}
				available.add(ch);
			}
		}
		Set excludedChannelKeys;
		// excludedChannelKeys is the union of programKeys over every channel whose category is
		// excluded, and stays empty when excludedIds is empty.
		if (excludedIds.isEmpty()) {
			excludedChannelKeys = EmptySet.INSTANCE;
		} else {
			ArrayList excluded = new ArrayList();
			for (Object ch : merged) {
				app.data.Channel candidate = (app.data.Channel) ch;
				Intrinsics.checkNotNullParameter(candidate, "c");
				Long categoryId = candidate.categoryId;
				if (categoryId != null && CollectionsKt.contains((Iterable) excludedIds, categoryId)) {
					excluded.add(ch);
				}
			}
			Set keys = new HashSet();
			Iterator excludedIt = excluded.iterator();
			while (excludedIt.hasNext()) {
				CollectionsKt.addAll(keys, (Iterable) programKeys.invoke(excludedIt.next()));
			}
			excludedChannelKeys = keys;
		}
		// When two available channels produce the same key, the later one in list order replaces
		// the earlier in keyMap.
		HashMap keyMap = new HashMap(available.size() * 2);
		for (Object ch : available) {
			for (String key : (Iterable<String>) programKeys.invoke(ch)) {
				keyMap.put(key, ch);
			}
		}
		List tags = this.tags;
		Intrinsics.checkNotNullParameter(tags, "<this>");
		// tag id -> position in the tag list
		bd.p_2 indexedTags = new bd.p_2(1, new SwitchCallable(17, tags));
		int indexCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedTags, 10));
		Map indexMap = new LinkedHashMap(indexCapacity < 16 ? 16 : indexCapacity);
		Iterator indexIt = indexedTags.iterator();
		while (true) {
			bd.b_2 indexingIterator = (bd.b_2) indexIt;
			if (!indexingIterator.i.hasNext()) {
				break;
			}
			IndexedValue entry = (IndexedValue) indexingIterator.next();
			int position = entry.getIndex();
			// A tag id that appears twice keeps the position of its last occurrence, because put
			// overwrites.
			indexMap.put(((Number) entry.getValue()).longValue(), position);
		}
		// tagOrder is built from indexMap and playlistOrder wraps it; title tries favoriteOrder
		// first and falls back to playlistOrder only on ties.
		CompoundComparator tagOrder = new CompoundComparator(2, indexMap);
		CompoundComparator playlistOrder = new CompoundComparator(3, tagOrder);
		ItemComparator favoriteOrder = new ItemComparator(1);
		java.util.Comparator title = kotlin.comparisons.ComparisonsKt.then(favoriteOrder, playlistOrder);
		Pair split;
		// Available channels whose categoryId is in favoriteIds go to the first list and the rest,
		// including channels with no category, to the second; with no favourite ids everything
		// lands in the second.
		if (favoriteIds.isEmpty()) {
			split = new Pair(EmptyList.INSTANCE, available);
		} else {
			ArrayList matching = new ArrayList();
			ArrayList remaining = new ArrayList();
			for (Object ch : available) {
				app.data.Channel candidate = (app.data.Channel) ch;
				Intrinsics.checkNotNullParameter(candidate, "c");
				Long categoryId = candidate.categoryId;
				if (categoryId != null && CollectionsKt.contains((Iterable) favoriteIds, categoryId)) {
					matching.add(ch);
				} else {
					remaining.add(ch);
				}
			}
			split = new Pair(matching, remaining);
		}
		Iterable favorites = (List) split.getFirst();
		Iterable others = (List) split.getSecond();
		ArrayList categoryChannels = new ArrayList();
		// Grouping reads merged, not available, so channels in excluded categories still appear in
		// grouped; channels with no category are left out.
		for (Object ch : merged) {
			if (((app.data.Channel) ch).categoryId != null) {
				categoryChannels.add(ch);
			}
		}
		// LinkedHashMap keeps categories in the order their first channel appears in merged.
		LinkedHashMap byCategory = new LinkedHashMap();
		for (Object ch : categoryChannels) {
			Long categoryId = ((app.data.Channel) ch).categoryId;
			Intrinsics.checkNotNull(categoryId);
			Object group = byCategory.get(categoryId);
			if (group == null) {
				ArrayList list = new ArrayList();
				byCategory.put(categoryId, list);
				group = list;
			}
			((List) group).add(ch);
		}
		Map grouped = new LinkedHashMap(MapsKt.mapCapacity(byCategory.size()));
		Iterator groupIt = byCategory.entrySet().iterator();
		while (groupIt.hasNext()) {
			Map.Entry entry = (Map.Entry) groupIt.next();
			Object categoryKey = entry.getKey();
			grouped.put(categoryKey, CollectionsKt.sortedWith((List) entry.getValue(), new ItemComparator(2)));
		}
		ArrayList favoriteOthers = new ArrayList();
		// From each side only channels with isFavorite set are taken and sorted by title, while
		// the full sides are sorted by playlistOrder.
		for (Object ch : others) {
			if (((app.data.Channel) ch).isFavorite) favoriteOthers.add(ch);
		}
		List sortedFavoriteOthers = CollectionsKt.sortedWith(favoriteOthers, title);
		List sortedOthers = CollectionsKt.sortedWith(others, playlistOrder);
		List sortedFavorites = CollectionsKt.sortedWith(favorites, playlistOrder);
		ArrayList favoriteFavorites = new ArrayList();
		for (Object ch : favorites) {
			if (((app.data.Channel) ch).isFavorite) favoriteFavorites.add(ch);
		}
		List sortedFavoriteFavorites = CollectionsKt.sortedWith(favoriteFavorites, title);
		Set favoriteKeys;
		// favoriteKeys collects programKeys of channels in favourite categories and stays empty
		// when favoriteIds is empty.
		if (favoriteIds.isEmpty()) {
			favoriteKeys = EmptySet.INSTANCE;
		} else {
			HashSet keySet = new HashSet();
			for (Object fav : favorites) {
				CollectionsKt.addAll(keySet, (Iterable) programKeys.invoke(fav));
			}
			favoriteKeys = keySet;
		}
		return new LiveIndex(grouped, sortedFavoriteOthers, sortedOthers, keyMap, excludedIds, excludedChannelKeys,
				favoriteIds, sortedFavorites, sortedFavoriteFavorites, favoriteKeys);
	}
}
