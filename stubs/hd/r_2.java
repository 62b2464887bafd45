// Stands in for kotlinx.coroutines.channels.ClosedReceiveChannelException under a scrambled name.
package hd;

import java.util.NoSuchElementException;

public final class r_2 extends NoSuchElementException {
    public r_2() {
    }

    public r_2(String message) {
        super(message);
    }
}
