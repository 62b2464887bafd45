// Stands in for Media3's DefaultTrackSelector.Parameters.Builder under its scrambled name, handing
// on to the real builder.
package o5;

import androidx.media3.common.TrackSelectionParameters;

public final class j_2 {
    public final TrackSelectionParameters.Builder real;

    public j_2(k_2 parameters) {
        real = parameters.real.buildUpon();
    }

    /** clearOverrides. */
    public void b() {
        real.clearOverrides();
    }

    /** clearOverridesOfType. */
    public void c(int trackType) {
        real.clearOverridesOfType(trackType);
    }

    /** setMaxAudioChannelCount. */
    public void g(int count) {
        real.setMaxAudioChannelCount(count);
    }

    /** setOverrideForType. */
    public void h(t4.v0_2 override) {
        real.setOverrideForType(override.real);
    }

    /** setPreferredAudioLanguage. */
    public void i(String language) {
        real.setPreferredAudioLanguage(language);
    }

    /** setTrackTypeDisabled. */
    public void n(int trackType, boolean disabled) {
        real.setTrackTypeDisabled(trackType, disabled);
    }

    /** build. */
    public k_2 a() {
        return new k_2(real.build());
    }
}
