/*
 * Stores one boolean into a DataStore MutablePreferences under a key picked by variant. u builds a
 * new instance carrying this writer's value and variant, with its store field set to the
 * preferences object. k calls u and runs w once on the new instance, returning unit. w casts store
 * to MutablePreferences and calls set with the key for its variant. The instance that receives k
 * is never changed, so one writer can serve several preference objects.
 */
package app.iptv;

/**
 * Writes one boolean preference. variant picks the key: 0 adult PIN, 1 adult section, 2 autostart
 * on boot, 3 grouped qualities, 4 resume last channel, 5 stereo downmix, 6 zap on focus.
 */
public final class SettingsFlagWriter extends lc.i_2 implements tc.e_2 {
    /**
     * Set only by u on the new instance. w casts it to MutablePreferences, so a writer not made by
     * u has a null store and the set call throws a NullPointerException.
     */
    public Object store;
    public final int variant;
    /**
     * The value w writes; u passes it unchanged into every copy it makes.
     */
    public final boolean enabled$delegate;

    public SettingsFlagWriter(boolean enabled, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.enabled$delegate = enabled;
    }

    @Override
    public final Object w(Object obj) {
        // Every branch breaks to this single return of unit, so the caller gets nothing back that
        // tells which key was written.
        fc.b0_2 unit = fc.b0_2.a;
        boolean result = this.enabled$delegate;
        // Variants 0 to 5 each name their own key. Any other value, including negatives and
        // numbers above 6, falls to default and writes zapOnFocusKey.
        switch (this.variant) {
            case 0: {
                // Each of the seven branches runs fc.a_2.e on the resume value before it reads
                // store.
                fc.a_2.e(obj);
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
                preferences.set(AppSettings2.adultPinKey, result);
                break;
            }
            case 1: {
                fc.a_2.e(obj);
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
                preferences.set(AppSettings2.adultSectionKey, result);
                break;
            }
            case 2: {
                fc.a_2.e(obj);
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
                preferences.set(AppSettings2.autostartOnBootKey, result);
                break;
            }
            case 3: {
                fc.a_2.e(obj);
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
                preferences.set(AppSettings2.groupQualitiesKey, result);
                break;
            }
            case 4: {
                fc.a_2.e(obj);
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
                preferences.set(AppSettings2.resumeLastChannelKey, result);
                break;
            }
            case 5: {
                fc.a_2.e(obj);
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
                preferences.set(AppSettings2.stereoDownmixKey, result);
                break;
            }
            default: {
                fc.a_2.e(obj);
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
                preferences.set(AppSettings2.zapOnFocusKey, result);
                break;
            }
        }
        return unit;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both casts throw ClassCastException if k is handed anything other than a
        // MutablePreferences and a Continuation.
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        // All seven branches are identical; the variant matters only later, when u copies it and w
        // picks the key from it.
        switch (this.variant) {
            case 0: {
                SettingsFlagWriter writer = (SettingsFlagWriter) u(preferences, completion);
                fc.b0_2 unit = fc.b0_2.a;
                writer.w(unit);
                return unit;
            }
            case 1: {
                SettingsFlagWriter writer = (SettingsFlagWriter) u(preferences, completion);
                fc.b0_2 unit = fc.b0_2.a;
                writer.w(unit);
                return unit;
            }
            case 2: {
                SettingsFlagWriter writer = (SettingsFlagWriter) u(preferences, completion);
                fc.b0_2 unit = fc.b0_2.a;
                writer.w(unit);
                return unit;
            }
            case 3: {
                SettingsFlagWriter writer = (SettingsFlagWriter) u(preferences, completion);
                fc.b0_2 unit = fc.b0_2.a;
                writer.w(unit);
                return unit;
            }
            case 4: {
                SettingsFlagWriter writer = (SettingsFlagWriter) u(preferences, completion);
                fc.b0_2 unit = fc.b0_2.a;
                writer.w(unit);
                return unit;
            }
            case 5: {
                SettingsFlagWriter writer = (SettingsFlagWriter) u(preferences, completion);
                fc.b0_2 unit = fc.b0_2.a;
                writer.w(unit);
                return unit;
            }
            default: {
                SettingsFlagWriter writer = (SettingsFlagWriter) u(preferences, completion);
                fc.b0_2 unit = fc.b0_2.a;
                writer.w(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation u(Object obj, kotlin.coroutines.Continuation completion) {
        // The local names in these branches do not match the keys they lead to; only the variant
        // number passed here decides the key, through the switch in w.
        switch (this.variant) {
            case 0:
                SettingsFlagWriter parentalControlDirect = new SettingsFlagWriter(this.enabled$delegate, completion, 0);
                parentalControlDirect.store = obj;
                return parentalControlDirect;
            case 1:
                SettingsFlagWriter previewDirect = new SettingsFlagWriter(this.enabled$delegate, completion, 1);
                previewDirect.store = obj;
                return previewDirect;
            case 2:
                SettingsFlagWriter timeshiftDirect = new SettingsFlagWriter(this.enabled$delegate, completion, 2);
                timeshiftDirect.store = obj;
                return timeshiftDirect;
            case 3:
                SettingsFlagWriter pipDirect = new SettingsFlagWriter(this.enabled$delegate, completion, 3);
                pipDirect.store = obj;
                return pipDirect;
            case 4:
                SettingsFlagWriter zapPolicyDirect = new SettingsFlagWriter(this.enabled$delegate, completion, 4);
                zapPolicyDirect.store = obj;
                return zapPolicyDirect;
            case 5:
                SettingsFlagWriter favoritesFirstDirect = new SettingsFlagWriter(this.enabled$delegate, completion, 5);
                favoritesFirstDirect.store = obj;
                return favoritesFirstDirect;
            // Any variant outside 0 to 5 produces a copy with variant 6, so a writer built with,
            // say, 9 yields copies that write zapOnFocusKey, just as it would itself.
            default:
                SettingsFlagWriter rememberFocusDirect = new SettingsFlagWriter(this.enabled$delegate, completion, 6);
                rememberFocusDirect.store = obj;
                return rememberFocusDirect;
        }
    }
}
