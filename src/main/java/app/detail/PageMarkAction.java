/*
 * Serves as one of two callbacks, picked by the variant that the chosen constructor sets. Variant
 * 0 takes a JumpMark and turns its index into a column, a visibility flag and a row count that
 * includes the leading items. Variant 1 places each child through the scope given to the call, at
 * an aligned position on one axis and at that child's entry in the offsets array on the other. The
 * untyped fields hold different objects in each variant and are cast back in the matching branch.
 */
package app.detail;

import h3.m_2;
import i2.g1_2;
import i2.h1_2;
import i2.r_2;
import i2.t0_2;
import v.m1_2;
import v.u_2;
import v.y_2;
import w0.a1_2;
import w0.u0_2;

import java.util.List;

public final class PageMarkAction implements tc.c_2 {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final int span;
    public final Object items;
    public final Object dataState;
    public final Object visibleState;
    public final Object countState;

    public PageMarkAction(int span, List items, a1_2 dataState, u0_2 visibleState, u0_2 countState) {
        this.variant = 0;
        this.span = span;
        this.items = items;
        this.dataState = dataState;
        this.visibleState = visibleState;
        this.countState = countState;
    }

    public PageMarkAction(h1_2[] items, u_2 arrangement, int span, t0_2 scope, int[] offsets) {
        this.variant = 1;
        this.items = items;
        this.dataState = arrangement;
        this.span = span;
        this.visibleState = scope;
        this.countState = offsets;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                List items = (List) this.items;
                a1_2 dataState = (a1_2) this.dataState;
                u0_2 visibleState = (u0_2) this.visibleState;
                u0_2 countState = (u0_2) this.countState;
                JumpMark mark = (JumpMark) obj;
                uc.j_2.f(mark, "mark");
                int index = mark.index;
                int fileSpan = this.span;
                // Column within the row, then the row offset past the leading items
                dataState.h(index % fileSpan);
                visibleState.setValue(Boolean.TRUE);
                countState.setValue(Integer.valueOf(index / fileSpan + items.size()));
                return fc.b0_2.a;
            }
            default: {
                h1_2[] placeables = (h1_2[]) this.items;
                u_2 funcData = (u_2) this.dataState;
                r_2 scope = (t0_2) this.visibleState;
                // Offsets must hold at least one entry per placeable, or indexing throws
                // ArrayIndexOutOfBoundsException.
                int[] metadataList = (int[]) this.countState;
                g1_2 placementScope = (g1_2) obj;
                int index = 0;
                for (h1_2 item : placeables) {
                    int next = index + 1;
                    uc.j_2.c(item);
                    Object parentData = item.m();
                    y_2 alignment = null;
                    // Parent data of any other type falls back to the container's alignment.
                    m1_2 layoutData = parentData instanceof m1_2 ? (m1_2) parentData : null;
                    m_2 layoutDirection = scope.getLayoutDirection();
                    if (layoutData != null) {
                        alignment = layoutData.c;
                    }
                    // Every child is aligned within the same span, the one passed to this
                    // constructor.
                    int available = this.span;
                    // A child's own alignment wins over the container's
                    g1_2.l(placementScope, item,
                            alignment != null ? alignment.j.a(item.h, available, layoutDirection) : funcData.b.a(item.h, available, layoutDirection),
                            metadataList[index]);
                    index = next;
                }
                return fc.b0_2.a;
            }
        }
    }
}
