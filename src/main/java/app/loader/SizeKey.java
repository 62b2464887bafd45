/*
 * qd.i_2 subclass that always passes 10 to its parent and keeps its own size field.
 */
package app.loader;

public final class SizeKey extends qd.i_2 {
    public final int size;

    public SizeKey(int size) {
        super(10);
        this.size = size;
    }
}
