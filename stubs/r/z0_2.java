// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its scrambled name, and for
// kotlinx.serialization's Json { } builder.
package r;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class z0_2 {
    /** kotlinx's Json { ... }: a Json configured by the builder. */
    public static kotlinx.serialization.json.Json a(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    public static keymap.KeyBindings k(String text) {
        return null;
    }

    public static SavedStateRegistryOwner e(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
