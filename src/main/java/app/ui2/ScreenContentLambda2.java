/*
 * Supplies the composable bodies of several different screen pieces through one Function3, with
 * variant selecting which body invoke runs and first, second and third holding that body's inputs.
 * The pieces are a movie plot line, a season "watched" button, top-bar navigation icons, a live
 * search section, a VOD header, an episode card and an image tile with a text placeholder. Each
 * body first checks whether the composer allows execution, otherwise it skips to the group end.
 * Click and content callbacks are cached in the slot table and rebuilt only when their inputs
 * change. The two card bodies build nested layout nodes by hand, so their node starts and ends
 * must stay paired in order.
 */
package app.ui2;

import app.task.wrappers.BlockLambda;

import brushes.Gradients;

import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;

import app.data.Episode;
import app.data.ExternalDetails;
import app.data.Movie;
import app.data.SearchResults;

import de.mitalix.iptv.R;

import app.detail.DetailComposablesKt;
import app.detail.EpisodeListViewModel;
import app.detail.VodComponents;
import app.detail.VodFilter;
import app.detail.VodViewModel;

import font.FontWeight;

import foundation.Backgrounds;

import graphics.ColorValue;
import graphics.Shapes;

import helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdas;

import layout.ArrangementCompanion;
import layout.BoxLayoutResult;
import layout.BoxScopeImpl;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.PlaceableLayout;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.SurfaceScope;

import lazylist.LazyItemScope;

import material.Buttons;
import material.MaterialText;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.ModifierHolder;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeNodeSetterBlock;
import node.ComposeNodeSetters;

import app.work.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalValueMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;
import runtime.StateHolder;

import app.ui.FeedViewModel;

import app.ui.playlist.SelectionCallback;

import textstyle.TextAppearance;

import tvmaterial.IconViews;
import tvmaterial.PlaylistTextFactory;
import tvmaterial.TextStyleLocals;
import tvmaterial.TextStyleValue;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.PositionAlignment;

import units.SizeValue;

import util.UiUtils;

/**
 * The three untyped slots are cast per variant inside invoke, so a caller must pass exactly the
 * types that the variant's branch expects or the cast throws.
 */
