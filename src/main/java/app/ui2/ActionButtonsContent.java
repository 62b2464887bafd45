/*
 * Renders the action buttons of a movie detail list as composable content, with variant choosing
 * the stage. Variant 0 runs as a lazy-list item and lays out a flow row whose content is a copy of
 * this object with variant 1, so the same captured values reach the inner stage. The inner stage
 * may show the play and from-start buttons, then always shows the watched and favorite toggles.
 * Each click handler is remembered in the composer and rebuilt only when its inputs change.
 */
package app.ui2;

import app.data.Movie;
import app.detail.PlaylistViewModel;
import app.icons.FavoriteIcons;
import app.refs.ToggleReference;
import app.shared.Coroutines;
import app.util.ArrayUtil;
import app.visuals.WatchIcons;
import app.work.StringResources;
import de.mitalix.iptv.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Icon2;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import kotlin.Unit;
import layout.ArrangementCompanion;
import layout.FlowLayouts;
import layout.FlowRowScope;
import lazy.LazyItemScope;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import ui.ModifierCompanion;

public final class ActionButtonsContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 builds the flow row, and any other value fills it.
     */
    public final int variant;
    public final boolean $enabled;
    public final PlaylistViewModel $viewModel;
    public final boolean $showResume;
    public final boolean $playOption;
    public final NavigationAction $navigator;
    public final Movie $item;
    /**
     * Passed on to ButtonContent for the play button's content and not read otherwise.
     */
    public final MutableState<Boolean> $state;

    public ActionButtonsContent(boolean enabled, PlaylistViewModel viewModel, boolean showResume, boolean playOption, NavigationAction navigator, Movie item, MutableState<Boolean> state, int variant) {
        this.variant = variant;
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.$showResume = showResume;
        this.$playOption = playOption;
        this.$navigator = navigator;
        this.$item = item;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the changed flags report no change and the composer allows skipping,
                    // the else branch reuses the previous output instead of recomposing.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Padding 16 with spacings 8 and 4 between items; the trailing ints are
                        // composer flags passed unchanged, and the rememberLambda key keeps the
                        // same inner lambda across recompositions.
                        FlowLayouts.flowRow(FlowLayouts.padding(ModifierCompanion.INSTANCE, 16, 0.0F, 2), ArrangementCompanion.spacedBy(8), ArrangementCompanion.spacedBy(4), null, 0, 0,
                                ComposableLambdas.rememberLambda(-148064385, new ActionButtonsContent(this.$enabled, this.$viewModel, this.$showResume, this.$playOption, this.$navigator, this.$item, this.$state, 1), composer),
                                composer, 1573302, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Movie item = this.$item;
                    boolean isWatched = item.isWatched;
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean enabled = this.$enabled;
                        PlaylistViewModel playlistViewModel = this.$viewModel;
                        Object empty = ComposerCompanion.empty;
                        // The play and from-start buttons appear only when $enabled is false. In
                        // both branches one replace group is opened here and closed by the end
                        // call further down, so the slot layout stays balanced.
                        if (!enabled) {
                            composer.startReplaceGroup(-54616433);
                            boolean h = composer.changedInstance(playlistViewModel);
                            boolean showResume = this.$showResume;
                            // Each changed call compares an input with its stored slot, and OR-ing
                            // the results means any changed input rebuilds the click handler.
                            boolean z = h | composer.changed(showResume);
                            boolean playOption = this.$playOption;
                            boolean z1 = z | composer.changed(playOption);
                            NavigationAction navigationAction = this.$navigator;
                            boolean z2 = z1 | composer.changed(navigationAction);
                            Object obj4 = composer.rememberedValue();
                            // A fresh handler is also built on first composition, when the slot
                            // still holds the empty marker.
                            if (z2 || obj4 == empty) {
                                obj4 = new PlayClickAction(playlistViewModel, showResume, playOption, navigationAction);
                                composer.updateRememberedValue(obj4);
                            }
                            Buttons.button((Function0) obj4, null, false, null, null, null, null, null,
                                    ComposableLambdas.rememberLambda(2020129866, new ButtonContent(this.$state, showResume), composer), composer, 805306368, 510);
                            // The from-start button exists only when showResume is true; the two
                            // group keys let the composer tell the layouts with and without the
                            // button apart.
                            if (showResume) {
                                composer.startReplaceGroup(-54003873);
                                Icon2 restartIcon = StringResources.restartIcon();
                                String fromStartLabel = StringResources.stringResource(R.string.action_from_start, composer);
                                // The keys for the from-start handler leave out showResume because
                                // this branch runs only when it is true.
                                boolean z3 = composer.changedInstance(playlistViewModel) | composer.changed(playOption) | composer.changed(navigationAction);
                                Object obj5 = composer.rememberedValue();
                                if (z3 || obj5 == empty) {
                                    obj5 = new VisibilityAction(playlistViewModel, playOption, navigationAction, 0);
                                    composer.updateRememberedValue(obj5);
                                }
                                DetailScreens.showActionButton((x1.f) restartIcon, fromStartLabel, (tc.a_2) obj5, composer, 0);
                            } else {
                                composer.startReplaceGroup(-66216509);
                            }
                            // Closes the inner group opened in either branch above.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-66216509);
                        }
                        // Closes the outer group; the toggle buttons that follow lie outside it
                        // and are always composed.
                        composer.end(false);
                        boolean isFavorite = item.isFavorite;
                        // A watched item shows the unwatched icon and label, so the button offers
                        // the reverse of the current state.
                        Icon2 watchedIcon = isWatched ? WatchIcons.unwatchedIcon() : ArrayUtil.watchedIcon();
                        String watchedLabel = StringResources.stringResource(isWatched ? R.string.action_unwatched : R.string.action_watched, composer);
                        boolean h = composer.changedInstance(playlistViewModel);
                        Object obj4 = composer.rememberedValue();
                        // The toggle handler depends only on the view model instance, so it is
                        // rebuilt only when that instance changes. Remembered values are read in
                        // slot order, so adding or moving remember steps shifts which stored value
                        // each step receives.
                        if (h || obj4 == empty) {
                            ToggleReference toggleWatched = new ToggleReference(0, playlistViewModel, PlaylistViewModel.class, "toggleWatched", "toggleWatched()V", 0, 0, 4);
                            composer.updateRememberedValue(toggleWatched);
                            obj4 = toggleWatched;
                        }
                        DetailScreens.showActionButton((x1.f) watchedIcon, watchedLabel, (tc.a_2) obj4, composer, 0);
                        // Follows the same pattern as the watched toggle: the icon and label offer
                        // the opposite of isFavorite, and the handler is bound to toggleFavorite.
                        Icon2 favoriteIcon = isFavorite ? Coroutines.unfavoriteIcon() : FavoriteIcons.favoriteIcon();
                        String favoriteLabel = StringResources.stringResource(isFavorite ? R.string.action_unfavorite : R.string.action_favorite, composer);
                        boolean h1 = composer.changedInstance(playlistViewModel);
                        Object obj5 = composer.rememberedValue();
                        if (h1 || obj5 == empty) {
                            ToggleReference toggleFavorite = new ToggleReference(0, playlistViewModel, PlaylistViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 5);
                            composer.updateRememberedValue(toggleFavorite);
                            obj5 = toggleFavorite;
                        }
                        DetailScreens.showActionButton((x1.f) favoriteIcon, favoriteLabel, (tc.a_2) obj5, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
