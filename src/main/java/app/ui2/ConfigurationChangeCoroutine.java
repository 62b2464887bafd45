/*
 * Coroutine body that reacts when the overlay's inputs change: while disabled it forces the
 * visible state to true, and while enabled it may run one of two callbacks. invoke builds a fresh
 * instance through create and runs invokeSuspend once. Nothing in it suspends, so it finishes in
 * that single step.
 */
package app.ui2;

import android.content.res.Configuration;
import app.catchup.CatchupController;
import app.catchup.EpisodeItem;
import app.catchup.MovieItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ConfigurationChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public final boolean enabled;
   public final boolean skipCheck;
   public final Configuration config;
   public final boolean showAsButton;
   public final Function0 onActive;
   public final CatchupController viewModel;
   public final Function0 onInactive;
   public final MutableState visibleState;


   public ConfigurationChangeCoroutine(boolean enabled, boolean skipCheck, Configuration config, boolean showAsButton, Function0 onActive, CatchupController viewModel, Function0 onInactive, MutableState visibleState, Continuation continuation) {
      super(2, continuation);
      this.enabled = enabled;
      this.skipCheck = skipCheck;
      this.config = config;
      this.showAsButton = showAsButton;
      this.onActive = onActive;
      this.viewModel = viewModel;
      this.onInactive = onInactive;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The scope passed in only serves as the create argument, and the new instance is bound to
      // the given continuation.
      ConfigurationChangeCoroutine coroutine = (ConfigurationChangeCoroutine)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend is called directly with Unit, and whatever it returns is dropped; invoke
      // always returns Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Function0 onInactive = this.onInactive;
      MutableState visibleState = this.visibleState;
      // All captured fields are copied unchanged into the new instance, which means repeated
      // launches see the same configuration and callbacks.
      return new ConfigurationChangeCoroutine(this.enabled, this.skipCheck, this.config, this.showAsButton, this.onActive, this.viewModel, onInactive, visibleState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // When the resumed result is a failure, its exception is thrown here before any state is
      // touched.
      ResultKt.throwOnFailure(result);
      boolean enabled = this.enabled;
      MutableState visibleState = this.visibleState;
      if (!enabled) {
         float fullAngle = PlayerOverlayKt.fullAngle;
         // A disabled overlay is always made visible again, whatever the configuration.
         visibleState.setValue(Boolean.TRUE);
      } else {
         float fullAngle = PlayerOverlayKt.fullAngle;
         // The later steps run only when the overlay is visible, skipCheck is false and the
         // configuration is portrait.
         if ((Boolean)visibleState.getValue() && !this.skipCheck) {
            if (n7.q_2.r(this.config)) {
               // showAsButton chooses the path: onActive runs without condition, while onInactive
               // runs only when the catchup controller's state is a MovieItem or an EpisodeItem.
               if (this.showAsButton) {
                  this.onActive.invoke();
               } else {
                  CatchupController controller = this.viewModel;
                  if (controller.state.getValue() instanceof MovieItem || controller.state.getValue() instanceof EpisodeItem) {
                     this.onInactive.invoke();
                  }
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
