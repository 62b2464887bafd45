/*
 * Pairs the programme on air for a channel with the one after it, comparing, hashing and printing
 * both, and allows a null on either side throughout.
 */
package app.data;

import java.util.Objects;

/** Currently-airing and upcoming programme for a channel. either may be null. */
public final class NowNext {
    public final Program now;
    public final Program next;
    public NowNext(Program now, Program next) { this.now = now; this.next = next; }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NowNext)) {
            return false;
        }
        NowNext other = (NowNext) o;
        // Objects.equals makes two nulls match, so two pairs with nothing scheduled are equal.
        return Objects.equals(now, other.now) && Objects.equals(next, other.next);
    }

    @Override
    public int hashCode() {
        int result = now == null ? 0 : now.hashCode();
        return result * 31 + (next == null ? 0 : next.hashCode());
    }

    @Override
    public String toString() {
        return "NowNext(now=" + now + ", next=" + next + ")";
    }
}
