/*
 * Builds the video-on-demand browsing UI: poster cards for movies and series, action and back
 * buttons, a filterable grid, focus-tracking item rows, a list of episode jump marks, a detail
 * header and a results header, plus plain helpers for jumping between letter groups and formatting
 * counts, ratings and sort labels. Every UI function follows one pattern. It folds its arguments
 * into a dirty bitmask, runs its body only when composer.O allows, and stores a restart object in
 * recomposeScope.d that holds all its arguments. Remembered values are read with composer.L,
 * compared with the sentinel w0.l_2.a and stored with composer.i0. MoviesScreen and SeriesScreen
 * resolve a view model and pass it to VodContent, which decides between drawing nothing, an empty
 * message or the SeasonRowContent body.
 */
package app.detail;

import app.data.Category;
import app.data.Movie;
import app.data.Series;
import app.lambda.LambdaStub;
import app.parentalcontrol.ParentalPinKt;
import app.parentalcontrol.PinState;
import app.title.TitleCleaner;
import app.ui.ComposeLambdaDispatcher;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.components.SpacingDefaults;
import app.ui.playlist.ActionLambda;
import app.ui.playlist.ChannelActionLambda;
import app.ui.playlist.ComposableLambda;
import app.ui.playlist.DelayedAction;
import app.detail.DetailRowsAction;
import app.ui.playlist.MultiLambda;
import app.ui2.ButtonContent;
import app.ui2.ChannelListContent;
import app.ui2.DragScrollHandler;
import app.ui2.ScreenContentLambda2;
import app.ui2.TextLambda2;
import de.mitalix.iptv.R;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; none of the code below keeps instance state, so every function
 * depends only on its arguments, the composer and the remembered values it stores there.
 */
public abstract class VodComponents {
    /**
     * Text size that ActionButton hands to ActionCard; it is built with r8.f.C, the same call
     * TitleText, DetailHeader and ResultsHeader use for their own sizes.
     */
    public static final long LabelSize = r8.f.C(12);
    /**
     * Width given to SectionCard by MovieCard; BackButton also derives its two size arguments from
     * it (220 and 110).
     */
    public static final float PosterWidth = 110;
    /**
     * Passed with the caller's modifier to v.s1_2.m when VodGrid builds its panel.
     */
    public static final float PosterHeight = 280;
    /**
     * Gap value that ItemRow passes to v.h_2.g for the arrangement between its items.
     */
    public static final float Padding = 20;
    /**
     * Width that DetailHeader passes to v.s1_2.m for its outer column.
     */
    /**
     * The TV's safe margin around a wall's grid (the series wall's spacing).
     */
    public static final float Safe = 48;
    public static final float BackdropWidth = 236;
    public static final float BackdropHeight = 268;

