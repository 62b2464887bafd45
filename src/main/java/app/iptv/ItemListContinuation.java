/*
 * Runs one of two coroutine bodies over a list of PlexItem values, handing each item in list order
 * to the shared ItemHandler: variant 0 calls insert and any other variant calls delete. The caller
 * supplies the list and a continuation to invoke. invoke builds a fresh copy through create, which
 * stores the list in L$0, and then runs invokeSuspend on that copy at once, so the original
 * instance serves only as a template holding the handler and variant.
 */
package app.iptv;

import ae.ItemHandler;
import app.plex.PlexItem;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the list argument passed to create; invokeSuspend reads it, so it must be set before
     * that call.
     */
    public Object L$0;
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ItemHandler handler;

    public ItemListContinuation(ItemHandler handler, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                ItemListContinuation itemListContinuation = new ItemListContinuation(this.handler, continuation, 0);
                itemListContinuation.L$0 = value;
                return itemListContinuation;
            }
            // Any variant other than 0 yields a copy with variant 1, so a variant of 7 becomes 1
            // and the copy runs the delete body.
            default: {
                ItemListContinuation itemListContinuation = new ItemListContinuation(this.handler, continuation, 1);
                itemListContinuation.L$0 = value;
                return itemListContinuation;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The list cast is unchecked because of erasure, so a wrong element type surfaces only
        // later, at the per-element PlexItem cast in invokeSuspend.
        return ((ItemListContinuation) create((List<? extends PlexItem>) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ItemHandler handler = this.handler;
        switch (this.variant) {
            case 0: {
                List items = (List) this.L$0;
                ResultKt.throwOnFailure($result);
                for (Object element : items) {
                    handler.insert((PlexItem) element);
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.L$0;
                ResultKt.throwOnFailure($result);
                for (Object element : items) {
                    handler.delete((PlexItem) element);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
