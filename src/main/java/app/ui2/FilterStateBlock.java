package app.ui2;

import androidx.compose.runtime.MutableState;

import app.data.PlaylistType;

import kotlin.Unit;

/**
 * Sets a screen's state when invoked, as its kind says: 0 opens a dialog (true), 1 closes it
 * (false); 6, 7, 2, 3 and 4 open one filter panel of the VOD wall; 5, 13 and 15 close what is open
 * (null); 18 and 19 pick the Xtream or the M3U form of the add-playlist screen; 9 only reads the
 * state and returns its value (a snapshotFlow's block). Kind 16 is the VOD wall's key handler:
 * the menu key opens or closes its filter panel.
 */
public final class FilterStateBlock implements tc.a_2, tc.c_2 {
    public final MutableState state;
    public final int kind;
    public final Object first;
    public final Object second;

    public FilterStateBlock(MutableState state, int kind) {
        this(kind, null, null, state);
    }

    /** Kind 16: first is the wall's focus manager, second its "filter panel shown" state. */
    public FilterStateBlock(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    private FilterStateBlock(int kind, Object first, Object second, MutableState state) {
        this.state = state;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // tc.c_2: kind 16, the key handler (true when the key is consumed)
    public final Object b(Object keyEvent) {
        android.view.KeyEvent event = ((c2.b_2) keyEvent).a;
        if (c2.c_2.c(event) == 2 && event.getKeyCode() == android.view.KeyEvent.KEYCODE_MENU) {
            MutableState shown = (MutableState) this.second;
            shown.setValue(!(Boolean) shown.getValue());
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(FilterMode.SORT);
                break;
            case 7:
                this.state.setValue(FilterMode.GENRE);
                break;
            case 2:
                this.state.setValue(FilterMode.DECADE);
                break;
            case 3:
                this.state.setValue(FilterMode.CATEGORIES);
                break;
            case 4:
                this.state.setValue(FilterMode.SOURCE);
                break;
            case 5:
            case 13:
            case 15:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(PlaylistType.XTREAM);
                break;
            case 19:
                this.state.setValue(PlaylistType.M3U);
                break;
            case 9:
                return this.state.getValue();
            default:
                throw new IllegalStateException("FilterStateBlock kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
