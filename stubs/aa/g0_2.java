// Stands in for Tink's PrimitiveFactory under a scrambled name (registry and wrapper); the real getPrimitive makes the primitives.
package aa;

public final class g0_2 {
    public g0_2(i0_2 registry, j0_2 wrapper) {
    }
}
