/*
 * Shared downmix switch; volatile, so a write on one thread is seen by reads on others.
 */
package app.playback;

public final class StereoConfig {
    public volatile boolean enabled;
}
