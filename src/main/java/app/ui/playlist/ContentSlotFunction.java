/*
 * Renders one of five composable bodies chosen by variant; each constructor fixes the variant and
 * stores six captured values. Variants 1, 2 and 4 pass their captures straight to a screen
 * function. Variant 0 picks a settings section from a state. Variant 3 lays out a row of VOD
 * filter chips, using the wall facets, the category list and the filter to decide which chips
 * appear, and reusing callbacks cached in the composer. invoke receives the composer and an int of
 * change flags and returns Unit unless variant 0 meets an unknown section.
 */
package app.ui.playlist;

import app.home.HomeViewModel;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.List;

import media.MediaActionsKt;

import app.ui2.ChannelUpdateAction;
import app.ui2.ClearFilterAction;
import app.ui2.DelayStep;
import app.ui2.FilterStateBlock;
import app.ui2.IptvScreens;
import app.ui2.NavigationAction;
import app.ui2.NavigationAction2;
import app.ui2.SettingsScreenKt;
import app.ui2.VodFilterContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.detail.VodFilter;
import app.detail.VodViewModel;
import app.detail.VodWallState;
import app.detail.WallFacets;

public final class ContentSlotFunction implements Function2 {
    // Selects which of the merged composable bodies this instance renders.
    public final int variant;
    // Captured values; their meaning depends on variant.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 3: the wall state, the category list, the current filter, the chip state, the view
     * model, and a second state used only by the source chip.
     */
    public ContentSlotFunction(VodWallState vodWallState, List list, VodFilter vodFilter, w0.u0_2 mutableState, VodViewModel vodViewModel, w0.u0_2 mutableState2) {
        this.variant = 3;
        this.first = vodWallState;
        this.second = list;
        this.third = vodFilter;
        this.fourth = mutableState;
        this.fifth = vodViewModel;
        this.sixth = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                Function1 function1 = (Function1) this.fourth;
                final w0.p2_2 mutableState = (w0.u0_2) this.fifth;
                final w0.p2_2 mutableState2 = (w0.u0_2) this.sixth;
                w0.p_2 composer = (w0.p_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Content is emitted only when composer.O accepts the flag bits; otherwise only
                // composer.R runs. For example, flags 2 make (2 & 3) != 2 false.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The section is chosen by its enum ordinal, 0 to 8. Each case is bracketed by
                    // X with its own key and p(false).
                    switch (((SettingsSection) mutableState.getValue()).ordinal()) {
                        case 0:
                            composer.X(-1861680866);
                            List list = (List) mutableState2.getValue();
                            // A null list in the second state becomes EmptyList, so the playlists
                            // section always receives a non-null list.
                            if (list == null) {
                                list = EmptyList.INSTANCE;
                            }
                            // The Function0 and Function1 captures are cast to tc.a_2 and tc.c_2,
                            // which succeeds only if the objects passed in implement those types.
                            SettingsScreensKt.showPlaylistsSection(playlistViewModel, list, (tc.a_2) function0, (tc.a_2) function02, (tc.c_2) function1, composer, 8);
                            composer.p(false);
                            break;
                        case 1:
                            composer.X(-1861677203);
                            SettingsScreensKt.showAccountSection(playlistViewModel, function0, composer, 8);
                            composer.p(false);
                            break;
                        case 2:
                            composer.X(-1861675105);
                            SettingsScreensKt.showPlayerSection(playlistViewModel, composer, 8);
                            composer.p(false);
                            break;
                        case 3:
                            composer.X(-1861673408);
                            SettingsScreensKt.showStartupSection(playlistViewModel, composer, 8);
                            composer.p(false);
                            break;
                        case 4:
                            composer.X(-1861671581);
                            SettingsScreensKt.showCategoriesSection(playlistViewModel, composer, 8);
                            composer.p(false);
                            break;
                        case 5:
                            composer.X(-1861669727);
                            SettingsScreensKt.showParentalSection(playlistViewModel, composer, 8);
                            composer.p(false);
                            break;
                        case 6:
                            composer.X(-1861668001);
                            SettingsScreensKt.showRemoteSection(playlistViewModel, composer, 8);
                            composer.p(false);
                            break;
                        case 7:
                            composer.X(-1861666436);
                            SettingsScreensKt.showLogSection(playlistViewModel, composer, 8);
                            composer.p(false);
                            break;
                        case 8:
                            composer.X(-1861664900);
                            // Only the about section is called without the view model.
                            SettingsScreensKt.showAboutSection(0, composer);
                            composer.p(false);
                            break;
                        // Any other ordinal closes its group and then throws aa.s0_2.
                        default:
                            composer.X(-1861682091);
                            composer.p(false);
                            throw new aa.s0_2();
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Variant 1 passes all six captures to homeScreen in the order the constructor stored
            // them.
            case 1:
                IptvScreens.homeScreen((NavigationAction) this.first, (app.task.wrappers.BlockLambda) this.second, (NavigationAction2) this.third, (NavigationAction2) this.fourth, (Function0) this.fifth, (HomeViewModel) this.sixth, (w0.p_2) obj, w0.q_2.J(1));
                return Unit.INSTANCE;
            // Variant 2 does the same for settingsScreen.
            case 2:
                SettingsScreenKt.settingsScreen((DelayStep) this.first, (tc.a_2) this.second, (tc.a_2) this.third, (tc.a_2) this.fourth, (tc.c_2) this.fifth, (PlaylistViewModel) this.sixth, (w0.p_2) obj, w0.q_2.J(1));
                return Unit.INSTANCE;
            case 3:
                VodWallState vodWallState = (VodWallState) this.first;
                List list2 = (List) this.second;
                final VodFilter vodFilter = (VodFilter) this.third;
                final w0.u0_2 mutableState3 = (w0.u0_2) this.fourth;
                final VodViewModel vodViewModel = (VodViewModel) this.fifth;
                w0.p2_2 mutableState4 = (w0.p2_2) this.sixth;
                w0.p_2 composer2 = (w0.p_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // Uses the same flag test as variant 0.
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    float f2 = 8;
                    v.f fVarG = v.h_2.g(f2);
                    k1.p_2 modifierU = p.n_2.u(v.s1_2.b(k1.m_2.a, 1.0f), p.n_2.t(composer2), false);
                    k1.p_2 modifierY = v.b_2.y(modifierU, 12, f2);
                    v.o1_2 boxLayoutResultA = v.n1_2.a(fVarG, k1.c_2.q, composer2, 6);
                    int iHashCode = Long.hashCode(composer2.T);
                    w0.i1_2 compositionContextL = composer2.l();
                    k1.p_2 modifierC = k1.a_2.c(modifierY, composer2);
                    k2.h_2.b.getClass();
                    k2.f composeNodeFactory = k2.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    w0.q_2.G(boxLayoutResultA, k2.g_2.f_2, composer2);
                    w0.q_2.G(compositionContextL, k2.g_2.e, composer2);
                    w0.q_2.w(composer2, iHashCode, k2.g_2.g);
                    w0.q_2.C(composer2, k2.g_2.h);
                    w0.q_2.G(modifierC, k2.g_2.d, composer2);
                    composer2.X(-1547774516);
                    // The first chip's callback captures only mutableState3. It is built once,
                    // when L returns w0.l_2.a, stored with i0, and reused on later passes.
                    Object objL = composer2.L();
                    if (objL == w0.l_2.a) {
                        objL = new FilterStateBlock(mutableState3, 6);
                        composer2.i0(objL);
                    }
                    // This chip is always passed true as its selected state.
                    t0.o0_2.e(true, (Function0) objL, e1.g_2.d(1851321975, new VodFilterContent(vodFilter, 2), composer2), null, false, IptvScreens.filterChipIcon, null, null, null, null, null, composer2, 197046, 4056);
                    composer2.p(false);
                    composer2.X(-1547760577);
                    boolean z = vodFilter.unwatchedOnly;
                    // The unwatched callback captures the view model and the filter, so it is
                    // rebuilt when composer.h flags either one. This keeps the toggle tied to the
                    // current filter.
                    boolean zH = composer2.h(vodViewModel) | composer2.h(vodFilter);
                    Object objL2 = composer2.L();
                    if (zH || objL2 == w0.l_2.a) {
                        objL2 = new ChannelUpdateAction(vodViewModel, vodFilter, 1);
                        composer2.i0(objL2);
                    }
                    t0.o0_2.e(z, (Function0) objL2, IptvScreens.unwatchedChipLabel, null, false, null, null, null, null, null, null, composer2, 384, 4088);
                    composer2.p(false);
                    WallFacets wallFacets = vodWallState.facets;
                    // The genre chip appears only when the facets list at least one genre, and it
                    // shows as selected while a genre is set.
                    if (wallFacets.genres.isEmpty()) {
                        composer2.X(-747729440);
                        composer2.p(false);
                    } else {
                        composer2.X(-735569442);
                        boolean z2 = vodFilter.genre != null;
                        Object objL3 = composer2.L();
                        if (objL3 == w0.l_2.a) {
                            objL3 = new FilterStateBlock(mutableState3, 7);
                            composer2.i0(objL3);
                        }
                        t0.o0_2.e(z2, (Function0) objL3, e1.g_2.d(-495759044, new VodFilterContent(vodFilter, 3), composer2), null, false, null, IptvScreens.genreChipIcon, null, null, null, null, composer2, 1573296, 4024);
                        composer2.p(false);
                    }
                    // The decade chip follows the same rule, using the decades facet and the
                    // decade field.
                    if (wallFacets.decades.isEmpty()) {
                        composer2.X(-747729440);
                        composer2.p(false);
                    } else {
                        composer2.X(-735070807);
                        boolean z3 = vodFilter.decade != null;
                        Object objL4 = composer2.L();
                        if (objL4 == w0.l_2.a) {
                            objL4 = new FilterStateBlock(mutableState3, 2);
                            composer2.i0(objL4);
                        }
                        t0.o0_2.e(z3, (Function0) objL4, e1.g_2.d(813369189, new VodFilterContent(vodFilter, 0), composer2), null, false, null, IptvScreens.decadeChipIcon, null, null, null, null, composer2, 1573296, 4024);
                        composer2.p(false);
                    }
                    // The category chip depends on the list that was passed in, not on the facets,
                    // and it shows as selected while the filter holds any category.
                    if (list2.isEmpty()) {
                        composer2.X(-747729440);
                        composer2.p(false);
                    } else {
                        composer2.X(-734524835);
                        boolean z4 = !vodFilter.categories.isEmpty();
                        Object objL5 = composer2.L();
                        if (objL5 == w0.l_2.a) {
                            objL5 = new FilterStateBlock(mutableState3, 3);
                            composer2.i0(objL5);
                        }
                        t0.o0_2.e(z4, (Function0) objL5, e1.g_2.d(-1227305916, new VodFilterContent(vodFilter, 1), composer2), null, false, null, IptvScreens.categoryChipIcon, null, null, null, null, composer2, 1573296, 4024);
                        composer2.p(false);
                    }
                    // The source chip needs at least two sources; with one source or none there is
                    // nothing to pick, so it is left out.
                    if (wallFacets.sources.size() <= 1) {
                        composer2.X(-747729440);
                        composer2.p(false);
                    } else {
                        composer2.X(-733814749);
                        boolean z5 = vodFilter.sourceId != null;
                        Object objL6 = composer2.L();
                        if (objL6 == w0.l_2.a) {
                            // Each chip passes a different index to FilterStateBlock, but all of
                            // them use the same mutableState3.
                            objL6 = new FilterStateBlock(mutableState3, 4);
                            composer2.i0(objL6);
                        }
                        // Only this chip's content also receives the sixth capture, through
                        // VodScreenEntry variant 11.
                        t0.o0_2.e(z5, (Function0) objL6, e1.g_2.d(1026986275, new VodScreenEntry(11, vodFilter, mutableState4), composer2), null, false, null, IptvScreens.sourceChipIcon, null, null, null, null, composer2, 1573296, 4024);
                        composer2.p(false);
                    }
                    // The clear action only shows while the filter differs from the default one.
                    if (vodFilter.equals(new VodFilter(null, 63))) {
                        // VodFilter(null, 63) has all six mask bits set, so every field keeps its
                        // default; when the current filter equals it, no clear action is drawn.
                        composer2.X(-747729440);
                        composer2.p(false);
                    } else {
                        composer2.X(-733308054);
                        // The clear action captures only the view model, so it is rebuilt only
                        // when composer.h flags that view model.
                        boolean zH2 = composer2.h(vodViewModel);
                        Object objL7 = composer2.L();
                        if (zH2 || objL7 == w0.l_2.a) {
                            objL7 = new ClearFilterAction(vodViewModel, 0);
                            composer2.i0(objL7);
                        }
                        t0.o0_2.b((Function0) objL7, null, false, IptvScreens.clearFiltersContent, null, null, null, null, composer2, 24624);
                        composer2.p(false);
                    }
                    // Every chip group above was closed with p(false) before this final p(true)
                    // closes the row.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            // Variant 4, and any unknown variant, renders media actions from the target, the title
            // and four callbacks.
            default:
                MediaActionsKt.mediaActions((e7.a0_2) this.first, (String) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (w0.p_2) obj, w0.q_2.J(385));
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: the captures are stored in the order homeScreen takes them.
     */
    public ContentSlotFunction(NavigationAction navigationAction, app.task.wrappers.BlockLambda blockLambda, NavigationAction2 navigationAction2, NavigationAction2 navigationAction22, Function0 function0, HomeViewModel homeViewModel, int i) {
        this.variant = 1;
        this.first = navigationAction;
        this.second = blockLambda;
        this.third = navigationAction2;
        this.fourth = navigationAction22;
        this.fifth = function0;
        this.sixth = homeViewModel;
    }

    /**
     * Variant 0: fifth is the section state and sixth is the state holding the playlist list,
     * which may be null.
     */
    public ContentSlotFunction(PlaylistViewModel playlistViewModel, Function0 function0, Function0 function02, Function1 function1, w0.u0_2 mutableState, w0.u0_2 mutableState2) {
        this.variant = 0;
        this.first = playlistViewModel;
        this.second = function0;
        this.third = function02;
        this.fourth = function1;
        this.fifth = mutableState;
        this.sixth = mutableState2;
    }

    /**
     * Variant 2: the captures are stored in the order settingsScreen takes them.
     */
    public ContentSlotFunction(DelayStep delayStep, Function0 function0, Function0 function02, Function0 function03, Function1 function1, PlaylistViewModel playlistViewModel, int i) {
        this.variant = 2;
        this.first = delayStep;
        this.second = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function1;
        this.sixth = playlistViewModel;
    }

    /**
     * Variant 4: the target and title come first, followed by four callbacks.
     */
    public ContentSlotFunction(e7.a0_2 mediaTarget, String title, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.variant = 4;
        this.first = mediaTarget;
        this.second = title;
        this.third = function0;
        this.fourth = function02;
        this.fifth = function03;
        this.sixth = function04;
    }
}
