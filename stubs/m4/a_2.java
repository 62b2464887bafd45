// Stand-in for Hilt's HiltWorkerFactory under the name m4.a_2: builds each worker through the factory the app's component maps to its class name.
package m4;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;

public final class a_2 extends WorkerFactory {
    private final Map<String, ? extends Provider<?>> factories;

    public a_2(Map<String, ? extends Provider<?>> factories) {
        this.factories = factories;
    }

    /** Null for a worker that no factory is mapped to, so WorkManager builds it by reflection. */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        Provider<?> provider = factories.get(workerClassName);
        return provider == null ? null : ((app.sync2.FactoryHolder) provider.get()).create(appContext, params);
    }
}
