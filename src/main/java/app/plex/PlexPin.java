package app.plex;

/**
 * A plex.tv sign-in PIN: the code the user enters at plex.tv/link, its id for polling and its
 * lifetime in seconds.
 */
public final class PlexPin {
    public final int expiresIn;
    public final long id;
    public final String code;

    public PlexPin(int expiresIn, long id, String code) {
        this.expiresIn = expiresIn;
        this.id = id;
        this.code = code;
    }
}
