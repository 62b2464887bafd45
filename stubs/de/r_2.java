// Used only by kinds of app.ui.playlist.DeferredAction that nothing creates: compiles and does no more.
package de;

public class r_2 implements java.io.Closeable {
    public boolean c(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
