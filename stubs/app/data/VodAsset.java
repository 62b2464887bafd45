// Used only by kinds of app.detail.VodLambda that nothing creates: compiles and does no more.
package app.data;

/** A movie row of the older VOD wall: its stream id and its favourite and watched marks. */
public final class VodAsset {
    public long xtreamStreamId;
    public boolean isWatched;
    public boolean isFavorite;

    public static VodAsset copy$default(VodAsset asset, Object unused, boolean isFavorite, boolean isWatched, Object unused2, int mask) {
        return asset;
    }
}
