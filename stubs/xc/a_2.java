// Stands in for kotlin.random.AbstractPlatformRandom: a kotlin.random.Random drawing from a java.util.Random.
package xc;

/** A Kotlin Random whose bits come from the java.util.Random that {@link #a()} hands back. */
public abstract class a_2 extends kotlin.random.Random {
    /** getImpl: the java.util.Random behind this source. */
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
