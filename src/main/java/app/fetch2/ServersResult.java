/*
 * ConnectionState holding a list of servers and a set named added. equals checks servers and then
 * added with j_2.b. The hash weights the list by 31 before adding the set's hash.
 */
package app.fetch2;

import java.util.List;
import java.util.Set;
import uc.j_2;

public final class ServersResult implements ConnectionState {
    public final Set added;
    public final List servers;

    public ServersResult(List list, Set set) {
        j_2.f(list, "servers");
        j_2.f(set, "added");
        this.servers = list;
        this.added = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServersResult)) {
            return false;
        }
        ServersResult other = (ServersResult) obj;
        if (!j_2.b(this.servers, other.servers)) {
            return false;
        }
        if (!j_2.b(this.added, other.added)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a servers hash of 3 and an added hash of 4 give 3*31 + 4 = 97.
        return this.added.hashCode() + (this.servers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Servers(servers=" + this.servers + ", added=" + this.added + ")";
    }
}
