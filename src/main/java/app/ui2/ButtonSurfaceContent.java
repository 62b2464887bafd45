/*
 * Supplies the inner content of a button or surface as a three-argument composable callback,
 * choosing one of four layouts by the kind fixed at construction. Each call receives a scope
 * receiver, the Composer and an int of changed flags, and checks the receiver for null. It then
 * either emits its content or, when shouldExecute returns false, calls skipToGroupEnd instead.
 * Kind 0 lays an icon, a spacer and a text directly in the button scope; kinds 1 and 2 open a Row
 * node holding an optional icon and a text; any other kind opens a centered Box holding only the
 * icon. Every branch returns Unit.
 */
package app.ui2;

import app.ui.components.ColorPalette;
import app.work.StringResources;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.Icon2;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.BoxLayoutResult;
import layout.BoxModifier;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.PaddingKt;
import layout.PlaceableLayout;
import layout.RowKt;
import layout.Surface2;
import material.Button;
import material.ButtonDefaults;
import material.ButtonIcon;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.IconKt;
import widgets.PlaylistTextFactory;

public final class ButtonSurfaceContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own layouts, and every other value falls
     * to the icon-only box.
     */
    public final int kind;
    /**
     * Kinds 1 and 2 leave out the icon and its spacer when this is null; kind 0 and the default
     * branch pass it on without a check.
     */
    public final Icon2 icon;
    /**
     * Drawn as text in kinds 0 to 2; the default branch only hands it to the icon call as its
     * second argument.
     */
    public final String text;

    public ButtonSurfaceContent(int kind, String text, Icon2 icon) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: 16 gives 16 & 17 = 16, so false, while 17 and 0 give 17 and 0, both true.
                // Bit 0 itself is the first argument.
                if (composer.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    float iconSize = ButtonDefaults.iconSize;
                    Modifier modifier = ModifierCompanion.Instance;
                    // The icon is sized to ButtonDefaults.iconSize, and an 8-wide spacer separates
                    // it from the label, so the three children appear in call order.
                    ButtonIcon.icon(this.icon, null, PaddingKt.size(modifier, iconSize), 0L, composer, 48, 8);
                    ColumnKt.spacer(PaddingKt.width(modifier, 8), composer);
                    Button.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Surface2 surface2 = (Surface2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surface2, "$this$Surface");
                if (composer2.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Unlike kind 2, this row does not start from a fill modifier; only the 13 and
                    // 6 padding shapes it.
                    Modifier rowModifier = ColumnKt.padding(ModifierCompanion.Instance, 13, 6);
                    AlignmentVertical alignmentVertical = Alignment.centerVertically;
                    // Start arrangement with vertical centering puts the icon and the text left to
                    // right on one center line.
                    BoxLayoutResult rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.start, alignmentVertical, composer2, 48);
                    // The composer's long compound key is folded to an int by Long.hashCode before
                    // it is written to the node.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext locals = composer2.currentLocals();
                    Modifier composed = ComposedModifierKt.materialize(rowModifier, composer2);
                    ComposeNodeHelper.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                    // Opens the row node. A fresh node is created only while the composer is
                    // inserting, otherwise the existing one is reused. The setters below then
                    // update the measure policy, locals, key hash and modifier on whichever node
                    // is current, and the children composed afterwards belong to it until
                    // end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(rowMeasurePolicy, ComposeNodeSetters.setMeasurePolicy, composer2);
                    ComposerKt.updateNode(locals, ComposeNodeSetters.setLocals, composer2);
                    ComposerKt.updateKeyHash(composer2, hashCode, ComposeNodeSetters.setKeyHash);
                    ComposerKt.applyUpdate(composer2, ComposeNodeSetters.update);
                    ComposerKt.updateNode(composed, ComposeNodeSetters.setModifier, composer2);
                    Icon2 icon2 = this.icon;
                    String str = this.text;
                    if (icon2 != null) {
                        // Separate group keys for the icon and no-icon cases keep the two shapes
                        // apart in the composer's slot table; end(false) closes whichever of the
                        // two groups was started.
                        composer2.startReplaceGroup(-600065296);
                        // Only this kind tints the icon, using the accent color, at size 15 and
                        // followed by a 5-wide gap.
                        long tint = ColorPalette.accent;
                        Modifier iconModifier = PaddingKt.size(ModifierCompanion.Instance, 15);
                        IconKt.icon(icon2, null, iconModifier, tint, composer2, 432, 0);
                        ColumnKt.spacer(PaddingKt.width(ModifierCompanion.Instance, 5), composer2);
                    } else {
                        composer2.startReplaceGroup(-617553977);
                    }
                    composer2.end(false);
                    // Text is 15 sp in medium weight, the same as in kind 2.
                    long textSize = StringResources.sp(15);
                    FontWeight fontWeight = FontWeight.medium;
                    PlaylistTextFactory.text(str, null, 0L, textSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120790);
                    // Closes the row node opened by startReusableNode, so the two calls must stay
                    // paired.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Surface2 surface22 = (Surface2) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surface22, "$this$Surface");
                if (composer3.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Fills the height (layout.PaddingKt's field), unlike kind 1, which has no fill
                    // modifier and only fixed padding.
                    Modifier rowModifier2 = ColumnKt.paddingDefault(PaddingKt.fillMaxWidth, 17, 0.0f, 2);
                    AlignmentVertical alignmentVertical2 = Alignment.centerVertically;
                    BoxLayoutResult rowMeasurePolicy2 = RowKt.rowMeasurePolicy(ArrangementCompanion.start, alignmentVertical2, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext locals2 = composer3.currentLocals();
                    Modifier composed2 = ComposedModifierKt.materialize(rowModifier2, composer3);
                    ComposeNodeHelper.instance.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeSetters.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.updateNode(rowMeasurePolicy2, ComposeNodeSetters.setMeasurePolicy, composer3);
                    ComposerKt.updateNode(locals2, ComposeNodeSetters.setLocals, composer3);
                    ComposerKt.updateKeyHash(composer3, hashCode2, ComposeNodeSetters.setKeyHash);
                    ComposerKt.applyUpdate(composer3, ComposeNodeSetters.update);
                    ComposerKt.updateNode(composed2, ComposeNodeSetters.setModifier, composer3);
                    Icon2 icon22 = this.icon;
                    String str2 = this.text;
                    if (icon22 != null) {
                        composer3.startReplaceGroup(1135957844);
                        // Larger than in kind 1: size 18, no tint (0L) and a 7-wide gap.
                        Modifier iconModifier2 = PaddingKt.size(ModifierCompanion.Instance, 18);
                        IconKt.icon(icon22, null, iconModifier2, 0L, composer3, 432, 8);
                        ColumnKt.spacer(PaddingKt.width(ModifierCompanion.Instance, 7), composer3);
                    } else {
                        composer3.startReplaceGroup(1119899751);
                    }
                    composer3.end(false);
                    long textSize2 = StringResources.sp(15);
                    FontWeight fontWeight2 = FontWeight.medium;
                    PlaylistTextFactory.text(str2, null, 0L, textSize2, fontWeight2, 0L, null, 0L, 0, false, 1, 0, null, null, composer3, 199680, 3072, 122838);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Surface2 surface23 = (Surface2) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surface23, "$this$Surface");
                if (composer4.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    BoxModifier boxModifier = PaddingKt.fillMaxSize;
                    // Centers its single child in a box that fills all the available space.
                    MeasurePolicy boxMeasurePolicy = PlaceableLayout.boxMeasurePolicy(Alignment.center, false);
                    int hashCode3 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext locals3 = composer4.currentLocals();
                    Modifier composed3 = ComposedModifierKt.materialize(boxModifier, composer4);
                    ComposeNodeHelper.instance.getClass();
                    ComposeNodeFactory factory3 = ComposeNodeSetters.nodeFactory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.updateNode(boxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy, composer4);
                    ComposerKt.updateNode(locals3, ComposeNodeSetters.setLocals, composer4);
                    ComposerKt.updateKeyHash(composer4, hashCode3, ComposeNodeSetters.setKeyHash);
                    ComposerKt.applyUpdate(composer4, ComposeNodeSetters.update);
                    ComposerKt.updateNode(composed3, ComposeNodeSetters.setModifier, composer4);
                    Modifier iconModifier3 = PaddingKt.size(ModifierCompanion.Instance, 17);
                    // The only child. The text is not drawn here but passed as the icon call's
                    // second argument, which the other branches leave null.
                    IconKt.icon(this.icon, this.text, iconModifier3, 0L, composer4, 384, 8);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
