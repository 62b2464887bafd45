/*
 * Writes one playlist's tag configuration into the preferences object held in store. u makes a
 * copy bound to a given store, and k builds that copy and runs w on it. w either hands the
 * per-playlist key to preferences.d, or serializes the configuration and passes it with that key
 * to preferences.f. In both branches the key comes from SettingsRepository.tagConfigKey for
 * session and playlistId.
 */
package app.iptv;

import java.util.Iterator;
import java.util.List;
import app.title.CustomTag;
import app.title.Quality;
import app.title.TagConfig;

public final class SettingsExportContinuation extends lc.i_2 implements tc.e_2 {
    public Object store;
    public final TagConfig config;
    public final SettingsRepository session;
    public final long playlistId;

    public SettingsExportContinuation(TagConfig config, SettingsRepository settingsRepository, long playlistId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.config = config;
        this.session = settingsRepository;
        this.playlistId = playlistId;
    }

    @Override
    public final Object w(Object obj) {
        // store is set only by u, so w must run on an instance made by u; on one built by the
        // constructor alone, store is null and the preferences calls below throw a
        // NullPointerException.
        h4.c_2 preferences = (h4.c_2) this.store;
        fc.a_2.e(obj);
        TagConfig defaultConfig = TagConfig.DEFAULT;
        TagConfig config = this.config;
        // A configuration for which uc.j_2.b against TagConfig.DEFAULT holds is not serialized at
        // all; only the key goes to preferences.d.
        if (uc.j_2.b(config, defaultConfig)) {
            preferences.d(SettingsRepository.tagConfigKey(this.session, this.playlistId));
        } else {
            h4.e_2 key = SettingsRepository.tagConfigKey(this.session, this.playlistId);
            // One line per tag ("+kind\tquality"), then one per excluded name ("!name")
            hc.c_2 lines = j8.s.p();
            for (CustomTag tag : (List<CustomTag>) config.entries) {
                String kind = r.s.c(tag.kind);
                Quality quality = tag.quality;
                String qualityName;
                // A null quality is written as "-", so a tag whose kind renders as K and has no
                // quality yields the line "+K\t-".
                if (quality == null || (qualityName = quality.name()) == null) {
                    qualityName = "-";
                }
                lines.add("+" + kind + "\t" + qualityName);
            }
            Iterator iterator = gc.m_2.O0((Iterable) config.excluded).iterator();
            while (iterator.hasNext()) {
                lines.add("!" + (String) iterator.next());
            }
            String serialized = gc.m_2.F0(j8.s.g(lines), "\n", null, null, null, 62);
            preferences.f(key, serialized);
        }
        return fc.b0_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k creates the bound copy through u and runs w on it once, then returns unit whatever w
        // returned.
        SettingsExportContinuation continuation = (SettingsExportContinuation) u((h4.c_2) obj, (kotlin.coroutines.Continuation) obj2);
        fc.b0_2 unit = fc.b0_2.a;
        continuation.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(Object obj, kotlin.coroutines.Continuation completion) {
        SettingsRepository settingsRepository = this.session;
        long playlistId = this.playlistId;
        SettingsExportContinuation settingsExportContinuation = new SettingsExportContinuation(this.config, settingsRepository, playlistId, completion);
        settingsExportContinuation.store = obj;
        return settingsExportContinuation;
    }
}
