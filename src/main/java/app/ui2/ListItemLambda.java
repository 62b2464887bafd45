/*
 * Renders a horizontal lazy row of episode items as one item of an enclosing lazy list, in one of
 * two layouts chosen by variant. The same four inputs feed both branches: the item list, a mutable
 * state, the season and the view model. They are handed to a LazyRowItems content builder, which
 * is cached in the composer's slot table and rebuilt only when one of them changes. This keeps the
 * builder's identity stable across recompositions.
 */
package app.ui2;

import app.ui.components.SpacingDefaults;

import app.detail.EpisodeListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementCompanion;
import layout.ContentPadding;
import layout.PaddingModifiers;
import layout.SpacedArrangement;

import lazylist.LazyItemScope;

import lazyrow.LazyRows;

import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;

/**
 * Three-argument composable item body; variant selects the layout, and any value other than 0
 * takes the second layout.
 */
public final class ListItemLambda implements Function3 {
    public final int variant;
    public final List items;
    public final MutableState state;
    public final Integer season;
    public final EpisodeListViewModel viewModel;

    /**
     * The arguments are stored unchanged; they are read only inside invoke, on every composition
     * of the item.
     */
    public ListItemLambda(int variant, EpisodeListViewModel viewModel, Integer season, List items, MutableState state) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.season = season;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the composer reports nothing to redo, skipToGroupEnd keeps the previous output
        // instead of rebuilding the row.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            switch (this.variant) {
                case 0:
                    ContentPadding contentPadding = PaddingModifiers.symmetricPaddingValues(16, 0.0f, 2);
                    SpacedArrangement spacing = ArrangementCompanion.spacedBy(8);
                    List list = this.items;
                    // Each input is compared with the value recorded in the previous composition,
                    // and the results are OR-ed, so any single change invalidates the cached
                    // builder.
                    boolean listChanged = composer.changedInstance(list);
                    MutableState mutableState = this.state;
                    boolean stateChanged = listChanged | composer.changed(mutableState);
                    Integer num = this.season;
                    boolean seasonChanged = stateChanged | composer.changed(num);
                    EpisodeListViewModel episodeListViewModel = this.viewModel;
                    boolean invalid = seasonChanged | composer.changedInstance(episodeListViewModel);
                    Object remembered = composer.rememberedValue();
                    // Empty means no value was stored yet, as on first composition, so the builder
                    // is created even when nothing reports a change.
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        // Passing 0 here and 1 in the other branch lets LazyRowItems tell the two
                        // layouts apart with the same inputs.
                        remembered = new LazyRowItems(0, episodeListViewModel, num, list, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    LazyRows.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, composer, 24960, 491);
                    break;
                default:
                    SpacedArrangement spacing2 = ArrangementCompanion.spacedBy(6);
                    // SpacingDefaults.tileSize sits on two sides and 4 on the other two, with
                    // items 6 apart, versus 16 of symmetric padding and 8 of spacing in the first
                    // layout.
                    ContentPadding contentPadding2 = new ContentPadding(SpacingDefaults.tileSize, 4, SpacingDefaults.tileSize, 4);
                    List list2 = this.items;
                    boolean listChanged2 = composer.changedInstance(list2);
                    MutableState mutableState2 = this.state;
                    boolean stateChanged2 = listChanged2 | composer.changed(mutableState2);
                    Integer num2 = this.season;
                    boolean seasonChanged2 = stateChanged2 | composer.changed(num2);
                    EpisodeListViewModel episodeListViewModel2 = this.viewModel;
                    boolean invalid2 = seasonChanged2 | composer.changedInstance(episodeListViewModel2);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new LazyRowItems(1, episodeListViewModel2, num2, list2, mutableState2);
                        composer.updateRememberedValue(remembered2);
                    }
                    LazyRows.lazyRow(null, null, contentPadding2, spacing2, null, null, false, null, (Function1) remembered2, composer, 24576, 491);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
