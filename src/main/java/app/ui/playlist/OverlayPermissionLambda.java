package app.ui.playlist;

import android.content.Context;

/**
 * The autostart row's permission request: a reference to SettingsScreensKt.requestOverlayPermission
 * bound to the context and the row's "unavailable" flag.
 */
public final class OverlayPermissionLambda extends uc.h_2 implements tc.a_2 {
    public final Context context;
    public final w0.u0_2 unavailable;

    public OverlayPermissionLambda(Context context, w0.u0_2 unavailable) {
        super(0, SettingsScreensKt.class, "requestOverlayPermission",
                "requestOverlayPermission(Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.unavailable = unavailable;
    }

    @Override
    public final Object a() {
        SettingsScreensKt.requestOverlayPermission(context, unavailable);
        return kotlin.Unit.INSTANCE;
    }
}
