/*
 * Sends the id of one Movie to a NavigationAction2 callback and returns fc.b0_2.a.
 */
package app.ui2;

import app.data.Movie;

public final class ValueDispatchAction implements tc.a_2 {
    public final int kind;
    public final NavigationAction2 callback;
    /**
     * Must be non-null whenever a runs, because its id field is read on every call.
     */
    public final Movie holder;

    public ValueDispatchAction(NavigationAction2 navigationAction2, Movie movie, int i) {
        this.kind = i;
        this.callback = navigationAction2;
        this.holder = movie;
    }

    @Override
    public final Object a() {
        // All kinds behave the same: holder.id is passed to callback as a boxed Long.
        switch (this.kind) {
            case 0:
                NavigationAction2 navigationAction2 = this.callback;
                // The id is read at call time rather than at construction, so the value sent is
                // the one the Movie holds then. A null id is passed to the callback as null.
                Long l = this.holder.id;
                navigationAction2.b(l);
                return fc.b0_2.a;
            case 1:
                NavigationAction2 navigationAction22 = this.callback;
                Long l2 = this.holder.id;
                navigationAction22.b(l2);
                return fc.b0_2.a;
            default:
                NavigationAction2 navigationAction23 = this.callback;
                Long l3 = this.holder.id;
                navigationAction23.b(l3);
                return fc.b0_2.a;
        }
    }
}
