/*
 * Supplies initial values on demand for the caller that picked caseId: most cases wrap a starting
 * value in a new w0.q_2.y holder, while others return a random UUID string, a random int, a fresh
 * h3.j_2 or w0.a1_2, or a holder over an empty LinkedHashMap. Each call builds a new object, so
 * callers do not share state through it.
 */
package app.ui.playlist;

import app.data.PlaylistType;
import app.style.Dimens;
import app.ui2.PlayerOverlayKt;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w0.q2_2;

public final class DefaultProvider implements tc.a_2 {
    // Selects which value invoke produces.
    public final int caseId;

    public DefaultProvider(int caseId) {
        this.caseId = caseId;
    }

    /** The same provider under the scrambled Function0 name that click handlers take it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Cases 3, 4 and 21 read a static value and return null; cases 15 and 25 read one and
        // return Unit.
        switch (this.caseId) {
            case 0:
                return w0.q_2.y(SettingsSection.PLAYLISTS);
            case 1:
                return w0.q_2.y(null);
            case 2:
                // A new random UUID string on every call.
                return UUID.randomUUID().toString();
            case 3: {
                w0.a0_2 local = c.g_2.a;
                return null;
            }
            case 4: {
                w0.a0_2 local = c.h_2.a;
                return null;
            }
            case 5:
                return w0.q_2.y(PlaylistType.XTREAM);
            case 6:
                return w0.q_2.y("");
            case 7:
                return w0.q_2.y("");
            case 8:
                return w0.q_2.y("");
            case 9:
                return w0.q_2.y("");
            case 10:
                return w0.q_2.y("");
            case 11:
                return w0.q_2.y("");
            case 12:
            // Cases 12 and 13 share one body and both start at false.
            case 13:
                return w0.q_2.y(Boolean.FALSE);
            case 14:
                return w0.q_2.y("");
            case 15: {
                float overlaySize = PlayerOverlayKt.dialSize;
                return Unit.INSTANCE;
            }
            case 16:
                return w0.q_2.y(Boolean.FALSE);
            case 17:
                return w0.q_2.y(null);
            case 18:
                return w0.q_2.y(Boolean.FALSE);
            case 19:
                return w0.q_2.y(null);
            case 20:
                return new r1.o0_2(r1.y_2.c(1308617531));
            case 21: {
                q2_2 local = d0.v_2.a;
                return null;
            }
            case 22:
            case 23:
                return new h3.j_2(0L);
            case 24: {
                xc.a_2 random = xc.d_2.h;
                // nextInt(2147418112) + 65536 keeps results from 65536 to 2147483647.
                return xc.d_2.h.a().nextInt(2147418112) + 65536;
            }
            case 25: {
                float spacing = Dimens.spacing;
                return Unit.INSTANCE;
            }
            case 26:
                return w0.q_2.y(null);
            case 27:
                return new w0.a1_2(0);
            case 28: {
                q2_2 local = f1.b_2.a;
                return f1.a_2.h;
            }
            // Any caseId above 28, or negative, gets a holder over a new empty LinkedHashMap.
            default:
                return new h1.d_2(new LinkedHashMap<>());
        }
    }
}
