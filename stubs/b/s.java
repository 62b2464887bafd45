// Stands in for androidx.activity.EdgeToEdge's default light scrim.
package b;

import androidx.activity.EdgeToEdge;

public final class s {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
}
