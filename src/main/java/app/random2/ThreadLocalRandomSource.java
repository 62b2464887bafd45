/*
 * Hands out the calling thread's ThreadLocalRandom, so each thread draws from its own generator
 * rather than a shared Random.
 */
package app.random2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import uc.j_2;

public final class ThreadLocalRandomSource extends xc.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j_2.e(current, "current(...)");
        return current;
    }
}
