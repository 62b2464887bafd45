package m3;

/**
 * Outlined helpers of the app's data classes: hash folding and toString building.
 */
public final class a_2 {
    private a_2() {
    }

    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    public static void x(a3.o_2 drawContext, long size) {
    }

    /** Folds an int into a running hash: (acc + value) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Folds an object's hash into a running hash; null counts as 0. */
    public static int b(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Starts a builder with five pieces. */
    public static StringBuilder m(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Concatenates a prefix and an int. */
    public static String g(String prefix, int value) {
        return prefix + value;
    }

    /** Concatenates a prefix and a string. */
    public static String h(String prefix, String value) {
        return prefix + value;
    }

    /** Concatenates three strings (the form the screens call). */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** Puts an int between a prefix and a suffix (the value comes first). */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Concatenates three strings. */
    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    // Compose helpers R8 placed here (added by the ui part).

    /** remember { MutableInteractionSource() } when the slot is empty: makes one and stores it. */
    public static Object o(androidx.compose.runtime.Composer composer) {
        Object source = t.l_2.create();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A replace group holding stringResource(id). */
    public static String l(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = r8.f.T(id, composer);
        composer.endReplaceGroup();
        return text;
    }

    /** Sets a layout node's key hash, then runs its update block. */
    public static void v(int hash, w0.p_2 composer, kotlin.jvm.functions.Function2 setter, w0.p_2 same, kotlin.jvm.functions.Function1 block) {
        w0.q_2.w(composer, hash, setter);
        w0.q_2.C(composer, block);
    }

    /** Sets a layout node's key hash. */
    public static void u(int hash, w0.p_2 composer, Object sameHash, kotlin.jvm.functions.Function2 setter) {
        w0.q_2.w(composer, hash, setter);
    }

    /** Runs a node's content, then closes the node (or the group). */
    public static void s(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** PathBuilder().moveTo(x, y), for the app's vector icons. */
    public static n5.d_2 n(float x, float y) {
        return n5.d_2.moveTo(x, y);
    }
}
