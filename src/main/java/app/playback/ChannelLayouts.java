/*
 * Maps each supported input channel count, three through eight, to the ordered list of speaker
 * positions that the stereo downmix reads samples against, in frame order.
 */
package app.playback;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Speaker position of each input channel, keyed by channel count.
 */
public abstract class ChannelLayouts {
    /**
     * Declared as Object, so readers cast it to Map; a count with no key, such as one or two
     * channels, has no layout and the downmix does not switch on for it.
     */
    public static final Object layoutsByChannelCount;

    static {
        Integer channels3 = 3;
        Integer channels4 = 4;
        Integer channels5 = 5;
        Integer channels6 = 6;
        Integer channels7 = 7;
        Integer channels8 = 8;
        // List order must match the channel order inside each frame, and each list's length must
        // equal its key, because the downmix reads exactly one 16-bit sample per listed position.
        layoutsByChannelCount = MapsKt.mapOf(new Pair[]{
                new Pair(channels3, CollectionsKt.listOf(new SpeakerPosition[]{SpeakerPosition.L, SpeakerPosition.R, SpeakerPosition.CENTER})),
                new Pair(channels4, CollectionsKt.listOf(new SpeakerPosition[]{SpeakerPosition.L, SpeakerPosition.R, SpeakerPosition.SURROUND_L, SpeakerPosition.SURROUND_R})),
                new Pair(channels5, CollectionsKt.listOf(new SpeakerPosition[]{SpeakerPosition.L, SpeakerPosition.R, SpeakerPosition.CENTER, SpeakerPosition.SURROUND_L, SpeakerPosition.SURROUND_R})),
                new Pair(channels6, CollectionsKt.listOf(new SpeakerPosition[]{SpeakerPosition.L, SpeakerPosition.R, SpeakerPosition.CENTER, SpeakerPosition.LFE, SpeakerPosition.SURROUND_L, SpeakerPosition.SURROUND_R})),
                new Pair(channels7, CollectionsKt.listOf(new SpeakerPosition[]{SpeakerPosition.L, SpeakerPosition.R, SpeakerPosition.CENTER, SpeakerPosition.LFE, SpeakerPosition.BACK_CENTER, SpeakerPosition.SURROUND_L, SpeakerPosition.SURROUND_R})),
                new Pair(channels8, CollectionsKt.listOf(new SpeakerPosition[]{SpeakerPosition.L, SpeakerPosition.R, SpeakerPosition.CENTER, SpeakerPosition.LFE, SpeakerPosition.SURROUND_L, SpeakerPosition.SURROUND_R, SpeakerPosition.SURROUND_L, SpeakerPosition.SURROUND_R}))
        });
    }
}
