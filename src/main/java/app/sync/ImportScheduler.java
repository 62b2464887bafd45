/*
 * Starts, cancels and watches playlist imports through WorkManager, with one unique work name per
 * playlist. startImport enqueues an ImportWorker request, cancelImport cancels that name, and
 * observeImport exposes its work infos as a SelectingFlow in mode 0.
 */
package app.sync;

import android.content.Context;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import de.mitalix.iptv.core.data.importer.ImportWorker;

public final class ImportScheduler {
    public final WorkManager workManager;

    public ImportScheduler(Context context) {
        WorkManager manager = WorkManager.getInstance(context);
        workManager = manager;
    }

    /**
     * Builds the unique work name; for example, playlist 42 gives "import-42". All three methods
     * go through it, so they address the same work.
     */
    public static String importTag(long playlistId) {
        return "import-" + playlistId;
    }

    public final void cancelImport(long playlistId) {
        String name = importTag(playlistId);
        workManager.cancelUniqueWork(name);
    }

    public final SelectingFlow observeImport(long playlistId) {
        String name = importTag(playlistId);
        // Every workspec row enrolled under the unique name; a change of its state or progress
        // emits again.
        kotlinx.coroutines.flow.Flow flow = workManager.getWorkInfosForUniqueWorkFlow(name);
        return new SelectingFlow(flow, 0);
    }

    public final void startImport(long playlistId) {
        // The worker receives the id under the key "playlistId" and runs only with a connected
        // network. The "playlist-import" tag is shared by all imports, while the unique name keeps
        // each playlist apart.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ImportWorker.class)
                .setInputData(new Data.Builder().putLong("playlistId", playlistId).build())
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag("playlist-import")
                .build();
        String tag = importTag(playlistId);
        // REPLACE cancels any pending or running import of the same playlist before this request
        // takes its place.
        workManager.enqueueUniqueWork(tag, ExistingWorkPolicy.REPLACE, request);
    }
}
