/*
 * Lays out a row inside a surface: an optional leading icon, a weighted column holding a title and
 * an optional subtitle, and then an optional trailing text. The selected flag switches the row to
 * a compact form, with smaller padding, narrower spacing, a smaller icon and a title style copied
 * from CardTitleTextStyle. The nodes are nested, with the row started first and the column inside
 * it, and each closes with end(true) after its children. Every optional child sits in a
 * replaceable group that is started in both branches and closed after them.
 */
package app.ui.components;

import compose.Formatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementCompanion;
import layout.ArrangementHorizontal;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SurfaceScope;
import layout.WeightModifier;

import material.IconFactory;
import material.LocalTextStyle;
import material.PlaylistTextFactory;
import material.TextStyleValue;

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
import ui.BiasAlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import util.Preconditions;

import vector.ImageVector;

public final class SurfaceCard implements Function3 {
    public final boolean selected;
    public final x1.f icon;
    public final String text;
    /**
     * The subtitle and the trailing text both use this color.
     */
    public final long textColor;
    /**
     * This value goes into the second argument of TextStyle.copy for the selected title, and is
     * not read otherwise.
     */
    public final long contentColor;
    /**
     * The label is the title line, and it is drawn in every executed pass.
     */
    public final String label;
    public final String subtitle;

    public SurfaceCard(boolean selected, x1.f icon, String text, long textColor, long contentColor, String label, String subtitle) {
        this.selected = selected;
        this.icon = icon;
        this.text = text;
        this.textColor = textColor;
        this.contentColor = contentColor;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SurfaceScope scope = (SurfaceScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        // The second argument is false only for flags like 16, where bit 4 is set and bit 0 is
        // clear. A false result from shouldExecute skips everything with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boolean selected = this.selected;
            int gap = 12;
            float horizontal;
            float vertical;
            // When selected, the padding is 10 horizontal and 6 vertical. Otherwise it is 16 and
            // 12.
            if (selected) {
                horizontal = 10;
                vertical = 6;
            } else {
                horizontal = 16;
                vertical = 12;
            }
            Modifier padded = PaddingModifiers.paddingHv(modifier, horizontal, vertical);
            BiasAlignmentVertical centerVertical = AlignmentCompanion.CenterVertically;
            ArrangementHorizontal start = ArrangementCompanion.Start;
            // Children are spaced by 7 when selected and by 12 otherwise, and they are centered
            // vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(selected ? 7 : gap), centerVertical, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeNodeHelper.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            // While inserting, a new row node is built. Otherwise the existing node is reused, and
            // the setters then run in the same fixed order as for the column.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeRuntime.setValue(rowPolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setResolved = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposeRuntime.setValue(localMap, setResolved, composer);
            Integer integer = hashCode;
            ComposeNodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
            ComposeRuntime.setHash(composer, integer, setHash);
            ComposeNodeSetterBlock initBlock = ComposeNodeSetters.InitBlock;
            ComposeRuntime.initBlock(composer, initBlock);
            ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeRuntime.setValue(materialized, setModifier, composer);
            x1.f icon = this.icon;
            if (icon != null) {
                composer.startReplaceableGroup(-1332047501);
                // The icon is 14 square when selected and 24 otherwise, and it has no content
                // description.
                IconFactory.Icon(icon, null, SizeModifiers.size(modifier, selected ? 14 : 24), 0L, composer, 48, 8);
            } else {
                composer.startReplaceableGroup(1635189933);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The column takes a weight of 1 with fill set to true, and it stacks its children
            // from the top, aligned to the start.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier weighted = ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(columnPolicy, setMeasurePolicy, composer);
            ComposeRuntime.setValue(localMap1, setResolved, composer);
            Formatter.setHashAndInit(hashCode1, composer, setHash, composer, initBlock);
            ComposeRuntime.setValue(weighted, setModifier, composer);
            TextStyle textStyle;
            // When selected, the group stays empty and CompactTitleStyle takes the font size
            // passed as contentColor. Otherwise LocalTextStyle is read inside the group.
            if (selected) {
                composer.startReplaceableGroup(-985995157);
                composer.end(false);
                textStyle = TextStyle.copy(ComponentsKt.CardTitleTextStyle, 0L, contentColor, null, null, 0L, 0L, null, null, 16777213);
            } else {
                composer.startReplaceableGroup(-985993163);
                textStyle = ((TextStyleValue) composer.consume(LocalTextStyle.key)).textStyle;
                composer.end(false);
            }
            // The title is drawn from the label with whichever style the branch above chose.
            PlaylistTextFactory.createText(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
            long textColorValue = this.textColor;
            String subtitle = this.subtitle;
            // A subtitle, when present, uses textColor and the label style from LocalTextStyle.
            // When it is absent, an empty group is opened instead.
            if (subtitle != null) {
                composer.startReplaceableGroup(-500854818);
                PlaylistTextFactory.createText(subtitle, null, textColorValue, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((TextStyleValue) composer.consume(LocalTextStyle.key)).label, composer, 0, 3120,
                        55290);
            } else {
                composer.startReplaceableGroup(-522306601);
            }
            composer.end(false);
            // Closes the column node, so the trailing text below becomes a row child placed after
            // the column.
            composer.end(true);
            String text = this.text;
            // The trailing text, when present, uses textColor and the LocalTextStyle label style.
            // Its empty fallback group uses the same key as the empty icon group.
            if (text != null) {
                composer.startReplaceableGroup(1656826662);
                PlaylistTextFactory.createText(text, null, textColorValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleValue) composer.consume(LocalTextStyle.key)).label, composer, 0, 0,
                        65530);
            } else {
                composer.startReplaceableGroup(1635189933);
            }
            composer.end(false);
            // Closes the row node opened first in this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
