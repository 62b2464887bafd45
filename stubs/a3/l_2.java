// Stands in for a configuration holder under a scrambled name (SeedFactory kind 22, which nothing creates): a type only.
package a3;

public final class l_2 {
}
