/*
 * Draws one movie or series cell for the VOD screens, with kind choosing both the card type and
 * the content type. Kinds 0 and 2 draw a MovieCard for a Movie or a Series, with a progress value,
 * while kind 1 and any other value draw a DetailHeader with a list index. The header cases clean
 * the title with TitleCleaner and prefer a resized backdrop over the poster. Each case checks its
 * non-null arguments and then remaps the caller's change flags into the bit layout that the called
 * composable expects.
 */
package app.detail;

import app.data.Movie;
import app.data.Series;
import app.title.TitleCleaner;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import k1.Modifier;
import kotlin.jvm.functions.Function0;
import uc.Intrinsics;

public final class VodItemContent implements tc.j_2 {
    /**
     * 0 is a movie card, 1 a movie header, 2 a series card, and any other value a series header.
     */
    public final int kind;

    public VodItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Integer integer) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Declared outside the switch and set in the header cases only when the backdrop is
        // non-null and cd.n_2.p0 returns false for it.
        String usableBackdrop = null;
        switch (kind) {
            case 0:
                {
                    Movie m = (Movie) o;
                    Float progress = (Float) o1;
                    Modifier modifier = (Modifier) o2;
                    Function0 onClick = (Function0) o3;
                    Function0 onLongClick = (Function0) o4;
                    w0.p_2 composer = (w0.p_2) o5;
                    int changed = integer;
                    Intrinsics.f(m, "m");
                    Intrinsics.f(modifier, "modifier");
                    Intrinsics.f(onClick, "onClick");
                    Intrinsics.f(onLongClick, "onLongClick");
                    String name = m.name;
                    String poster = m.poster;
                    String details = VodComponents.JoinCountAndRating(m.year, m.rating);
                    boolean watched = m.isWatched;
                    // Progress is passed only for unwatched movies; a watched movie gets null, so
                    // its card shows the watched state instead of a progress value.
                    VodComponents.MovieCard(name, poster, details, onClick, onLongClick, modifier,
                            !watched ? progress : null, watched, 0, composer,
                            0xfc00 & changed | changed << 9 & 0x70000, 256);
                    return unit;
                }
            case 1:
                {
                    Movie m = (Movie) o;
                    int index = (Integer) o1;
                    Modifier modifier = (Modifier) o2;
                    Function0 onClick = (Function0) o3;
                    Function0 onLongClick = (Function0) o4;
                    w0.p_2 composer = (w0.p_2) o5;
                    int changed = integer;
                    Intrinsics.f(m, "m");
                    Intrinsics.f(modifier, "modifier");
                    Intrinsics.f(onClick, "onClick");
                    Intrinsics.f(onLongClick, "onLongClick");
                    cd.l_2 pattern = TitleCleaner.bracketQuality;
                    String title = TitleCleaner.cleanTitle(m.name);
                    String backdrop = m.backdrop;
                    String image = m.poster;
                    float cardWidth = VodComponents.PosterWidth;
                    // The backdrop replaces the poster only when it is non-null and cd.n_2.p0
                    // returns false for it; it is then passed through replaceTmdbImageSize with
                    // "w500". Otherwise the plain poster URL is used.
                    if (backdrop != null) {
                        if (!cd.n_2.p0(backdrop)) {
                            usableBackdrop = backdrop;
                        }
                        if (usableBackdrop != null) {
                            image = ComponentsKt.replaceTmdbImageSize(usableBackdrop, "w500");
                        }
                    }
                    // The same backdrop test picks the alignment k1.c_2.l when a backdrop is used
                    // and k1.c_2.i when the header falls back to the poster. The flag expression
                    // moves bits 4 to 6 and 10 to 15 of changed up by 3, and bits 7 to 9 up by 12.
                    VodComponents.DetailHeader(title, image, index, VodComponents.FirstGenreOrRating(m.genre, m.rating),
                            onClick, onLongClick, modifier,
                            backdrop != null && !cd.n_2.p0(backdrop) ? k1.c_2.l : k1.c_2.i, composer,
                            changed << 3 & 0x7e380 | 0x380000 & changed << 12);
                    return unit;
                }
            case 2:
                {
                    Series s = (Series) o;
                    Float progress = (Float) o1;
                    Modifier modifier = (Modifier) o2;
                    Function0 onClick = (Function0) o3;
                    Function0 onLongClick = (Function0) o4;
                    w0.p_2 composer = (w0.p_2) o5;
                    int changed = integer;
                    Intrinsics.f(s, "s");
                    int watched = s.watchedCount;
                    Intrinsics.f(modifier, "modifier");
                    Intrinsics.f(onClick, "onClick");
                    Intrinsics.f(onLongClick, "onLongClick");
                    String name = s.name;
                    String poster = s.poster;
                    int episodes = s.episodeCount;
                    // When both counts are positive the details read as watched/total, so 3
                    // watched of 10 episodes gives "3/10". With either count at zero, the year and
                    // rating text from JoinCountAndRating is used instead.
                    String details = episodes > 0 && watched > 0 ? watched + "/" + episodes
                            : VodComponents.JoinCountAndRating(s.year, s.rating);
                    Float seriesProgress = s.getProgress();
                    // Progress is shown only for a series that is started but not complete; a
                    // complete series is passed as watched and gets null progress. The unwatched
                    // count is passed on every call.
                    VodComponents.MovieCard(name, poster, details, onClick, onLongClick, modifier,
                            watched > 0 && !s.isComplete() ? seriesProgress : null, s.isComplete(),
                            s.getUnwatchedCount(), composer, changed & 0xfc00 | 0x70000 & changed << 9, 0);
                    return unit;
                }
            // Any kind other than 0 to 2 is treated as a series header and follows the same
            // backdrop and alignment rules as the movie header.
            default:
                {
                    Series s = (Series) o;
                    int index = (Integer) o1;
                    Modifier modifier = (Modifier) o2;
                    Function0 onClick = (Function0) o3;
                    Function0 onLongClick = (Function0) o4;
                    w0.p_2 composer = (w0.p_2) o5;
                    int changed = integer;
                    Intrinsics.f(s, "s");
                    Intrinsics.f(modifier, "modifier");
                    Intrinsics.f(onClick, "onClick");
                    Intrinsics.f(onLongClick, "onLongClick");
                    cd.l_2 pattern = TitleCleaner.bracketQuality;
                    String title = TitleCleaner.cleanTitle(s.name);
                    String backdrop = s.backdrop;
                    String image = s.poster;
                    float cardWidth = VodComponents.PosterWidth;
                    if (backdrop != null) {
                        if (!cd.n_2.p0(backdrop)) {
                            usableBackdrop = backdrop;
                        }
                        if (usableBackdrop != null) {
                            image = ComponentsKt.replaceTmdbImageSize(usableBackdrop, "w500");
                        }
                    }
                    VodComponents.DetailHeader(title, image, index, VodComponents.FirstGenreOrRating(s.genre, s.rating),
                            onClick, onLongClick, modifier,
                            backdrop != null && !cd.n_2.p0(backdrop) ? k1.c_2.l : k1.c_2.i, composer,
                            changed << 3 & 0x7e380 | 0x380000 & changed << 12);
                    return unit;
                }
        }
    }
}
