// Stands in for javax.inject.Provider as Dagger's generated code names it.
package ua;

public interface c_2 extends javax.inject.Provider<Object> {
}
