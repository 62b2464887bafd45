/*
 * Holds one static int array that the static initializer fills once and that is then only read.
 */
package app.catchup;

import app.kind.Kind;

/** Switch table translating {@link Kind} ordinals into case labels. */
public abstract class KindMappings {
    public static final int[] $SwitchMap$app$kind$Kind;

    static {
        // Positions 1, 2, 3, 5, 6 and 7 get labels 1 to 6, and every other position keeps 0. For
        // example, position 4 yields 0 and position 5 yields 4.
        int[] mapping = new int[Kind.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$kind$Kind = mapping;
    }
}
