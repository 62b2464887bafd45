// Stands in for DataStore's Preferences under a scrambled name: c() is get(); it wraps the real preferences.
package h4;

import androidx.datastore.preferences.core.Preferences;

public class c_2 {
    public final Preferences preferences;

    public c_2(Preferences preferences) {
        this.preferences = preferences;
    }

    public final Object c(Preferences.Key key) {
        return preferences.get(key);
    }
}
