/*
 * Holds one mutable long, zero until assigned.
 */
package app.sidebar;

public final class LongHolder {
    public long value;
}
