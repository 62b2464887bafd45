// Stands in for a Compose snapshot request under a scrambled name (SeedFactory kind 6, which nothing creates): a type only.
package i1;

public final class l_2 {
}
