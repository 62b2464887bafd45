package supplier;

import android.app.Application;

/**
 * Hands the application to the component holder that builds the application component from it.
 */
public final class ComponentSupplier {
    public final Application application;

    public ComponentSupplier(Application application) {
        this.application = application;
    }
}
