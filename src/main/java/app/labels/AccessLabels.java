package app.labels;

import app.data.AccessState;
import app.data.Licensed;
import app.data.Trial;

import de.mitalix.iptv.R;

import java.text.DateFormat;
import java.util.Date;

/** The account section's line about the app's access: licensed (with its plan), trial (until when), else none (expired, or not checked yet). */
public final class AccessLabels {
    private AccessLabels() {
    }

    public static String label(AccessState state, w0.p_2 composer) {
        if (state instanceof Licensed) {
            String plan = ((Licensed) state).plan;
            return r8.f.U(R.string.access_licensed, new Object[]{plan == null ? "" : plan}, composer);
        }
        if (state instanceof Trial) {
            String until = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(((Trial) state).endsAt));
            return r8.f.U(R.string.access_trial, new Object[]{until}, composer);
        }
        return r8.f.T(R.string.access_none, composer);
    }
}
