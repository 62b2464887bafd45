// Stands in for Media3's DefaultTrackSelector.Parameters under its scrambled name.
package o5;

import androidx.media3.common.TrackSelectionParameters;

public final class k_2 extends t4.y0_2 {
    public k_2(TrackSelectionParameters real) {
        super(real);
    }
}
