/*
 * Renders one row of a lazily built list for the item at a given index, in one of three layouts
 * picked by kind. Each call derives a bit mask from the incoming flags, then either draws the row
 * or calls composer.R() instead. Drawing casts the list entry, keeps a click action that shares
 * uiState, and passes it to a list button or to d2_2.a along with content built from the item.
 */
package app.ui.playlist;

import app.ui.components.ComponentsKt;
import app.ui2.ComponentContentFunction;
import app.ui2.IptvScreens;
import app.ui2.PlaylistInfoContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.title.CustomTag;
import app.title.Suggestion;
import t0.d2_2;

public final class SettingsItemContent implements Function4 {
    public final int kind;
    /**
     * Entries must match the kind: CustomTag for kind 0 and unmatched kinds, Suggestion for kind
     * 1, or the cast inside invoke throws.
     */
    public final List items;
    public final androidx.compose.runtime.MutableState uiState;

    public SettingsItemContent(List items, androidx.compose.runtime.MutableState uiState, int kind) {
        this.kind = kind;
        this.items = items;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0: {
                x.b_2 itemScope = (x.b_2) o1;
                int index = ((Number) o2).intValue();
                w0.p_2 composer = (w0.p_2) o3;
                int flags = ((Number) o4).intValue();
                // mask starts as the caller's flags and gains bits only where the caller left them
                // unset: 4 or 2 for the item scope, 32 or 16 for the index.
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    mask |= composer.d(index) ? 32 : 16;
                }
                // Example: flags 0x80 with both checks false gives 0x80|2|16 = 0x92, so the second
                // argument is false; flags 0 with composer.d(index) true gives 2|32 = 0x22, masked
                // to 0x02, so it is true.
                if (composer.O(mask & 1, (mask & 0x93) != 0x92)) {
                    // List.get throws if index is outside the list, so the caller must pass
                    // indices below items.size().
                    CustomTag item = (CustomTag) items.get(index);
                    composer.X(130547208);
                    String key = item.token;
                    x1.f icon = i8.d0_2.w();
                    String label = ChannelTagsKt.qualityName(item.quality, composer);
                    boolean changed = composer.h(item);
                    Object action = composer.L();
                    // A new StateTrueAction is built only when composer.h(item) reports a change
                    // or the stored value equals w0.l_2.a; otherwise the earlier action object is
                    // reused and the button gets the same callback.
                    if (changed || action == w0.l_2.a) {
                        action = new StateTrueAction(item, uiState, 0);
                        composer.i0(action);
                    }
                    Function0 callback = (Function0) action;
                    // The token becomes the button key and the quality name from ChannelTagsKt
                    // becomes its label.
                    ComponentsKt.ListItemButton(key, callback, null, false, icon, label, null, false, 0L, composer, 0, 972);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) o1;
                int index = ((Number) o2).intValue();
                w0.p_2 composer = (w0.p_2) o3;
                int flags = ((Number) o4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    mask |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(mask & 1, (mask & 0x93) != 0x92)) {
                    Suggestion item = (Suggestion) items.get(index);
                    composer.X(1948499570);
                    boolean changed = composer.h(item);
                    Object action = composer.L();
                    if (changed || action == w0.l_2.a) {
                        // Kind 1 uses StateFalseAction with selector 1 instead of the
                        // StateTrueAction used by the other kinds.
                        action = new StateFalseAction(item, uiState, 1);
                        composer.i0(action);
                    }
                    Function0 onClick = (Function0) action;
                    k1.p_2 mod = p.n_2.l(k1.m_2.a, false, null, onClick, 15);
                    // The two PlaylistInfoContent slots differ only by their selector, 0 and 1,
                    // and are passed alongside the fixed IptvScreens slotA and slotB.
                    d2_2.a(e1.g_2.d(-1349555321, new PlaylistInfoContent(item, 0), composer), mod, null,
                            e1.g_2.d(-683820278, new PlaylistInfoContent(item, 1), composer),
                            IptvScreens.slotA, IptvScreens.slotB, null, 0.0f, 0.0f, composer, 224262, 0x1C4);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.b_2 itemScope = (x.b_2) o1;
                int index = ((Number) o2).intValue();
                w0.p_2 composer = (w0.p_2) o3;
                int flags = ((Number) o4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    mask |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(mask & 1, (mask & 0x93) != 0x92)) {
                    CustomTag item = (CustomTag) items.get(index);
                    composer.X(470219039);
                    boolean changed = composer.h(item);
                    Object action = composer.L();
                    if (changed || action == w0.l_2.a) {
                        // Same caching rule as kind 0, but the action is built with selector 1 and
                        // goes into a clickable modifier rather than a list button.
                        action = new StateTrueAction(item, uiState, 1);
                        composer.i0(action);
                    }
                    Function0 onClick = (Function0) action;
                    k1.p_2 mod = p.n_2.l(k1.m_2.a, false, null, onClick, 15);
                    d2_2.a(e1.g_2.d(-434920729, new ComponentContentFunction(item, 0), composer), mod, null,
                            null, IptvScreens.slotC, e1.g_2.d(-398348542, new ComponentContentFunction(item, 1), composer),
                            null, 0.0f, 0.0f, composer, 0x36006, 0x1CC);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
