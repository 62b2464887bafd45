/*
 * Immutable value describing one selectable entry: an integer label, an icon, a count already
 * formatted as text, a film flag and a no-argument callback held in open. Construction fails fast
 * on a null count or callback, and equals, hashCode and toString all cover every field.
 */
package adult;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import icons.Icon2;

public final class AdultPart {
    public final int label;
    public final Icon2 icon;
    public final String count;
    public final boolean film;
    public final Function0 open;

    public AdultPart(final int label, final Icon2 icon, final String count, final boolean film, final Function0 open) {
        // Kotlin's null checks throw on a null count or open, which is what lets hashCode call
        // count.hashCode() and open.hashCode() without guards.
        Intrinsics.checkNotNullParameter(count, "count");
        Intrinsics.checkNotNullParameter(open, "open");
        this.label = label;
        this.icon = icon;
        this.count = count;
        this.film = film;
        this.open = open;
    }

    /**
     * Equality covers all five fields, open included. Because icon is not null-checked in the
     * constructor, equals and hashCode accept it being null.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof AdultPart) {
                final var that = (AdultPart) other;
                if (label == that.label) {
                    if (Intrinsics.areEqual(icon, that.icon)) {
                        if (Intrinsics.areEqual(count, that.count)) {
                            if (film == that.film) {
                                // Callbacks compare through their own equals, which for a lambda
                                // that defines none is identity, so otherwise equal parts built
                                // with separately created lambdas are unequal.
                                if (Intrinsics.areEqual(open, that.open)) return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(label);
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        result = 31 * result + count.hashCode();
        result = 31 * result + Boolean.hashCode(film);
        result = 31 * result + open.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AdultPart(label=" + label + ", icon=" + icon + ", count=" + count + ", film=" + film + ", open=" + open + ')';
    }
}
