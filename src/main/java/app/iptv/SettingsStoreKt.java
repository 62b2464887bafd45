/*
 * Gives callers a DataStore for a Context through a delegate built once under the name "settings".
 * A property reference to the settingsStore getter is supplied whenever the delegate is asked for
 * the store.
 */
package app.iptv;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SettingsStoreKt {

    public static final KProperty settingsProperties[];
    public static final g4.b_2 settingsStoreProperty;

    static {
        // The one-element array holds the KProperty that describes getSettingsStore, and index 0
        // is read on each access.
        settingsProperties = (new KProperty[] { new PropertyReference1Impl(SettingsStoreKt.class, "settingsStore", "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1) });
        settingsStoreProperty = wc.a_2.H("settings");
    }

    public static final DataStore getSettingsStore(Context context) {
        KProperty property = settingsProperties[0];
        // Each call goes to the single delegate from the static block, with the given context and
        // that property reference.
        return settingsStoreProperty.a(context, property);
    }
}
