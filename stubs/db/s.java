// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package db;

public final class s {
    public long b;
    public long c;
    public String d;
    public String e;

    public float a(long now) {
        return 0f;
    }
}
