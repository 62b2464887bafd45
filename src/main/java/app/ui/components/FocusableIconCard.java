/*
 * Draws the body of a focusable card inside a surface. The body is a primary-dark box holding a
 * fallback label, a network image at a 16:9 size derived from width, and an optional progress bar
 * at the bottom. The same text value decides whether the label is shown and is also passed as the
 * image's first argument. The stored textStyle value decides between padding the image container
 * with shape or filling the box plainly. Every group is a paired start and end call, and the outer
 * node is closed last with end(true).
 */
package app.ui.components;

import app.flow.FlowModifiers;

import dimension.DpSizes;

import graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.FillElement;
import layout.LayoutScope;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.PlaceableLayout;
import layout.SizeModifiers;
import layout.SurfaceScope;

import material.LocalTextStyle;
import material.PlaylistTextFactory;
import material.TextStyleValue;

import measure.ContentScale;
import measure.EmptyPainter;
import measure.MeasurePolicy;
import measure.Painters;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import unit.DpSize;

public final class FocusableIconCard implements Function3 {
    public final String text;
    public final String label;
    /**
     * This value is compared with Painters.EMPTY and is also passed to NetworkImage as its third
     * argument.
     */
    public final ContentScale textStyle;
    /**
     * This shape is used as the padding of the image container, and only when textStyle equals the
     * empty painter.
     */
    public final v.h1_2 shape;
    /**
     * Width sets the image width, and the image height is derived from it at a 16:9 ratio.
     */
    public final float width;
    public final k1.d_2 alignment;
    public final Float progress;
    public final long color;

    public FocusableIconCard(String text, String label, ContentScale textStyle, v.h1_2 shape, float width, k1.d_2 alignment, Float progress, long color) {
        this.text = text;
        this.label = label;
        this.textStyle = textStyle;
        this.shape = shape;
        this.width = width;
        this.alignment = alignment;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SurfaceScope scope = (SurfaceScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
        // The flags test works as in the chip: 16 makes the second argument false, while 0 or 17
        // make it true. A false result skips the whole body.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillMaxSize = SizeModifiers.FillWholeMaxSize;
            Modifier background = FlowModifiers.background(fillMaxSize, ColorPalette.PrimaryDark, RectangleShapeKt.RectangleShape);
            MeasurePolicy boxPolicy = PlaceableLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(background, composer);
            ComposeNodeHelper.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            // While inserting, a new node is built from the shared constructor. Otherwise the
            // existing node is reused, and the setters below then run in a fixed order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(boxPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
            ComposeRuntime.setValue(localMap, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
            ComposeRuntime.setHash(composer, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
            ComposeRuntime.initBlock(composer, ComposeNodeSetters.InitBlock);
            ComposeRuntime.setValue(materialized, ComposeNodeSetters.SetModifier, composer);
            String text = this.text;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The label is drawn only when text is null or blank
            if (text != null && !StringsKt.isBlank(text)) {
                // The non-blank branch opens and closes an empty group, so both branches leave a
                // single group at this position.
                composer.startReplaceableGroup(-1457777902);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1445486681);
                TextStyle textStyleValue = ((TextStyleValue) composer.consume(LocalTextStyle.key)).textStyle;
                long secondary = ColorPalette.Secondary;
                Modifier padded = PaddingModifiers.padding(modifier, 12);
                // The fallback label is drawn in the Secondary color with 12 padding and the
                // current LocalTextStyle.
                PlaylistTextFactory.createText(label, padded, secondary, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, textStyleValue, composer, 48, 3072, 57336);
                composer.end(false);
            }
            EmptyPainter emptyPainter = Painters.EMPTY;
            ContentScale textStyleOrEmpty = this.textStyle;
            // When textStyle equals the empty painter, the container fills the box and takes shape
            // as its padding. Any other value uses the plain fill.
            Modifier containerModifier = textStyleOrEmpty.equals(emptyPainter) ? PaddingModifiers.paddingFill(fillMaxSize, shape) : fillMaxSize;
            float width = this.width;
            // The height is nine sixteenths of the width. For example, a width of 160 packs a 160
            // by 90 size.
            long size = DpSizes.pack(width, 9.0F * width / 16.0F);
            // The text, which may be null or blank at this point, is passed as the image's first
            // argument along with the container modifier and the stored alignment.
            ComponentsKt.NetworkImage(text, (k1.p_2) containerModifier, (i2.i_2) textStyleOrEmpty, null, new DpSize(size), alignment, false, composer, 0, 72);
            // Two empty groups follow, and each is closed at once.
            composer.startReplaceableGroup(-1457777902);
            composer.end(false);
            composer.startReplaceableGroup(-1457777902);
            composer.end(false);
            Float progress = this.progress;
            // The bar is drawn only for a non-null progress above zero. It fills the width at the
            // bottom center, is padded by 8 and uses the stored color. Otherwise only an empty
            // group is emitted.
            if (progress != null && progress > 0.0F) {
                composer.startReplaceableGroup(-1444285927);
                float progressValue = progress;
                BiasAlignment bottomCenter = AlignmentCompanion.BottomCenter;
                ComponentsKt.GradientBar(progressValue, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(LayoutScope.INSTANCE.align(modifier, bottomCenter), 1.0F), 8), 0.0F, this.color, composer, 0, 4);
            } else {
                composer.startReplaceableGroup(-1457777902);
            }
            composer.end(false);
            // Closes the outer box node after its last child group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
