/*
 * qd.i_2 subclass that passes its int unchanged to the parent constructor.
 */
package app.loader;

public final class IntKey extends qd.i_2 {
    public IntKey(int value) {
        super(value);
    }
}
