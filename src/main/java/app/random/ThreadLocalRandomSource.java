/*
 * Supplies the Random that a RandomPerThread holds for the calling thread, failing fast if that
 * lookup yields null.
 */
package app.random;

import app.common.RandomPerThread;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSource {
    // Holds a separate java.util.Random for each thread
    public final RandomPerThread randomPerThread = new RandomPerThread(9);

    @Override
    public final Random getRandom() {
        Object obj = this.randomPerThread.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
