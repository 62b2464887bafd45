// Stands in for Media3's TrackSelectionOverride under its scrambled name.
package t4;

import androidx.media3.common.TrackSelectionOverride;

import java.util.List;

public final class v0_2 {
    public final TrackSelectionOverride real;

    public v0_2(z0_2.Group group, List<Integer> trackIndices) {
        real = new TrackSelectionOverride(group.real, trackIndices);
    }
}
