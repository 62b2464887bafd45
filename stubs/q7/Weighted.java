// Used only by kinds of ItemComparator that nothing creates: compiles and does no more.
package q7;

public final class Weighted {
    public Double weight;
}
