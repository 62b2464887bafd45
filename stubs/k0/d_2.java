// Stands in for a Compose text selection state under a scrambled name (SwitchCallable kind 21, which nothing creates): v0() its value.
package k0;

public interface d_2 {
    Object v0();

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    default long p(i2.w_2 coordinates) {
        return 0L;
    }
}
