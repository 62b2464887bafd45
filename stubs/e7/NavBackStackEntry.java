// Stands in for androidx.navigation.NavBackStackEntry as some screens name it; e7.j_2 (the wrapper of
// the real entry) is one.
package e7;

public interface NavBackStackEntry {
}
