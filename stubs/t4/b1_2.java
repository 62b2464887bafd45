// Stands in for Media3's MediaItem.DrmConfiguration.Builder under its scrambled name; the app builds none.
package t4;

public final class b1_2 {
}
