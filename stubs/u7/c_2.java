// Stand-in for androidx.sqlite.SQLiteStatement under its scrambled name: wraps the real statement.
package u7;

import androidx.sqlite.SQLiteStatement;

/**
 * Forwards each call to the wrapped statement; b, g, n, o and W are short forms of bindNull,
 * bindLong, bindText, getText and step, and n takes the value before the index.
 */
public final class c_2 implements SQLiteStatement {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    /** bindNull */
    public final void b(int index) {
        real.bindNull(index);
    }

    /** bindLong */
    public final void g(int index, long value) {
        real.bindLong(index, value);
    }

    /** bindText, value first */
    public final void n(String value, int index) {
        real.bindText(index, value);
    }

    /** getText */
    public final String o(int index) {
        return real.getText(index);
    }

    /** step */
    public final boolean W() {
        return real.step();
    }

    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public int getColumnType(int index) { return real.getColumnType(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
