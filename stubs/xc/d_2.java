// Stands in for kotlin.random.Random's default source on the JVM (Random.Default's platform random).
package xc;

/** Holds the default random source: the calling thread's ThreadLocalRandom. */
public final class d_2 {
    /** The default platform random. */
    public static final a_2 h = new app.random2.ThreadLocalRandomSource();

    private d_2() {
    }
}
