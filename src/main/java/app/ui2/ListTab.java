/*
 * The two tab choices of a list view; ToggleAction resets its toggle state to CHANNELS.
 */
package app.ui2;

public enum ListTab {
    CHANNELS,
    CATEGORIES
}
