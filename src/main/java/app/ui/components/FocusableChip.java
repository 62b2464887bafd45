/*
 * Draws the body of a focusable chip inside a surface. The body is a box filled with the primary
 * dark color that centers its children: a secondary-colored text line, a network image sized from
 * iconSize, an optional icon pinned to the top end and an optional progress bar along the bottom.
 * All inputs are captured by the constructor and read only inside invoke, which the surface calls
 * with its scope, composer and changed flags. Each child is wrapped in a group started and ended
 * in pairs, and the outer box node is closed last with end(true).
 */
package app.ui.components;

import app.flow.FlowModifiers;

import compose.Formatter;

import dimension.DpSizes;

import graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.FillElement;
import layout.LayoutScope;
import layout.PaddingModifiers;
import layout.PlaceableLayout;
import layout.SizeModifiers;
import layout.SurfaceScope;

import material.LocalTextStyle;
import material.PlaylistTextFactory;
import material.TextStyleValue;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeNodeSetterBlock;
import node.ComposeNodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import unit.DpSize;

public final class FocusableChip implements Function3 {
    public final String text;
    public final String contentDescription;
    public final float iconSize;
    /**
     * The icon is optional. When it is null, no icon box node is created and only an empty group
     * is left in its place.
     */
    public final Function2 icon;
    /**
     * The progress value is nullable. A bar is drawn only for a non-null value above zero.
     */
    public final Float progress;
    /**
     * This color is used only by the progress bar.
     */
    public final long color;

    public FocusableChip(String text, String contentDescription, float iconSize, Function2 icon, Float progress, long color) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.iconSize = iconSize;
        this.icon = icon;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SurfaceScope scope = (SurfaceScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        BiasAlignment topStart = AlignmentCompanion.TopStart;
        Integer integer = 0;
        Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear: 16
        // gives false, while 0 or 17 give true. When shouldExecute returns false, the whole body
        // is skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillMaxSize = SizeModifiers.FillWholeMaxSize;
            Modifier background = FlowModifiers.background(fillMaxSize, ColorPalette.PrimaryDark, RectangleShapeKt.RectangleShape);
            MeasurePolicy boxPolicy = PlaceableLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
            // The key hash, the composition locals and the materialized background modifier are
            // all read before the node is started, and they are applied to it below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(background, composer);
            ComposeNodeHelper.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            // While the composer is inserting, a new node is built from the shared constructor.
            // Otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, init
            // block, then modifier. The setter handles are held in locals because the icon box
            // below applies the same ones.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeRuntime.setValue(boxPolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setResolved = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposeRuntime.setValue(localMap, setResolved, composer);
            Integer integer1 = hashCode;
            ComposeNodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
            ComposeRuntime.setHash(composer, integer1, setHash);
            ComposeNodeSetterBlock initBlock = ComposeNodeSetters.InitBlock;
            ComposeRuntime.initBlock(composer, initBlock);
            ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeRuntime.setValue(materialized, setModifier, composer);
            // The text style comes from the current LocalTextStyle, so the chip text follows
            // whatever style surrounds it.
            TextStyle textStyle = ((TextStyleValue) composer.consume(LocalTextStyle.key)).textStyle;
            long secondary = ColorPalette.Secondary;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingModifiers.padding(modifier, 12);
            String text = this.text;
            // The chip text is drawn in the Secondary color with 12 padding. The integer arguments
            // that follow are passed to createText unchanged.
            PlaylistTextFactory.createText(text, padded, secondary, 0L, null, 0L, null, 0L, 2, false, 4, 0, null, textStyle, composer, 48, 3120, 55288);
            float iconSize = this.iconSize;
            // The image is 1.5 times as tall as it is wide. For example, an iconSize of 100 packs
            // a 100 by 150 size into one long.
            long size = DpSizes.pack(iconSize, 1.5F * iconSize);
            DpSize sizeHolder = new DpSize(size);
            // The contentDescription field goes in as the first argument and the chip text as the
            // fourth, and the image fills the whole box.
            ComponentsKt.NetworkImage(this.contentDescription, fillMaxSize, null, text, sizeHolder, null, false, composer, 48, 100);
            // An empty group is opened and closed at once, so this position holds the same group
            // on every pass.
            composer.startReplaceableGroup(699391517);
            composer.end(false);
            Function2 icon = this.icon;
            LayoutScope layoutScope = LayoutScope.INSTANCE;
            // Both branches open a group that the shared end(false) below closes. A keyed group
            // holds the icon box when an icon exists, and an empty group with the common empty key
            // stands in otherwise.
            if (icon != null) {
                composer.startReplaceableGroup(438535908);
                // The icon box is aligned to the top end of the outer box, padded by 6, and lays
                // out its child from the top start.
                Modifier padded2 = PaddingModifiers.padding(layoutScope.align(modifier, AlignmentCompanion.TopEnd), 6);
                MeasurePolicy iconBoxPolicy = PlaceableLayout.boxMeasurePolicy(topStart, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier materialized1 = ModifierMaterializer.materialize(padded2, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setValue(iconBoxPolicy, setMeasurePolicy, composer);
                ComposeRuntime.setValue(localMap1, setResolved, composer);
                Formatter.setHashAndInit(hashCode1, composer, setHash, composer, initBlock);
                ComposeRuntime.setValue(materialized1, setModifier, composer);
                // The icon is invoked with the composer and changed flags of 0.
                icon.invoke(composer, integer);
                // This end(true) closes the icon node. The end(false) after the if/else then
                // closes the group that wraps it.
                composer.end(true);
            } else {
                composer.startReplaceableGroup(699391517);
            }
            composer.end(false);
            Float progress = this.progress;
            // A null, zero or negative progress draws no bar. A value of 0.4 draws one aligned to
            // the bottom center at full width, padded by 8, in the stored color.
            if (progress != null && progress > 0.0F) {
                composer.startReplaceableGroup(709832100);
                ComponentsKt.GradientBar(progress, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(layoutScope.align(modifier, AlignmentCompanion.BottomCenter), 1.0F), 8), 0.0F, color, composer, 0, 4);
            } else {
                composer.startReplaceableGroup(699391517);
            }
            composer.end(false);
            // Closes the outer box node opened with startReusableNode, after all of its child
            // groups are closed.
            composer.end(true);
        } else {
            // This skip is reached only when shouldExecute returned false, and then no child
            // groups or nodes are emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
