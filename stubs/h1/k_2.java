// Stands in for Compose's Saver under a scrambled name (SwitchCallable kind 18, which nothing creates): b saves a value.
package h1;

public interface k_2 {
    Object b(b_2 scope, Object value);
}
