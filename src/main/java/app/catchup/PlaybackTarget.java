package app.catchup;

/**
 * What the player session is showing: a live channel, a catch-up programme, a movie or an episode.
 */
public interface PlaybackTarget extends ChannelsLoadState {
}
