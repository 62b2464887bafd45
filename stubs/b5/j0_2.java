// Stands in for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage under its scrambled name.
package b5;

import java.util.List;

/**
 * Carries the playlist replacement that g0_2 applies on message 17.
 */
public final class j0_2 {
    public final List<d1_2> holders;
    public final l5.e1_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public j0_2(List holders, l5.e1_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
