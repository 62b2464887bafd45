/*
 * Builds series data on top of VodViewModel. The base class receives the series paged items, a
 * favourite row observed through the library, the series or adult wall and a settings key, all
 * switched by an adult flag read from the saved state. The class's own pager merges a content flow
 * of sections, built with a view-model job and a mapper, with the parental lock state for series.
 * sourceFlow picks that pager, or a single empty row in adult mode, and merges it with the base
 * rows flow. toItem turns a series and optional external details into a hero.
 */
package app.detail;

import app.callbacks.BoundLambda;
import app.catchup.CatchupController;
import app.common.IndexedFunction;
import app.data.ContentType;
import app.data.ExternalDetails;
import app.data.Series;
import app.flow.ViewModelJob;
import app.iptv.AppSettings2;
import app.iptv.CombineTransform;
import app.iptv.ContentQueryMapper;
import app.iptv.ContentRepository;
import app.iptv.IptvSyncRepository;
import app.iptv.LibraryQuery;
import app.iptv.MergeFlow;
import app.iptv.MetadataRepository;
import app.iptv.PinRepository;
import app.iptv.PlaylistRepository;
import app.iptv.QueryDispatchLambda;
import app.iptv.SeriesDetailsLoader;
import app.sync.TaskCoroutine;
import app.title.TitleCleaner;

import java.util.List;

public final class SeriesViewModel extends VodViewModel {
    public final ContentRepository library;
    public final MetadataRepository metadata;
    public final IptvSyncRepository userData;
    public final CatchupController session;
    public final EpisodeRepository wallCache;
    public final MergeFlow pager;

    public SeriesViewModel(androidx.lifecycle.n0_2 savedState, ContentRepository library, MetadataRepository metadata, IptvSyncRepository userData, PinRepository parental, CatchupController session, AppSettings2 settings, PlaylistRepository playlists, EpisodeRepository wallCache) {
        // The base view model comes first: the series categories, the favourite series row and
        // the wall (Java runs no statement before it).
        super(library.pagedItems(ContentType.SERIES, MovieUtils.isAdult(savedState.a)),
                new jd.j_2(library.observeWithFilter(kotlin.collections.EmptyList.INSTANCE, new LibraryQuery(library, MovieUtils.isAdult(savedState.a), 0))),
                wallOf(MovieUtils.isAdult(savedState.a), wallCache), TypeTables.extraTables, settings, MovieUtils.isAdult(savedState.a) ? "adult_series" : "series", playlists.refreshEvents,
                MovieUtils.isAdult(savedState.a));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "metadata");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userData, "userData");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parental, "parental");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
        ContentType type = ContentType.SERIES;
        kotlin.collections.EmptyList noItems = kotlin.collections.EmptyList.INSTANCE;
        this.library = library;
        this.metadata = metadata;
        this.userData = userData;
        this.session = session;
        this.wallCache = wallCache;
        ViewModelJob job = new ViewModelJob(2, this, null);
        BoundLambda mapper = new BoundLambda(11, this);
        // The content flow feeds a SectionHeader, which goes with the mapper and the job into a
        // TaskCoroutine that is wrapped as the pager's source.
        jd.j_2 contentFlow = new jd.j_2(library.observeWithFilter(noItems, new ContentQueryMapper(library, 20, 0)));
        SectionHeader sections = new SectionHeader(contentFlow, 1);
        TaskCoroutine task = new TaskCoroutine(mapper, sections, job, null);
        e4.n_2 source = new e4.n_2(task);
        id.h_2 lockState = id.h_2.of(parental.observeLockState(type));
        IndexedFunction transform = new IndexedFunction(12);
        CombineTransform combine = new CombineTransform(1, null, transform);
        // Each pager emission combines the source with the series lock state through
        // IndexedFunction(12).
        this.pager = new MergeFlow(source, lockState, combine);
    }

    /** The series wall, or the adult one, which also marks the adult walls as used. */
    private static id.y0_2 wallOf(boolean adult, EpisodeRepository wallCache) {
        if (adult) {
            id.y0_2 wall = (id.y0_2) wallCache.getSecondaryLocalIndex();
            wallCache.setUseLocal(true);
            return wall;
        }
        return (id.y0_2) wallCache.getSecondaryIndex();
    }

    public static VodHero toItem(Series item, ExternalDetails details) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        cd.l_2 pattern = TitleCleaner.languagePrefix;
        String cleanTitle = TitleCleaner.cleanTitle(item.name);
        Double rating = item.rating;
        List cast = null;
        double value;
        // Only ratings in (0, 10] are shown.
        if (rating == null || !((value = rating.doubleValue()) > 0.0) || !(value <= 10.0)) {
            // For example, ratings of 0 and 11.5 are dropped, while 10 is kept.
            rating = null;
        }
        String formatGenres = MovieUtils.formatGenres(item.genre);
        Integer year = item.year;
        String plot = item.plot;
        // The series plot is kept unless it is null or p0 rejects it; in that case the details
        // overview is used, or null when there are no details.
        resolvePlot: {
            if (plot != null) {
                if (cd.n_2.p0(plot)) {
                    plot = null;
                }
                if (plot != null) {
                    break resolvePlot;
                }
            }
            if (details != null) {
                plot = details.overview;
            } else {
                plot = null;
            }
        }
        String backdrop = item.backdrop;
        // The backdrop follows the same fallback to the details backdrop.
        resolveBackdrop: {
            if (backdrop != null) {
                if (cd.n_2.p0(backdrop)) {
                    backdrop = null;
                }
                if (backdrop != null) {
                    break resolveBackdrop;
                }
            }
            if (details != null) {
                backdrop = details.backdrop;
            } else {
                backdrop = null;
            }
        }
        String poster = item.poster;
        // The cast comes only from external details and is empty without them, while the crew list
        // is parsed from the series' own cast text.
        if (details != null) {
            cast = details.cast;
        }
        List castList = cast == null ? kotlin.collections.EmptyList.INSTANCE : cast;
        List crew = MovieUtils.parseList(item.cast);
        return new VodHero(cleanTitle, rating, formatGenres, null, year, plot, backdrop, poster, castList, crew, 1032);
    }

    @Override
    public final VodHero toHero(Object o) {
        // No external details are passed here, so plot and backdrop can only fall back to null and
        // the cast list is always empty.
        return toItem((Series) o, null);
    }

    @Override
    public final e4.n_2 toRow(Object o) {
        Series series = (Series) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(series, "item");
        // Each row gets its own SeriesDetailsLoader for the series, wrapped as e4.n_2.
        SeriesDetailsLoader loader = new SeriesDetailsLoader(this, series, null);
        return new e4.n_2(loader);
    }

    @Override
    public final id.h_2 sourceFlow() {
        id.h_2 libFlow;
        // In adult mode the lock-aware pager is not used; one empty VodTopRow with id -2 is
        // emitted instead of the library rows.
        if (showAdult) {
            VodTopRow placeholder = new VodTopRow(-2L, 0, kotlin.collections.EmptyList.INSTANCE, null, 24);
            libFlow = new e4.n_2(5, kotlinx.coroutines.flow.FlowKt.flowOf(placeholder));
        } else {
            libFlow = pager;
        }
        QueryDispatchLambda transform = new QueryDispatchLambda(3, null, 3);
        // The library rows are merged with the base class rowsFlow through QueryDispatchLambda.
        return new MergeFlow(libFlow, rowsFlow, transform);
    }
}
