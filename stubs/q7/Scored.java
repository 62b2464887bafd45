// Used only by kinds of ItemComparator that nothing creates: compiles and does no more.
package q7;

public final class Scored {
    public Double score;
}
