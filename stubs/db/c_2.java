// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package db;

public final class c_2 {
    public long a;
    public String e;
    public String f;
    public Integer j;

    public boolean b(long start, long now) {
        return false;
    }
}
