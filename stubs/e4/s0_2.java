// Stands in for DataStore's internal State (what the store holds: nothing yet, data, a read failure, closed) under a scrambled name.
package e4;

public abstract class s0_2 {
}
