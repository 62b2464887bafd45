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

    /** Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compile only. */
    public final void e(e_2 key, String value) {
    }
}
