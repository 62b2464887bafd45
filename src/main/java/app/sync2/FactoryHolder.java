/*
 * Gives WorkManager an ImportWorker wired to the graph. ServiceFactory case 0 returns this holder,
 * and create() builds a new worker on each call, reaching the ContentImporter through the
 * factory's graph.
 */
package app.sync2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.sync.ContentImporter;

import de.mitalix.iptv.core.data.importer.ImportWorker;

public final class FactoryHolder {
    public final ServiceFactory factory;

    public FactoryHolder(ServiceFactory factory) {
        super();
        this.factory = factory;
    }

    /** The import worker for WorkManager, with the app's importer (index 1). */
    public ListenableWorker create(Context context, WorkerParameters params) {
        return new ImportWorker(context, params, (ContentImporter) factory.graph.syncManager.get());
    }
}
