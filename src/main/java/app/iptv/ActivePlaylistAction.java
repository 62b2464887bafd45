package app.iptv;

/**
 * What SyncManager does with the active playlist that the portal names: nothing (no choice, or
 * the one already applied), only record it, or switch the local active playlist to it.
 */
public enum ActivePlaylistAction {
    NONE,
    NOTE,
    FOLLOW
}
