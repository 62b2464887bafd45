/*
 * Key handler whose kind picks one of two behaviors over six untyped slots, returning Boolean.TRUE
 * when the event is consumed. With kind 0, it maps a key through the current SettingsSummary to a
 * RemoteKey and, outside the onboarding routes, hides the visible flag and navigates to "guide" or
 * "search". With any other kind, it works on a channel list. When a channel id is set, the
 * matching channel is moved with onMove(channel, ±1) or selected. When no id is set, presses of
 * c2.a_2.e and c2.a_2.f are throttled using the timestamp kept in a LongHolder.
 */
package app.remote2;

import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import app.data.Channel;
import app.keys.InputLock;
import app.remote.RemoteKey;
import app.sidebar.ChannelScreens;
import app.settings.SettingsSummary;
import app.sidebar.LongHolder;

import e7.a0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteKeyHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final Object handler;
    public final Object items;
    public final Object selectionFlow;
    public final Object visibleFlow;

    public RemoteKeyHandler(Object target, Object handler, Object items, Object selectionFlow, Object visibleFlow, int kind) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
        this.items = items;
        this.selectionFlow = selectionFlow;
        this.visibleFlow = visibleFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                Boolean locked = (Boolean) InputLock.locked.getValue();
                // Returns FALSE while input is locked, or unless c2.c_2.c reports 2, so only that
                // phase of a press can trigger navigation.
                if (locked.booleanValue() || !(c2.c_2.c(keyEvent) == 2)) {
                    return Boolean.FALSE;
                }
                String route = (String) this.target;
                // On the onboarding routes, every key is left to other handlers.
                if (route.equals("onboarding") || route.equals("onboardingGuest")) {
                    return Boolean.FALSE;
                }
                RemoteKey keyAction = ((SettingsSummary) ((MutableState) this.selectionFlow).getValue()).actionFor(keyEvent.getKeyCode());
                // A key with no binding yields -1 and falls through to FALSE; the values 1 and 2
                // come from the enum-switch mapping over RemoteKey.
                int actionIndex = keyAction == null ? -1 : WhenMappings.$EnumSwitchMapping$0[keyAction.ordinal()];
                if (actionIndex == 1) {
                    MainViewModel mainViewModel = (MainViewModel) this.handler;
                    // The position is refreshed only on the guide path, before navigating.
                    mainViewModel.refreshPosition();
                    MutableState visibleState = (MutableState) this.visibleFlow;
                    visibleState.setValue(Boolean.FALSE);
                    a0_2 navController = (a0_2) this.items;
                    AppNavigation.navigateTo(navController, "guide");
                    return Boolean.TRUE;
                } else if (actionIndex != 2) {
                    return Boolean.FALSE;
                } else {
                    // Both navigation paths clear the visible flag before navigating.
                    MutableState visibleState = (MutableState) this.visibleFlow;
                    visibleState.setValue(Boolean.FALSE);
                    a0_2 navController = (a0_2) this.items;
                    AppNavigation.navigateTo(navController, "search");
                    return Boolean.TRUE;
                }
            }
            default: {
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                Function2 onMove = (Function2) this.visibleFlow;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                // A non-null id selects channel mode; null selects the repeat-throttle mode below.
                Long channelId = (Long) this.target;
                boolean handled = true;
                if (channelId != null) {
                    // A linear search for the first channel whose id equals channelId; with no
                    // match, next becomes null and the key is left unhandled.
                    Iterator it = ((List) this.items).iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (((Channel) next).id != channelId.longValue());
                    Channel channel = (Channel) next;
                    if (channel == null) {
                        return Boolean.FALSE;
                    }
                    // Keys c2.a_2.i, s_2 and F act as select keys: they run onSelect only when
                    // c2.c_2.c reports 1, but they are consumed in every phase.
                    if (!c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.i)
                            && !c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.s_2)
                            && !c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.F)) {
                        // Example: c2.a_2.e while c2.c_2.c reports 2 calls onMove(channel, -1) and
                        // returns TRUE; c2.a_2.f passes +1 instead.
                        if (c2.c_2.c(keyEvent) == 2) {
                            if (c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.e)) {
                                onMove.invoke(channel, -1);
                            } else if (c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.f)) {
                                onMove.invoke(channel, 1);
                            } else {
                                // Any other key is consumed only if ChannelScreens.handledKeys
                                // contains it; the same test also decides e and f in phases other
                                // than 2.
                                Set set = ChannelScreens.handledKeys;
                                handled = set.contains(new c2.a_2(c2.c_2.a(keyEvent.getKeyCode())));
                            }
                        } else {
                            Set set = ChannelScreens.handledKeys;
                            handled = set.contains(new c2.a_2(c2.c_2.a(keyEvent.getKeyCode())));
                        }
                    } else if (c2.c_2.c(keyEvent) == 1) {
                        Function0 onSelect = (Function0) this.selectionFlow;
                        onSelect.invoke();
                    }
                    return Boolean.valueOf(handled);
                }
                // Without a channel, only e and f events where c2.c_2.c reports 2 are examined;
                // every other key returns FALSE.
                if (c2.c_2.c(keyEvent) == 2 && (c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.e)
                        || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.f))) {
                    LongHolder longHolder = (LongHolder) this.handler;
                    int repeatCount = keyEvent.getRepeatCount();
                    long eventTime = keyEvent.getEventTime();
                    // In this mode FALSE leaves the event unconsumed and TRUE consumes it.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Auto-repeat events pass only while fresh and at least 60 ms apart; the rest are consumed
                    if (repeatCount > 0) {
                        // An event older than 120 ms is consumed even when the 60 ms gap has
                        // passed. Example: the last pass was at 1000 ms; a repeat at uptime 1040
                        // is consumed, while one at 1065 with event time 1060 passes and stores
                        // 1065.
                        if (uptimeMillis - eventTime <= 120 && uptimeMillis - longHolder.value >= 60) {
                            longHolder.value = uptimeMillis;
                            handled = false;
                        }
                    } else {
                        // The first event of a press always passes and restarts the gap timer.
                        longHolder.value = uptimeMillis;
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
