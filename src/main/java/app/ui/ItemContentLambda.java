/*
 * Renders one of eight small Compose UI fragments, picked by the kind field, each built around one
 * captured string: a box that overlays a placeholder on inner content when the string is empty, a
 * formatted director line, a 16:9 banner image under a gradient, plain text rows in several
 * styles, a button label, and a header row with a spinner and a loading message. The single invoke
 * method unboxes the scope or inner content, the Composer and the changed flags, asks the composer
 * whether the group must run, and either emits nodes or skips to the group end. Layout nodes are
 * emitted by hand in a fixed order: start a reusable node, create or reuse it, apply measure
 * policy, composition locals, key hash, init block and modifier, emit children, then close the
 * node group.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import collections.ListUtil;

import de.mitalix.iptv.R;

import drawing.BackgroundKt;

import app.ui2.DetailScreens;

import font.FontWeight;

import foundation.Arrangement;
import foundation.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import foundation.LayoutModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import v.RowScope;
import layout.SizeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r1.Color;
import graphics.Shapes;

import helpers.NodeHelpers;

import kotlin.Pair;
import kotlin.Unit;

import lazy.LazyItemScope;

import material.LocalTypography;
import material.ProgressIndicator;
import material.TextKt;
import material.Typography;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeBlockSetter;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.work.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import text.TextStyle;

import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.components.SpacingDefaults;

import material.LocalTextStyle;
import material.PlaylistTextFactory;
import material.TextStyleValue;

import app.detail.VodComponents;

/** Composable item bodies that show a captured text, selected by {@code kind}. */
public final class ItemContentLambda implements Function3 {
    /**
     * Selects the body in invoke; 0 to 6 each have their own case and every other value, negative
     * ones included, falls into the default case.
     */
    public final int kind;
    /**
     * The string each body shows; case 0 only tests it for emptiness, case 1 passes it as the
     * format argument, case 2 hands it to NetworkImage, and the other cases display it directly.
     */
    public final String text;

