/*
 * Feeds StereoDownmixProcessor audio formats and PCM frames to check that the StereoConfig flag
 * decides whether 6-channel 16-bit input is downmixed to stereo. Each configure is followed by
 * flush, the Media3 AudioProcessor order in which a newly configured format takes effect.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stereo downmix setting: 5.1 PCM is mixed to two channels only while it is on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StereoDownmixProcessorTest {

    @Test
    public void mixesSurroundToStereoOnlyWhenEnabled() throws Exception {
        StereoConfig config = new StereoConfig();
        StereoDownmixProcessor processor = new StereoDownmixProcessor(config);
        // 48 kHz, six channels, and encoding 2, which is 16-bit PCM in Media3's C constants.
        AudioFormat surround = new AudioFormat(48000, 6, 2);

        processor.configure(surround);
        processor.flush();
        assertFalse(processor.isActive());

        // Changing the shared config has no effect until configure is called again.
        config.enabled = true;
        AudioFormat out = processor.configure(surround);
        processor.flush();
        assertTrue(processor.isActive());
        assertEquals(2, out.channelCount);

        // One frame L R C LFE SL SR; the clamp keeps a full-scale frame from wrapping.
        ByteBuffer in = ByteBuffer.allocate(24).order(ByteOrder.nativeOrder());
        // Two frames of six shorts make 24 bytes in; the output is 2 frames × 2 channels × 2 bytes
        // = 8 bytes.
        for (short s : new short[] {1000, 0, 1000, 30000, 0, 0, 32767, 32767, 32767, 32767, 32767, 32767}) {
            in.putShort(s);
        }
        in.flip();
        processor.queueInput(in);
        ByteBuffer mixed = processor.getOutput();
        assertEquals(8, mixed.remaining());
        // Left = (L + 0.7071·C) × 0.5857888 = 1707.1 × 0.5857888, about 1000. The LFE's 30000 does
        // not enter the result.
        assertEquals((short) (int) ((1000 + 0.7071f * 1000) * 0.5857888f), mixed.getShort());
        // Right = 0.7071 × 1000 × 0.5857888, about 414, since SR is 0 and only the centre
        // contributes.
        assertEquals((short) (int) (0.7071f * 1000 * 0.5857888f), mixed.getShort());
        // The second frame, all 32767, sums past the 16-bit range and is clamped to 32767 in both
        // channels.
        assertEquals(32767, mixed.getShort());
        assertEquals(32767, mixed.getShort());
    }

    @Test
    public void leavesStereoAndFloatInputUnmixed() throws Exception {
        StereoConfig config = new StereoConfig();
        config.enabled = true;
        StereoDownmixProcessor processor = new StereoDownmixProcessor(config);
        // Two channels are already stereo, so the processor stays inactive even with the setting
        // on.
        processor.configure(new AudioFormat(48000, 2, 2));
        processor.flush();
        assertFalse(processor.isActive());
        // Encoding 4 is float PCM in Media3's constants, and the processor stays inactive for it
        // too.
        processor.configure(new AudioFormat(48000, 6, 4));
        processor.flush();
        assertFalse(processor.isActive());
    }
}
