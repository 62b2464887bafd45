/*
 * Writes one batch by calling q7.g_2.r on the owner's database holder with an IndexedLambda(28)
 * that carries the holder and the list.
 */
package app.sync;

import app.database.DatabaseHolder;
import app.lambdas.IndexedLambda;
import java.util.ArrayList;

public final class DispatchStep extends BatchWriter {
    public final ContentImporter owner;

    public DispatchStep(ContentImporter owner) {
        super(owner, null, null);
        this.owner = owner;
    }

    @Override
    public final Object writeBatch(ArrayList list, kotlin.coroutines.Continuation continuation) {
        DatabaseHolder holder = owner.database.databaseHolder();
        Object result = q7.g_2.r((lc.i_2) continuation, holder.database, new IndexedLambda(28, holder, list), false, true);
        // A COROUTINE_SUSPENDED result is passed up unchanged; any other result is dropped and
        // fc.b0_2.a is returned instead.
        if (result == kc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return fc.b0_2.a;
    }
}
