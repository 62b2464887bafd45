// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.compose;

public final class x_2 extends androidx.lifecycle.ViewModel {
    public Holder d;
    public kotlinx.coroutines.flow.StateFlow f;
    public kotlinx.coroutines.flow.StateFlow h;
    public kotlinx.coroutines.flow.StateFlow i;
    public kotlinx.coroutines.flow.StateFlow k;
    public kotlinx.coroutines.flow.StateFlow m;
    public kotlinx.coroutines.flow.StateFlow o;
    public Object p;
    public kotlinx.coroutines.flow.StateFlow r;
    public kotlinx.coroutines.flow.StateFlow t;

    /** The player state holder read as d.f. */
    public static final class Holder {
        public kotlinx.coroutines.flow.StateFlow f;
    }
}
