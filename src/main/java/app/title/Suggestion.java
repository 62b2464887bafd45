/*
 * Value object pairing a token with a count and a list of examples, with equality and hashing over
 * all three fields.
 */
package app.title;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A suggestion for one token, with its count and example titles.
 */
public final class Suggestion {
    public final String token;
    public final int count;
    /**
     * The constructor keeps the caller's list reference itself, so later changes to that list also
     * change this object's equals and hashCode.
     */
    public final List<fc.k_2> examples;

    /**
     * Parameter order is count, token, examples, which differs from field order; swapping the
     * first two arguments at a call site fails to compile because their types differ.
     */
    public Suggestion(int count, String token, List examples) {
        this.token = token;
        this.count = count;
        this.examples = examples;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Suggestion)) {
            return false;
        }
        Suggestion obj = (Suggestion) other;
        if (!Intrinsics.areEqual(this.token, obj.token)) {
            return false;
        }
        if (this.count != obj.count) {
            return false;
        }
        return Intrinsics.areEqual(this.examples, obj.examples);
    }

    @Override
    public final int hashCode() {
        // Computes (hash(token) * 31 + count) * 31 + hash(examples), matching the field order used
        // by equals.
        return this.examples.hashCode() + (this.token.hashCode() * 31 + this.count) * 31;
    }

    @Override
    public final String toString() {
        return "Suggestion(token=" + this.token + ", count=" + this.count + ", examples=" + this.examples + ")";
    }
}
