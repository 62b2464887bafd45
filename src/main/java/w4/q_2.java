/*
 * Extends Media3's DefaultRenderersFactory so that the audio sink it builds puts a
 * StereoDownmixProcessor, made from the given StereoConfig, into its processor chain. The
 * extension mode in a and the decoder fallback flag in b are only applied inside createRenderers.
 * Changing them has an effect if it happens before the player asks for renderers.
 */
package w4;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import app.playback.StereoConfig;
import app.playback.StereoDownmixProcessor;

/**
 * The app's renderers factory: Media3's own renderers, with the stereo downmix in the audio sink.
 */
public final class q_2 extends DefaultRenderersFactory {
    /** The extension renderer mode. */
    public int a;
    /** Whether decoder fallback is enabled. */
    public boolean b;
    /**
     * Handed to the downmix processor of each sink this factory builds.
     */
    public final StereoConfig stereo;

    public q_2(Context context, StereoConfig stereo) {
        super(context);
        this.stereo = stereo;
    }

    @Override
    public Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener video, AudioRendererEventListener audio,
            TextOutput text, MetadataOutput metadata) {
        // The fields are copied into the base factory on each call, so the values present when
        // renderers are created are the ones Media3 uses. Renderers that already exist keep the
        // earlier settings.
        setExtensionRendererMode(a);
        setEnableDecoderFallback(b);
        return super.createRenderers(eventHandler, video, audio, text, metadata);
    }

    @Override
    protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        // Float output and AudioTrack playback parameters follow what Media3 passes in. Only the
        // audio processor list is set here.
        return new DefaultAudioSink.Builder(context).setEnableFloatOutput(enableFloatOutput)
                .setEnableAudioTrackPlaybackParams(enableAudioTrackPlaybackParams)
                .setAudioProcessors(new AudioProcessor[] {new StereoDownmixProcessor(stereo)}).build();
    }
}
