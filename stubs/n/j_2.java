// Stands in for Compose's animation scope under a scrambled name (SeedFactory kind 23, which nothing creates): a type only.
package n;

public final class j_2 {
}
