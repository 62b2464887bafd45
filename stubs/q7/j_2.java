// Stand-in for androidx.room.util.TableInfo.Index under its scrambled name: holds the real index.
package q7;

import androidx.room.util.TableInfo;
import java.util.List;

public final class j_2 {
    public final TableInfo.Index real;

    public j_2(String name, boolean unique, List<String> columns, List<String> orders) {
        real = new TableInfo.Index(name, unique, columns, orders);
    }
}
