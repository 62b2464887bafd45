// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its scrambled name.
package q4;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
