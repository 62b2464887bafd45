/*
 * Holds what is needed to turn work into system jobs: the work configuration, a ComponentName
 * naming SystemJobService in this app, and an enabled flag. The constructor only stores these
 * values and builds nothing else.
 */
package app.jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import work.WorkConfig;
import work.WorkLogger;

public final class SystemJobInfoConverter {
    public static final String TAG = WorkLogger.createTag("SystemJobInfoConverter");
    public final WorkConfig config;
    public final ComponentName componentName;
    public final boolean enabled;

    public SystemJobInfoConverter(Context context, WorkConfig configuration, boolean enabled) {
        this.config = configuration;
        // Built from the application context, so the name carries the app's own package whichever
        // context the caller passes.
        this.componentName = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.enabled = enabled;
    }
}
