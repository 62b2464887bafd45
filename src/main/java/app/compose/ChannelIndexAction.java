/*
 * Runs a list lookup at an index argument, with the branch chosen by a fixed kind. Every kind
 * converts the argument to an int and calls items.get on it. Kind 10 also casts the element to
 * Channel and returns "channel"; all other kinds return null.
 */
package app.compose;

import app.data.Channel;

import java.util.List;

/**
 * kind is fixed at construction and picks the switch branch; any value outside 0 to 12 falls to
 * default, which acts like most numbered cases.
 */
public final class ChannelIndexAction implements tc.c_2 {
    public final int kind;
    public final List items;

    public ChannelIndexAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 0:
                // An argument that is not a Number throws ClassCastException here, and an index
                // outside 0 to items.size() - 1 makes get throw, so a caller must pass a valid
                // position.
                int i = ((Number) arg).intValue();
                items.get(i);
                return null;
            case 1:
                int i2 = ((Number) arg).intValue();
                items.get(i2);
                return null;
            case 2:
                int i3 = ((Number) arg).intValue();
                items.get(i3);
                return null;
            case 3:
                int i4 = ((Number) arg).intValue();
                items.get(i4);
                return null;
            case 4:
                int i5 = ((Number) arg).intValue();
                items.get(i5);
                return null;
            case 5:
                int i6 = ((Number) arg).intValue();
                items.get(i6);
                return null;
            case 6:
                int i7 = ((Number) arg).intValue();
                items.get(i7);
                return null;
            case 7:
                int i8 = ((Number) arg).intValue();
                items.get(i8);
                return null;
            case 8:
                int i9 = ((Number) arg).intValue();
                items.get(i9);
                return null;
            case 9:
                int i10 = ((Number) arg).intValue();
                items.get(i10);
                return null;
            case 10:
                int i11 = ((Number) arg).intValue();
                // Only this branch casts the element, so an item that is not a Channel throws
                // ClassCastException here: for example, kind 10 with index 2 on a list whose third
                // entry is a String.
                Channel channel11 = (Channel) items.get(i11);
                return "channel";
            case 11:
                int i12 = ((Number) arg).intValue();
                items.get(i12);
                return null;
            case 12:
                int i13 = ((Number) arg).intValue();
                items.get(i13);
                return null;
            default:
                int i14 = ((Number) arg).intValue();
                items.get(i14);
                return null;
        }
    }
}
