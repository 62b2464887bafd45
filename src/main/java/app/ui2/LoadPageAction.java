/*
 * When invoked, asks the captured MediaTarget to navigate to the request's route and hands it a
 * new NavigationAction2 built on the same target with variant 0. It then returns Unit, and the
 * result does not depend on classId.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation.MediaTarget;

public final class LoadPageAction implements Function0 {
    public final MediaTarget loader;
    public final Destination request;
    public final int classId;

    public LoadPageAction(final MediaTarget loader, final Destination request, final int classId) {
        this.classId = classId;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // The route is read from the request on every invoke, so request must be non-null
                // by then.
                final String route = this.request.route;
                final MediaTarget loader = this.loader;
                loader.navigate(route, new NavigationAction2(loader, 0));
                break;
            }
            default: {
                final String route = this.request.route;
                final MediaTarget loader = this.loader;
                loader.navigate(route, new NavigationAction2(loader, 0));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
