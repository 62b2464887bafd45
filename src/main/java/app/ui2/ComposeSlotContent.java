/*
 * Three-argument composable slot whose behaviour depends on kind, each branch casting target to
 * the type it needs: an outlined button label with the playlist's live format, a tinted color
 * icon, a drawable or RemoteAction icon, a plain call of a stored composable, a surface holding
 * tooltip text, and, by default, a modifier transform that animates scale and alpha. Kinds 0 to 5
 * return Unit after drawing or skipping, and the default branch returns the new Modifier instead.
 * Every drawing branch uses the composer's skip check.
 */
package app.ui2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import animation.AnimatedFloat;
import animation.AnimationDefaults;
import animation.AnimationSpec;
import animation.Easing;
import animation.StateHolder;
import animation.TransitionUtils;
import app.work.StringResources;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import app.data.Playlist;
import de.mitalix.iptv.R;
import foundation.ColorSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Brush;
import graphics.Color;
import icons.ColorIconKt;
import icons.IconRenderer;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import material.Button;
import material.ButtonKt;
import material.Shape;
import material.SurfaceKt;
import menu.LayoutScope;
import runtime.Composer;
import runtime.MutableBoolState;
import tokens.MotionTokens;
import ui.Modifier;

public final class ComposeSlotContent implements Function3 {

   public final int kind;
   /**
    * Its runtime type must match kind: Playlist for 0, ColorSource for 1, Drawable for 2,
    * RemoteAction for 3, Function2 for 4, String for 5 and StateHolder otherwise, or the cast
    * throws ClassCastException.
    */
   public final Object target;

   public ComposeSlotContent(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch(this.kind) {
         case 0: {
            ButtonScope scope = (ButtonScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // With a receiver scope in slot 0, the parameter's state bits are tested with mask
            // 0x11; a result of 16 lets the label be skipped.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The format enum's name() is put into the playlist_live_format string, so the
               // label shows the constant's own name.
               Button.text(StringResources.formatString(R.string.playlist_live_format, new Object[]{((Playlist)this.target).liveFormat.name()}, composer),
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            long color = ((Brush)p1).value;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            // When the caller left bits 1 and 2 unset, the color's state is worked out here: 4 if
            // the composer saw a new value, 2 if it was unchanged.
            if ((changed & 6) == 0) {
               changed |= composer.changedLong(color) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Shifting left by 3 moves the color's state bits into the second parameter's slot;
               // for example changed 4 gives 32, which survives the 0x70 mask.
               ColorIconKt.colorIcon(((ColorSource)this.target).icon, color, composer, changed << 3 & 0x70);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            long color = ((Brush)p1).value;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Drawable drawable = (Drawable)this.target;
               IconRenderer.INSTANCE.renderDrawable(drawable, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            long color = ((Brush)p1).value;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Icon icon = ((RemoteAction)this.target).getIcon();
               IconRenderer.INSTANCE.renderIcon(icon, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            LayoutScope scope = (LayoutScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            // The layout scope is ignored, and the stored composable runs with the current
            // composer and zero changed flags, so it decides on skipping itself.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ((Function2)this.target).invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Shape shape = (Shape)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            if ((changed & 6) == 0) {
               // Bit 8 picks the comparison: changed for an ordinary value, changedInstance when
               // the shape is marked as an instance argument, and the result is stored as 4 or 2.
               changed |= ((changed & 8) == 0 ? composer.changed(shape) : composer.changedInstance(shape)) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // The tooltip text goes into a TooltipContent of kind 7 wrapped as a composable
               // lambda, and changed & 0xe hands the shape's state bits to surface.
               SurfaceKt.surface(shape, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                     ComposableLambdaKt.composableLambda(-999924215, new TooltipContent(7, (String)this.target), composer), composer, changed & 0xe | 0x30000000);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Scale and fade the modifier while the holder's state changes
            Modifier modifier = (Modifier)p1;
            Composer composer = (Composer)p2;
            ((Number)p3).intValue();
            // The group opened here is closed at the end of the branch, and each small start/end
            // pair inside keeps the group structure identical on every pass.
            composer.startReplaceGroup(-1498516085);
            AnimationSpec spatialSpec = ButtonKt.motionSpec(MotionTokens.FastSpatial, composer);
            AnimationSpec effectsSpec = ButtonKt.motionSpec(MotionTokens.FastEffects, composer);
            StateHolder holder = (StateHolder)this.target;
            Easing converter = AnimationDefaults.defaultEasing;
            androidx.lifecycle.q_2 currentState = holder.current;
            MutableBoolState targetState = holder.target;
            boolean currentVisible = (Boolean)currentState.f();
            composer.startReplaceGroup(-1553362193);
            float fullAlpha = 1.0F;
            // A hidden state maps to scale 0.8 and a visible one to 1.0; for example, going from
            // hidden to shown animates the scale from 0.8 to 1.0.
            float currentScale = currentVisible ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float initialScale = currentScale;
            boolean targetVisible = (Boolean)targetState.getValue();
            composer.startReplaceGroup(-1553362193);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float finalScale = targetScale;
            // holder.update() runs before each animateFloat call, so both animations read the
            // holder after its update.
            holder.update();
            composer.startReplaceGroup(386845748);
            composer.endGroup(false);
            AnimatedFloat scale = TransitionUtils.animateFloat(holder, initialScale, finalScale, spatialSpec, converter, composer);
            boolean currentShown = (Boolean)holder.current.f();
            composer.startReplaceGroup(2073045083);
            // Alpha uses the same current and target flags but maps hidden to 0 and shown to 1,
            // and it is animated with the effects motion spec, not the spatial one.
            float currentAlpha = currentShown ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float initialAlpha = currentAlpha;
            boolean targetShown = (Boolean)targetState.getValue();
            composer.startReplaceGroup(2073045083);
            float targetAlpha = !targetShown ? 0.0F : fullAlpha;
            composer.endGroup(false);
            Float finalAlpha = targetAlpha;
            holder.update();
            composer.startReplaceGroup(-281714272);
            composer.endGroup(false);
            AnimatedFloat alpha = TransitionUtils.animateFloat(holder, initialAlpha, finalAlpha, effectsSpec, converter, composer);
            // The animated scale is applied to both axes and the animated alpha to opacity, so the
            // content grows from 80% while fading in, or shrinks while fading out.
            Modifier layered = Color.graphicsLayer(modifier, ((Number)scale.state.getValue()).floatValue(),
                  ((Number)scale.state.getValue()).floatValue(), ((Number)alpha.state.getValue()).floatValue(), 0.0F,
                  null, 131064);
            composer.endGroup(false);
            return layered;
         }
      }
   }
}
