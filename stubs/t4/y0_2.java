// Stands in for Media3's TrackSelectionParameters under its scrambled name.
package t4;

import androidx.media3.common.TrackSelectionParameters;

public class y0_2 {
    public final TrackSelectionParameters real;

    public y0_2(TrackSelectionParameters real) {
        this.real = real;
    }
}
