/*
 * Downmixes 16-bit PCM of three to eight channels to stereo in a media3 audio chain. onConfigure
 * turns it on only when the StereoConfig flag is set, the encoding is 16-bit and ChannelLayouts
 * has the channel count; queueInput then mixes each frame through that count's layout.
 */
package app.playback;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.BaseAudioProcessor;

import kotlin.collections.MapsKt;

import kotlin.ranges.RangesKt;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Mixes 16-bit multichannel PCM down to stereo when enabled.
 */
public final class StereoDownmixProcessor extends BaseAudioProcessor {
    public final StereoConfig stereo;

    public StereoDownmixProcessor(StereoConfig stereoConfig) {
        super();
        this.stereo = stereoConfig;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        if (!byteBuffer.hasRemaining()) {
            return;
        }
        // Output size is whole input frames times the stereo frame size: six 16-bit channels give
        // 12 bytes per frame, so 1200 bytes become 100 frames and 400 output bytes.
        ByteBuffer byteBufferReplaceOutputBuffer = replaceOutputBuffer((byteBuffer.remaining() / this.inputAudioFormat.bytesPerFrame) * this.outputAudioFormat.bytesPerFrame);
        int channelCount = this.inputAudioFormat.channelCount;
        // getValue throws for a missing key; onConfigure only accepts counts present in the map.
        List<SpeakerPosition> list = (List) MapsKt.getValue((Map) ChannelLayouts.layoutsByChannelCount, channelCount);
        // One frame at a time: sum every channel into left and right with its gains.
        while (byteBuffer.remaining() >= channelCount * 2) {
            float left = 0.0f;
            float right = 0.0f;
            for (SpeakerPosition speakerPosition : list) {
                float sample = byteBuffer.getShort();
                left += speakerPosition.leftGain * sample;
                right += speakerPosition.rightGain * sample;
            }
            float gain = 0.5857888f;
            // Clamping before the short cast stops overflow from wrapping: a left sum of 60000
            // scales to about 35147 and is written as 32767.
            byteBufferReplaceOutputBuffer.putShort((short) RangesKt.coerceIn((int) (left * gain), -32768, 32767));
            byteBufferReplaceOutputBuffer.putShort((short) RangesKt.coerceIn((int) (right * gain), -32768, 32767));
        }
        ((Buffer) byteBufferReplaceOutputBuffer).flip();
    }

    @Override
    public final AudioFormat onConfigure(AudioFormat audioFormat) {
        // The flag is read only here, so toggling it takes effect at the next configure.
        if (this.stereo.enabled && audioFormat.encoding == 2) {
            int channelCount = audioFormat.channelCount;

            if (((Map) ChannelLayouts.layoutsByChannelCount).containsKey(channelCount)) {
                return new AudioFormat(audioFormat.sampleRate, 2, 2);
            }
        }

        AudioFormat notSet = AudioFormat.NOT_SET;
        return notSet;
    }
}
