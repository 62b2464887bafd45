/*
 * Turns a list of ids into a flow assembled from ContentRepository sources for one content type,
 * with mode choosing which sources are used. Each branch passes four inputs to the same helper: a
 * primary source, the allowed category ids for the type, a third source and a query or filter
 * object that receives the ids. Only mode 1 wraps the result further, in a MergeFlow together with
 * the repository's vodSyncState. hideEmpty is forwarded to whichever part of each branch takes it.
 */
package app.iptv;

import app.data.ContentType;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentIdsMapper implements Function1 {
    public final int mode;
    public final ContentRepository repository;
    public final ContentType type;
    public final boolean hideEmpty;

    public ContentIdsMapper(ContentRepository contentRepository, ContentType contentType, boolean hideEmpty, int mode) {
        this.mode = mode;
        this.repository = contentRepository;
        this.type = contentType;
        this.hideEmpty = hideEmpty;
    }

    @Override
    public final Object invoke(Object ids) {
        // Modes 0 and 1 are matched exactly; every other value, such as 2 or -1, falls through to
        // the channel-filter branch.
        switch (mode) {
            case 0: {
                List list = (List) ids;
                // A null ids list fails here, before any flow is built.
                Intrinsics.checkNotNullParameter(list, "ids");
                ContentRepository contentRepository = this.repository;
                ContentType contentType = this.type;
                // Mode 0 starts from the paged items of the type, with hideEmpty applied there,
                // and passes the ids on through a PlaylistQuery.
                return id.p0.i(contentRepository.pagedItems(contentType, this.hideEmpty), contentRepository.parental.allowedCategoryIdsFlow(contentType), MovieSeriesQueryKt.observeItems(contentRepository, contentType), new PlaylistQuery(list, null, 1));
            }
            case 1: {
                List list = (List) ids;
                Intrinsics.checkNotNullParameter(list, "ids");
                ContentRepository contentRepository = this.repository;
                // Mode 1 reads the visible categories of the type, limited to the given ids, and
                // uses the playlist refresh events as its third input; UnseenItemFilter gets
                // hideEmpty.
                return new MergeFlow(id.p0.i(contentRepository.database.categoryDao().observeVisibleCategories(this.type.name(), list), contentRepository.parental.allowedCategoryIdsFlow(this.type), contentRepository.playlists.refreshEvents, new PlaylistQuery(list, null, 0)), contentRepository.vodSyncState, new UnseenItemFilter(this.hideEmpty, null));
            }
            default: {
                List list = (List) ids;
                Intrinsics.checkNotNullParameter(list, "ids");
                ContentRepository contentRepository = this.repository;
                // Unlike mode 1, this branch pairs the visible categories with the observed items,
                // and the ids go to ChannelFilter together with hideEmpty.
                return id.p0.i(contentRepository.database.categoryDao().observeVisibleCategories(this.type.name(), list), contentRepository.parental.allowedCategoryIdsFlow(this.type), MovieSeriesQueryKt.observeItems(contentRepository, this.type), new ChannelFilter(this.hideEmpty, list, null));
            }
        }
    }
}
