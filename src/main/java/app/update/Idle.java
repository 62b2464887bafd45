package app.update;

/**
 * No update is being offered or handled.
 */
public final class Idle implements ChannelPanels {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
