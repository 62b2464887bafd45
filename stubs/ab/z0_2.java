// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package ab;

public final class z0_2 implements Runnable {
    @Override
    public void run() {
    }
}
