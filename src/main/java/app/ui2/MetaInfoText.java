/*
 * Builds one text element from title, detail and extra, where detail and extra are used only when
 * their conditions hold.
 */
package app.ui2;

import app.data.Playlist;

public final class MetaInfoText implements tc.e_2 {
    public final String title;
    public final String detail;
    public final String extra;
    public final Playlist metadata;
    public final boolean includeExtra;

    public MetaInfoText(String str, String str2, String str3, Playlist metadata, boolean z) {
        this.title = str;
        this.detail = str2;
        this.extra = str3;
        this.metadata = metadata;
        this.includeExtra = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // R is called in place of drawing when O returns false.
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            String str = this.extra;
            String str2 = this.detail;
            // detail fills its slot only when metadata.portalId is non-null, and extra only when
            // includeExtra is true; otherwise the slot holds null. A null metadata throws
            // NullPointerException here.
            String join = gc.m_2.F0(gc.l_2.e0(new String[]{this.title, this.metadata.portalId != null ? str2 : null, this.includeExtra ? str : null}), " · ", null, null, null, 62);
            t0.e7_2.b(join, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return fc.b0_2.a;
    }
}
