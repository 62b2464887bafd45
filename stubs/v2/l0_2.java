// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package v2;

public final class l0_2 {
    public f0_2 a;
    public f0_2 b;
    public f0_2 c;
    public f0_2 d;
}
