// Stands in for coil.util.ImageLoaderOptions under a scrambled name (a..e: its five settings in constructor order).
package k9;

import coil.decode.ExifOrientationPolicy;

public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final ExifOrientationPolicy e;

    public h_2(boolean a, boolean b, boolean c, int d, ExifOrientationPolicy e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
