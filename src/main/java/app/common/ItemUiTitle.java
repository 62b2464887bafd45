package app.common;

import app.ui2.VodScreensKt;

/**
 * A home list row showing one line of text as a section title (the licence notice at the top of
 * the home screen). The kind is kept as its creator gives it.
 */
public final class ItemUiTitle implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public ItemUiTitle(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        w0.p_2 composer = (w0.p_2) obj;
        int flags = (Integer) changed;
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            VodScreensKt.SubtitleText(this.text, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