    /**
     * Parameters come in the order text, kind, the reverse of the field declarations, so callers
     * must pass the string first.
     */
    public ItemContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The three arguments change meaning per case: in case 0 the first is inner content to wrap,
     * in case 5 a RowScope, and otherwise a LazyItemScope that is only null-checked; the third is
     * always the boxed changed-flag int.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    Function2 inner = (Function2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // When bits 1 and 2 of changed are both clear the caller has not said whether
                    // inner changed, so the composer is asked and 4 (changed) or 2 (same) is ORed
                    // in; for example changed 0 with an unchanged inner gives dirty 2.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(inner) ? 4 : 2) : changed;
                    // The second argument is false only when dirty masked with 0x13 equals 18,
                    // that is bits 1 and 4 set and bit 0 clear; with dirty 2 the mask gives 2, so
                    // the body runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // Children are laid out stacked and aligned to the start edge, vertically
                        // centred.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CenterStart, false);
                        // The 64-bit compound key hash is folded to an int here and written to the
                        // node further down through SetCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Composed modifiers are resolved against this composer before the node
                        // receives the modifier.
                        Modifier modifier = ComposedModifierKt.materialize(EmptyModifier.INSTANCE, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.Constructor;
                        // Opens the node group that the endGroup(true) after inner.invoke closes;
                        // every setter call between them targets this node.
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and the setters below update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed sequence: measure policy, locals, key hash,
                        // init block, then the modifier last.
                        ComposerKt.updateNode(measurePolicy, NodeSetters.SetMeasurePolicy, composer);
                        ComposerKt.updateNode(localMap, NodeSetters.SetCompositionLocalMap, composer);
                        ComposerKt.updateCompositeKeyHash(composer, hashCode, NodeSetters.SetCompositeKeyHash);
                        ComposerKt.applyNodeBlock(composer, NodeSetters.SetInitBlock);
                        ComposerKt.updateNode(modifier, NodeSetters.SetModifier, composer);
                        // Placeholder is only shown while the field is empty.
                        if (this.text.length() == 0) {
                            // Each branch opens a replace group with its own key, so switching
                            // between empty and non-empty text replaces the group contents instead
                            // of reusing the placeholder slots.
                            composer.startReplaceGroup(1084837597);
                            String placeholder = StringResources.stringResource(R.string.search_placeholder, composer);
                            long fontSize = StringResources.sp(28);
                            FontWeight weight = FontWeight.Medium;
                            // Shown in Secondary at 80% alpha, 28 sp, medium weight, with one line
                            // allowed; it is emitted before inner, so inner is placed in the box
                            // after it.
                            PlaylistTextFactory.Text(placeholder, null, Color.withAlpha(0.8F, ColorPalette.Secondary),
                                    fontSize, weight, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                                    199680, 3072, 122834);
                        } else {
                            composer.startReplaceGroup(1073942368);
                        }
                        // Closes whichever replace group the branch above opened; both branches
                        // must open exactly one for this call to balance.
                        composer.endGroup(false);
                        // Masking with 0xe keeps bits 1 to 3, the slot holding inner's own changed
                        // state, and forwards them as inner's flags.
                        inner.invoke(composer, dirty & 0xe);
                        // Closes the box node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        // The group is left as it was and its slots are skipped without emitting
                        // anything.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Only bits 0 and 4 matter here: the body is skipped only when bit 4 is set
                    // and bit 0 is clear, so changed 16 skips and 17 runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The captured text is the single format argument of the director string
                        // resource.
                        String director = StringResources.formattedStringResource(R.string.detail_director,
                                new Object[]{this.text}, composer);
                        // bodyLarge is read from the current typography, so the text follows
                        // whatever theme is provided above this item.
                        TextStyle style = ((Typography) composer.consume(LocalTypography.Key)).bodyLarge;
                        long color = ColorPalette.Secondary;
                        TextKt.Text(director, LayoutModifiers.symmetricPadding(EmptyModifier.INSTANCE, 16, 0.0F, 2),
                                color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 draws a banner: a network image filling a box, with a gradient box
                    // drawn over it.
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Width fills the parent, height is capped at bannerHeight, and the
                        // 1.7777778 ratio is 16:9, so a width of 320 gives a height of 180 unless
                        // the cap is lower; the background is Primary on a plain rectangle.
                        Modifier banner = BackgroundKt.background(
                                LayoutModifiers.aspectRatio(
                                        SizeKt.heightIn(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F,
                                                DetailScreens.bannerHeight, 1),
                                        1.7777778F, true),
                                ColorPalette.Primary, Shapes.Rectangle);
                        // Both children are placed at the start edge, but each fills the whole
                        // box, so they cover the same area.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CenterStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materialize(banner, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(measurePolicy, NodeSetters.SetMeasurePolicy, composer);
                        ComposerKt.updateNode(localMap, NodeSetters.SetCompositionLocalMap, composer);
                        ComposerKt.updateCompositeKeyHash(composer, hashCode, NodeSetters.SetCompositeKeyHash);
                        ComposerKt.applyNodeBlock(composer, NodeSetters.SetInitBlock);
                        ComposerKt.updateNode(modifier, NodeSetters.SetModifier, composer);
                        FillElement fillMaxSize = SizeKt.FillMaxSize;
                        // The image fills the box; the captured text is passed as the image's
                        // source.
                        ComponentsKt.NetworkImage(this.text, fillMaxSize, null, null, null, null, false, composer, 48, 124);
                        // Gradient from transparent to the accent colour over the lower half of the poster.
                        Pair[] stops = new Pair[2];
                        Float start = 0.5F;
                        long transparent = Color.Transparent;
                        Color startColor = new Color(transparent);
                        stops[0] = new Pair(start, startColor);
                        Float end = 1.0F;
                        long accent = ColorPalette.Accent;
                        Color endColor = new Color(accent);
                        stops[1] = new Pair(end, endColor);
                        // The gradient box is emitted after the image, so it is placed over it and
                        // shares its full size.
                        BoxKt.Box(BackgroundKt.gradientBackground(fillMaxSize, ListUtil.listOf(stops)), composer, 0);
                        // Closes the box node; the image and gradient are its only children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // bodyMedium with the default colour (0L) and the same padding as case 1.
                        TextStyle style = ((Typography) composer.consume(LocalTypography.Key)).bodyMedium;
                        Modifier padded = LayoutModifiers.symmetricPadding(EmptyModifier.INSTANCE, 16, 0.0F, 2);
                        TextKt.Text(this.text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long color = ColorPalette.Background;
                        // Same layout as case 3 but in bodySmall with the Background colour.
                        TextStyle style = ((Typography) composer.consume(LocalTypography.Key)).bodySmall;
                        Modifier padded = LayoutModifiers.symmetricPadding(EmptyModifier.INSTANCE, 16, 0.0F, 2);
                        TextKt.Text(this.text, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // No modifier, colour or style is passed, so the label uses the defaults
                        // of the surrounding button.
                        TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        // The column fills the width and takes a fixed height of BackdropHeight.
                        Modifier fullWidth = SizeKt.height(SizeKt.fillMaxWidth(empty, 1.0F), VodComponents.BackdropHeight);
                        // Children stack from the top and align to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(fullWidth, composer);
                        ComposeUiNode.Companion.getClass();
                        // The same factory is reused later for the inner row node.
                        NodeFactory factory = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        ComposerKt.updateNode(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
                        ComposerKt.updateNode(localMap, setLocalMap, composer);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        ComposerKt.updateCompositeKeyHash(composer, keyHash, setKeyHash);
                        NodeBlockSetter setInitBlock = NodeSetters.SetInitBlock;
                        ComposerKt.applyNodeBlock(composer, setInitBlock);
                        NodeSetter setModifier = NodeSetters.SetModifier;
                        ComposerKt.updateNode(columnModifier, setModifier, composer);
                        CompositionLocal localTextStyle = LocalTextStyle.Key;
                        // The title style comes from the app's own text style local, not the
                        // material typography used in cases 1 to 4.
                        TextStyle titleStyle = ((TextStyleValue) composer.consume(localTextStyle)).title;
                        float padding = SpacingDefaults.tileSize;
                        // The title is padded by tileSize on one side, with 12 and 6 passed as
                        // further arguments to paddingEach.
                        Modifier titleModifier = LayoutModifiers.paddingEach(empty, padding, 0.0F, 0.0F, 12, 6);
                        PlaylistTextFactory.Text(this.text, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65532);
                        Modifier rowModifier = LayoutModifiers.symmetricPadding(empty, padding, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Row children are spaced 16 apart and centred vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), centerVertically,
                                composer, 54);
                        // The row gets its own key hash and locals, read after the title was
                        // emitted.
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        // Opens the row node nested inside the column node, following the same
                        // create-or-reuse rule.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(rowPolicy, setMeasurePolicy, composer);
                        ComposerKt.updateNode(rowLocalMap, setLocalMap, composer);
                        // One helper writes the key hash and applies the init block, the two steps
                        // the column did separately.
                        NodeHelpers.updateKeyHashAndInit(rowHashCode, composer, setKeyHash, composer, setInitBlock);
                        ComposerKt.updateNode(rowMaterialized, setModifier, composer);
                        long indicatorColor = ColorPalette.Background;
                        // A 28-size circular indicator in the Background colour.
                        ProgressIndicator.CircularProgressIndicator(SizeKt.size(empty, 28), indicatorColor, 3, 0L, 0,
                                0.0F, composer, 390, 56);
                        // The loading message sits to the right of the spinner inside the row, in
                        // the body style and Secondary colour.
                        String loading = StringResources.stringResource(R.string.vod_wall_loading, composer);
                        TextStyle bodyStyle = ((TextStyleValue) composer.consume(localTextStyle)).body;
                        PlaylistTextFactory.Text(loading, null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the row node; the second call closes the column, so the order
                        // cannot be swapped.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Handles kind 7 and every value not matched above: padded text in the hint style and
            // Background colour.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long color = ColorPalette.Background;
                        TextStyle hintStyle = ((TextStyleValue) composer.consume(LocalTextStyle.Key)).hint;
                        float padding = SpacingDefaults.tileSize;
                        Modifier padded = LayoutModifiers.symmetricPadding(EmptyModifier.INSTANCE, padding, 0.0F, 2);
                        PlaylistTextFactory.Text(this.text, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 0, 0, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
