/*
 * Holds a cache policy and an od.i_2 built from a size, yet every Marker is equal to every other
 * Marker and they all share one hash.
 */
package app.loader;

public final class Marker {
    public final CacheControl policy;
    public final od.i_2 sizeKey;

    public Marker(int size, CacheControl policy) {
        this.policy = policy;
        int defaultValue = od.j_2.a;
        this.sizeKey = new od.i_2(size);
    }

    @Override
    public final boolean equals(Object other) {
        // Ignores both fields, which agrees with the class-based hashCode below.
        return other instanceof Marker;
    }

    @Override
    public final int hashCode() {
        return Marker.class.hashCode();
    }
}
