// Stands in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot under its scrambled name.
package b5;

public final class f0_2 {
    public final Object uid;
    public final l5.a_2 mediaSource;

    public f0_2(Object uid, l5.a_2 mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}
