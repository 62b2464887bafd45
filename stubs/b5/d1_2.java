// Stands in for Media3's MediaSourceList.MediaSourceHolder under its scrambled name.
package b5;

public final class d1_2 {
    public final l5.a_2 a;
    /** The holder's uid. */
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public d1_2(l5.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
