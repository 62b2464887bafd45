// Stands in for Compose UI's Brush (r1.o_2); the real Brush is sealed, so this marks the app's brushes, which are real
// ShaderBrushes (r1.k0_2, r1.o0_2).
package r1;

/** A brush the app paints with. */
public interface o_2 {
}
