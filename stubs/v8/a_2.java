// Stands in for coil.Coil (the app-wide image loader) under a scrambled name: a is its lock, b the loader once made.
package v8;

import coil.ImageLoader;

public final class a_2 {
    public static final Object a = new Object();
    public static volatile ImageLoader b;

    private a_2() {
    }
}
