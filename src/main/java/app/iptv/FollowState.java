/*
 * Three states whose ordinals follow declaration order: NONE 0, NOTE 1, FOLLOW 2.
 */
package app.iptv;

public enum FollowState {
    NONE,
    NOTE,
    FOLLOW
}
