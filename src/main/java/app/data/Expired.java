/*
 * AccessState variant that carries a number of interrupt minutes. Equality, hash and text form
 * depend on that single int, so two Expired values with the same minutes are interchangeable.
 */
package app.data;

import m3.Formatter;

public final class Expired implements AccessState {
    public final int interruptMinutes;

    public Expired(int interruptMinutes) {
        this.interruptMinutes = interruptMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expired)) {
            return false;
        }
        return this.interruptMinutes == ((Expired) obj).interruptMinutes;
    }

    @Override
    public final int hashCode() {
        // The hash equals the minutes value itself, because Integer.hashCode returns its argument.
        return Integer.hashCode(this.interruptMinutes);
    }

    @Override
    public final String toString() {
        return Formatter.wrapInt(this.interruptMinutes, "Expired(interruptMinutes=", ")");
    }
}
