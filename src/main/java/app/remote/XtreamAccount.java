/*
 * Holds one account's login status as an immutable value: the username, a status string, an expiry
 * value, connection limits and the server's timezone. Only the username must be non-null, because
 * hashCode dereferences it directly and treats every other field as possibly null. equals and
 * hashCode cover all six fields in declaration order, so two accounts are equal only when every
 * field matches.
 */
package app.remote;

import uc.j_2;

public final class XtreamAccount {
    public final String username;
    public final String status;
    /**
     * Boxed so that it can be null; hashCode folds a null expiry in as 0.
     */
    public final Long expiresAt;
    public final Integer maxConnections;
    public final Integer activeConnections;
    public final String serverTimezone;

    public XtreamAccount(String username, String status, Long expiresAt, Integer maxConnections, Integer activeConnections, String serverTimezone) {
        this.username = username;
        this.status = status;
        this.expiresAt = expiresAt;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.serverTimezone = serverTimezone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamAccount)) {
            return false;
        }
        XtreamAccount other = (XtreamAccount) obj;
        return j_2.b(this.username, other.username)
                && j_2.b(this.status, other.status)
                && j_2.b(this.expiresAt, other.expiresAt)
                && j_2.b(this.maxConnections, other.maxConnections)
                && j_2.b(this.activeConnections, other.activeConnections)
                && j_2.b(this.serverTimezone, other.serverTimezone);
    }

    @Override
    public final int hashCode() {
        // Worked example: with only username set (hash h) and the five other fields null, each
        // null adds 0 and each step multiplies by 31. That gives h × 31^5 = h × 28629151, wrapping
        // on int overflow.
        int hash = this.username.hashCode() * 31;
        String status = this.status;
        int hashCode = (hash + (status == null ? 0 : status.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int hash2 = (hashCode + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer maxConnections = this.maxConnections;
        int hash3 = (hash2 + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        Integer activeConnections = this.activeConnections;
        int hash4 = (hash3 + (activeConnections == null ? 0 : activeConnections.hashCode())) * 31;
        String serverTimezone = this.serverTimezone;
        return hash4 + (serverTimezone != null ? serverTimezone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XtreamAccount(username=" + this.username + ", status=" + this.status + ", expiresAt=" + this.expiresAt + ", maxConnections=" + this.maxConnections + ", activeConnections=" + this.activeConnections + ", serverTimezone=" + this.serverTimezone + ")";
    }
}
