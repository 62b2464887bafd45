/*
 * Runs as a DisposableEffect body for one View. Kinds 0 and 1 keep the screen on and return a
 * KeepScreenOnDisposable tagged with the same kind. Any other kind looks up the window through the
 * view's parent and, when both exist, builds an insets controller for it and calls s() then h() on
 * it.
 */
package app.ui2;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeepScreenOnEffect implements tc.c_2 {

    public final View view;
    public final int kind;

    public KeepScreenOnEffect(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override // tc.c_2
    public final Object b(Object effect) {
        return invoke(effect);
    }

    @Override
    public final Object invoke(Object effect) {
        int kind = this.kind;
        Object disposableEffectScope = effect;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // view here is the field. setKeepScreenOn(true) runs on each effect start, and the
                // returned disposable receives the same view and kind.
                view.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(view, 0);

            case 1:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                view.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(view, 1);

            default: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                View view = this.view;
                ViewParent parent = view.getParent();
                // If the parent is not an l3.v_2, or its window is null, nothing changes and an
                // EmptyCallback is still returned.
                l3.v_2 windowProvider = parent instanceof l3.v_2 ? (l3.v_2) parent : null;
                if (windowProvider != null) {
                    Window window = windowProvider.getWindow_2();
                    if (window != null) {
                        ud.e_2 viewWrapper = new ud.e_2(view);
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Picks the insets controller implementation for the running API level.
                        qc.k_2 controller;
                        // For example, API 33 fails the 35 test, passes the 30 test and gets
                        // x3.v0_2, while API 29 gets x3.u0_2.
                        if (sdkInt >= 35) {
                            controller = new x3.w0_2(window, viewWrapper);
                        } else if (sdkInt >= 30) {
                            controller = new x3.v0_2(window, viewWrapper);
                        } else {
                            controller = new x3.u0_2(window, viewWrapper);
                        }
                        controller.s();
                        controller.h();
                    }
                }
                return new EmptyCallback();
            }
        }
    }
}
