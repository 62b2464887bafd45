// Stands in for Media3's ExoPlayer.Builder under its scrambled name: the settings that b5.g0_2 hands
// to the real builder.
package b5;

import android.content.Context;

import androidx.media3.exoplayer.RenderersFactory;

public final class s {
    public final Context context;
    public final RenderersFactory renderersFactory;
    /** The media source factory supplier. */
    public q_2 d;
    /** The load control supplier. */
    public q_2 f;
    /** handleAudioBecomingNoisy. */
    public boolean k;
    /** buildCalled. */
    public boolean v;

    public s(Context context, RenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
