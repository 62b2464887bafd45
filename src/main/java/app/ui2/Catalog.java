package app.ui2;

/** The settings pages in menu order (DelayStep's entries), which the settings menu (app.iptv.ComposeLambda kind 11) lists. */
public final class Catalog {
    public static final mc.b_2 ALL = new mc.b_2(DelayStep.values());
}
