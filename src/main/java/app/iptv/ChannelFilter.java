/*
 * Turns category rows into sorted Category values for one set of inputs, as a four-argument
 * suspend lambda. invoke makes a fresh copy holding the entity list and the favourite and hidden
 * id sets, then runs that copy's invokeSuspend at once with Unit, so inputs never sit on a shared
 * instance. invokeSuspend keeps the entities whose hidden status matches includeMatches, maps each
 * one and sorts the result with sortKeys.
 */
package app.iptv;

import app.database.CategoryEntity;
import app.mappers.CategoryMapper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ChannelFilter extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
	public List channels;
	public Set favoriteIds;
	public Set hiddenIds;
	public final boolean includeMatches;
	public final List sortKeys;

	public ChannelFilter(boolean includeHidden, List sortOrder, Continuation continuation) {
		super(4, continuation);
		this.includeMatches = includeHidden;
		this.sortKeys = sortOrder;
	}

	@Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		ChannelFilter copy = new ChannelFilter(this.includeMatches, sortKeys, (Continuation) obj4);
		copy.channels = (List) obj;
		copy.favoriteIds = (Set) obj2;
		copy.hiddenIds = (Set) obj3;
		return copy.invokeSuspend(Unit.INSTANCE);
	}

	@Override
    public final Object invokeSuspend(Object result) {
		List channels = this.channels;
		Set favoriteIds = this.favoriteIds;
		Set hiddenIds = this.hiddenIds;
		ResultKt.throwOnFailure(result);
		ArrayList filtered = new ArrayList();
		for (Object next : channels) {
			// An entity is kept only when its membership in hiddenIds equals includeMatches: with
			// hiddenIds {3}, ids 3 and 5 and includeMatches false, only 5 survives; with true,
			// only 3 does.
			if (hiddenIds.contains(Long.valueOf(((CategoryEntity) next).id)) == this.includeMatches) {
				filtered.add(next);
			}
		}
		ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
		Iterator it = filtered.iterator();
		while (it.hasNext()) {
			CategoryEntity category = (CategoryEntity) it.next();
			app.data.Category mapped2 = CategoryMapper.toCategory(category);
			long id = category.id;
			mapped.add(app.data.Category.copy(mapped2, null, favoriteIds.contains(Long.valueOf(id)), hiddenIds.contains(Long.valueOf(id)), 15));
		}
		// Sorting runs after mapping, so IndexComparator compares the mapped Category values, not
		// the entities.
		return CollectionsKt.sortedWith(mapped, new IndexComparator(1, sortKeys));
	}
}
