/*
 * A predicate over u_2 destinations that returns true when the destination's i.b key is absent
 * from the navigator's routes map, so destinations already in routes are filtered out.
 */
package app.navigation;

import e7.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationFilter implements Function1 {
    public final int kind;
    public final NavigatorHost navigator;

    public DestinationFilter(NavigatorHost navigatorHost, int i) {
        this.kind = i;
        this.navigator = navigatorHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same test; any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                u_2 playlistUiState = (u_2) obj;
                Intrinsics.checkNotNullParameter(playlistUiState, "destination");
                return Boolean.valueOf(!this.navigator.routes.containsKey(playlistUiState.i.b));
            default:
                u_2 playlistUiState2 = (u_2) obj;
                Intrinsics.checkNotNullParameter(playlistUiState2, "destination");
                return Boolean.valueOf(!this.navigator.routes.containsKey(playlistUiState2.i.b));
        }
    }
}
