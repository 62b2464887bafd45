/*
 * AccessState variant for a licensed plan with an expiry that may be null. Equality and hashing
 * use both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Licensed implements AccessState {
    public final Long expiresAt;
    public final String plan;

    public Licensed(String plan, Long expiresAt) {
        this.plan = plan;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Licensed)) {
            return false;
        }
        Licensed licensed = (Licensed) obj;
        // plan and expiresAt compare null-safely, so two null expiries count as equal.
        if (!Intrinsics.areEqual(this.plan, licensed.plan)) {
            return false;
        }
        return Intrinsics.areEqual(this.expiresAt, licensed.expiresAt);
    }

    @Override
    public final int hashCode() {
        // plan is dereferenced here, so it must be non-null. A null expiresAt adds 0, so
        // Licensed(p, null) hashes to p.hashCode() * 31.
        int hashCode = this.plan.hashCode() * 31;
        Long expiresAt = this.expiresAt;
        return hashCode + (expiresAt == null ? 0 : expiresAt.hashCode());
    }

    @Override
    public final String toString() {
        return "Licensed(plan=" + this.plan + ", expiresAt=" + this.expiresAt + ")";
    }
}