    /**
     * Draws one movie card by handing the cleaned title, year, rating, click handlers, PosterWidth
     * and an optional badge to SectionCard. Bit 0x100 of defaults marks badgeCount as omitted by
     * the caller, and in that case it is treated as 0.
     */
    public static final void MovieCard(final String title, final String year, final String rating, final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function0 onLongClick, k1.p_2 modifier, Float progress, boolean favorite, int badgeCount, w0.p_2 composer, final int changed, final int defaults) {
        composer.Z(1629680327);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: bits 1-3 for title, 4-6 for
        // year, 7-9 for rating, and so on. When the caller left a slot at zero, the composer is
        // asked and 4 or 2 is written, shifted into that slot. A non-zero slot is copied as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(year) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(rating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(progress) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(favorite) ? 8388608 : 4194304;
        }
        // When the badge is defaulted, its slot is forced to 0x6000000 without asking the
        // composer. The body then resets badgeCount to 0, so any value passed along with this flag
        // is ignored.
        int badgeDefault = defaults & 0x100;
        if (badgeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(badgeCount) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 plus the lowest bit of every slot (2, 16, 128, …
        // 33554432). The second argument is false only when dirty & mask equals 0x2492492
        // (38347922), meaning all nine slots hold their low value and bit 0 is clear.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (badgeDefault != 0) {
                badgeCount = 0;
            }
            // Only the title goes through TitleCleaner.cleanTitle; year and rating reach
            // SectionCard unchanged.
            final String strCleanTitle = TitleCleaner.cleanTitle(title);
            long color = r1.s.c;
            e1.f badge;
            // A positive count wins over the favorite flag, so a favorite with badgeCount 3 shows
            // the count badge. Each branch opens composer.X with its own key and closes it with
            // p(false), even when nothing is drawn inside.
            if (badgeCount > 0) {
                composer.X(-503159807);
                badge = e1.g_2.d(-1813779031, new ComposableLambda(badgeCount, 3), composer);
                composer.p(false);
            } else if (favorite) {
                composer.X(-503110362);
                composer.p(false);
                badge = VodComposableSingletons.favoriteBadge;
            } else {
                composer.X(-503069226);
                composer.p(false);
                badge = null;
            }
            // The flags move caller slots to the positions of SectionCard's parameters. Year stays
            // at 0x70. onClick at 0x1c00 shifted right by 3 becomes 0x380, SectionCard's third
            // slot. modifier at 0x70000 shifted right by 6 becomes 0x1c00. rating at 0x380 shifted
            // left by 9 becomes 0x70000. progress stays at 0x380000. onLongClick at 0xe000 shifted
            // left by 9 becomes 0x1c00000. The title slot is not forwarded because the cleaned
            // string is a new value.
            int shifted = dirty << 9;
            ComponentsKt.SectionCard(strCleanTitle, year, onClick, modifier, PosterWidth, rating, progress, onLongClick, color, badge, composer,
                    dirty & 0x70 | 0x6006000 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00 | 0x70000 & shifted | dirty & 0x380000
                    | 0x1c00000 & shifted, 1024);
        } else {
            composer.R();
        }
        // composer.r() can return null, and then nothing is stored. Otherwise a MovieCardRecompose
        // captures every argument together with the original changed and defaults, so a rerun sees
        // the same inputs and the same defaulting of badgeCount.
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new MovieCardRecompose(title, year, rating, onClick, onLongClick, modifier, progress, favorite, badgeCount, changed, defaults);
        }
    }

    /**
     * Draws a text action card whose icon switches between i8.d0_2.z() and j8.s.E() according to
     * selected, with its label sized by LabelSize.
     */
    public static final void ActionButton(final String text, boolean selected, final kotlin.jvm.functions.Function0 onClick, w0.p_2 composer, final int changed) {
        composer.Z(-693626341);
        // Unlike MovieCard, all three composer checks run unconditionally and are ORed over
        // changed, so a slot the caller already filled can end up with both of its bits set.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. The body is skipped only when text, selected and onClick
        // all carry their low bit and bit 0 is clear, which gives 0x92 (146).
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            x1.f icon = selected ? i8.d0_2.z() : j8.s.E();
            // The flags reorder slots for ActionCard. text stays in 0xe. onClick, from bits 7-9
            // shifted right by 3, lands in 0x70, ActionCard's second slot. selected, from bits 4-6
            // shifted left by 6, lands in 0x1c00, its fourth slot. The constant 0x36000000 is ORed
            // in as it is.
            int flags = dirty & 0xe | 0x36000000 | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00;
            ComponentsKt.ListItemButton(text, onClick, null, selected, icon, null, null, true, LabelSize, composer, flags, 228);
        } else {
            composer.R();
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextLambda2(text, selected, onClick, changed, 1);
        }
    }

    public static final void TitleText(final String title, w0.p_2 composer, final int changed) {
        composer.Z(402702727);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // A single slot plus bit 0 is checked: mask 3 and value 2 mean the title slot reported its
        // low bit and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long jTextSize = r8.f.C(11);
            z2.k_2 weight = z2.k_2.m;
            long color = ColorPalette.secondary;
            b8.p1_2.b(title, v.b_2.B(k1.m_2.a, 4, 10, 0.0F, 2, 4), color, jTextSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
        } else {
            composer.R();
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ChannelActionLambda(changed, 16, title);
        }
    }

    /**
     * Shows the filter grid panel. It reads vm.filterFlow, keeps a focus requester and a one-time
     * DelayedAction, hooks onBack into fe.d_2.a and c2.c_2.e, and passes a remembered
     * VodGridContent to qc.a_2.a, which builds the items from wall, pages, filter and vm.
     */
    public static final void VodGrid(final VodViewModel vm, final VodFilter filter, final VodWallState wall, final List pages, final boolean compact, final kotlin.jvm.functions.Function1 onFilterChange, final kotlin.jvm.functions.Function0 onBack, k1.p_2 modifier, w0.p_2 composer, final int changed) {
        composer.Z(-582789812);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(filter) ? 32 : 16) | (composer.h(wall) ? 256 : 128)
                | (composer.h(pages) ? 2048 : 1024) | (composer.g(compact) ? 16384 : 8192) | (composer.h(onFilterChange) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of the eight slots. The body is skipped only when
        // every slot is low and bit 0 is clear, giving 0x492492 (4793490).
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            w0.u0_2 gridState = w0.q_2.n(vm.filterFlow, composer);
            Object objRememberedValue = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // The focus requester is taken from the remembered slot when one exists, or else
            // produced by a3.s.s(composer). It is shared by the DelayedAction and the grid content
            // so that both refer to one object.
            p1.u_2 focusRequester = (p1.u_2) (objRememberedValue == empty ? a3.s.s(composer) : objRememberedValue);
            Object objRememberedValue2 = composer.L();
            // The DelayedAction is built only on the first pass and stays remembered afterwards.
            // Its key fc.b0_2.a is a fixed object, so w0.q_2.h always sees the same key on later
            // passes.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DelayedAction(focusRequester, null, 2);
                composer.i0(objRememberedValue2);
            }
            tc.e_2 focusEffect = (tc.e_2) objRememberedValue2;
            w0.q_2.h(fc.b0_2.a, focusEffect, composer);
            // onBack's slot sits at bits 19-21. Shifting right by 15 and masking with 0x70 puts it
            // into the second slot, matching onBack's place in the call.
            fe.d_2.a(false, onBack, composer, dirty >> 15 & 0x70, 1);
            k1.p_2 panel = p.n_2.g(v.s1_2.m(modifier.e(v.s1_2.b), PosterHeight), r1.s.b(0.96F, ColorPalette.accent), r1.y_2.b);
            // backChanged is true only when onBack's slot equals 1048576, the value written when
            // composer.h(onBack) returned true. In that case ContentLambda2 is rebuilt; otherwise
            // the remembered one is reused.
            boolean backChanged = (dirty & 0x380000) == 1048576;
            Object objRememberedValue3 = composer.L();
            if (backChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ContentLambda2(0, onBack);
                composer.i0(objRememberedValue3);
            }
            k1.p_2 keyedPanel = c2.c_2.e(panel, (tc.c_2) objRememberedValue3);
            v.j1_2 paddingValues = new v.j1_2(32, 48, 12, 28);
            v.f spacing = v.h_2.g(2);
            // The grid content captures filter, wall, vm, gridState, pages, compact and
            // onFilterChange, so it is rebuilt when any of them is flagged. The first five are
            // checked again through the composer; compact and onFilterChange are checked through
            // their slot values 16384 and 131072. focusRequester is left out because it is itself
            // remembered.
            boolean zChanged2 = composer.h(filter) | composer.h(wall) | composer.h(vm) | composer.f(gridState) | composer.h(pages)
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072;
            Object objRememberedValue4 = composer.L();
            if (zChanged2 || objRememberedValue4 == empty) {
                FilterPanel gridContent = new FilterPanel(wall, pages, filter, focusRequester, vm, (w0.MutableState) gridState, compact, onFilterChange);
                composer.i0(gridContent);
                objRememberedValue4 = gridContent;
            }
            qc.a_2.a(keyedPanel, null, paddingValues, spacing, null, null, false, null, (tc.c_2) objRememberedValue4, composer, 24576, 490);
        } else {
            composer.R();
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ContentLambda keeps all the arguments and the original changed for a rerun of
            // VodGrid.
            recomposeScope.d = new ContentLambda(vm, filter, wall, pages, compact, onFilterChange, onBack, (k1.Modifier) modifier, changed);
        }
    }

    /**
     * Lays out a horizontal row in which each item is drawn by itemBlock and keyed by the id that
     * idOf returns. A remembered focusedId picks the single item that gets focusRequester, and
     * ItemRowEffect, keyed on focused, restoreId and initialIndex, works with both of them.
     */
    public static final void ItemRow(final VodViewModel vm, final long rowId, final List items, final tc.c_2 idOf, final e1.f itemBlock, final tc.c_2 playMovie, final tc.c_2 openItem, boolean focused, int initialIndex, final tc.c_2 onFocus, final Long restoreId, final tc.a_2 onReady, k1.p_2 modifier, w0.p_2 composer, final int changed) {
        composer.Z(-1435680799);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.e(rowId) ? 32 : 16) | (composer.h(items) ? 256 : 128)
                | (composer.h(idOf) ? 2048 : 1024) | (composer.h(playMovie) ? 131072 : 65536) | (composer.h(openItem) ? 1048576 : 524288)
                | (composer.g(focused) ? 8388608 : 4194304) | (composer.d(initialIndex) ? 67108864 : 33554432)
                | (composer.h(onFocus) ? 536870912 : 268435456);
        // A second mask covers the remaining parameters: restoreId in bits 1-3 (4 or 2), onReady
        // forced to 0x30 without a check, and modifier in bits 7-9 (256 or 128).
        int dirty1 = 0x30 | (composer.f(restoreId) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        // The body is skipped only when both masks show all low slots: dirty & 0x12492493 equals
        // 0x12492492 (306783378) and dirty1 & 0x93 equals 146. A change in either mask alone is
        // enough to run it.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Object objRememberedValue = composer.L();
            w0.e_2 empty = w0.l_2.a;
            p1.u_2 focusRequester = (p1.u_2) (objRememberedValue == empty ? a3.s.s(composer) : objRememberedValue);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                // focusedId is created once from w0.q_2.y(null) and holds a Long, read below
                // through getValue(). It starts as null, so no item gets focusRequester until the
                // value is set.
                objRememberedValue2 = w0.q_2.y(null);
                composer.i0(objRememberedValue2);
            }
            w0.u0_2 focusedId = (w0.u0_2) objRememberedValue2;
            Boolean focusedKey = focused;
            Integer indexKey = initialIndex;
            // The effect is rebuilt when focused (8388608), restoreId (4 in dirty1), items, idOf
            // (2048) or initialIndex (67108864) is flagged. onReady has no slot, so a new onReady
            // on its own does not rebuild it.
            boolean effectChanged = (dirty & 0x1c00000) == 8388608 | (dirty1 & 0xe) == 4 | composer.h(items) | (dirty & 0x1c00) == 2048
                    | (0xe000000 & dirty) == 67108864;
            Object objRememberedValue3 = composer.L();
            if (effectChanged || objRememberedValue3 == empty) {
                ItemRowEffect rowEffect = new ItemRowEffect(focused, restoreId, items, initialIndex, idOf, onReady, focusedId, focusRequester, null);
                composer.i0(rowEffect);
                objRememberedValue3 = rowEffect;
            }
            w0.q_2.f(focusedKey, restoreId, indexKey, (tc.e_2) objRememberedValue3, composer);
            k1.p_2 rowModifier = v.b_2.y(modifier, SpacingDefaults.horizontalPadding, 8);
            v.l0_2 arrangement = v.h_2.a;
            v.o1_2 rowMeasurePolicy = v.n1_2.a(v.h_2.g(Padding), k1.c_2.q, composer, 6);
            // The sequence from here to the materialized modifier prepares the row node.
            // composer.S selects between k(constructor) and l0(), and then the measure policy,
            // local map, key hash and modifier are applied through the k2.g_2 setters. The same
            // sequence is repeated in EpisodeList, DetailHeader, CaptionText and ResultsHeader.
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowMeasurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, hashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            // This X is closed by the p(false) after the loop, and the b0() above is closed by the
            // final p(true). Both closing calls must remain in that order.
            composer.X(-966416232);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so it can only turn negative after
                // overflowing past Integer.MAX_VALUE items. In that case j8.s.e0() is called and
                // null is thrown, which in Java raises a NullPointerException.
                if (index < 0) {
                    j8.s.e0();
                    throw null;
                }
                // idOf must return a Number. Its long value keys this item's group through
                // composer.V, so two items with the same id end up under the same key.
                long itemId = ((Number) idOf.b(item)).longValue();
                composer.V(-236469775, itemId);
                Long current = (Long) focusedId.getValue();
                k1.p_2 itemModifier = k1.m_2.a;
                // Only the item whose id equals the stored focusedId gets focusRequester through
                // p1.d_2.j. While focusedId is null, every item keeps the plain modifier.
                if (current != null && itemId == current.longValue()) {
                    itemModifier = p1.d_2.j(itemModifier, focusRequester);
                }
                boolean vmChanged = composer.h(vm);
                int rowIdBits = dirty & 0x70;
                // The ItemFocusHandler captures vm, rowId, itemId, item, onFocus and index, and it
                // is rebuilt when any of them is flagged. The slot checks are rowId at 32 and
                // onFocus at 536870912.
                boolean focusChanged = vmChanged | rowIdBits == 32 | composer.e(itemId) | composer.h(item) | (dirty & 0x70000000) == 536870912
                        | composer.d(index);
                Object objRememberedValue4 = composer.L();
                if (focusChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ItemSaveHandler(vm, rowId, itemId, item, onFocus, index);
                    composer.i0(objRememberedValue4);
                }
                k1.p_2 focusableModifier = p1.d_2.t(itemModifier, (tc.c_2) objRememberedValue4);
                // The click handler is an ItemSaveHandler built from vm, rowId, itemId and
                // playMovie. It is rebuilt when playMovie's slot reads 131072 or when one of the
                // fresh checks fires.
                boolean clickChanged = composer.h(vm) | rowIdBits == 32 | composer.e(itemId) | (dirty & 0x70000) == 131072;
                Object objRememberedValue5 = composer.L();
                if (clickChanged || objRememberedValue5 == empty) {
                    RangeUpdater saveHandler = new RangeUpdater(vm, rowId, itemId, playMovie);
                    composer.i0(saveHandler);
                    objRememberedValue5 = saveHandler;
                }
                tc.a_2 onClick = (tc.a_2) objRememberedValue5;
                // The long-click handler is a DetailRowsAction built from openItem and the item.
                // It depends only on openItem's slot (1048576) and the item itself.
                boolean longClickChanged = (dirty & 0x380000) == 1048576 | composer.h(item);
                Object objRememberedValue6 = composer.L();
                if (longClickChanged || objRememberedValue6 == empty) {
                    objRememberedValue6 = new app.ui.playlist.DispatchAction(22, openItem, item);
                    composer.i0(objRememberedValue6);
                }
                // itemBlock receives the item, the focus-aware modifier and both handlers. The
                // p(false) that follows closes the group opened by composer.V for this item's key.
                itemBlock.h(item, focusableModifier, onClick, (tc.a_2) objRememberedValue6, composer, 24576);
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenSectionContent(vm, rowId, items, idOf, itemBlock, playMovie, openItem, focused, initialIndex, onFocus, restoreId, onReady, modifier, changed);
        }
    }

    /**
     * Draws a column with one button per JumpMark, styled from ColorPalette.primary at 0.85 alpha.
     * The mark equal to jumpMark (compared with uc.j_2.b) gets the selected colors, and pressing a
     * button passes its mark to onSelect through a DetailRowsAction.
     */
    public static final void EpisodeList(final List marks, final JumpMark jumpMark, final boolean large, final kotlin.jvm.functions.Function1 onSelect, k1.p_2 modifier, w0.p_2 composer, final int changed) {
        composer.Z(1509591403);
        int dirty = changed | (composer.h(marks) ? 4 : 2) | (composer.f(jumpMark) ? 32 : 16) | (composer.g(large) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of the five slots. Skipping needs 0x2492 (9362).
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            k1.p_2 columnModifier = v.b_2.z(p.n_2.g(o1.h_2.b(modifier, c0.f.a()), r1.s.b(0.85F, ColorPalette.primary), r1.y_2.b), 0.0F, 5, 1);
            k1.f alignment = k1.c_2.u;
            v.u_2 columnMeasurePolicy = v.t_2.a(v.h_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(columnModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnMeasurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, hashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            composer.X(-36826214);
            // marks is cast to List<JumpMark> without checking its contents, so an element of any
            // other type raises ClassCastException when the loop reaches it.
            for (JumpMark mark : (List<JumpMark>) marks) {
                boolean isSelected = uc.j_2.b(mark, jumpMark);
                // large selects 38 instead of 22 as the first size argument to v.s1_2.j; the
                // second argument stays 16.
                float height = large ? 38 : 22;
                k1.p_2 sizeModifier = v.s1_2.j(k1.m_2.a, height, 16);
                c0.e_2 shape = c0.f.a();
                b8.x_2 shapes = new b8.x_2(shape, shape, shape, shape, shape);
                b8.w_2 scale = b8.u_2.d(1.15F, 29);
                // A selected mark gets r1.s.c as content on r1.s.c at 0.22 alpha; the others get
                // ColorPalette.secondary on r1.s.f. The focused colors are the same for both.
                long containerColor = isSelected ? r1.s.b(0.22F, r1.s.c) : r1.s.f;
                long contentColor = isSelected ? r1.s.c : ColorPalette.secondary;
                long focusedContainerColor = r1.s.c;
                long focusedContentColor = r1.s.b;
                b8.t_2 colors = b8.u_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor, focusedContainerColor,
                        focusedContentColor, 0L, 0L, composer, 224640, 192);
                // The select action is rebuilt when the mark changes or when onSelect's slot reads
                // 2048. Each mark keeps its own remembered action, because the lookup happens
                // inside the loop.
                boolean selectChanged = (dirty & 0x1c00) == 2048;
                boolean zChanged = composer.f(mark) | selectChanged;
                Object objRememberedValue = composer.L();
                if (zChanged || objRememberedValue == w0.l_2.a) {
                    objRememberedValue = new app.ui.playlist.DispatchAction(20, onSelect, mark);
                    composer.i0(objRememberedValue);
                }
                // ButtonContent receives the mark and large to draw the button label, so label
                // size follows the same flag as the button height.
                i8.d0_2.d((tc.a_2) objRememberedValue, sizeModifier, null, false, 0.0F, shapes, colors, scale, null, null, null,
                        e1.g_2.d(-1898333734, new ButtonContent(mark, large, 1), composer), composer, 0, 48, 1820);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ChannelListContent(marks, jumpMark, large, onSelect, (k1.Modifier) modifier, changed);
        }
    }

    /**
     * Draws a movie card from a Movie. A watched movie shows full progress (1.0F) and uses
     * ColorPalette.info, while an unwatched one shows no progress and uses r1.s.c.
     */
    public static final void MovieItem(final Movie m, final kotlin.jvm.functions.Function0 onClick, float width, w0.p_2 composer, final int changed) {
        boolean watched = m.isWatched;
        composer.Z(923610280);
        // The onClick slot is shifted from 0x70 to 0x380 for SectionCard. The constant 0xc00
        // always sets bit 10, so that part of the 0x493 skip test always matches.
        int dirty = changed | (composer.h(m) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0xc00;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String name = m.name;
            String poster = m.poster;
            Integer year = m.year;
            String yearText = year != null ? String.valueOf(year.intValue()) : null;
            Number rating = m.rating;
            // Year text and star rating, either of which may be null, are passed to gc.l_2.e0 and
            // gc.m_2.F0 with a two-space separator. For example, rating 7.25 formats as "★ 7.3" in
            // an English locale, because String.format follows the default locale.
            String subtitle = gc.m_2.F0(gc.l_2.e0(new String[]{yearText,
                    rating != null
                    ? String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1))
                    : null}), "  ", null, null, null, 62);
            // An empty subtitle is turned into null before it reaches SectionCard.
            ComponentsKt.SectionCard(name, poster, onClick, null, width, subtitle.length() == 0 ? null : subtitle, watched ? Float.valueOf(1.0F) : null, null,
                    watched ? ColorPalette.info : r1.s.c, null, composer, dirty << 3 & 0x380 | 0x6000, 1672);
        } else {
            composer.R();
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DragScrollHandler(m, onClick, width, changed, 2);
        }
    }

    /**
     * Resolves a MoviesViewModel and hands it to VodContent along with the "all movies" scope
     * string, the movie icon and badge, and a VodContextMenuBuilder over the view model, its
     * player state and openPlayer.
     */
    public static final void MoviesScreen(final kotlin.jvm.functions.Function1 openMovie, final kotlin.jvm.functions.Function0 openPlayer, MoviesViewModel moviesViewModel, w0.p_2 composer, final int changed) {
        composer.Z(-415009602);
        // 0x80 is ORed into the view model's slot; i3 later clears that whole slot (~0x380) before
        // flags are derived from it.
        int dirty = (composer.h(openMovie) ? 4 : 2) | changed | (composer.h(openPlayer) ? 32 : 16) | 0x80;
        MoviesViewModel moviesViewModel2;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int i3;
            // The passed moviesViewModel is kept only when bit 0 of changed is set and
            // composer.y() is false. On the other path a model is always fetched from the current
            // ViewModelStoreOwner, and a missing owner raises IllegalStateException.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                i3 = dirty & ~0x380;
                moviesViewModel2 = moviesViewModel;
            } else {
                androidx.lifecycle.d1_2 viewModelStoreOwnerCurrent = r4.a_2.a(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 factory = j8.s.o(viewModelStoreOwnerCurrent, composer);
                // Creation extras come from the owner's e() when it is an androidx.lifecycle.k_2;
                // otherwise q4.a_2.b is used.
                q4.c_2 creationExtras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwnerCurrent).e() : q4.a_2.b;
                moviesViewModel2 = (MoviesViewModel) qc.j_2.t(uc.v_2.a(MoviesViewModel.class), viewModelStoreOwnerCurrent, factory, creationExtras, composer);
                i3 = dirty & ~0x380;
            }
            composer.q();
            w0.u0_2 playerState = w0.q_2.n(moviesViewModel2.rowsFlow, composer);
            Object objRememberedValue = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // The two LambdaStub instances (18 and 19) are created once and remembered, so
            // VodContent receives the same onResume and onPlaySeries objects on every pass.
            if (objRememberedValue == empty) {
                objRememberedValue = new LambdaStub(18);
                composer.i0(objRememberedValue);
            }
            tc.c_2 function1 = (tc.c_2) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new LambdaStub(19);
                composer.i0(objRememberedValue2);
            }
            // In the flags, 0x1b01b0 sets both bits in slots 1, 2, 5 and 6 (onResume,
            // onPlaySeries, movieChip, seriesChip), so VodContent copies them without checks.
            // openMovie's slot, shifted left by 9 into 0x1c00, becomes VodContent's openSeries
            // slot.
            VodContent(moviesViewModel2, function1, (tc.c_2) objRememberedValue2, openMovie instanceof tc.c_2 ? (tc.c_2) openMovie : (tc.c_2) openMovie::invoke, r8.f.T(R.string.vod_wall_all_movies, composer),
                    VodComposableSingletons.moviesIcon, VodComposableSingletons.moviesBadge,
                    new VodContextMenuBuilder(moviesViewModel2, playerState, openPlayer instanceof tc.a_2 ? (tc.a_2) openPlayer : (tc.a_2) openPlayer::invoke), composer, 0x1b01b0 | i3 << 9 & 0x1c00);
        } else {
            composer.R();
            moviesViewModel2 = moviesViewModel;
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaDispatcher(openMovie, openPlayer, moviesViewModel2, changed, 10, false);
        }
    }

    /**
     * Builds a column BackdropWidth wide. It holds an image card that calls onPlay and also
     * receives onBack, followed by a gap of 4 and a row showing the rank number beside a text
     * column with the title and, when present, the subtitle.
     */
    public static final void DetailHeader(final String title, final String image, final int rank, final String subtitle, final kotlin.jvm.functions.Function0 onPlay, final kotlin.jvm.functions.Function0 onBack, k1.p_2 modifier, k1.h_2 alignment, w0.p_2 composer, final int changed) {
        composer.Z(1291766008);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.f(title) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.f(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.d(rank) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composer.h(onPlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            iChanged |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            iChanged |= composer.f(modifier) ? 1048576 : 524288;
        }
        // The alignment slot is filled inline, following the same rule as the slots above: it is
        // asked only when the caller left it at zero.
        int dirty = (changed & 0xc00000) == 0 ? iChanged | (composer.f(alignment) ? 8388608 : 4194304) : iChanged;
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            float width = BackdropWidth;
            k1.m_2 companion = k1.m_2.a;
            k1.p_2 columnModifier = v.s1_2.m(companion, width);
            v.c_2 top = v.h_2.c;
            k1.f start = k1.c_2.t;
            v.u_2 columnMeasurePolicy = v.t_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(columnModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(columnMeasurePolicy, setMeasurePolicy, composer);
            k2.e_2 setLocalMap = k2.g_2.e;
            w0.q_2.G(localMap, setLocalMap, composer);
            Integer hash = hashCode;
            k2.e_2 setCompositeKeyHash = k2.g_2.g;
            w0.q_2.w(composer, hash, setCompositeKeyHash);
            k2.d_2 initBlock = k2.g_2.h;
            w0.q_2.C(composer, initBlock);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(materialized, setModifier, composer);
            float radius = SpacingDefaults.cardRadius;
            // The image card receives the caller's modifier, given 1.0F through v.s1_2.b and ratio
            // 1.7777778 (16/9) through v.b_2.i.
            k1.p_2 imageModifier = v.b_2.i(v.s1_2.b(modifier, 1.0F), 1.7777778F, false);
            e1.f imageContent = e1.g_2.d(-779290226, new ScreenContentLambda2(image, title, alignment, 6), composer);
            int shifted = dirty >> 9;
            // shifted is dirty >> 9. Masking it with 0x380 moves onBack from bits 16-18 to
            // ClickableCard's third slot. dirty >> 12 & 0xe moves onPlay from bits 13-15 to the
            // first slot. The caller's modifier slot is not forwarded, since imageModifier is a
            // new value.
            ComponentsKt.ClickableCard(onPlay, imageModifier, onBack, 0.0F, radius, 0.0F, imageContent, composer,
                    shifted & 0x380 | (dirty >> 12 & 0xe | 0xc00000), 88);
            float gap = 4;
            v.b_2.g(v.s1_2.c(companion, gap), composer);
            k1.g_2 centerVertically = k1.c_2.q;
            v.o1_2 rowMeasurePolicy = v.n1_2.a(v.h_2.g(9), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            w0.i1_2 localMap2 = composer.l();
            k1.p_2 materialized2 = k1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowMeasurePolicy, setMeasurePolicy, composer);
            w0.q_2.G(localMap2, setLocalMap, composer);
            m3.a_2.v(hashCode2, composer, setCompositeKeyHash, composer, initBlock);
            w0.q_2.G(materialized2, setModifier, composer);
            // The rank is shown as its plain decimal string, for example 7 becomes "7", in
            // secondary color at 0.75 alpha.
            String string = String.valueOf(rank);
            long jTextSize = r8.f.C(38);
            long jTextSize2 = r8.f.C(40);
            z2.k_2 weight = z2.k_2.j;
            long secondary = ColorPalette.secondary;
            long rankColor = r1.s.b(0.75F, secondary);
            b8.p1_2.b(string, v.b_2.u(v.s1_2.n(companion, 23, 0.0F, 2), 0.0F, -4, 1), rankColor, jTextSize, weight, 0L, null, jTextSize2, 0, false, 1, 0, null,
                    null, composer, 199728, 3078, 121808);
            k1.p_2 textColumnModifier = v.b_2.B(companion, 0.0F, gap, 0.0F, 0.0F, 13);
            v.u_2 textMeasurePolicy = v.t_2.a(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            w0.i1_2 localMap3 = composer.l();
            k1.p_2 materialized3 = k1.a_2.c(textColumnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(textMeasurePolicy, setMeasurePolicy, composer);
            w0.q_2.G(localMap3, setLocalMap, composer);
            m3.a_2.v(hashCode3, composer, setCompositeKeyHash, composer, initBlock);
            w0.q_2.G(materialized3, setModifier, composer);
            // The title's slot is taken straight from dirty & 0xe, because title is the first
            // parameter here and also the first argument of the text call.
            b8.p1_2.b(title, null, 0L, r8.f.C(15), z2.k_2.l, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3120, 120790);
            // The subtitle is drawn only when it is non-null. Both branches open X with different
            // keys and share the single p(false) after the if.
            if (subtitle != null) {
                composer.X(865257257);
                // subtitle's slot, shifted from bits 10-12 by 9 into 0xe, becomes the text call's
                // first slot.
                b8.p1_2.b(subtitle, null, secondary, r8.f.C(14), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        shifted & 0xe | 0xc00, 3120, 120818);
            } else {
                composer.X(819300346);
            }
            // The p(false) closes the subtitle group. The three p(true) calls close the text
            // column, the row and the outer column, in the reverse of the order in which their
            // b0() calls opened them.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new VodPanelContent(title, image, rank, subtitle, onPlay, onBack, modifier, alignment, changed);
        }
    }

    /**
     * Draws a back card that calls onBack. Its size arguments come from PosterWidth, 220 (2 × 110)
     * and 110, and it shows VodComposableSingletons.backIcon.
     */
    public static final void BackButton(final tc.a_2 onBack, k1.p_2 modifier, w0.p_2 composer, final int changed) {
        composer.Z(-302369303);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = SpacingDefaults.cardRadius;
            float f2 = PosterWidth;
            ComponentsKt.ClickableCard(onBack, v.s1_2.c(v.s1_2.m(modifier, 2 * f2), f2), null, 0.0F, radius, 0.0F, VodComposableSingletons.backIcon,
                    composer, dirty & 0xe | 0xc00000, 92);
        } else {
            composer.R();
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(onBack, modifier, changed, 14);
        }
    }

    /**
     * Draws a padded row holding a single text line in the style read from
     * composer.j(b8.r1_2.a).g.
     */
    public static final void CaptionText(final String text, w0.p_2 composer, final int changed) {
        composer.Z(-524761500);
        // 0x30 fills the second slot unconditionally, so the 0x13 test depends only on text's slot
        // and bit 0.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontal = SpacingDefaults.horizontalPadding;
            k1.p_2 rowModifier = v.b_2.B(k1.m_2.a, horizontal, 0.0F, horizontal, 4, 2);
            k1.g_2 centerVertically = k1.c_2.r;
            v.o1_2 rowMeasurePolicy = v.n1_2.a(v.h_2.g(8), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowMeasurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, hashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            // This X and p(false) pair wraps no content but still has to be kept, matching the
            // order of group calls in the other functions.
            composer.X(-934427006);
            composer.p(false);
            b8.p1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((b8.q1_2) composer.j(b8.r1_2.a)).g, composer,
                    dirty & 0xe, 3120, 55294);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ChannelActionLambda(changed, 17, text);
        }
    }

    /**
     * Draws a series card. The subtitle shows episode progress or the year, progress appears only
     * after an episode has been watched, a completed series uses ColorPalette.info, and a badge
     * appears when badgeCount() is positive.
     */
    public static final void SeriesItem(final Series s, final kotlin.jvm.functions.Function0 onClick, float width, w0.p_2 composer, final int changed) {
        final int watchedEpisodes = s.watchedCount;
        composer.Z(-1509081138);
        int dirty = changed | (composer.h(s) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String name = s.name;
            String poster = s.poster;
            int episodeCount = s.episodeCount;
            e1.f badge = null;
            String subtitle;
            // Both counts must be positive to show progress text, for example 3 watched of 10
            // becomes "3/10". Otherwise the year is used, or null when the year is unknown.
            if (episodeCount > 0 && watchedEpisodes > 0) {
                subtitle = watchedEpisodes + "/" + episodeCount;
            } else {
                Integer year = s.year;
                subtitle = year != null ? String.valueOf(year.intValue()) : null;
            }
            Float progress = s.getProgress();
            // s.progress() is called in every case but is dropped when no episode has been
            // watched, so a fresh series shows no progress.
            if (watchedEpisodes <= 0) {
                progress = null;
            }
            long color = s.isComplete() ? ColorPalette.info : r1.s.c;
            // The badge wraps the series in a MultiLambda. The X/p pairs keep the group structure
            // alike whether or not a badge is built.
            if (s.getUnwatchedCount() > 0) {
                composer.X(-1613014052);
                badge = e1.g_2.d(1515707388, new MultiLambda(12, s), composer);
                composer.p(false);
            } else {
                composer.X(-1612891912);
                composer.p(false);
            }
            ComponentsKt.SectionCard(name, poster, onClick, null, width, subtitle, progress, null, color, badge, composer, dirty << 3 & 0x380 | 0x6000, 1160);
        } else {
            composer.R();
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DragScrollHandler(s, onClick, width, changed, 1);
        }
    }

    /**
     * Mirrors MoviesScreen for series: it resolves a SeriesViewModel, remembers LambdaStub 20 and
     * 21, and passes an EpisodeMenuItems built from the model, openPlayer, openSeries and player
     * state.
     */
    public static final void SeriesScreen(final kotlin.jvm.functions.Function1 openSeries, final kotlin.jvm.functions.Function0 openPlayer, SeriesViewModel seriesViewModel, w0.p_2 composer, final int changed) {
        composer.Z(-1171641538);
        // As in MoviesScreen, 0x80 marks the view model slot, and i3 clears that slot again before
        // the flags for VodContent are built.
        int dirty = changed | (composer.h(openSeries) ? 4 : 2) | (composer.h(openPlayer) ? 32 : 16) | 0x80;
        SeriesViewModel seriesViewModel2;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int i3;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                i3 = dirty & ~0x380;
                seriesViewModel2 = seriesViewModel;
            } else {
                androidx.lifecycle.d1_2 viewModelStoreOwnerCurrent = r4.a_2.a(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 factory = j8.s.o(viewModelStoreOwnerCurrent, composer);
                q4.c_2 creationExtras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwnerCurrent).e() : q4.a_2.b;
                seriesViewModel2 = (SeriesViewModel) qc.j_2.t(uc.v_2.a(SeriesViewModel.class), viewModelStoreOwnerCurrent, factory, creationExtras, composer);
                i3 = dirty & ~0x380;
            }
            composer.q();
            w0.u0_2 playerState = w0.q_2.n(seriesViewModel2.rowsFlow, composer);
            Object objRememberedValue = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new LambdaStub(20);
                composer.i0(objRememberedValue);
            }
            tc.c_2 function1 = (tc.c_2) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new LambdaStub(21);
                composer.i0(objRememberedValue2);
            }
            // openSeries's slot, shifted left by 9, lands in VodContent's fourth slot, the
            // openSeries parameter. The other fixed bits match those used in MoviesScreen.
            VodContent(seriesViewModel2, function1, (tc.c_2) objRememberedValue2, openSeries instanceof tc.c_2 ? (tc.c_2) openSeries : (tc.c_2) openSeries::invoke, r8.f.T(R.string.vod_wall_all_series, composer),
                    VodComposableSingletons.seriesIcon, VodComposableSingletons.seriesBadge,
                    new EpisodeMenuItems(seriesViewModel2, openPlayer, openSeries, playerState), composer, 0x1b01b0 | i3 << 9 & 0x1c00);
        } else {
            composer.R();
            seriesViewModel2 = seriesViewModel;
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaDispatcher(openSeries, openPlayer, seriesViewModel2, changed, 11, false);
        }
    }

    /**
     * Observes the categories, items, wall and filter of the view model and keeps a PIN state. It
     * then chooses one of three paths: items not yet available (draw nothing), no items at all (an
     * empty message), or the SeasonRowContent body. Each path stores its own
     * ComposableRecomposeBlock, tagged 0, 1 or 2.
     */
    public static final void VodContent(final VodViewModel vm, final tc.c_2 onResume, final tc.c_2 onPlaySeries, final tc.c_2 openSeries, final String scope, final tc.j_2 movieChip, final tc.j_2 seriesChip, final tc.h_2 itemEvent, w0.p_2 composer, final int changed) {
        composer.Z(929043255);
        int dirty;
        // Same slot rule as MovieCard: a slot the caller filled is copied, and a zero slot is
        // asked from the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResume) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlaySeries) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(openSeries) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(scope) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(movieChip) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(seriesChip) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(itemEvent) ? 8388608 : 4194304;
        }
        w0.n1_2 recomposeScope;
        ComposableRecomposeBlock restartBlock;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The categories, which VodViewModel keeps in categoriesFlow (its filterFlow holds the playlists' names).
            w0.u0_2 categories = w0.q_2.n(vm.categoriesFlow, composer);
            // vm.stateFlow.getValue() is read at this point and cast to id.y0_2. The value it holds
            // when this pass runs is what gets observed here.
            w0.p2_2 items = w0.q_2.n((id.y0_2) vm.stateFlow.getValue(), composer);
            w0.u0_2 wall = w0.q_2.n(vm.itemsFlow, composer);
            w0.u0_2 filter = w0.q_2.n(vm.sortFlow, composer);
            PinState pinState = ParentalPinKt.rememberPinEntry(null, composer, 0, 3);
            List list = (List) items.getValue();
            // A null list returns before anything is drawn, so the later X/p calls and the final
            // restart block are skipped. Restart block 0 is stored instead.
            if (list == null) {
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    restartBlock = new ComposableRecomposeBlock(vm, onResume, onPlaySeries, openSeries, scope, movieChip, seriesChip, itemEvent, changed, 0);
                    recomposeScope.d = restartBlock;
                    return;
                }
                return;
            }
            showContent: {
                // The empty message needs an empty list, a loaded wall and a total of 0. An empty
                // list while loading, or a non-zero total, still goes to the content body.
                if (list.isEmpty() && ((VodWallState) wall.getValue()).loaded && ((VodWallState) wall.getValue()).total == 0) {
                    List categoryList = (List) categories.getValue();
                    // The empty message is skipped while an adult category stays locked behind the PIN.
                    hiddenCheck: {
                        if (categoryList != null && !categoryList.isEmpty()) {
                            Iterator iterator = categoryList.iterator();
                            // The scan reaches the empty message only if no category is both adult
                            // and locked. For example, with categories [A(adult), B] and the PIN
                            // locked, A breaks to showContent and the body is drawn; once the PIN
                            // is unlocked, the loop runs out and the empty message is shown.
                            do {
                                if (!iterator.hasNext()) {
                                    break hiddenCheck;
                                }
                            } while (!((Category) iterator.next()).isAdult || pinState.isUnlocked());
                            break showContent;
                        }
                    }
                    composer.X(359356606);
                    app.ui.components.ComponentBridges.EmptyMessage(r8.f.T(R.string.vod_empty, composer), null, composer, 0, 2);
                    composer.p(false);
                    recomposeScope = composer.r();
                    if (recomposeScope != null) {
                        restartBlock = new ComposableRecomposeBlock(vm, onResume, onPlaySeries, openSeries, scope, movieChip, seriesChip, itemEvent, changed, 1);
                        recomposeScope.d = restartBlock;
                        return;
                    }
                    return;
                }
            }
            composer.X(347310347);
            composer.p(false);
            // SeasonRowContent receives every input, including pinState and the observed states.
            // The rows, chips and headers it builds therefore see the same snapshot as the checks
            // above.
            v.b_2.a(v.s1_2.c, null,
                    e1.g_2.d(-1347995999, new SeriesGridContent(list, onResume, (w0.MutableState) wall, vm, pinState, seriesChip, movieChip, openSeries, scope, (w0.MutableState) filter,
                            (w0.MutableState) categories, onPlaySeries, itemEvent), composer),
                    composer, 3078);
        } else {
            composer.R();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        restartBlock = new ComposableRecomposeBlock(vm, onResume, onPlaySeries, openSeries, scope, movieChip, seriesChip, itemEvent, changed, 2);
        recomposeScope.d = restartBlock;
    }

    /**
     * Works like ItemRow but builds a scrolling list with qc.a_2.c over a list state from x.v_2.a.
     * It has no initial index, and its SeasonRowEffect also receives vm, rowId and the list state.
     */
    public static final void SeasonRow(final VodViewModel vm, final long rowId, final List items, final kotlin.jvm.functions.Function1 idOf, final e1.f itemBlock, final kotlin.jvm.functions.Function1 playMovie, final kotlin.jvm.functions.Function1 openItem, boolean focused, Long restoreId, kotlin.jvm.functions.Function0 onReady, k1.p_2 modifier, w0.p_2 composer, int changed) {
        composer.Z(-1717354182);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.e(rowId) ? 32 : 16) | (composer.h(items) ? 256 : 128) | (composer.h(idOf) ? 2048 : 1024)
                | (composer.h(itemBlock) ? 16384 : 8192) | (composer.h(playMovie) ? 131072 : 65536) | (composer.h(openItem) ? 1048576 : 524288)
                | (composer.g(focused) ? 8388608 : 4194304) | (composer.f(restoreId) ? 67108864 : 33554432);
        int dirty1;
        // Only modifier has a slot in dirty1, at bits 1-2 (4 or 2). onReady has no slot at all.
        if (composer.f(modifier)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body is skipped only when all ten slots in dirty are low (0x12492492) and modifier's
        // slot reads 2.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            x.s listState = x.v_2.a(0, 3, composer);
            Object objRememberedValue = composer.L();
            w0.e_2 empty = w0.l_2.a;
            p1.u_2 focusRequester = (p1.u_2) (objRememberedValue == empty ? a3.s.s(composer) : objRememberedValue);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = w0.q_2.y(null);
                composer.i0(objRememberedValue2);
            }
            final w0.u0_2 focusedId = (w0.u0_2) objRememberedValue2;
            Boolean focusedKey = focused;
            // vmChanged also covers restoreId's slot at 67108864. Together with rowId, focused and
            // items, it makes up the keys for rebuilding the effect.
            boolean vmChanged = (dirty & 0xe000000) == 67108864 | composer.h(vm);
            int rowIdBits = dirty & 0x70;
            boolean itemsChanged = vmChanged | rowIdBits == 32 | (dirty & 0x1c00000) == 8388608 | composer.h(items);
            int idOfBits = dirty & 0x1c00;
            boolean effectChanged = idOfBits == 2048 | itemsChanged | composer.f(listState);
            Object objRememberedValue3 = composer.L();
            // The effect is also rebuilt when idOf's slot reads 2048 or when listState is flagged,
            // since the effect captures both of them.
            if (effectChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SeasonRowEffect(restoreId, vm, rowId, focused, items, listState, idOf, onReady, focusedId, focusRequester, null);
                composer.i0(objRememberedValue3);
            }
            // The effect is keyed only on focusedKey and restoreId. A change in items alone
            // therefore rebuilds the remembered object but does not change these keys.
            w0.q_2.g(focusedKey, restoreId, (tc.e_2) objRememberedValue3, composer);
            float f = SpacingDefaults.horizontalPadding;
            float vertical = 8;
            v.j1_2 paddingValues = new v.j1_2(f, vertical, f, vertical);
            v.f spacing = v.h_2.g(18);
            // The list content is rebuilt when items, idOf, itemBlock (16384), vm, rowId,
            // playMovie (131072) or openItem (1048576) is flagged, covering every value that
            // SeasonRowItems captures except the remembered focus objects.
            boolean zChanged = composer.h(items) | idOfBits == 2048 | (dirty & 0xe000) == 16384 | composer.h(vm) | rowIdBits == 32
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576;
            Object objRememberedValue4 = composer.L();
            if (zChanged || objRememberedValue4 == empty) {
                DetailRowsAction rowItems = new DetailRowsAction(items, idOf, itemBlock, focusRequester, vm, rowId, playMovie, openItem, focusedId);
                composer.i0(rowItems);
                objRememberedValue4 = rowItems;
            }
            // dirty1 & 0xe forwards the modifier slot into qc.a_2.c's first slot, which receives
            // modifier.
            qc.a_2.c(modifier, listState, paddingValues, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) objRememberedValue4, composer, dirty1 & 0xe | 0x6000, 488);
        } else {
            composer.R();
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new EpisodeListContent(vm, rowId, items, idOf, itemBlock, playMovie, openItem, focused, restoreId, onReady, (k1.Modifier) modifier, changed);
        }
    }

    /**
     * Writes two lines. The first is the title, " · ", and the item count. The second is the
     * filter hint, " · ", and the label of the current sort.
     */
    public static final void ResultsHeader(final String title, final VodWallState wall, final VodFilter filter, w0.p_2 composer, final int changed) {
        composer.Z(-1931036300);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(wall) ? 32 : 16) | (composer.h(filter) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            final String string;
            // When filtered, the text shows the loaded count against the total, for example 40 of
            // 1234 as "40" and "1,234" in an English locale. Otherwise only the total is shown.
            if (filter.isFiltered()) {
                composer.X(-710340965);
                string = r8.f.U(R.string.vod_wall_filtered, new Object[]{FormatCount(wall.items.size()), FormatCount(wall.total)}, composer);
                composer.p(false);
            } else {
                composer.X(-710221987);
                string = r8.f.U(R.string.vod_wall_count, new Object[]{FormatCount(wall.total)}, composer);
                composer.p(false);
            }
            float horizontal = SpacingDefaults.horizontalPadding;
            k1.p_2 columnModifier = v.b_2.B(k1.m_2.a, horizontal, 0.0F, horizontal, 4, 2);
            v.u_2 columnMeasurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(columnModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnMeasurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, hashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            b8.p1_2.b(title + " \u00b7 " + string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((b8.q1_2) composer.j(b8.r1_2.a)).g, composer, 0, 3072, 57342);
            // The second line is built by m3.a_2.i from the hint string, the separator and the
            // label that SortLabelRes picks for filter.sort.
            final String string2 = m3.a_2.i(r8.f.T(R.string.vod_filter_hint, composer), " \u00b7 ", r8.f.T(SortLabelRes(filter.sort), composer));
            long jTextSize = r8.f.C(14);
            b8.p1_2.b(string2, null, ColorPalette.secondary, jTextSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaDispatcher(title, wall, filter, changed, 9);
        }
    }

    // Moves the grid focus to the start of the next (direction > 0) or previous first-letter group.
    public static final void JumpToLetter(int columns, int row, int direction, List headers, w0.u0_2 jumping, w0.u0_2 targetRow, w0.u0_2 letter,
            w0.a1_2 column, w0.p2_2 wall) {
        // Positions are indexes into wall.letters. When letters is null the method returns without
        // touching any state.
        List letters = ((VodWallState) wall.getValue()).letters;
        if (letters != null) {
            // The grid position column.g() + row × columns is passed to qc.a_2.j together with
            // j8.s.B(letters) before it is used as an index.
            int current = qc.a_2.j(column.g() + row * columns, j8.s.B(letters));
            char currentLetter = (Character) letters.get(current);
            Integer target = null;
            Object found = null;
            // Going forward starts one past the current position and takes the first index whose
            // letter differs. For letters A A B B B C and position 3 ('B'), index 5 ('C') is
            // found.
            if (direction > 0) {
                current++;
                Iterator iterator = qc.a_2.w(current, letters.size()).iterator();
                while (((zc.c_2) iterator).j) {
                    Object candidate = ((gc.x_2) iterator).next();
                    if (((Character) letters.get(((Number) candidate).intValue())).charValue() != currentLetter) {
                        found = candidate;
                        break;
                    }
                }
                target = (Integer) found;
                found = target;
            } else {
                // Going backward collects the run of indexes carrying the current letter, counting
                // down from the current position, and takes groupStart from that run through
                // gc.m_2.G0.
                int last = l7.u_2.A(current, 0, -1);
                ArrayList run = new ArrayList<>();
                zc.c_2 progression = new zc.c_2(current, last, -1);
                while (progression.j) {
                    Object candidate = progression.next();
                    if (((Character) letters.get(((Number) candidate).intValue())).charValue() != currentLetter) {
                        break;
                    }
                    run.add(candidate);
                }
                int groupStart = ((Number) gc.m_2.G0(run)).intValue();
                // If groupStart lies before the current position, the jump goes there. Otherwise
                // the scan moves one index further back and repeats the run collection for that
                // earlier letter, unless the index would fall below 0.
                if (groupStart < current) {
                    target = groupStart;
                    found = target;
                } else {
                    groupStart--;
                    Number previous = groupStart;
                    if (groupStart < 0) {
                        previous = null;
                    }
                    if (previous != null) {
                        int previousIndex = previous.intValue();
                        int previousLast = l7.u_2.A(previousIndex, 0, -1);
                        ArrayList previousRun = new ArrayList<>();
                        zc.c_2 previousProgression = new zc.c_2(previousIndex, previousLast, -1);
                        while (previousProgression.j) {
                            Object candidate = previousProgression.next();
                            if (((Character) letters.get(((Number) candidate).intValue())).charValue()
                                    != ((Character) letters.get(previousIndex)).charValue()) {
                                break;
                            }
                            previousRun.add(candidate);
                        }
                        target = ((Number) gc.m_2.G0(previousRun)).intValue();
                        found = target;
                    }
                }
            }
            // found stays null when forward finds no different letter or backward has no earlier
            // group, and then no state changes. Continuing the forward example: index 5 with 3
            // columns sets column 2 and targetRow 1 + headers.size().
            if (found != null) {
                int index = target;
                column.h(index % columns);
                jumping.setValue(Boolean.TRUE);
                int size = headers.size();
                // headers.size() is added so that header rows placed before the grid are counted
                // in the target row.
                targetRow.setValue(index / columns + size);
                letter.setValue((Character) letters.get(index));
            }
        }
    }

    /**
     * Returns the first non-blank genre or, failing that, a star-formatted rating. Otherwise it
     * returns null.
     */
    public static final String FirstGenreOrRating(String genres, Double rating) {
        if (genres != null) {
            // genres and the characters ',', '/' and '|' go to cd.n_2.A0. The element taken
            // through gc.m_2.A0 is passed through cd.n_2.K0, and it is returned only when that
            // result is non-empty.
            String first = (String) gc.m_2.A0(cd.n_2.A0(genres, new char[]{',', '/', '|'}));
            if (first != null) {
                String trimmed = cd.n_2.K0(first).toString();
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        return trimmed;
                    }
                }
            }
        }
        if (rating != null) {
            double dDoubleValue = rating.doubleValue();
            // Only ratings in (0, 10] are shown. A rating of 0.0 or 11 is dropped, 10.0 becomes "★
            // 10.0", and NaN fails both comparisons so it is dropped as well.
            if (!(dDoubleValue > 0.0d) || !(dDoubleValue <= 10.0d)) {
                rating = null;
            }
            if (rating != null) {
                return String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1));
            }
        }
        return null;
    }

    public static final String FormatCount(int i) {
        // Uses the default locale's integer format, so 1234 becomes "1,234" in an English locale
        // and "1.234" in a German one.
        String str = NumberFormat.getIntegerInstance().format(Integer.valueOf(i));
        return str;
    }

    public static final int SortLabelRes(SortMode sortMode) {
        // Maps ordinals 0 to 3 to the title, added, rating and year labels. Any other ordinal
        // throws aa.s0_2, so a new SortMode constant needs a branch here.
        int ordinal = sortMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new aa.s0_2();
                    }
                    return R.string.vod_sort_year;
                }
                return R.string.vod_sort_rating;
            }
            return R.string.vod_sort_added;
        }
        return R.string.vod_sort_title;
    }

    public static final String JoinCountAndRating(Integer num, Double d2) {
        // A null count gives null text, and any integer is shown as its decimal string, for
        // example 12 becomes "12".
        String strValueOf = num != null ? String.valueOf(num.intValue()) : null;
        String strRating;
        if (d2 != null) {
            double dDoubleValue = d2.doubleValue();
            // The rating follows the same (0, 10] rule as FirstGenreOrRating: 8.04 becomes "★
            // 8.0", while 0 or NaN becomes null.
            if (!(dDoubleValue > 0.0d) || !(dDoubleValue <= 10.0d)) {
                d2 = null;
            }
            if (d2 != null) {
                strRating = String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{Double.valueOf(d2.doubleValue())}, 1));
            } else {
                strRating = null;
            }
        } else {
            strRating = null;
        }
        // Both parts go to gc.m_2.F0 with " · " as the separator. An empty result is turned into
        // null, so callers get null instead of an empty string.
        String strJoined = gc.m_2.F0(gc.l_2.e0(new String[]{strValueOf, strRating}), " \u00b7 ", null, null, null, 62);
        if (strJoined.length() == 0) {
            return null;
        }
        return strJoined;
    }
}
