/*
 * Wraps a call on an owner object as a coroutine body that never suspends. Invoking it with a
 * scope and a continuation first makes a fresh copy through create, which keeps the same owner and
 * variant and stores the scope in L$0. It then runs invokeSuspend on that copy with Unit.
 * invokeSuspend hands the incoming result to fc.a_2.e, calls u_2.a on the owner inside a try
 * block, and returns Unit. Every branch of all three methods runs the same steps, so variant only
 * decides which case label executes.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import p1.u_2;

import kotlin.jvm.functions.Function2;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the case label in all three methods. create copies it into each new instance, except
     * that values above 14 are copied as 15.
     */
    public final int variant;
    /**
     * Holds the value given to create, normally the CoroutineScope. It is assigned right after
     * construction, so it stays null until create finishes.
     */
    public Object L$0;
    /**
     * Shared by reference between this task and every copy it creates, so all copies act on the
     * same owner.
     */
    public final u_2 owner;

    public SuspendTask(u_2 owner, Continuation continuation, int variant) {
        // The 2 passed to the superclass is the arity of the lambda, matching the two arguments
        // invoke takes.
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        switch (this.variant) {
            // Example for variant 0: invoke(scope, cont) calls create, gets a new SuspendTask with
            // variant 0 and L$0 = scope, and runs invokeSuspend on that copy, not on this
            // instance.
            case 0:
                // Both arguments are cast first, so a non-CoroutineScope or non-Continuation
                // argument throws ClassCastException before any copy is made.
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) completion;
                SuspendTask suspendTask = (SuspendTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // The return value of invokeSuspend is discarded. invoke returns Unit in every
                // branch because the body runs to completion in this one call.
                suspendTask.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                Continuation continuation2 = (Continuation) completion;
                SuspendTask suspendTask2 = (SuspendTask) create(coroutineScope2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) scope;
                Continuation continuation3 = (Continuation) completion;
                SuspendTask suspendTask3 = (SuspendTask) create(coroutineScope3, continuation3);
                Unit unit3 = Unit.INSTANCE;
                suspendTask3.invokeSuspend(unit3);
                return unit3;
            // Case 3 repeats case 0 exactly; the copy keeps variant 3 and so runs case 3 of
            // invokeSuspend.
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) scope;
                Continuation continuation4 = (Continuation) completion;
                SuspendTask suspendTask4 = (SuspendTask) create(coroutineScope4, continuation4);
                Unit unit4 = Unit.INSTANCE;
                suspendTask4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) scope;
                Continuation continuation5 = (Continuation) completion;
                SuspendTask suspendTask5 = (SuspendTask) create(coroutineScope5, continuation5);
                Unit unit5 = Unit.INSTANCE;
                suspendTask5.invokeSuspend(unit5);
                return unit5;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) scope;
                Continuation continuation6 = (Continuation) completion;
                SuspendTask suspendTask6 = (SuspendTask) create(coroutineScope6, continuation6);
                Unit unit6 = Unit.INSTANCE;
                suspendTask6.invokeSuspend(unit6);
                return unit6;
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) scope;
                Continuation continuation7 = (Continuation) completion;
                SuspendTask suspendTask7 = (SuspendTask) create(coroutineScope7, continuation7);
                Unit unit7 = Unit.INSTANCE;
                suspendTask7.invokeSuspend(unit7);
                return unit7;
            case 7:
                CoroutineScope coroutineScope8 = (CoroutineScope) scope;
                Continuation continuation8 = (Continuation) completion;
                SuspendTask suspendTask8 = (SuspendTask) create(coroutineScope8, continuation8);
                Unit unit8 = Unit.INSTANCE;
                suspendTask8.invokeSuspend(unit8);
                return unit8;
            case 8:
                CoroutineScope coroutineScope9 = (CoroutineScope) scope;
                Continuation continuation9 = (Continuation) completion;
                SuspendTask suspendTask9 = (SuspendTask) create(coroutineScope9, continuation9);
                Unit unit9 = Unit.INSTANCE;
                suspendTask9.invokeSuspend(unit9);
                return unit9;
            // Same sequence again for variant 9. A change to one branch has to be repeated in the
            // others to keep the variants consistent.
            case 9:
                CoroutineScope coroutineScope10 = (CoroutineScope) scope;
                Continuation continuation10 = (Continuation) completion;
                SuspendTask suspendTask10 = (SuspendTask) create(coroutineScope10, continuation10);
                Unit unit10 = Unit.INSTANCE;
                suspendTask10.invokeSuspend(unit10);
                return unit10;
            case 10:
                CoroutineScope coroutineScope11 = (CoroutineScope) scope;
                Continuation continuation11 = (Continuation) completion;
                SuspendTask suspendTask11 = (SuspendTask) create(coroutineScope11, continuation11);
                Unit unit11 = Unit.INSTANCE;
                suspendTask11.invokeSuspend(unit11);
                return unit11;
            case 11:
                CoroutineScope coroutineScope12 = (CoroutineScope) scope;
                Continuation continuation12 = (Continuation) completion;
                SuspendTask suspendTask12 = (SuspendTask) create(coroutineScope12, continuation12);
                Unit unit12 = Unit.INSTANCE;
                suspendTask12.invokeSuspend(unit12);
                return unit12;
            case 12:
                CoroutineScope coroutineScope13 = (CoroutineScope) scope;
                Continuation continuation13 = (Continuation) completion;
                SuspendTask suspendTask13 = (SuspendTask) create(coroutineScope13, continuation13);
                Unit unit13 = Unit.INSTANCE;
                suspendTask13.invokeSuspend(unit13);
                return unit13;
            case 13:
                CoroutineScope coroutineScope14 = (CoroutineScope) scope;
                Continuation continuation14 = (Continuation) completion;
                SuspendTask suspendTask14 = (SuspendTask) create(coroutineScope14, continuation14);
                Unit unit14 = Unit.INSTANCE;
                suspendTask14.invokeSuspend(unit14);
                return unit14;
            case 14:
                CoroutineScope coroutineScope15 = (CoroutineScope) scope;
                Continuation continuation15 = (Continuation) completion;
                SuspendTask suspendTask15 = (SuspendTask) create(coroutineScope15, continuation15);
                Unit unit15 = Unit.INSTANCE;
                suspendTask15.invokeSuspend(unit15);
                return unit15;
            // Reached for 15 and any other value. The copy made here carries variant 15, which
            // leads back to this same default branch.
            default:
                CoroutineScope coroutineScope16 = (CoroutineScope) scope;
                Continuation continuation16 = (Continuation) completion;
                SuspendTask suspendTask16 = (SuspendTask) create(coroutineScope16, continuation16);
                Unit unit16 = Unit.INSTANCE;
                suspendTask16.invokeSuspend(unit16);
                return unit16;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a new instance instead of reusing this one, so a single SuspendTask can be
        // invoked several times and each run gets its own L$0.
        switch (this.variant) {
            case 0:
                SuspendTask suspendTask = new SuspendTask(this.owner, continuation, 0);
                // Assigned after the constructor returns, because the constructor has no parameter
                // for the scope.
                suspendTask.L$0 = value;
                return suspendTask;
            case 1:
                SuspendTask suspendTask2 = new SuspendTask(this.owner, continuation, 1);
                suspendTask2.L$0 = value;
                return suspendTask2;
            case 2:
                SuspendTask suspendTask3 = new SuspendTask(this.owner, continuation, 2);
                suspendTask3.L$0 = value;
                return suspendTask3;
            case 3:
                SuspendTask suspendTask4 = new SuspendTask(this.owner, continuation, 3);
                suspendTask4.L$0 = value;
                return suspendTask4;
            case 4:
                SuspendTask suspendTask5 = new SuspendTask(this.owner, continuation, 4);
                suspendTask5.L$0 = value;
                return suspendTask5;
            case 5:
                SuspendTask suspendTask6 = new SuspendTask(this.owner, continuation, 5);
                suspendTask6.L$0 = value;
                return suspendTask6;
            case 6:
                SuspendTask suspendTask7 = new SuspendTask(this.owner, continuation, 6);
                suspendTask7.L$0 = value;
                return suspendTask7;
            case 7:
                SuspendTask suspendTask8 = new SuspendTask(this.owner, continuation, 7);
                suspendTask8.L$0 = value;
                return suspendTask8;
            case 8:
                SuspendTask suspendTask9 = new SuspendTask(this.owner, continuation, 8);
                suspendTask9.L$0 = value;
                return suspendTask9;
            case 9:
                SuspendTask suspendTask10 = new SuspendTask(this.owner, continuation, 9);
                suspendTask10.L$0 = value;
                return suspendTask10;
            case 10:
                SuspendTask suspendTask11 = new SuspendTask(this.owner, continuation, 10);
                suspendTask11.L$0 = value;
                return suspendTask11;
            case 11:
                SuspendTask suspendTask12 = new SuspendTask(this.owner, continuation, 11);
                suspendTask12.L$0 = value;
                return suspendTask12;
            case 12:
                SuspendTask suspendTask13 = new SuspendTask(this.owner, continuation, 12);
                suspendTask13.L$0 = value;
                return suspendTask13;
            case 13:
                SuspendTask suspendTask14 = new SuspendTask(this.owner, continuation, 13);
                suspendTask14.L$0 = value;
                return suspendTask14;
            case 14:
                SuspendTask suspendTask15 = new SuspendTask(this.owner, continuation, 14);
                suspendTask15.L$0 = value;
                return suspendTask15;
            default:
                // Hard-codes 15. A task with, say, variant 20 therefore produces a copy with
                // variant 15; both reach the default branch of invokeSuspend, so behaviour is
                // unchanged.
                SuspendTask suspendTask16 = new SuspendTask(this.owner, continuation, 15);
                suspendTask16.L$0 = value;
                return suspendTask16;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // failures of the call are caught and dropped
        switch (this.variant) {
            case 0:
                // L$0 is cast but not used further. A non-null value that is not a CoroutineScope
                // would still throw ClassCastException here, while null passes the cast.
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                // Runs before the try block, so anything it throws is not caught below and
                // propagates out of invokeSuspend.
                fc.a_2.e(result);
                try {
                    // Catching Throwable covers Error subclasses and CancellationException as well
                    // as ordinary exceptions; the caught value goes to fc.a_2.b.
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                // Returning Unit rather than a suspension marker means the coroutine completes in
                // this single call.
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            // Identical to case 0; only the case label differs.
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineScope coroutineScope8 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            case 8:
                CoroutineScope coroutineScope9 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            // Identical to case 0 for variant 9.
            case 9:
                CoroutineScope coroutineScope10 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineScope coroutineScope11 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            case 11:
                CoroutineScope coroutineScope12 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            case 12:
                CoroutineScope coroutineScope13 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            case 13:
                CoroutineScope coroutineScope14 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            case 14:
                CoroutineScope coroutineScope15 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
            // Handles variant 15 and any out-of-range variant with the same steps as the other
            // branches.
            default:
                CoroutineScope coroutineScope16 = (CoroutineScope) this.L$0;
                fc.a_2.e(result);
                try {
                    u_2.a(this.owner);
                } catch (Throwable e) {
                    fc.a_2.b(e);
                }
                return Unit.INSTANCE;
        }
    }
}
