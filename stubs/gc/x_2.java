// Stands in for kotlin.collections.IntIterator under a scrambled name.
package gc;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
