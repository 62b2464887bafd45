// Used only by app.catchup.DurationIndicator, which nothing creates: compiles and does no more.
package app.catchup;

/** The older player's view model that its duration indicator reads. */
public final class PlaybackViewModel {
    public final kotlinx.coroutines.flow.StateFlow pendingSeek = null;
    public final kotlinx.coroutines.flow.StateFlow startPosition = null;

    public Long seekTarget() {
        return null;
    }
}
