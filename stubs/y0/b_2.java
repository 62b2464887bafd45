// Stands in for Compose's MutableVector under a scrambled name (SwitchCallable kind 24, which nothing creates): h the items, j the count.
package y0;

public class b_2 {
    public Object[] h = new Object[0];
    public int j;
}
