package app.update;

/**
 * A state of the app update flow: Idle, Offer, Downloading, NeedsPermission, Installing or Failed.
 */
public interface ChannelPanels {
}
