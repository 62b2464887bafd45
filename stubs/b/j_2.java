// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package b;

public final class j_2 {
    private j_2() {
    }

    public static Object b(String key, android.os.Bundle bundle) {
        return null;
    }
}
