// Stands in for Compose's MutableVector under a scrambled name (SwitchCallable kind 24, which nothing creates): h the items, j the count.
package y0;

public class b_2 {
    public Object[] h = new Object[0];
    public int j;

    /** clear() (RecomposeTask kind 1, which nothing creates): compile only. */
    public void h() {
    }

    /** removeAt(index): the item taken out (BlockLambda kind 13, which nothing creates). */
    public Object l(int index) {
        Object item = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return item;
    }
}
