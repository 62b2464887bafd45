// Stands in for androidx.navigation.PopUpToBuilder: a is inclusive, b saveState.
package e7;

public final class o0_2 {
    public boolean a;
    public boolean b;
}
