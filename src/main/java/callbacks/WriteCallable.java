package callbacks;

import androidx.sqlite.SQLiteConnection;
import app.database.CategoryDao;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A write run on a database connection, chosen by variant; 26 inserts the category rows through
 * the category DAO's insert adapter.
 */
public final class WriteCallable implements Function1<SQLiteConnection, Object> {
    public final int variant;
    public final Object target;
    public final Object argument;

    public WriteCallable(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        ((CategoryDao) target).insertionAdapter.F(connection, (List<?>) argument);
        return Unit.INSTANCE;
    }
}
