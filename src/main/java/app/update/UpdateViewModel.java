/*
 * Drives the app-update flow for the UI, publishing the current step (Idle, Downloading,
 * Installing, Failed or NeedsPermission) through mutableState. startDownload cancels any earlier
 * download job before starting another. install hands a downloaded package to the system installer
 * through a content URI, falling back to NeedsPermission when the app may not request package
 * installs. cancelUpdate resets both this state and the offer's pending update.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.r0;
import androidx.lifecycle.x0_2;

import app.portal.PortalAppUpdate;

import de.mitalix.iptv.R;

import fd.b0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import id.a1_2;
import id.p0;

import java.io.File;

public final class UpdateViewModel extends x0_2 {
    /**
     * Set by each startDownload and never cleared after cancelling, so a later cancel may target a
     * job that has already finished or been cancelled.
     */
    public Job job;
    public final Context context;
    public final UpdateOffer offer;
    public final UpdateInstaller installer;
    public final a1_2 mutableState;
    public final a1_2 state;

    public UpdateViewModel(Context context, UpdateOffer updateOffer, UpdateInstaller updateInstaller) {
        uc.j_2.f(updateOffer, "offer");
        uc.j_2.f(updateInstaller, "installer");
        this.context = context;
        this.offer = updateOffer;
        this.installer = updateInstaller;
        this.mutableState = p0.c(Idle.INSTANCE);
        // state is the same object as mutableState, not a separate read-only copy.
        this.state = this.mutableState;
        // Launches d0.k1_2 in the scope r0.h gives for this object; that job is not stored in job,
        // so cancelUpdate does not cancel it.
        b0_2.x(r0.h(this), null, null, new d0.k1_2(2, this, null), 3);
    }

    public final void startDownload(PortalAppUpdate portalAppUpdate) {
        uc.j_2.f(portalAppUpdate, "update");
        // The previous download job is cancelled before the state becomes Downloading, so only the
        // newest download stays running.
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        Downloading downloading = new Downloading(portalAppUpdate, null);
        a1_2 mutableState = this.mutableState;
        mutableState.getClass();
        // Downloading starts with null as its second value.
        mutableState.k(null, downloading);
        this.job = b0_2.x(r0.h(this), null, null, new a0.j_2(13, this, portalAppUpdate, null), 3);
    }

    public final void install(PortalAppUpdate portalAppUpdate, File file) {
        Object needsPermission;
        UpdateInstaller updateInstaller = this.installer;
        // Without permission to request package installs, no intent is sent and the state becomes
        // NeedsPermission with its flag false.
        if (updateInstaller.context.getPackageManager().canRequestPackageInstalls()) {
            uc.j_2.f(file, "file");
            Context context = updateInstaller.context;
            // The authority is the package name plus ".updates"; the file must lie under one of
            // that provider's roots, or getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".updates", file);
            Intent addFlags = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(1);
            uc.j_2.e(addFlags, "addFlags(...)");
            Intent intent = addFlags;
            // Installing means only that some activity accepted the VIEW intent; if none did, the
            // state becomes Failed with the update_no_installer text.
            if (updateInstaller.tryStartActivity(intent)) {
                needsPermission = new Installing(portalAppUpdate, file);
            } else {
                needsPermission = new Failed(portalAppUpdate, this.context.getString(R.string.update_no_installer));
            }
        } else {
            needsPermission = new NeedsPermission(portalAppUpdate, file, false);
        }
        a1_2 mutableState = this.mutableState;
        mutableState.getClass();
        mutableState.k(null, needsPermission);
    }

    public final void cancelUpdate() {
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        a1_2 mutableState = this.mutableState;
        mutableState.getClass();
        mutableState.k(null, Idle.INSTANCE);
        // The offer's pending update is nulled as well, so it stays cleared until something sets
        // it again.
        this.offer.mutableUpdate.j(null);
    }

    public final void retryInstall() {
        // Does nothing unless the current step is NeedsPermission and the permission has since
        // been granted; then install runs again with the saved update and file.
        Object value = this.mutableState.getValue();
        NeedsPermission needsPermission = value instanceof NeedsPermission ? (NeedsPermission) value : null;
        if (needsPermission == null) {
            return;
        }
        if (this.installer.context.getPackageManager().canRequestPackageInstalls()) {
            install(needsPermission.update, needsPermission.file);
        }
    }

    public final void requestInstallPermission(NeedsPermission needsPermission) {
        uc.j_2.f(needsPermission, "step");
        // Opens the unknown-sources settings page for this package; the state is left as it is
        // when that succeeds, and if no activity takes the intent, the step is emitted again with
        // its flag set to true.
        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + this.installer.context.getPackageName()));
        UpdateInstaller updateInstaller = this.installer;
        updateInstaller.getClass();
        if (updateInstaller.tryStartActivity(intent)) {
            return;
        }
        NeedsPermission needsPermission2 = new NeedsPermission(needsPermission.update, needsPermission.file, true);
        a1_2 mutableState = this.mutableState;
        mutableState.getClass();
        mutableState.k(null, needsPermission2);
    }
}
