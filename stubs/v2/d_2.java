// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package v2;

public final class d_2 {
    public d_2(int begin, int end, Object item, String tag) {
    }

    public f a(int end) {
        return null;
    }
}
