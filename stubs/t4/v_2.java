// Stands in for Media3's MediaItem.LiveConfiguration.Builder under its scrambled name.
package t4;

public final class v_2 {
    /** The target live offset in milliseconds. */
    public long a = androidx.media3.common.C.TIME_UNSET;
}
