/*
 * Content slot that renders one text for a CustomTag. Mode 0 shows the tag's token. Any other mode
 * shows the name that ChannelTagsKt.qualityName gives for the tag's quality. Both branches use the
 * same guard on the changed flags and call composer.R() instead of drawing when the guard fails.
 */
package app.ui2;

import app.title.CustomTag;
import app.ui.playlist.ChannelTagsKt;

public final class ComponentContentFunction implements tc.e_2 {
    public final int other;
    public final CustomTag tag;

    public ComponentContentFunction(CustomTag customTag, int mode) {
        this.other = mode;
        this.tag = customTag;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.other) {
            case 0:
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.e7_2.b(this.tag.token, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            default:
                w0.p_2 composer2 = (w0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Only the text argument differs from mode 0, so the trailing arguments must
                    // be kept the same in both branches. qualityName receives the composer as well
                    // as the quality.
                    t0.e7_2.b(ChannelTagsKt.qualityName(this.tag.quality, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return fc.b0_2.a;
        }
    }
}
