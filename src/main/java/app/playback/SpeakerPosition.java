package app.playback;

/**
 * Input channel position with its gains into the left and right output channels.
 */
public enum SpeakerPosition {
    L(1.0F, 0.0F),
    R(0.0F, 1.0F),
    /**
     * 0.7071 is about 1/√2, roughly −3 dB into each side. LFE below contributes nothing.
     */
    CENTER(0.7071F, 0.7071F),
    LFE(0.0F, 0.0F),
    SURROUND_L(0.7071F, 0.0F),
    SURROUND_R(0.0F, 0.7071F),
    BACK_CENTER(0.5F, 0.5F);

    public final float leftGain;
    public final float rightGain;

    SpeakerPosition(float leftGain, float rightGain) {
        this.leftGain = leftGain;
        this.rightGain = rightGain;
    }
}
