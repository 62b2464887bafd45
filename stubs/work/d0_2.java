// Stands in for Hilt's entry-point look-ups (dagger.hilt.EntryPoints and EntryPointAccessors) under
// one scrambled name.
package work;

import android.content.Context;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.EntryPointAccessors;

public final class d0_2 {
    /** The cached left-arrow icon that app.ui.ContentLambda builds once. */
    public static x1.f a_3;

    public static Object t(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static Object s(Context context, Class entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /** TV material's clickable Surface(onClick, modifier, onLongClick, ..., content): b8's stand-in. */
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, boolean enabled, float tonalElevation, b8.x_2 shape, b8.t_2 colors, b8.w_2 scale, b8.s border, Object glow, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, w0.p_2 composer, int changed, int changed1, int mask) {
        b8.ClickableSurfaceKt.clickableSurface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content, w0.p_2.real(composer), changed, changed1, mask);
    }

    /** The action sheet (title, entries, dismiss): the same as i8.d0_2.a. */
    public static void a(String title, java.util.List items, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        i8.d0_2.a(title, items, onDismiss, composer, changed);
    }

    /** The lock icon: the same as i8.d0_2.x(). */
    public static x1.f x() {
        return i8.d0_2.x();
    }

    /** An icon that only app.ui.ContentLambda kind 25 (created by nothing) shows: Icons.Filled.Done (added by screens2). */
    public static x1.f v() {
        return new x1.f(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An icon that only app.ui.ContentLambda kind 5 (created by nothing) shows: i8.d0_2.w() (added by screens2). */
    public static x1.f w() {
        return i8.d0_2.w();
    }

    /** Dialog(onDismissRequest, properties, content): the same as i8.d0_2.b (the update dialog). */
    public static void b(kotlin.jvm.functions.Function0 onDismiss, l3.u_2 properties, kotlin.jvm.functions.Function2 content, w0.p_2 composer, int changed, int mask) {
        i8.d0_2.b(onDismiss, properties.properties, content, composer, changed, mask);
    }
}
