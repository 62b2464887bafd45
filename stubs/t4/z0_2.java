// Stands in for Media3's Tracks.Group under its scrambled name, read from the real group.
package t4;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

public final class z0_2 {
    public final int a;
    public final Group b;
    public final boolean[] e;
    public final Tracks.Group real;

    public z0_2(Tracks.Group real) {
        this.real = real;
        a = real.length;
        b = new Group(real.getMediaTrackGroup());
        e = new boolean[a];
        for (int i = 0; i < a; i++) {
            e[i] = real.isTrackSelected(i);
        }
    }

    /** isTrackSupported. */
    public boolean a(int trackIndex) {
        return real.isTrackSupported(trackIndex);
    }

    /** The media track group: its type and formats. */
    public static final class Group {
        public final TrackGroup real;
        public final int c;
        public final q_2[] d;

        public Group(TrackGroup real) {
            this.real = real;
            c = real.type;
            d = new q_2[real.length];
            for (int i = 0; i < d.length; i++) {
                d[i] = new q_2(real.getFormat(i));
            }
        }
    }
}
