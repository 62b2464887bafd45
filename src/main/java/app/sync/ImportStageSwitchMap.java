/*
 * Builds a table from ImportStage ordinal to switch case number, 1 to 6, for code that switches
 * over the enum.
 */
package app.sync;

public abstract class ImportStageSwitchMap {
    public static final int[] $SwitchMap$app$sync$ImportStage;

    static {
        // The array is sized by values(), so any entry left unset stays 0.
        int[] ordinals = new int[ImportStage.values().length];
        try {
            // The index is the ordinal and the value is the case: CONNECTING (ordinal 0) gives 1,
            // and EPG (ordinal 5) gives 6.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$ImportStage = ordinals;
    }
}
