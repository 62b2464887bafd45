// Used only by kinds of app.ui.playlist.DeferredAction that nothing creates: compiles and does no more.
package de;

public class n_2 {
    public void c(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
