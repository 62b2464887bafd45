// Stand-in for androidx.room.RoomDatabase under its scrambled name.
package l7;

import androidx.room.RoomDatabase;

public abstract class s extends RoomDatabase {
    /** getOpenHelper */
    public final OpenHelper k() {
        return new OpenHelper();
    }

    /** assertNotSuspendingTransaction */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void u() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void h() {
        endTransaction();
    }

    /** The open helper as the callers use it: d0() is getWritableDatabase(). */
    public final class OpenHelper {
        public v7.a_2 d0() {
            return new v7.a_2(getOpenHelper().getWritableDatabase());
        }

        /** getReadableDatabase */
        public v7.a_2 S() {
            return new v7.a_2(getOpenHelper().getReadableDatabase());
        }
    }

    // Used only by kinds of app.update.StepRunnable that nothing creates (the database's close): compile only.
    public kd.d_2 a;
    public ke.m_2 e;

    public void j() {
    }
}
