package app.compare;

import kotlin.jvm.functions.Function1;

/**
 * Sort key that is the value itself (kind 13: an entry position, so equal ranks keep index order).
 */
public final class KeyComparator implements Function1 {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
