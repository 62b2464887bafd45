// Stands in for androidx.navigation.AnimBuilder as a NavOptionsBuilder holds it: e and f are the
// enter and exit animations (-1 for none), g and h the pop ones.
package e7;

public final class c0_2 {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
