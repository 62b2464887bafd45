package app.ui.playlist;

import android.view.KeyEvent;

import app.remote.LiveKey;
import app.remote.LiveKeyBindings;
import app.remote.PressType;
import app.remote.RemoteKey;
import app.ui.components.ComponentsKt;

import de.mitalix.iptv.R;

import java.util.Map;

/**
 * The remote section's list (part 0, the LazyColumn content): one row per remote key with the key
 * code assigned to it (part 1; a click starts the key capture for it), the remote keys' reset, one
 * row per live-TV key and press type with its action (part 2; a click opens the binding dialog)
 * and the live keys' reset.
 */
public final class RemoteKeyListContent implements tc.c_2, tc.g_2 {
    public final w0.u0_2 keyAssignments;
    public final Map focusRequesters;
    public final w0.u0_2 lastCapturedKey;
    public final w0.u0_2 captureState;
    public final PlaylistViewModel viewModel;
    public final w0.p2_2 liveBindings;
    public final w0.u0_2 selectedSlot;
    public final int part;

    public RemoteKeyListContent(w0.u0_2 keyAssignments, Map focusRequesters, w0.u0_2 lastCapturedKey,
            w0.u0_2 captureState, PlaylistViewModel viewModel, w0.p2_2 liveBindings, w0.u0_2 selectedSlot) {
        this(keyAssignments, focusRequesters, lastCapturedKey, captureState, viewModel, liveBindings, selectedSlot, 0);
    }

    private RemoteKeyListContent(w0.u0_2 keyAssignments, Map focusRequesters, w0.u0_2 lastCapturedKey,
            w0.u0_2 captureState, PlaylistViewModel viewModel, w0.p2_2 liveBindings, w0.u0_2 selectedSlot, int part) {
        this.keyAssignments = keyAssignments;
        this.focusRequesters = focusRequesters;
        this.lastCapturedKey = lastCapturedKey;
        this.captureState = captureState;
        this.viewModel = viewModel;
        this.liveBindings = liveBindings;
        this.selectedSlot = selectedSlot;
        this.part = part;
    }

    private RemoteKeyListContent row(int part) {
        return new RemoteKeyListContent(keyAssignments, focusRequesters, lastCapturedKey, captureState, viewModel,
                liveBindings, selectedSlot, part);
    }

    @Override
    public final Object b(Object argument) {
        x.f scope = (x.f) argument;
        scope.q(RemoteKey.values().length, null, null, new e1.f(row(1), true, 802480018));
        x.f.p(scope, null, new e1.f(new SettingsItemLambda(viewModel, 2), true, -1), 1);
        scope.q(LiveKey.values().length * PressType.values().length, null, null, new e1.f(row(2), true, 802480018));
        x.f.p(scope, null, new e1.f(new SettingsItemLambda(viewModel, 0), true, -2), 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object s(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        int index = (Integer) indexArg;
        if (!composer.O(changed & 1, (changed & 0x91) != 144)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (part == 1) {
            RemoteKey key = RemoteKey.values()[index];
            Map codes = (Map) keyAssignments.getValue();
            Integer code = codes == null ? null : (Integer) codes.get(key);
            String value = code == null ? r8.f.T(R.string.settings_remote_unassigned, composer)
                    : KeyEvent.keyCodeToString(code).replace("KEYCODE_", "").replace('_', ' ');
            ComponentsKt.ListItemButton(r8.f.T(key.labelRes, composer), () -> {
                lastCapturedKey.setValue(key);
                captureState.setValue(key);
                return kotlin.Unit.INSTANCE;
            }, p1.d_2.j(k1.m_2.a, (p1.u_2) focusRequesters.get(key)), false, null, null, value, false, 0L, composer,
                    0, 440);
        } else {
            int presses = PressType.values().length;
            LiveKey liveKey = LiveKey.values()[index / presses];
            PressType press = PressType.values()[index % presses];
            String title = r8.f.U(R.string.settings_live_keys_slot,
                    new Object[]{r8.f.T(liveKey.labelRes, composer), r8.f.T(press.labelRes, composer)}, composer);
            String action = r8.f.T(((LiveKeyBindings) liveBindings.getValue()).actionFor(liveKey, press).labelRes, composer);
            ComponentsKt.ListItemButton(title, () -> {
                selectedSlot.setValue(new fc.k_2(liveKey, press));
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, action, false, 0L, composer, 0, 444);
        }
        return kotlin.Unit.INSTANCE;
    }
}
