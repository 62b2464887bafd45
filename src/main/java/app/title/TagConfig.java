/*
 * User tag settings: a list of CustomTag entries and a set of disabled built-in tag ids, with
 * value equality over both. TagMatcher reads the ids to skip built-in tags and turns the custom
 * entries into literal patterns; DEFAULT is the configuration used by TagRules.matcher.
 */
package app.title;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TagConfig {
    public static final TagConfig DEFAULT = new TagConfig(gc.t_2.h, gc.v_2.h);
    public final List custom;
    public final Set disabled;

    public TagConfig(List custom, Set<String> disabled) {
        uc.j_2.f(custom, "custom");
        uc.j_2.f(disabled, "disabled");
        this.custom = custom;
        this.disabled = disabled;
    }

    /**
     * mask bit 1 keeps the old custom list and bit 2 keeps the old disabled set; the arguments
     * fill any slot whose bit is clear.
     */
    public static TagConfig copy(TagConfig config, ArrayList custom, LinkedHashSet disabled, int mask) {
        List newCustom = custom;
        // For example, mask 1 replaces only disabled, mask 0 takes both arguments, and mask 3
        // copies config unchanged.
        if ((mask & 1) != 0) {
            newCustom = config.custom;
        }

        Set newDisabled = disabled;
        if ((mask & 2) != 0) {
            newDisabled = config.disabled;
        }

        uc.j_2.f(newCustom, "custom");
        uc.j_2.f(newDisabled, "disabled");
        return new TagConfig(newCustom, newDisabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TagConfig)) {
            return false;
        } else if (!uc.j_2.b(this.custom, ((TagConfig) other).custom)) {
            return false;
        } else {
            // Both collections must be equal by their own equals, so element order counts for the
            // list but not for the set.
            return uc.j_2.b(this.disabled, ((TagConfig) other).disabled);
        }
    }

    @Override
    public final int hashCode() {
        // Custom hash times 31 plus the disabled hash, over the same fields that equals compares.
        return this.disabled.hashCode() + this.custom.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TagConfig(custom=" + this.custom + ", disabled=" + this.disabled + ")";
    }
}
