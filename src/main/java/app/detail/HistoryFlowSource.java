/*
 * Builds, on each call to a, a flow for the EpisodeRepository that owns it; variant picks which
 * one. Variants 0 to 3 observe categories from the repository's library. They cover movies (0 and
 * 2) or series (1 and 3), with the boolean flag false for 0 and 1 and true for 2 and 3. Each wraps
 * the result in CollectWrapperFlow and hands it to createEpisodeFlow together with a table set and
 * a mapper. Any other variant combines five playlist and item flows through
 * PartitionMergeContinuation and AdultCountsMapper, and passes the repository's scope along with
 * the result.
 */
package app.detail;

import app.iptv.CollectWrapperFlow;
import app.iptv.ContentRepository;
import app.iptv.MovieSeriesQuery;
import app.iptv.MovieSeriesQueryKt;
import app.iptv.PartitionMergeContinuation;
import app.iptv.PlaylistRepository;
import app.loader.QueryLoader;
import app.data.ContentType;

public final class HistoryFlowSource implements tc.a_2 {
    public final EpisodeRepository owner;
    public final int variant;

    public HistoryFlowSource(EpisodeRepository episodeRepository, int i) {
        this.variant = i;
        this.owner = episodeRepository;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        // Both content types are read once up front because several branches share them.
        ContentType contentType = ContentType.SERIES;
        ContentType contentType2 = ContentType.MOVIE;
        EpisodeRepository episodeRepository = this.owner;
        switch (i) {
            case 0:
                ContentRepository contentRepository = episodeRepository.library;
                // The getClass call throws NullPointerException if library is null, before any
                // flow is built.
                contentRepository.getClass();
                // The integer passed to MovieSeriesQuery and CollectWrapperFlow is 0 in the movie
                // branches and 1 in the series branches; keep the two in step when adding a case.
                id.h_2 observeCategories = id.h_2.of(MovieSeriesQueryKt.observeCategories(contentRepository, contentType2, false, new MovieSeriesQuery(contentRepository, false, null, 0)));
                // Movie branches use TypeTables.defaultTables, and series branches use
                // TypeTables.extraTables.
                return episodeRepository.createEpisodeFlow(new CollectWrapperFlow(observeCategories, contentRepository, 0), TypeTables.defaultTables, (kotlin.jvm.functions.Function2) new ResultMapper(episodeRepository, null, 0));
            case 1:
                ContentRepository contentRepository2 = episodeRepository.library;
                contentRepository2.getClass();
                id.h_2 observeCategories2 = id.h_2.of(MovieSeriesQueryKt.observeCategories(contentRepository2, contentType, false, new MovieSeriesQuery(contentRepository2, false, null, 1)));
                return episodeRepository.createEpisodeFlow(new CollectWrapperFlow(observeCategories2, contentRepository2, 1), TypeTables.extraTables, (kotlin.jvm.functions.Function2) new ResultMapper(episodeRepository, null, 1));
            // Cases 2 and 3 pass true to both observeCategories and MovieSeriesQuery, and map
            // results with QueryLoader instead of ResultMapper.
            case 2:
                ContentRepository contentRepository3 = episodeRepository.library;
                contentRepository3.getClass();
                id.h_2 observeCategories3 = id.h_2.of(MovieSeriesQueryKt.observeCategories(contentRepository3, contentType2, true, new MovieSeriesQuery(contentRepository3, true, null, 0)));
                return episodeRepository.createEpisodeFlow(new CollectWrapperFlow(observeCategories3, contentRepository3, 0), TypeTables.defaultTables, (kotlin.jvm.functions.Function2) new QueryLoader(2, null, 1));
            case 3:
                ContentRepository contentRepository4 = episodeRepository.library;
                contentRepository4.getClass();
                id.h_2 observeCategories4 = id.h_2.of(MovieSeriesQueryKt.observeCategories(contentRepository4, contentType, true, new MovieSeriesQuery(contentRepository4, true, null, 1)));
                return episodeRepository.createEpisodeFlow(new CollectWrapperFlow(observeCategories4, contentRepository4, 1), TypeTables.extraTables, (kotlin.jvm.functions.Function2) new QueryLoader(2, null, 2));
            // Every variant other than 0 to 3 lands here, for example 4 or -1.
            default:
                ContentRepository contentRepository5 = episodeRepository.library;
                PlaylistRepository playlistRepository = contentRepository5.playlists;
                id.h_2 visibleItems = id.h_2.of(playlistRepository.visibleItems);
                id.h_2 favoriteItems = id.h_2.of(playlistRepository.favoriteItems);
                id.h_2 observeItems = id.h_2.of(MovieSeriesQueryKt.observeItems(contentRepository5, ContentType.LIVE));
                id.h_2 observeItems2 = id.h_2.of(MovieSeriesQueryKt.observeItems(contentRepository5, contentType2));
                id.h_2 observeItems3 = id.h_2.of(MovieSeriesQueryKt.observeItems(contentRepository5, contentType));
                PartitionMergeContinuation partitionMergeContinuation = new PartitionMergeContinuation(0, null);
                // Five sources are combined: visible playlist items, favorite playlist items, then
                // LIVE, MOVIE and SERIES items.
                id.h_2[] flows = {visibleItems, favoriteItems, observeItems, observeItems2, observeItems3};
                return id.p0.t(id.p0.q(id.p0.s(id.p0.k(new id.f0_2(flows, partitionMergeContinuation)),
                        new AdultCountsMapper(contentRepository5, null)), fd.m0_2.a), episodeRepository.scope, id.s0_2.a, null);
        }
    }
}