public final class ScreenContentLambda2 implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the variant chooses the branch and the three objects are taken in slot
     * order.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 5. The fallback image goes in third and the progress state in second, the
     * reverse of the parameter order, and case 5 reads them back the same way.
     */
    public ScreenContentLambda2(Episode episode, String fallbackImage, MutableState progressState) {
        this.variant = 5;
        this.first = episode;
        this.third = fallbackImage;
        this.second = progressState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case returns Unit.INSTANCE; values 0 to 5 have their own bodies, and every other
        // value renders the image tile of the default branch.
        switch (this.variant) {
            case 0:
                Movie movie = (Movie) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                StateHolder stateHolder2 = (StateHolder) this.third;
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The plot falls back in order: the movie's own plot, then the overview of the
                    // fetched external details, then a loading string while the flag in the second
                    // holder is true, and finally an empty string.
                    String plot = movie.plot;
                    if (plot == null) {
                        ExternalDetails externalDetails = (ExternalDetails) stateHolder.getValue();
                        plot = externalDetails != null ? externalDetails.overview : null;
                        if (plot == null) {
                            if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                                plot = ComposeHelpers.stringInGroup(composer, -961319525, R.string.loading, composer, false);
                            } else {
                                // The empty branch still opens and closes a replace group, so the
                                // group layout matches the loading branch in shape.
                                composer.startReplaceGroup(263902563);
                                composer.end(false);
                                plot = "";
                            }
                        }
                    }
                    // The body text style is read from the composition-local type scale, so it
                    // follows whatever theme provides it.
                    TextAppearance textAppearance = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).body;
                    MaterialText.text(plot, PaddingModifiers.symmetricPadding(ModifierCompanion.INSTANCE, 16, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textAppearance, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ArrayList episodes = (ArrayList) this.first;
                Integer season = (Integer) this.second;
                EpisodeListViewModel episodeListViewModel = (EpisodeListViewModel) this.third;
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // true only when the list is non-empty and every episode is watched
                    boolean allWatched = false;
                    // An empty list leaves allWatched false. For example, three episodes with one
                    // unwatched stop the loop at that episode and also give false.
                    if (!episodes.isEmpty()) {
                        allWatched = true;
                        Iterator it = episodes.iterator();
                        while (it.hasNext()) {
                            if (!((Episode) it.next()).isWatched) {
                                allWatched = false;
                                break;
                            }
                        }
                    }
                    // The action is keyed only on the season and the view model, not on the
                    // episode list; the label is rebuilt every composition from the freshly
                    // computed allWatched.
                    boolean invalid = composer2.changed(season) | composer2.changedInstance(episodeListViewModel);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new SeasonAction(0, episodeListViewModel, season);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The button label is a remembered composable lambda wrapping
                    // SeasonWatchedLabel, so the text can reflect allWatched while the click
                    // action stays cached.
                    Buttons.textButton((Function0) remembered, PaddingModifiers.symmetricPadding(ModifierCompanion.INSTANCE, 8, 0.0f, 2), false, null, null, null, ComposableLambdas.remember(-1637147628, new SeasonWatchedLabel(allWatched), composer2), composer2, 805306416, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                String currentRoute = (String) this.first;
                Destination destination = (Destination) this.second;
                e7.a0_2 mediaTarget = (e7.a0_2) this.third;
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Every bottom destination except the one whose route equals currentRoute gets
                    // an icon. With four bottom items and the current route among them, three
                    // buttons are drawn; if no route matches, all four are.
                    Iterable destinations = MainNavigation.bottomItems;
                    ArrayList otherDestinations = new ArrayList();
                    for (Object candidate : destinations) {
                        if (!((Destination) candidate).route.equals(currentRoute)) {
                            otherDestinations.add(candidate);
                        }
                    }
                    Iterator it2 = otherDestinations.iterator();
                    while (it2.hasNext()) {
                        Destination destination2 = (Destination) it2.next();
                        // The slots inside the loop are matched by position, so destination2 is
                        // part of the check. A different destination landing at the same position
                        // then rebuilds its click block instead of reusing the previous one.
                        boolean invalid2 = composer3.changed(destination) | composer3.changedInstance(mediaTarget) | composer3.changed(destination2);
                        Object remembered2 = composer3.rememberedValue();
                        if (invalid2 || remembered2 == ComposerCompanion.Empty) {
                            // The click block captures the outer destination, the media target and
                            // the destination of this button.
                            remembered2 = new BlockLambda(destination, mediaTarget, destination2, 7);
                            composer3.updateRememberedValue(remembered2);
                        }
                        Buttons.iconButton((Function0) remembered2, null, false, null, null, ComposableLambdas.remember(-364621897, new TitleBarContent(destination2, 5), composer3), composer3, 1572864, 62);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SearchResults searchResults = (SearchResults) this.first;
                FeedViewModel searchActions = (FeedViewModel) this.second;
                BlockLambda blockLambda = (BlockLambda) this.third;
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // The section title comes from the live navigation string resource and is
                    // passed with the remembered content builder to SectionContainer.
                    String sectionTitle = StringResources.string(R.string.nav_live, composer4);
                    // The results and actions are compared by instance and the block by equality;
                    // a change in any of the three rebuilds the SelectionCallback.
                    boolean invalid3 = composer4.changedInstance(searchResults) | composer4.changedInstance(searchActions) | composer4.changed(blockLambda);
                    Object remembered3 = composer4.rememberedValue();
                    if (invalid3 || remembered3 == ComposerCompanion.Empty) {
                        remembered3 = new SelectionCallback(searchResults, searchActions, blockLambda, 9);
                        composer4.updateRememberedValue(remembered3);
                    }
                    SectionsKt.SectionContainer(sectionTitle, (Function1) remembered3, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                String title = (String) this.first;
                VodFilter vodFilter = (VodFilter) this.second;
                VodViewModel vodViewModel = (VodViewModel) this.third;
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // The header is told when the filter has no categories. The update action is
                    // keyed on the view model and the filter instance.
                    boolean noCategories = vodFilter.categories.isEmpty();
                    boolean invalid4 = composer5.changedInstance(vodViewModel) | composer5.changedInstance(vodFilter);
                    Object remembered4 = composer5.rememberedValue();
                    if (invalid4 || remembered4 == ComposerCompanion.Empty) {
                        remembered4 = new ChannelUpdateAction(vodViewModel, vodFilter, 0);
                        composer5.updateRememberedValue(remembered4);
                    }
                    VodScreensKt.HeaderTitle(title, noCategories, true, false, (Function0) remembered4, composer5, 384, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Episode episode = (Episode) this.first;
                String fallbackImage = (String) this.third;
                StateHolder progressState = (StateHolder) this.second;
                SurfaceScope surfaceScope = (SurfaceScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$FocusSurface");
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // The same fill-max-size modifier is reused as the base of the card
                    // background, the image and the gradient overlay, so all three cover the whole
                    // card.
                    FillModifier container = SizeModifiers.FillMaxSize;
                    Modifier backgroundModifier = Backgrounds.backgroundColor(container, ColorPalette.PrimaryDark, Shapes.Rectangle);
                    // A box node is emitted by hand. The key hash and locals are captured before
                    // the node starts, then the measure policy, locals, key hash and modifier are
                    // set on the created or reused node.
                    ModifierHolder measurePolicy = PlaceableLayout.boxMeasurePolicy(Alignments.TopStart, false);
                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap localMap = composer6.currentLocalMap();
                    Modifier withBackground = ModifierMaterializer.materialize(backgroundModifier, composer6);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    composer6.startReusableNode();
                    // While inserting, a fresh node is created; on recomposition the existing node
                    // at this position is reused instead.
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
                    NodeUpdater.set(measurePolicy, setPolicy, composer6);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SetLocals;
                    NodeUpdater.set(localMap, setLocals, composer6);
                    ComposeNodeSetter setHash = ComposeNodeSetters.SetKeyHash;
                    NodeUpdater.setKeyHash(composer6, keyHash, setHash);
                    ComposeNodeSetterBlock setBlock = ComposeNodeSetters.ApplyBlock;
                    NodeUpdater.apply(composer6, setBlock);
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    NodeUpdater.set(withBackground, setModifier, composer6);
                    // The episode's own image wins and the fallback image is used only when it is
                    // null.
                    String imageUrl = episode.image;
                    if (imageUrl == null) {
                        imageUrl = fallbackImage;
                    }
                    boolean watched = episode.isWatched;
                    float cardWidth = DetailComposablesKt.CardWidth;
                    // The image height is 9/16 of the card width; a card width of 160 gives a size
                    // of 160 by 90.
                    long imageSize = UiUtils.dpSize(cardWidth, (cardWidth * 9.0f) / 16.0f);
                    ComponentsKt.NetworkImage(imageUrl, container, null, null, new SizeValue(imageSize), null, false, composer6, 24624, 108);
                    // The gradient is transparent up to the middle and darkens to black at 55%
                    // alpha at the bottom edge, which sets the text area apart from the image.
                    Pair[] gradientStops = new Pair[2];
                    gradientStops[0] = new Pair(Float.valueOf(0.5f), new ColorValue(ColorValue.Transparent));
                    gradientStops[1] = new Pair(Float.valueOf(1.0f), new ColorValue(ColorValue.withAlpha(0.55f, ColorValue.Black)));
                    PlaceableLayout.box(Backgrounds.backgroundBrush(container, Gradients.gradient(gradientStops)), composer6, 6);
                    BoxScopeImpl boxScopeImpl = BoxScopeImpl.INSTANCE;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column is aligned to the bottom start of the box and fills its width, so
                    // the progress bar and the info row sit over the darkened part of the
                    // gradient.
                    Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(boxScopeImpl.align(modifierCompanion, Alignments.BottomStart), 1.0f), 7);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementCompanion.spacedBy(4), Alignments.Start, composer6, 6);
                    int keyHash2 = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap localMap2 = composer6.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(columnModifier, composer6);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(columnPolicy, setPolicy, composer6);
                    NodeUpdater.set(localMap2, setLocals, composer6);
                    ComposeHelpers.setKeyHashAndApply(keyHash2, composer6, setHash, composer6, setBlock);
                    NodeUpdater.set(materialized2, setModifier, composer6);
                    Float progress = (Float) progressState.getValue();
                    // Progress is shown only when it exists, exceeds 0.01 and the episode is not
                    // watched. For example, 0.005 or a watched episode hides the bar, while 0.4 on
                    // an unwatched episode draws a bar 40% full.
                    Float visibleProgress = (progress == null || !(progress.floatValue() > 0.01f) || watched) ? null : progress;
                    if (visibleProgress == null) {
                        // Both branches open a replace group under different keys, and the one end
                        // below closes whichever group was opened.
                        composer6.startReplaceGroup(-2120921885);
                    } else {
                        composer6.startReplaceGroup(-2120921884);
                        ComponentsKt.GradientBar(visibleProgress.floatValue(), SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 3, ColorValue.White, composer6, 3504, 0);
                    }
                    composer6.end(false);
                    BoxLayoutResult rowPolicy = RowLayout.measurePolicy(ArrangementCompanion.spacedBy(4), Alignments.CenterVertically, composer6, 54);
                    int keyHash3 = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap localMap3 = composer6.currentLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(modifierCompanion, composer6);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(rowPolicy, setPolicy, composer6);
                    NodeUpdater.set(localMap3, setLocals, composer6);
                    ComposeHelpers.setKeyHashAndApply(keyHash3, composer6, setHash, composer6, setBlock);
                    NodeUpdater.set(materialized3, setModifier, composer6);
                    // The watched icon takes its description from the watched string resource, and
                    // the branch without it still opens a group so that both branches close
                    // through the shared end.
                    if (watched) {
                        composer6.startReplaceGroup(279201763);
                        IconViews.icon(UiUtils.watchedIcon(), StringResources.string(R.string.detail_watched, composer6), SizeModifiers.size(modifierCompanion, 15), ColorValue.White, composer6, 3456, 0);
                    } else {
                        composer6.startReplaceGroup(256685812);
                    }
                    composer6.end(false);
                    Integer durationSecs = episode.durationSecs;
                    // Zero or negative durations are treated as missing, so no duration text is
                    // shown for them.
                    if (durationSecs == null || durationSecs.intValue() <= 0) {
                        durationSecs = null;
                    }
                    if (durationSecs == null) {
                        composer6.startReplaceGroup(279407013);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(279407014);
                        // Minutes are found by integer division and then raised to at least 1. 30
                        // seconds gives 0 and then 1, and 125 seconds gives 2.
                        int minutes = durationSecs.intValue() / 60;
                        if (minutes < 1) {
                            minutes = 1;
                        }
                        String durationText = StringResources.formatString(R.string.detail_minutes, new Object[]{Integer.valueOf(minutes)}, composer6);
                        long fontSize = StringResources.sp(14);
                        FontWeight fontWeight = FontWeight.Medium;
                        PlaylistTextFactory.text(durationText, null, ColorValue.White, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131026);
                        composer6.end(false);
                    }
                    // These three ends close the row, the column and the box in that order,
                    // matching the three reusable nodes started above; removing or reordering one
                    // unbalances the composition.
                    composer6.end(true);
                    composer6.end(true);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String imageUrl2 = (String) this.first;
                String placeholderText = (String) this.second;
                PositionAlignment imageAlignment = (PositionAlignment) this.third;
                SurfaceScope surfaceScope2 = (SurfaceScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope2, "$this$FocusSurface");
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    FillModifier container2 = SizeModifiers.FillMaxSize;
                    Modifier backgroundModifier2 = Backgrounds.backgroundColor(container2, ColorPalette.PrimaryDark, Shapes.Rectangle);
                    // Unlike the episode card, this box centres its children and takes its image
                    // width from the VOD backdrop width rather than the card width.
                    ModifierHolder measurePolicy2 = PlaceableLayout.boxMeasurePolicy(Alignments.Center, false);
                    int keyHash4 = Long.hashCode(composer7.compoundKeyHash);
                    LocalValueMap localMap4 = composer7.currentLocalMap();
                    Modifier withBackground2 = ModifierMaterializer.materialize(backgroundModifier2, composer7);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeSetters.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory2);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(measurePolicy2, ComposeNodeSetters.SetMeasurePolicy, composer7);
                    NodeUpdater.set(localMap4, ComposeNodeSetters.SetLocals, composer7);
                    NodeUpdater.setKeyHash(composer7, keyHash4, ComposeNodeSetters.SetKeyHash);
                    NodeUpdater.apply(composer7, ComposeNodeSetters.ApplyBlock);
                    NodeUpdater.set(withBackground2, ComposeNodeSetters.SetModifier, composer7);
                    // A null or whitespace-only URL shows the placeholder text in the secondary
                    // colour, capped at two lines by the argument passed for it. The image is
                    // still emitted afterwards with the same URL.
                    if (imageUrl2 == null || StringsKt.isBlank(imageUrl2)) {
                        composer7.startReplaceGroup(893015375);
                        TextAppearance textAppearance2 = ((TextStyleValue) composer7.consume(TextStyleLocals.LocalTextStyles)).small;
                        long secondaryColor = ColorPalette.Secondary;
                        PlaylistTextFactory.text(placeholderText, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, textAppearance2, composer7, 48, 3072, 57336);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(848013946);
                        composer7.end(false);
                    }
                    float backdropWidth = VodComponents.BackdropWidth;
                    long imageSize2 = UiUtils.dpSize(backdropWidth, (backdropWidth * 9.0f) / 16.0f);
                    // The image comes after the placeholder in the box, so it draws on top of it,
                    // and it uses the caller's alignment within the tile.
                    ComponentsKt.NetworkImage(imageUrl2, container2, null, null, new SizeValue(imageSize2), imageAlignment, false, composer7, 24624, 76);
                    // Closes the single box node started at the top of this branch.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
