// Stands in for Media3's PlaybackInfo under its scrambled name: a snapshot of the player's state.
package b5;

import java.util.Objects;

public final class f1_2 {
    public final t4.t0_2 a;
    /** The playing period. */
    public final Id b;
    /** The playback state. */
    public final int e;
    /** The loading period. */
    public final Id k;
    /** The playback suppression reason. */
    public final int n;
    /** The buffered position in microseconds. */
    public final long q;
    /** The position in microseconds. */
    public final long s;

    public f1_2(t4.t0_2 timeline, int playbackState, int suppressionReason, Object periodUid, long bufferedPositionUs, long positionUs) {
        a = timeline;
        e = playbackState;
        n = suppressionReason;
        b = new Id(periodUid);
        k = b;
        q = bufferedPositionUs;
        s = positionUs;
    }

    /** A media period id: its period uid. */
    public static final class Id {
        public final Object a;

        public Id(Object periodUid) {
            a = periodUid == null ? androidx.media3.common.Timeline.EMPTY : periodUid;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Id && Objects.equals(a, ((Id) o).a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }
}
