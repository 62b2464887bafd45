package app.ui2;

import android.app.Activity;
import android.view.OrientationEventListener;

import java.util.Iterator;
import java.util.List;

import app.task.wrappers.SwitchCallable;

/**
 * Listener that runs its callback once, the first time the orientation falls in one of
 * PlayerOverlayKt.sectorRanges, then stops listening.
 */
public final class OrientationWatcher extends OrientationEventListener {
   public final SwitchCallable callback;

   public OrientationWatcher(Activity activity, SwitchCallable callback) {
      super(activity);
      this.callback = callback;
   }

   @Override
   public final void onOrientationChanged(int orientation) {
      List ranges = PlayerOverlayKt.sectorRanges;
      if (!ranges.isEmpty()) {
         Iterator iterator = ranges.iterator();

         while (iterator.hasNext()) {
            // Both range ends are inclusive. An empty range list never fires and never disables
            // the listener.
            zc.d_2 range = (zc.d_2) iterator.next();
            // Fires once as soon as the orientation enters any of the ranges.
            if (range.h <= orientation && orientation <= range.i) {
               this.callback.invoke();
               this.disable();
               return;
            }
         }
      }

   }
}
