// Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compiles and does no more.
package h4;

public final class e_2 {
    public String encode(String value) {
        return value;
    }
}
