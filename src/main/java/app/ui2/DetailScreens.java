/*
 * Composable detail pages for movies and series. The route functions get a view model, wait until
 * the movie or series has loaded, and place the page behind showParentalGate, which shows a PIN
 * dialog when the item's category is in the locked set. The screen functions collect view-model
 * flows into state and work out whether the shown title is the current playing item. They then
 * pick a backdrop and hand a cached content lambda to showMediaBlock, which arranges player and
 * content by orientation. showDetailInfo, showCastSection, showEpisodeItem and showActionButton
 * draw the pieces placed inside that content. Every function builds a dirty bit-mask with a small
 * slot per parameter and runs its body only when composer.O accepts it. It then stores an object
 * holding its arguments and the caller's changed value in the d field of the scope from
 * composer.r().
 */
package app.ui2;

import android.content.res.Configuration;

import l2.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import de.mitalix.iptv.R;

import app.catchup.EpisodeItem;
import app.catchup.MovieItem;
import app.catchup.PlayerViewModel;
import app.catchup.PlaybackTarget;
import app.detail.EpisodeListViewModel;
import app.detail.PlaylistViewModel;
import app.parental.ParentalControlViewModel;
import app.title.TitleCleaner;
import app.ui.ComposeLambda;
import app.ui.ComposeLambdaDispatcher;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.widgets.EpisodeActionIcon;

