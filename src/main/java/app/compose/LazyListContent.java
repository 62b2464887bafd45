/*
 * Fills a lazy list scope with one entry per element of a list. It builds a key provider and an
 * ItemContentType from the list, then wraps a ListItemContent holding the captured values. It
 * passes size, keys, type and wrapped content to x.f.q. Each of the two constructors fixes variant
 * to 0 or 1, and the shared Object fields hold different types depending on which constructor ran,
 * so b must cast them back according to variant.
 */
package app.compose;

import app.ui2.x6_2;

import fc.b0_2;

import java.util.List;
import java.util.Map;

import t0.r5_2;

import w0.a1_2;
import w0.b1_2;
import w0.p2_2;
import w0.u0_2;

public final class LazyListContent implements tc.c_2 {
    /**
     * Set only by the constructors: 0 by the state-holder one, 1 by the List one. The default
     * branch of b handles 1.
     */
    public final int variant;
    public final Object items;
    public final Long key;
    public final long padding;
    public final Object callback;
    public final tc.a_2 index;
    public final Object state;
    public final Object onLongPress;
    public final Object guide;
    public final Object selected;
    public final Object onFocus;
    public final Object onSelect;
    public final u0_2 scope;

    /**
     * Variant 0: items, callback, state, onFocus, onSelect and onLongPress are state holders,
     * guide is a GuideViewModel and selected is a boolean array.
     */
    public LazyListContent(u0_2 items, long padding, GuideViewModel guide, Long key, boolean[] selected, u0_2 callback, tc.a_2 index, u0_2 state, u0_2 onFocus, u0_2 onSelect, u0_2 onLongPress, b1_2 scope) {
        this.variant = 0;
        this.items = items;
        this.padding = padding;
        this.guide = guide;
        this.key = key;
        this.selected = selected;
        this.callback = callback;
        this.index = index;
        this.state = state;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.scope = scope;
    }

    /**
     * Variant 1: items is a fixed List and callback a Long. Here guide and selected hold p1.u_2
     * values and onSelect a Map, matching the casts in the default branch.
     */
    public LazyListContent(List items, Long key, long padding, Long callback, tc.a_2 index, tc.e_2 state, tc.c_2 onLongPress, p1.u_2 guide, p1.u_2 selected, tc.e_2 onFocus, Map onSelect, a1_2 scope) {
        this.variant = 1;
        this.items = items;
        this.key = key;
        this.padding = padding;
        this.callback = callback;
        this.index = index;
        this.state = state;
        this.onLongPress = onLongPress;
        this.guide = guide;
        this.selected = selected;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.scope = scope;
    }

    @Override
    public final Object b(Object listScope) {
        switch (this.variant) {
            case 0:
                {
                    p2_2 itemsState = (u0_2) this.items;
                    GuideViewModel guide = (GuideViewModel) this.guide;
                    boolean[] selected = (boolean[]) this.selected;
                    u0_2 callback = (u0_2) this.callback;
                    u0_2 state = (u0_2) this.state;
                    p2_2 onFocus = (p2_2) this.onFocus;
                    p2_2 onSelect = (p2_2) this.onSelect;
                    u0_2 onLongPress = (u0_2) this.onLongPress;
                    b1_2 scope = (b1_2) this.scope;
                    x.f lazy = (x.f) listScope;
                    // The state value is read once per call, and that same list feeds size, keys,
                    // contentType and content, so all four agree on length for this pass even if
                    // the holder changes later.
                    List items = (List) itemsState.getValue();
                    p.r_2 keyFactory = new p.r_2(12);
                    int size = items.size();
                    x6_2 keys = new x6_2(24, keyFactory, items);
                    ItemContentType contentType = new ItemContentType(0, items);
                    // Arguments follow the variant-0 constructor's order. The variant-1 call below
                    // uses a different order, so the two calls cannot be swapped.
                    ListItemContent content = new ListItemContent(items, this.padding, guide, this.key, selected, callback, this.index, state, onFocus, onSelect, onLongPress, scope);
                    lazy.q(size, keys, contentType, new e1.f(content, true, 802480018));
                    break;
                }
            default:
                {
                    List items = (List) this.items;
                    Long callback = (Long) this.callback;
                    tc.e_2 state = (tc.e_2) this.state;
                    tc.c_2 onLongPress = (tc.c_2) this.onLongPress;
                    p1.u_2 guide = (p1.u_2) this.guide;
                    p1.u_2 selected = (p1.u_2) this.selected;
                    tc.e_2 onFocus = (tc.e_2) this.onFocus;
                    Map onSelect = (Map) this.onSelect;
                    a1_2 scope = (a1_2) this.scope;
                    x.f lazy = (x.f) listScope;
                    // Variant 1 builds keys from r5_2(2) inside sb.l_2(5, ...) and tags
                    // ItemContentType with 10, where variant 0 uses x6_2(24, ...) and tag 0.
                    r5_2 keyFactory = new r5_2(2);
                    int size = items.size();
                    sb.l_2 keys = new sb.l_2(5, keyFactory, items);
                    ItemContentType contentType = new ItemContentType(10, items);
                    ListItemContent content = new ListItemContent(items, this.key, this.padding, callback, this.index, state, onLongPress, guide, selected, onFocus, onSelect, scope);
                    lazy.q(size, keys, contentType, new e1.f(content, true, 2039820996));
                    break;
                }
        }
        return b0_2.a;
    }
}
