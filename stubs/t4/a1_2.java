// Stands in for Media3's Tracks under its scrambled name, read from the real tracks.
package t4;

import androidx.media3.common.Tracks;

import java.util.ArrayList;

public final class a1_2 {
    public final n9.g0_2 a;
    public final Tracks real;

    public a1_2(Tracks real) {
        this.real = real;
        ArrayList<z0_2> groups = new ArrayList<>();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new z0_2(group));
        }
        a = new n9.w0_2(groups);
    }

    /** isTypeSupported. */
    public boolean b(int trackType) {
        return real.isTypeSupported(trackType);
    }
}
