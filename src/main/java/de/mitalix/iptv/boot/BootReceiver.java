/*
 * Broadcast receiver that reacts only to the boot-completed and quick-boot actions. It reads the
 * app settings from the dependency component and hands them, with the application context and the
 * goAsync pending result, to a TaskCoroutine launched on a new coroutine scope. launchMainActivity
 * starts the main activity in a new task. It logs one warning when the overlay permission is
 * missing on Android 10 and later, and another if the start throws.
 */
package de.mitalix.iptv.boot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import app.iptv.AppSettings2;

import de.mitalix.iptv.MainActivity;

import app.sync2.AppComponent;

import fc.b0_2;
import fc.n_2;

import fd.m0_2;

import app.sync.TaskCoroutine;

import gc.l_2;
import gc.m_2;

import work.d0_2;

import java.util.Set;

import v2.z_2;

import app.title.Logger2;

/**
 * Starts {@link MainActivity} after the device has booted.
 */
public final class BootReceiver extends BroadcastReceiver {

    public interface BootEntryPoint {
    }

    /**
     * These are the only actions onReceive accepts; any other action makes it return at once.
     */
    public static final Set BOOT_ACTIONS = l_2.p0(new String[]{
            "android.intent.action.BOOT_COMPLETED",
            "android.intent.action.QUICKBOOT_POWERON"
    });

    public static final void launchMainActivity(BootReceiver receiver, Context context) {
        // From Android 10 on, the activity start may be blocked without the overlay permission,
        // but only a warning is logged and the start is still attempted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && !Settings.canDrawOverlays(context)) {
            Logger2.warn(
                    "Autostart",
                    "Autostart is on, but Android blocks it without the overlay permission",
                    null
            );
        }
        Object result;
        // Any throwable from startActivity is captured into the result instead of propagating.
        // n_2.a returns it, or null on success, and a warning is logged only in the failure case.
        try {
            Intent intent = new Intent(context, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            result = b0_2.a;
        } catch (Throwable t) {
            result = fc.a_2.b(t);
        }
        Throwable throwable = n_2.a(result);
        if (throwable != null) {
            z_2 listener = Logger2.listener;
            Logger2.warn(
                    "Autostart",
                    "Autostart failed: " + throwable.getMessage(),
                    null
            );
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!m_2.u0((Iterable) BOOT_ACTIONS, intent.getAction())) {
            return;
        }
        Context appContext = context.getApplicationContext();
        AppSettings2 settings = (AppSettings2) ((AppComponent) (BootEntryPoint)
                d0_2.s(appContext, BootEntryPoint.class))
                .settings.get();
        // goAsync keeps the broadcast pending after onReceive returns; the pending result is
        // passed to the coroutine along with the settings.
        PendingResult pendingResult = goAsync();
        fd.b0_2.x(
                fd.b0_2.b(m0_2.a),
                null,
                null,
                new TaskCoroutine(
                        settings,
                        this,
                        appContext,
                        pendingResult,
                        null,
                        26
                ),
                3
        );
    }
}
