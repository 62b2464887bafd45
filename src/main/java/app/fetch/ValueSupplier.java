/*
 * Reads the shared state holder each time it is invoked and returns a value shaped by kind. Kind 0
 * keeps the nodes whose descriptor kind is "composable", in list order; kinds 1 and 2 wrap the
 * current timestamp's value in a new Timestamp; kinds 3 to 6 return the number as a Float; kind 7
 * and any other kind return whether that number is above zero.
 */
package app.fetch;

import java.util.ArrayList;
import java.util.List;

import styles.Defaults;

import runtime.StateHolder;

import routes.LayoutNode;

import anim.Style;

import time.Timestamp;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final StateHolder source;

    public ValueSupplier(StateHolder source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Stays false unless the value is strictly positive, so 0, negative values and NaN all
        // give false.
        boolean z4 = false;
        StateHolder stateHolder = this.source;
        switch (this.kind) {
            case 0:
                Iterable list = (List) stateHolder.getValue();
                // A new list is built on every call, so callers never get the holder's own list.
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    LayoutNode layoutNode = (LayoutNode) obj;
                    if (Intrinsics.areEqual(layoutNode.descriptor.kind, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                return new Timestamp(((Timestamp) stateHolder.getValue()).value);
            case 2:
                Style style = Defaults.defaultStyle;
                return new Timestamp(((Timestamp) stateHolder.getValue()).value);
            case 3:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 7:
                if (((Number) stateHolder.getValue()).floatValue() > 0.0f) {
                    z4 = true;
                }
                return Boolean.valueOf(z4);
            default:
                if (((Number) stateHolder.getValue()).floatValue() > 0.0f) {
                    z4 = true;
                }
                return Boolean.valueOf(z4);
        }
    }
}
