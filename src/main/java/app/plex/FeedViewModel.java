package app.plex;

import java.util.List;

/**
 * One Plex media server of the account, as plex.tv's resources list gives it: its machine id,
 * name, access token, whether the account owns it, and its connections (Endpoint).
 */
public final class FeedViewModel {
    public final String machineId;
    public final String name;
    public final String accessToken;
    public final boolean owned;
    public final List<Endpoint> connections;

    public FeedViewModel(String machineId, String name, String accessToken, boolean owned, List<Endpoint> connections) {
        this.machineId = machineId;
        this.name = name;
        this.accessToken = accessToken;
        this.owned = owned;
        this.connections = connections;
    }
}
