/*
 * Supplies two text callbacks for a BuiltInTag, picked by variant: variant 0 hands the tag's id to
 * t0.e7_2.b, and any other variant hands it a line built from the tag's quality. Both read the
 * composer and a changed-bits int from k's two arguments and return fc.b0_2.a.
 */
package app.ui2;

import app.common.TagLabels;
import app.title.BuiltInTag;
import app.title.Quality;

import de.mitalix.iptv.R;

public final class ContentLambda3 implements tc.e_2 {
    /**
     * Picks the branch in k: 0 shows the id, and every other value shows the quality description.
     */
    public final int variant;
    public final BuiltInTag source;

    public ContentLambda3(BuiltInTag source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2, so changed 2 gives false and 3 gives true; when O returns false
                    // the text call is skipped and composer.R() runs instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t0.e7_2.b(source.id, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Quality quality = source.quality;
                        String strValue;
                        // A missing quality leaves strValue null, and the check below turns that
                        // into the TagLabels fallback.
                        if (quality == null) {
                            composer.X(768028352);
                            composer.p(false);
                            strValue = null;
                        } else {
                            composer.X(768028353);
                            // The quality's label is the single format argument of
                            // channel_tags_stands_for.
                            strValue = r8.f.U(R.string.channel_tags_stands_for, new Object[]{quality.label}, composer);
                            composer.p(false);
                        }
                        // Either a null quality or a null result from r8.f.U leads to
                        // TagLabels.description(null, composer); each path calls X once and then
                        // p(false) once.
                        if (strValue == null) {
                            composer.X(994608623);
                            strValue = TagLabels.description(null, composer);
                        } else {
                            composer.X(994606050);
                        }
                        composer.p(false);
                        t0.e7_2.b(strValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
        }
    }
}
