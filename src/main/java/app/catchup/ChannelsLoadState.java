package app.catchup;

/**
 * What the player session is showing, under the name that the filters and the guide's callbacks
 * use; every {@link PlaybackTarget} is one.
 */
public interface ChannelsLoadState {
}