import app.data.ContentType;
import app.data.Episode;
import app.data.ExternalDetails;
import app.data.Movie;
import app.data.Playlist;
import app.data.PlaylistType;
import app.data.Series;
import app.data.WatchEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DetailScreens {
    /**
     * Upper height bound of 720. showMediaBlock applies it as maxHeight to the content when
     * nothing plays and to the portrait column when the player sits above the content.
     */
    public static final float maxSheetHeight;
    public static final float bannerHeight;

    static {
        maxSheetHeight = 720;
        bannerHeight = 240;
    }

    public static final void showActionButton(x1.f icon, String label, tc.a_2 onClick, w0.p_2 composer, int changed) {
        composer.Z(1949772550);
        // Each parameter gets a slot in dirty: bits 1–2 for icon, 4–5 for label and 7–8 for
        // onClick. A slot holds the higher value (4, 32, 256) when composer.f or composer.h
        // returns true and the lower one (2, 16, 128) otherwise, and the caller's changed bits are
        // ORed in.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 (2 + 16 + 128) only
        // when every slot holds its lower value and bit 0 is clear, so that is the one case where
        // the second argument to composer.O is false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's slot (bits 7–9) down to bits 1–3, the slot of the
            // first argument of t0.n_2.g, which is onClick. The button body is ActionButtonContent
            // holding label and icon.
            t0.n_2.g(onClick, null, false, null, null, null, null,
                    e1.g_2.d(-1056976136, new ActionButtonContent(0, label, icon), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
        } else {
            composer.R();
        }
        // The scope may be null. When it is not, d receives an object holding the same three
        // arguments and the caller's changed value, not dirty.
        w0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaDispatcher(icon, label, onClick, changed, 2, false);
        }
    }

    public static final void showCastSection(List cast, w0.p_2 composer, int changed) {
        composer.Z(1699761954);
        int dirty = (composer.h(cast) ? 4 : 2) | changed;
        w0.n1_2 restartScope;
        MultiLambda restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // An empty cast list draws nothing. The restart object is stored with tag 0 and the
            // method returns here, so the section code and the shared tail below are never
            // reached.
            if (cast.isEmpty()) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new MultiLambda(changed, 0, cast);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            String title = r8.f.T(R.string.detail_cast_title, composer);
            boolean castChanged = composer.h(cast);
            Object items = composer.L();
            // The CastItems built from cast is kept in the composer. It is rebuilt only when
            // composer.h(cast) is true or the stored value still equals w0.l_2.a, so
            // recompositions with the same list reuse it.
            if (castChanged || items == w0.l_2.a) {
                items = new CastItems(0, cast);
                composer.i0(items);
            }
            SectionsKt.SectionContainer(title, (tc.c_2) items, composer, 0);
        } else {
            composer.R();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // Tag 1 marks this normal exit, as opposed to tag 0 for the empty-list exit above. Both
        // capture cast and changed.
        restart = new MultiLambda(changed, 1, cast);
        restartScope.d = restart;
    }

    /**
     * Draws a row with the poster box on the left and a weighted text column on the right. The
     * column holds the cleaned title, a gold metadata line and an optional source line.
     */
    public static final void showDetailInfo(String title, String posterUrl, List metaParts, Playlist playlist, w0.p_2 composer, int changed) {
        composer.Z(-1440216499);
        // There are four two-bit slots: title (4/2), posterUrl (32/16), metaParts (256/128) and
        // playlist (2048/1024). 0x493 and 1170 test bit 0 and the low bit of each slot, as in
        // showActionButton.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(posterUrl) ? 32 : 16) | (composer.h(metaParts) ? 256 : 128)
                | (composer.h(playlist) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 rowModifier = v.b_2.z(modifierCompanion, 16, 0.0F, 2);
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.g(12), k1.c_2.q, composer, 6);
            // Every layout node here repeats one sequence. It reads the composer hash and locals,
            // materializes the modifier and calls composer.b0(). It then calls
            // composer.k(nodeFactory) when composer.S is true or composer.l0() otherwise, and
            // applies policy, locals, hash and modifier through the k2.g_2 setters.
            int rowHash = Long.hashCode(composer.T);
            w0.i1_2 rowLocals = composer.l();
            k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(rowLocals, setLocals, composer);
            Integer rowHashBoxed = rowHash;
            k2.e_2 setHash = k2.g_2.g;
            w0.q_2.w(composer, rowHashBoxed, setHash);
            k2.d_2 setHashBlock = k2.g_2.h;
            w0.q_2.C(composer, setHashBlock);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(rowMaterialized, setModifier, composer);
            // Poster box with a 2:3 aspect ratio
            k1.p_2 posterModifier = p.n_2.g(o1.h_2.b(v.b_2.i(v.s1_2.m(modifierCompanion, 96), 0.6666667F, false), c0.f.b(8)),
                    ColorPalette.surface, r1.y_2.b);
            i2.r0 posterPolicy = v.n_2.d(k1.c_2.h, false);
            int posterHash = Long.hashCode(composer.T);
            w0.i1_2 posterLocals = composer.l();
            k1.p_2 posterMaterialized = k1.a_2.c(posterModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(posterPolicy, setMeasurePolicy, composer);
            w0.q_2.G(posterLocals, setLocals, composer);
            m3.a_2.v(posterHash, composer, setHash, composer, setHashBlock);
            w0.q_2.G(posterMaterialized, setModifier, composer);
            // dirty >> 3 & 0xe carries posterUrl's slot (bits 4–6) into NetworkImage's first slot,
            // where posterUrl sits, and 0x30 fills the second slot.
            ComponentsKt.NetworkImage(posterUrl, v.s1_2.c, null, null, null, null, false, composer, dirty >> 3 & 0xe | 0x30, 124);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.a1_2 textWeight = new v.a1_2(1.0F, true);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.g(4), k1.c_2.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            w0.i1_2 columnLocals = composer.l();
            k1.p_2 columnMaterialized = k1.a_2.c(textWeight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            w0.q_2.G(columnLocals, setLocals, composer);
            m3.a_2.v(columnHash, composer, setHash, composer, setHashBlock);
            w0.q_2.G(columnMaterialized, setModifier, composer);
            // The raw title is never shown directly; TitleCleaner.cleanTitle decides the displayed
            // text.
            t0.e7_2.b(TitleCleaner.cleanTitle(title), null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                    ((t0.t7_2) composer.j(t0.u7_2.a)).g, composer, 0, 24960, 110590);
            // Two passes build the metadata line. Nulls are removed first, then each remaining
            // entry is cast to String and dropped when cd.n_2.p0 returns true for it. metaParts
            // must therefore hold only Strings or nulls.
            ArrayList nonNullParts = new ArrayList<>();
            for (Object part : metaParts) {
                if (part != null) {
                    nonNullParts.add(part);
                }
            }
            ArrayList visibleParts = new ArrayList<>();
            int size = nonNullParts.size();
            int index = 0;
            while (index < size) {
                Object part = nonNullParts.get(index);
                index++;
                if (!cd.n_2.p0((String) part)) {
                    visibleParts.add(part);
                }
            }
            // The remaining parts are joined with a middle dot padded by two spaces on each side,
            // so ["2021", "Drama"] gives "2021  ·  Drama" if p0 keeps both. An empty result skips
            // the gold line entirely.
            String metaLine = gc.m_2.F0(visibleParts, "  \u00b7  ", null, null, null, 62);
            if (metaLine.length() > 0) {
                composer.X(-297119512);
                v2.n0_2 style = ((t0.t7_2) composer.j(t0.u7_2.a)).l;
                t0.e7_2.b(metaLine, null, ColorPalette.gold, 0L, null, 0L, null, 0L, 2, false, 3, 0, style, composer, 0, 24960, 110586);
            } else {
                composer.X(-305258097);
            }
            composer.p(false);
            // With no playlist there is no source line. Otherwise the label is drawn in
            // ColorPalette.divider.
            if (playlist == null) {
                composer.X(-296958654);
                composer.p(false);
            } else {
                String sourceName = playlist.name;
                composer.X(-296958653);
                // For PLEX playlists the name is first wrapped by detail_source_plex, and that
                // result is then wrapped by detail_source, so two formats nest. Other types pass
                // the bare playlist name.
                if (playlist.type == PlaylistType.PLEX) {
                    composer.X(222444516);
                    sourceName = r8.f.U(R.string.detail_source_plex, new Object[]{sourceName}, composer);
                } else {
                    composer.X(222446420);
                }
                composer.p(false);
                String sourceLabel = r8.f.U(R.string.detail_source, new Object[]{sourceName}, composer);
                v2.n0_2 style = ((t0.t7_2) composer.j(t0.u7_2.a)).l;
                t0.e7_2.b(sourceLabel, null, ColorPalette.divider, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposeLambda captures the four arguments and changed with tag 4.
            restartScope.d = new ComposeLambda(title, posterUrl, metaParts, playlist, changed, 4);
        }
    }

    /**
     * Builds the page frame: a full-size box holding either the content alone, or the player
     * stacked above it in portrait, or beside it in landscape. A back button is laid over all of
     * it.
     */
    public static final void showMediaBlock(String backdropUrl, PlayerViewModel playerViewModel, boolean isPlaying, NavigationAction nav,
            tc.a_2 onBack, tc.c_2 content, w0.p_2 composer, int changed) {
        Integer contentFlags = 48;
        composer.Z(1368052364);
        int dirty;
        // Unlike the fixed masks elsewhere, a slot is probed only when the caller left its bits in
        // changed at zero. The screen functions pass nav and onBack flags already set, so those
        // two slots come straight from changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(backdropUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playerViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(nav) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, meaning every slot holds its lower value.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // This is true when isPlaying's slot (bits 7–9) equals 256, the value set when
            // composer.g(isPlaying) returned true. The cached lambda returning isPlaying is then
            // rebuilt; otherwise the stored one is reused.
            boolean playingChanged = (dirty & 0x380) == 256;
            Object remembered = composer.L();
            if (playingChanged || remembered == w0.l_2.a) {
                remembered = (tc.a_2) () -> Boolean.valueOf(isPlaying);
                composer.i0(remembered);
            }
            tc.a_2 currentIsPlaying = (tc.a_2) remembered;
            // nav's slot is bits 10–12 (0x1c00), and shifting right by 6 lands it on 0x70, the
            // second-argument slot. nav is the second argument of both ScreenRotationSync and
            // PlayerWrapper.
            int navFlags = dirty >> 6 & 0x70;
            PlayerOverlayKt.ScreenRotationSync(currentIsPlaying, nav, composer, navFlags);
            // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT. Any other value takes the
            // side-by-side layout while playing.
            boolean portrait = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 1;
            v.c0_2 fillMaxSize = v.s1_2.c;
            i2.r0 boxPolicy = v.n_2.d(k1.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            w0.i1_2 boxLocals = composer.l();
            k1.p_2 boxMaterialized = k1.a_2.c(fillMaxSize, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(boxLocals, setLocals, composer);
            Integer boxHashBoxed = boxHash;
            k2.e_2 setHash = k2.g_2.g;
            w0.q_2.w(composer, boxHashBoxed, setHash);
            k2.d_2 setHashBlock = k2.g_2.h;
            w0.q_2.C(composer, setHashBlock);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(boxMaterialized, setModifier, composer);
            // MediaBlockContent wraps isPlaying, backdropUrl and the caller's content. The same
            // object is invoked in whichever of the three layouts below applies.
            e1.f mediaContent = e1.g_2.d(1589297618, new MediaBlockContent(isPlaying, backdropUrl, content), composer);
            float maxHeight = maxSheetHeight;
            k1.m_2 modifierCompanion = k1.m_2.a;
            // When nothing is playing, the content alone fills the box, with its height capped by
            // maxSheetHeight.
            if (!isPlaying) {
                composer.X(-578189297);
                mediaContent.j(v.s1_2.n(modifierCompanion, 0.0F, maxHeight, 1).e(fillMaxSize), composer, 54);
                composer.p(false);
            } else if (portrait) {
                // Portrait: player above the content
                composer.X(-578186425);
                k1.p_2 columnModifier = v.s1_2.n(modifierCompanion, 0.0F, maxHeight, 1).e(fillMaxSize);
                v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                w0.i1_2 columnLocals = composer.l();
                k1.p_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.G(columnPolicy, setMeasurePolicy, composer);
                w0.q_2.G(columnLocals, setLocals, composer);
                m3.a_2.v(columnHash, composer, setHash, composer, setHashBlock);
                w0.q_2.G(columnMaterialized, setModifier, composer);
                // dirty >> 3 & 0xe carries playerViewModel's slot into PlayerWrapper's first slot,
                // 0x180 fills the modifier slot and navFlags fills the nav slot. The player is
                // given full width.
                NavigationKt.PlayerWrapper(playerViewModel, nav, v.s1_2.b(modifierCompanion, 1.0F), composer, dirty >> 3 & 0xe | 0x180 | navFlags);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The content gets weight 1, so it takes the height left under the player inside
                // the column bounded by maxSheetHeight.
                mediaContent.j(v.s1_2.b(new v.a1_2(1.0F, true), 1.0F), composer, contentFlags);
                composer.p(true);
                composer.p(false);
            } else {
                // Landscape: player and content side by side
                composer.X(-578178854);
                v.o1_2 rowPolicy = v.n1_2.a(v.h_2.a, k1.c_2.q, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                w0.i1_2 rowLocals = composer.l();
                k1.p_2 rowMaterialized = k1.a_2.c(fillMaxSize, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.G(rowPolicy, setMeasurePolicy, composer);
                w0.q_2.G(rowLocals, setLocals, composer);
                m3.a_2.v(rowHash, composer, setHash, composer, setHashBlock);
                w0.q_2.G(rowMaterialized, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Player and content each get weight 1 with fill set. The row's width is therefore
                // split equally between them, for example 1200 wide gives each 600.
                k1.p_2 playerWeight = new v.a1_2(1.0F, true);
                v.c0_2 fillHeight = v.s1_2.b;
                k1.p_2 playerBoxModifier = playerWeight.e(fillHeight);
                i2.r0 playerBoxPolicy = v.n_2.d(k1.c_2.l, false);
                int playerBoxHash = Long.hashCode(composer.T);
                w0.i1_2 playerBoxLocals = composer.l();
                k1.p_2 playerBoxMaterialized = k1.a_2.c(playerBoxModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.G(playerBoxPolicy, setMeasurePolicy, composer);
                w0.q_2.G(playerBoxLocals, setLocals, composer);
                m3.a_2.v(playerBoxHash, composer, setHash, composer, setHashBlock);
                w0.q_2.G(playerBoxMaterialized, setModifier, composer);
                NavigationKt.PlayerWrapper(playerViewModel, nav, v.s1_2.b(modifierCompanion, 1.0F), composer, dirty >> 3 & 0xe | 0x180 | navFlags);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                mediaContent.j(new v.a1_2(1.0F, true).e(fillHeight), composer, contentFlags);
                composer.p(true);
                composer.p(false);
            }
            k1.h_2 topStart = k1.c_2.h;
            // The back button is emitted last so it lies over player and content, aligned
            // top-start. dirty >> 12 & 0xe moves onBack's slot (bits 13–15) to the first argument
            // slot, where onBack sits.
            t0.n_2.d(onBack, p.n_2.g(v.b_2.x(v.r_2.a.b(modifierCompanion, topStart), 4), r1.y_2.c(1711276032), c0.f.a), false, null, null,
                    NavigationKt.BackButtonContent, composer, dirty >> 12 & 0xe | 0x180000, 60);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // MediaBlockRestart keeps all six arguments plus changed, with tag 0.
            restartScope.d = new MediaBlockRestart(backdropUrl, playerViewModel, isPlaying, nav, onBack, content, changed, 0);
        }
    }

    /**
     * Draws one episode row: a clickable row with a thumbnail and progress bar, a weighted text
     * column with heading, duration and plot, and a trailing play button.
     */
    public static final void showEpisodeItem(Episode episode, EpisodeListViewModel viewModel, kotlin.jvm.functions.Function0 onClick, w0.p_2 composer, int changed) {
        composer.Z(262453573);
        // The slots are episode (4/2), viewModel (32/16) and onClick (256/128). 0x93 and 146 work
        // as in showActionButton.
        int dirty = changed | (composer.h(episode) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long episodeId = episode.id;
            boolean watched = episode.isWatched;
            Long episodeIdKey = episodeId;
            Boolean watchedKey = watched;
            // The progress loader is cached and rebuilt whenever viewModel or episode changes.
            // EpisodeSelectLambda receives both and a null.
            boolean loaderChanged = composer.h(viewModel) | composer.h(episode);
            Object loader = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (loaderChanged || loader == empty) {
                loader = new EpisodeSelectLambda(viewModel, episode, null, 0);
                composer.i0(loader);
            }
            // progressState comes from w0.q_2.z with the loader, and the episode id and watched
            // flag are passed alongside as keys. A new id or a change in watched status gives it
            // new inputs, and its value is read later as a nullable Float.
            w0.p2_2 progressState = w0.q_2.z(null, episodeIdKey, watchedKey, (tc.e_2) loader, composer, 6);
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 fillWidth = v.s1_2.b(modifierCompanion, 1.0F);
            boolean openChanged = composer.h(viewModel) | composer.h(episode);
            Object onOpen = composer.L();
            // onOpen is SeasonLambda with tag 0, cached per viewModel and episode. It is handed
            // together with onClick to p.n_2.n for the whole row.
            if (openChanged || onOpen == empty) {
                onOpen = new SeasonLambda(viewModel, episode, 0);
                composer.i0(onOpen);
            }
            k1.p_2 rowModifier = v.b_2.y(p.n_2.n(fillWidth, (tc.a_2) onOpen, onClick, 239), 16, 8);
            k1.g_2 centerVertically = k1.c_2.r;
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            w0.i1_2 rowLocals = composer.l();
            k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(rowLocals, setLocals, composer);
            Integer rowHashBoxed = rowHash;
            k2.e_2 setHash = k2.g_2.g;
            w0.q_2.w(composer, rowHashBoxed, setHash);
            k2.d_2 setHashBlock = k2.g_2.h;
            w0.q_2.C(composer, setHashBlock);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(rowMaterialized, setModifier, composer);
            // Thumbnail box with a 16:9 aspect ratio
            k1.p_2 thumbnailModifier = p.n_2.g(o1.h_2.b(v.b_2.i(v.s1_2.m(modifierCompanion, 112), 1.7777778F, false), c0.f.b(6)),
                    ColorPalette.surface, r1.y_2.b);
            i2.r0 thumbnailPolicy = v.n_2.d(k1.c_2.h, false);
            int thumbnailHash = Long.hashCode(composer.T);
            w0.i1_2 thumbnailLocals = composer.l();
            k1.p_2 thumbnailMaterialized = k1.a_2.c(thumbnailModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(thumbnailPolicy, setMeasurePolicy, composer);
            w0.q_2.G(thumbnailLocals, setLocals, composer);
            m3.a_2.v(thumbnailHash, composer, setHash, composer, setHashBlock);
            w0.q_2.G(thumbnailMaterialized, setModifier, composer);
            ComponentsKt.NetworkImage(episode.image, v.s1_2.c, null, null, null, null, false, composer, 48, 124);
            // Watched episodes show a full bar; otherwise the stored progress, hidden when not started
            Number progress = watched ? Float.valueOf(1.0F) : (Float) progressState.getValue();
            // Zero, negative and NaN values fail the > 0 test and hide the bar just like null. A
            // stored 0.0 shows nothing, 0.42 passes 0.42 to the bar, and a watched episode always
            // passes 1.0 whatever is stored.
            if (progress == null || !(progress.floatValue() > 0.0F)) {
                progress = null;
            }
            if (progress == null) {
                composer.X(529675368);
                composer.p(false);
            } else {
                composer.X(529675369);
                float fraction = progress.floatValue();
                // Watched bars use ColorPalette.info and partial ones use r1.s.c. The bar is
                // aligned to the thumbnail's bottom center at full width.
                long barColor = watched ? ColorPalette.info : r1.s.c;
                k1.h_2 bottomCenter = k1.c_2.o;
                k1.p_2 barModifier = v.s1_2.c(v.s1_2.b(v.r_2.a.b(modifierCompanion, bottomCenter), 1.0F), 3);
                // The progress lambda is cached per float through composer.c(fraction), so an
                // unchanged fraction reuses the same lambda.
                boolean fractionChanged = composer.c(fraction);
                Object progressProvider = composer.L();
                if (fractionChanged || progressProvider == empty) {
                    progressProvider = (tc.a_2) () -> Float.valueOf(fraction);
                    composer.i0(progressProvider);
                }
                tc.a_2 currentProgress = (tc.a_2) progressProvider;
                // StopIndicatorDraw(4) has no inputs. It is built only while the stored value
                // equals w0.l_2.a and is reused afterwards.
                Object stopIndicator = composer.L();
                if (stopIndicator == empty) {
                    stopIndicator = new StopIndicatorDraw(4);
                    composer.i0(stopIndicator);
                }
                t0.u4_2.b(currentProgress, barModifier, barColor, 0L, 0, 0.0F, (tc.c_2) stopIndicator, composer, 1572864, 56);
                composer.p(false);
            }
            composer.p(true);
            v.b_2.g(v.s1_2.m(modifierCompanion, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.a1_2 textWeight = new v.a1_2(1.0F, true);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            w0.i1_2 columnLocals = composer.l();
            k1.p_2 columnMaterialized = k1.a_2.c(textWeight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            w0.q_2.G(columnLocals, setLocals, composer);
            m3.a_2.v(columnHash, composer, setHash, composer, setHashBlock);
            w0.q_2.G(columnMaterialized, setModifier, composer);
            // The heading prefixes episode.number, so episode 3 with title "Pilot" reads "3.
            // Pilot".
            String heading = episode.number + ". " + episode.title;
            w0.q2_2 typography = t0.u7_2.a;
            t0.e7_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((t0.t7_2) composer.j(typography)).i, composer, 0, 24960,
                    110590);
            // durationSecs is nullable, and a null value skips the line. Otherwise it is
            // multiplied by 1000L in long arithmetic, so 2700 becomes 2700000 and large values
            // cannot overflow int, then passed to u4.c_2.r for the text.
            Number duration = episode.durationSecs;
            if (duration == null) {
                composer.X(1093301889);
            } else {
                composer.X(1093301890);
                String durationText = u4.c_2.r(duration.intValue() * 1000L);
                v2.n0_2 style = ((t0.t7_2) composer.j(typography)).l;
                t0.e7_2.b(durationText, null, ColorPalette.gold, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            }
            composer.p(false);
            // A null plot omits the line. Both optional lines use ColorPalette.gold.
            String plot = episode.plot;
            if (plot == null) {
                composer.X(1093445481);
            } else {
                composer.X(1093445482);
                v2.n0_2 style = ((t0.t7_2) composer.j(typography)).l;
                t0.e7_2.b(plot, null, ColorPalette.gold, 0L, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110586);
            }
            composer.p(false);
            composer.p(true);
            boolean playChanged = composer.h(viewModel) | composer.h(episode);
            Object onPlay = composer.L();
            // The play button runs SeasonLambda with tag 1 for this episode, cached like onOpen,
            // and EpisodeActionIcon draws its icon.
            if (playChanged || onPlay == empty) {
                onPlay = new SeasonLambda(viewModel, episode, 1);
                composer.i0(onPlay);
            }
            t0.n_2.d((tc.a_2) onPlay, null, false, null, null, e1.g_2.d(2023105283, new EpisodeActionIcon(1, episode), composer), composer,
                    1572864, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposeLambdaDispatcher gets tag 3 here, while showActionButton uses the same class
            // with tag 2 and an extra false.
            restartScope.d = new ComposeLambdaDispatcher(episode, viewModel, onClick, changed, 3);
        }
    }

    /**
     * Collects the movie page's flows into state and calls showMediaBlock with the backdrop, the
     * playing flag and a cached MovieDetailContent.
     */
    public static final void showMovieScreen(NavigationAction nav, tc.a_2 onBack, PlaylistViewModel viewModel, PlayerViewModel playerViewModel,
            w0.p_2 composer, int changed) {
        composer.Z(999161404);
        // The playerViewModel slot is forced to 0x400 instead of being probed, because the
        // argument may be replaced below. dirtyAfterDefaults then clears that whole slot (0x1c00).
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128) | 0x400;
        w0.n1_2 restartScope;
        DetailPageContent restart;
        PlayerViewModel player;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirtyAfterDefaults;
            // The passed playerViewModel is kept only when bit 0 of changed is set and
            // composer.y() is false. Every other path resolves PlayerViewModel for the current
            // ViewModelStoreOwner through qc.j_2.t, and throws IllegalStateException when there is
            // no owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x1c00;
                player = playerViewModel;
            } else {
                ViewModelStoreOwner owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 koinScope = j8.s.o(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
                player = (PlayerViewModel) qc.j_2.t(uc.v_2.a(PlayerViewModel.class), owner, koinScope, extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // player.session.state is collected, so a change of the playing item recomputes
            // isCurrentMovie on the next pass.
            w0.p2_2 playingState = w0.q_2.n(player.session.state, composer);
            boolean portrait;
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 1) {
                portrait = true;
            } else {
                portrait = false;
            }
            w0.p2_2 movieState = w0.q_2.n(viewModel.playlistState, composer);
            w0.u0_2 watchEntryState = w0.q_2.n(viewModel.positionState, composer);
            w0.u0_2 castState = w0.q_2.n(viewModel.loading, composer);
            w0.u0_2 externalDetailsState = w0.q_2.n(viewModel.error, composer);
            w0.u0_2 playlistState = w0.q_2.n(viewModel.refreshedPlaylistState, composer);
            Movie movie = (Movie) movieState.getValue();
            // Until the movie flow holds a non-null Movie, nothing is drawn. Tag 0 marks this
            // early exit in the restart object.
            if (movie == null) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new DetailPageContent(nav, onBack, viewModel, player, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            PlaybackTarget playing = (PlaybackTarget) playingState.getValue();
            MovieItem playingMovieItem;
            if (playing instanceof MovieItem) {
                playingMovieItem = (MovieItem) playing;
            } else {
                playingMovieItem = null;
            }
            Movie playingMovie;
            boolean isCurrentMovie;
            // The page counts as playing only if the current item is a MovieItem with a non-null
            // movie whose id matches. Playing id 42 on page 42 gives true; an EpisodeItem, or id
            // 41, gives false.
            if (playingMovieItem != null && (playingMovie = playingMovieItem.movie) != null && playingMovie.id == movie.id) {
                isCurrentMovie = true;
            } else {
                isCurrentMovie = false;
            }
            // Resumable when more than 30 s have been watched and less than 90 % is done
            WatchEntry watchEntry = (WatchEntry) watchEntryState.getValue();
            boolean canResume;
            // watchEntry.progress() decides the 90 % limit. A position of exactly 30000 ms is not
            // enough, 30001 ms with progress 0.5 is, and a null entry never resumes.
            if (watchEntry != null && watchEntry.positionMs > 30000L && watchEntry.getProgress() < 0.9F) {
                canResume = true;
            } else {
                canResume = false;
            }
            // The movie's own backdrop wins. Only when it is null is the external details'
            // backdrop used, and both can end up null.
            String backdropUrl = movie.backdrop;
            if (backdropUrl == null) {
                ExternalDetails details = (ExternalDetails) externalDetailsState.getValue();
                backdropUrl = details != null ? details.backdrop : null;
            }
            // The content lambda is rebuilt when any captured input reports a change through
            // composer.f, h or g, or when nav's slot equals 4. Otherwise the stored
            // MovieDetailContent is reused.
            boolean invalid = composer.h(movie) | composer.f(playlistState) | composer.g(isCurrentMovie) | composer.h(viewModel)
                    | composer.g(canResume) | composer.g(portrait) | ((dirtyAfterDefaults & 0xe) == 4) | composer.f(watchEntryState)
                    | composer.f(externalDetailsState) | composer.f(castState);
            Object content = composer.L();
            if (invalid || content == w0.l_2.a) {
                content = new DetailPageContent(movie, playlistState, isCurrentMovie, viewModel, canResume, portrait, nav, watchEntryState,
                        externalDetailsState, castState);
                composer.i0(content);
            }
            // dirtyAfterDefaults << 9 & 0xfc00 moves nav (bits 1–3) to 0x1c00 and onBack (bits
            // 4–6) to 0xe000, their slots in showMediaBlock. For example, a nav flag of 4 arrives
            // as 2048, so showMediaBlock does not probe it again.
            showMediaBlock(backdropUrl, player, isCurrentMovie, nav, onBack, (tc.c_2) content, composer, dirtyAfterDefaults << 9 & 0xfc00);
        } else {
            composer.R();
            player = playerViewModel;
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // Tag 1 marks the normal exit; it captures the resolved player rather than the argument.
        restart = new DetailPageContent(nav, onBack, viewModel, player, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Series counterpart of showMovieScreen. It finds which episode of this series is playing,
     * builds the season list and selection and filters the selected season's episodes before
     * calling showMediaBlock.
     */
    public static final void showSeriesScreen(NavigationAction nav, tc.a_2 onBack, EpisodeListViewModel viewModel, PlayerViewModel playerViewModel,
            w0.p_2 composer, int changed) {
        composer.Z(1324042944);
        // As in showMovieScreen, the playerViewModel slot is fixed at 0x400 and later cleared with
        // ~0x1c00, and the same rule decides whether the argument is kept or resolved.
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128) | 0x400;
        w0.n1_2 restartScope;
        DetailPageContent2 restart;
        PlayerViewModel player;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x1c00;
                player = playerViewModel;
            } else {
                ViewModelStoreOwner owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 koinScope = j8.s.o(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
                player = (PlayerViewModel) qc.j_2.t(uc.v_2.a(PlayerViewModel.class), owner, koinScope, extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            w0.p2_2 playingState = w0.q_2.n(player.session.state, composer);
            boolean portrait;
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 1) {
                portrait = true;
            } else {
                portrait = false;
            }
            w0.p2_2 seriesState = w0.q_2.n(viewModel.detailState, composer);
            w0.u0_2 episodesState = w0.q_2.n(viewModel.episodesState, composer);
            w0.u0_2 castState = w0.q_2.n(viewModel.isLoadingFlow, composer);
            w0.u0_2 extrasState = w0.q_2.n(viewModel.isRefreshingFlow, composer);
            w0.p2_2 selectedSeasonState = w0.q_2.n(viewModel.errorFlow, composer);
            w0.u0_2 externalDetailsState = w0.q_2.n(viewModel.messageFlow, composer);
            w0.u0_2 playlistState = w0.q_2.n(viewModel.playlistState, composer);
            Series series = (Series) seriesState.getValue();
            // A null series draws nothing and exits with tag 0.
            if (series == null) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new DetailPageContent2(nav, onBack, viewModel, player, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            PlaybackTarget playing = (PlaybackTarget) playingState.getValue();
            EpisodeItem playingEpisodeItem;
            if (playing instanceof EpisodeItem) {
                playingEpisodeItem = (EpisodeItem) playing;
            } else {
                playingEpisodeItem = null;
            }
            Episode playingEpisode;
            if (playingEpisodeItem != null) {
                // An EpisodeItem from another series is discarded. Playing series 7 while viewing
                // series 9 leaves playingEpisode null, so the page is treated as not playing.
                if (playingEpisodeItem.series.id != series.id) {
                    playingEpisodeItem = null;
                }
                if (playingEpisodeItem != null) {
                    playingEpisode = playingEpisodeItem.episode;
                } else {
                    playingEpisode = null;
                }
            } else {
                playingEpisode = null;
            }
            // Season numbers are cached and recomputed only when composer.f reports a new episode
            // list. They come from episode.season of every episode, passed through gc.m_2.v0 and
            // then O0.
            boolean episodesChanged = composer.f((List) episodesState.getValue());
            Object remembered = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (episodesChanged || remembered == empty) {
                Iterable allEpisodes = (List) episodesState.getValue();
                ArrayList numbers = new ArrayList<>(gc.n_2.k0(allEpisodes, 10));
                for (Episode episode : (Iterable<Episode>) allEpisodes) {
                    numbers.add(Integer.valueOf(episode.season));
                }
                remembered = gc.m_2.O0(gc.m_2.v0(numbers));
                composer.i0(remembered);
            }
            List seasonNumbers = (List) remembered;
            Integer selectedSeason = (Integer) selectedSeasonState.getValue();
            // A season already chosen in the view model always wins; only null triggers the
            // default search below.
            if (selectedSeason == null) {
                // Default to the first season with an unwatched episode, else the first season
                Iterator seasonIterator = seasonNumbers.iterator();
                Object firstUnwatchedSeason;
                seasons:
                while (true) {
                    if (!seasonIterator.hasNext()) {
                        firstUnwatchedSeason = null;
                        break;
                    }
                    firstUnwatchedSeason = seasonIterator.next();
                    int season = ((Number) firstUnwatchedSeason).intValue();
                    List episodes = (List) episodesState.getValue();
                    if (episodes == null || !episodes.isEmpty()) {
                        Iterator episodeIterator = episodes.iterator();
                        Episode episode;
                        do {
                            if (!episodeIterator.hasNext()) {
                                continue seasons;
                            }
                            episode = (Episode) episodeIterator.next();
                        } while (episode.season != season || episode.isWatched);
                        break;
                    }
                }
                selectedSeason = (Integer) firstUnwatchedSeason;
                if (selectedSeason == null) {
                    // When no season has an unwatched episode, the selection falls back to
                    // gc.m_2.A0 of the season list.
                    selectedSeason = (Integer) gc.m_2.A0(seasonNumbers);
                }
            }
            Iterable allEpisodes = (List) episodesState.getValue();
            // Episodes are kept when episode.season equals the selected season. A null selection
            // yields an empty list.
            ArrayList seasonEpisodes = new ArrayList<>();
            for (Object item : allEpisodes) {
                int number = ((Episode) item).season;
                if (selectedSeason != null && number == selectedSeason.intValue()) {
                    seasonEpisodes.add(item);
                }
            }
            String backdropUrl = series.backdrop;
            // Same backdrop rule as the movie page: the series' own backdrop first, external
            // details otherwise, possibly null.
            if (backdropUrl == null) {
                ExternalDetails details = (ExternalDetails) externalDetailsState.getValue();
                if (details != null) {
                    backdropUrl = details.backdrop;
                } else {
                    backdropUrl = null;
                }
            }
            // The page is playing only when an episode of this very series is the current item.
            boolean isPlaying = playingEpisode != null;
            // Any change among the thirteen inputs, or nav's slot equal to 4, rebuilds
            // SeriesDetailContent; otherwise the cached one is passed on.
            boolean invalid = composer.h(playingEpisode) | composer.h(series) | composer.f(playlistState) | composer.h(viewModel)
                    | composer.f(externalDetailsState) | composer.f(episodesState) | composer.f(castState) | composer.f(extrasState)
                    | composer.h(seasonNumbers) | composer.f(selectedSeason) | composer.h(seasonEpisodes) | composer.g(portrait)
                    | ((dirtyAfterDefaults & 0xe) == 4);
            Object content = composer.L();
            if (invalid || content == empty) {
                DetailPageContent2 seriesContent = new DetailPageContent2(playingEpisode, series, seasonEpisodes, playlistState, viewModel,
                        externalDetailsState, episodesState, castState, extrasState, seasonNumbers, selectedSeason, portrait, nav);
                composer.i0(seriesContent);
                content = seriesContent;
            }
            // Same shift as in showMovieScreen: nav and onBack flags move into showMediaBlock's
            // fourth and fifth slots.
            showMediaBlock(backdropUrl, player, isPlaying, nav, onBack, (tc.c_2) content, composer, dirtyAfterDefaults << 9 & 0xfc00);
        } else {
            composer.R();
            player = playerViewModel;
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restart = new DetailPageContent2(nav, onBack, viewModel, player, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Entry point for the movie page. It resolves the PlaylistViewModel unless the caller's is
     * kept, waits for the movie, and places the page behind showParentalGate keyed by the movie's
     * categoryId.
     */
    public static final void showMovieRoute(NavigationAction nav, tc.a_2 onBack, PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        uc.j_2.f(onBack, "onBack");
        composer.Z(571777472);
        // viewModel's slot is forced to 0x80, and dirtyAfterDefaults removes it again with ~0x380.
        int dirty = (composer.h(nav) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16) | 0x80;
        PlaylistViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // Only with bit 0 of changed set and composer.y() false is the passed viewModel kept.
            // Otherwise it is replaced by one resolved for the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                ViewModelStoreOwner owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 koinScope = j8.s.o(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
                viewModel = (PlaylistViewModel) qc.j_2.t(uc.v_2.a(PlaylistViewModel.class), owner, koinScope, extras, composer);
            }
            int dirtyAfterDefaults = dirty & ~0x380;
            currentViewModel = viewModel;
            composer.q();
            Movie movie = (Movie) w0.q_2.n(currentViewModel.playlistState, composer).getValue();
            // A null movie draws nothing and exits with tag 0.
            if (movie == null) {
                w0.n1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new MovieRouteLambda(nav, onBack, currentViewModel, changed, 0);
                    return;
                }
                return;
            }
            Long tmdbId = movie.categoryId;
            // The three-argument MovieRouteLambda serves as the gated content. The five-argument
            // form with changed and a tag is the restart object.
            e1.f content = e1.g_2.d(993675042, new MovieRouteLambda(nav, onBack, currentViewModel), composer);
            // dirtyAfterDefaults << 3 & 0x380 moves onBack's slot (0x70) to showParentalGate's
            // third slot. 0x6 and 0x6000 fill the contentType and content slots so they are not
            // probed, and since bit 0 is clear, showParentalGate resolves its own
            // ParentalControlViewModel.
            showParentalGate(ContentType.MOVIE, tmdbId, onBack, null, content, composer, dirtyAfterDefaults << 3 & 0x380 | 0x6006);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        w0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MovieRouteLambda(nav, onBack, currentViewModel, changed, 2);
        }
    }

    /**
     * Shows content when contentId is not in the locked set for contentType. A locked id instead
     * gets a PIN dialog that receives onBack.
     */
    public static final void showParentalGate(ContentType contentType, Long contentId, tc.a_2 onBack, ParentalControlViewModel viewModel, e1.f content,
            w0.p_2 composer, int changed) {
        composer.Z(-1533136139);
        int dirty;
        if ((changed & 6) == 0) {
            // contentType is probed by its ordinal through composer.d rather than by reference.
            dirty = (composer.d(contentType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // viewModel's slot is always set to 0x400 and never probed, and dirtyAfterDefaults
            // clears it with ~0x1c00.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        w0.n1_2 restartScope;
        ParentalGateLambda restart;
        ParentalControlViewModel currentViewModel;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five slots hold their lower values and
        // bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 koinScope = j8.s.o(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
                currentViewModel = (ParentalControlViewModel) qc.j_2.t(uc.v_2.a(ParentalControlViewModel.class), owner, koinScope, extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // The flow from lockedIds(contentType) is cached and requested again only when
            // contentType's slot equals 4 or nothing is stored yet.
            boolean typeChanged = (dirtyAfterDefaults & 0xe) == 4;
            Object lockedFlow = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (typeChanged || lockedFlow == empty) {
                lockedFlow = currentViewModel.lockedIds(contentType);
                composer.i0(lockedFlow);
            }
            Set lockedIds = (Set) w0.q_2.n((id.y0_2) lockedFlow, composer).getValue();
            // While the set is null, neither content nor dialog is drawn, and the method exits
            // with tag 0.
            if (lockedIds == null) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new ParentalGateLambda(contentType, contentId, onBack, currentViewModel, content, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // A null contentId is never gated, so an item without a category always shows. Id 550
            // with the set {550} gets the PIN dialog instead.
            if (contentId == null || !lockedIds.contains(contentId)) {
                composer.X(-976142843);
                // content's slot (bits 13–15) shifted right by 12 becomes the first slot of this
                // call. Tag 1 marks the unlocked exit.
                content.k(composer, dirtyAfterDefaults >> 12 & 0xe);
                composer.p(false);
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new ParentalGateLambda(contentType, contentId, onBack, currentViewModel, content, changed, 1);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // Locked content: ask for the PIN before showing it
            composer.X(-980516819);
            composer.p(false);
            String title = r8.f.T(R.string.parental_enter_pin, composer);
            String info = r8.f.T(R.string.parental_enter_pin_info, composer);
            String wrongPin = r8.f.T(R.string.parental_wrong_pin, composer);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object onPin = composer.L();
            // PinDialogHandler with tag 0 is cached per view model and passed as the dialog's
            // fourth argument.
            if (viewModelChanged || onPin == empty) {
                onPin = new PinDialogHandler(currentViewModel, 0);
                composer.i0(onPin);
            }
            // 0xe000 & dirtyAfterDefaults << 6 moves onBack's slot (0x380) to 0xe000, the
            // fifth-argument slot, where onBack sits.
            NavigationKt.showPinDialog(title, info, wrongPin, (tc.e_2) onPin, onBack, composer, 0xe000 & dirtyAfterDefaults << 6);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // Tag 2 marks the locked path and the skipped path, as opposed to tags 0 and 1 above.
        restart = new ParentalGateLambda(contentType, contentId, onBack, currentViewModel, content, changed, 2);
        restartScope.d = restart;
    }

    /**
     * Series form of showMovieRoute. It uses EpisodeListViewModel, the series flow and
     * ContentType.SERIES, with the same slot handling and the same rule for keeping the passed
     * view model.
     */
    public static final void showSeriesRoute(NavigationAction nav, tc.a_2 onBack, EpisodeListViewModel viewModel, w0.p_2 composer, int changed) {
        uc.j_2.f(onBack, "onBack");
        composer.Z(-796366214);
        int dirty = (composer.h(nav) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16) | 0x80;
        EpisodeListViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                ViewModelStoreOwner owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 koinScope = j8.s.o(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
                viewModel = (EpisodeListViewModel) qc.j_2.t(uc.v_2.a(EpisodeListViewModel.class), owner, koinScope, extras, composer);
            }
            int dirtyAfterDefaults = dirty & ~0x380;
            currentViewModel = viewModel;
            composer.q();
            Series series = (Series) w0.q_2.n(currentViewModel.detailState, composer).getValue();
            // A null series draws nothing and exits with tag 0.
            if (series == null) {
                w0.n1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new SeriesRouteLambda(nav, onBack, currentViewModel, changed, 0);
                    return;
                }
                return;
            }
            Long tmdbId = series.categoryId;
            e1.f content = e1.g_2.d(920272732, new SeriesRouteLambda(nav, onBack, currentViewModel), composer);
            // The flags follow showMovieRoute: onBack moves to the third slot, and contentType and
            // content are marked so they are not probed.
            showParentalGate(ContentType.SERIES, tmdbId, onBack, null, content, composer, dirtyAfterDefaults << 3 & 0x380 | 0x6006);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        w0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SeriesRouteLambda(nav, onBack, currentViewModel, changed, 2);
        }
    }
}
