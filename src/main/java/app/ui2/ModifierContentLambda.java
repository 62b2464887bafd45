/*
 * Content lambda that takes a Modifier, a Composer and changed flags, in two forms chosen by the
 * constructor. Variant 0 lays out a LazyColumn with fixed spacing, and its item content is a
 * remembered LazyListContentLambda2 built from the flag, string and callback. Variant 1 returns a
 * scrollable Modifier for a SwipeState. It remembers a value getter, an updated-state wrapper of
 * it, a DragState and a SwipeStateLambda. Scrolling is enabled only when allowed and the swipe
 * position is nonzero.
 */
package app.ui2;

import app.coroutines.SwipeState;
import app.coroutines.SwipeStateLambda;
import app.ui.StateUpdateLambda;
import gestures.DragState;
import gestures.Orientation;
import gestures.ScrollableKt;
import gestures.ScrollableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ValueGetter;
import layout.ArrangementCompanion;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.VerticalArrangement;
import lists.LazyLists;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.MutableBoolState;
import androidx.compose.runtime.MutableState;
import slots.ContentSlot;
import ui.Modifier;
import unit.LayoutDirection;

public final class ModifierContentLambda implements Function3 {
    // Selects which of the bodies sharing this class runs.
    public final int variant;
    /**
     * Holds a Function1 in variant 0 and a ContentSlot in variant 1, and each branch casts it
     * back.
     */
    public final Object action;
    public final boolean enabled;
    /**
     * Holds a String in variant 0 and a SwipeState in variant 1.
     */
    public final Object subject;

    /**
     * Variant 0 takes a padding toggle, a string and the list callback.
     */
    public ModifierContentLambda(boolean z, String str, Function1 function1) {
        this.variant = 0;
        this.enabled = z;
        this.subject = str;
        this.action = function1;
    }

    /**
     * Variant 1 takes the swipe state, whether scrolling may be enabled, and the slot passed to
     * scrollable.
     */
    public ModifierContentLambda(SwipeState swipeState, boolean z, ContentSlot contentSlot) {
        this.variant = 1;
        this.subject = swipeState;
        this.enabled = z;
        this.action = contentSlot;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                String subject = (String) this.subject;
                Function1 action = (Function1) this.action;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int m = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the caller left the modifier's change bits (mask 6) empty, they are filled
                // here with 4 if the composer reports the modifier changed and 2 if not.
                if ((m & 6) == 0) {
                    m |= composer.changed(modifier) ? 4 : 2;
                }
                // (m & 19) != 18 is false only when bits 2 and 16 are set and bits 1 and 4 are
                // clear, and only then may the column be skipped.
                if (composer.shouldExecute(m & 1, (m & 19) != 18)) {
                    boolean z2 = this.enabled;
                    // The value 12 is both the item spacing and, when enabled, the first padding
                    // value. With enabled false that padding is 0.
                    float f = 12;
                    PaddingValues paddingValues = PaddingKt.paddingValues(z2 ? f : 0, 24, 5);
                    VerticalArrangement spacedBy = ArrangementCompanion.spacedBy(f);
                    // The item content is rebuilt when the flag, string or callback changes. On
                    // first composition the slot holds Empty, so it is also built then.
                    boolean changed = composer.changed(z2) | composer.changed(subject) | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new LazyListContentLambda2(0, action, subject, z2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // (m & 14) forwards the modifier's change bits to LazyColumn.
                    LazyLists.LazyColumn(modifier, null, paddingValues, spacedBy, null, null, false, null, (Function1) rememberedValue, composer, (m & 14) | 24576, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SwipeState swipeState = (SwipeState) this.subject;
                MutableBoolState mutableBoolState = swipeState.orientation;
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Every remember below sits inside this replaceable group, which closes just
                // before the modifier is returned.
                composer2.startReplaceableGroup(-2137546592);
                boolean z3 = composer2.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
                // z4 is false only for a non-vertical orientation in a right-to-left layout. For
                // example, Horizontal with Rtl gives false and Horizontal with Ltr gives true. The
                // value is passed as scrollable's fourth argument.
                boolean z4 = ((Orientation) mutableBoolState.getValue()) == Orientation.Vertical || !z3;
                // The value getter is recreated only when the swipeState instance changes.
                boolean changed2 = composer2.changed(swipeState);
                Object rememberedValue2 = composer2.rememberedValue();
                Object emptyValue = ComposerCompanion.Empty;
                if (changed2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new ValueGetter(8, swipeState);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // rememberUpdatedState lets the DragState, which is created once, read the latest
                // getter after swipeState changes.
                MutableState updatedState = ComposerKt.rememberUpdatedState((Function1) rememberedValue2, composer2);
                Object rememberedValue3 = composer2.rememberedValue();
                // Only Empty triggers creation, so the DragState survives recompositions.
                if (rememberedValue3 == emptyValue) {
                    rememberedValue3 = new DragState(new StateUpdateLambda(updatedState, 21));
                    composer2.updateRememberedValue(rememberedValue3);
                }
                ScrollableState scrollableState = (ScrollableState) rememberedValue3;
                // This object is rebuilt when either the drag state or the swipe state changes.
                boolean changed3 = composer2.changed(scrollableState) | composer2.changed(swipeState);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed3 || rememberedValue4 == emptyValue) {
                    rememberedValue4 = new SwipeStateLambda(scrollableState, swipeState);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                // Scrolling stays off while the swipe position is exactly 0, even when enabled.
                // For example, enabled with position 0f gives false, and with 0.5f gives true.
                boolean z5 = this.enabled;
                if (z5) {
                    if (swipeState.position.getFloat() == 0.0f) {
                        z5 = false;
                    }
                }
                Modifier scrollable = ScrollableKt.scrollable((SwipeStateLambda) rememberedValue4, (Orientation) mutableBoolState.getValue(), z5, z4, (ContentSlot) this.action);
                // The group must close before returning. This branch returns the Modifier, not
                // Unit.
                composer2.endReplaceableGroup(false);
                return scrollable;
            }
        }
    }
}
