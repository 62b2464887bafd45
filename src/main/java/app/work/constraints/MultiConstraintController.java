/*
 * Implements several constraint checks in one class, selected by kind. Kinds 0, 1 and 4 or higher
 * read a Boolean tracker value, and kinds 2 and 3 read an n8.f network state. The kind also picks
 * which part of the spec's j object decides whether a spec is affected.
 */
package app.work.constraints;

import android.os.Build;
import e7.v_2;
import app.work.q_2;
import uc.j_2;

public final class MultiConstraintController extends BaseConstraintController {
    public final int constraintId;
    public final int kind;

    public MultiConstraintController(v_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
        // Kind 1 is only built through the constructor taking a p8.a_2 tracker.
        switch (kind) {
            case 2:
                constraintId = 7;
                return;
            case 3:
                constraintId = 7;
                return;
            case 4:
                constraintId = 9;
                return;
            default:
                constraintId = 6;
                return;
        }
    }

    public MultiConstraintController(p8.a_2 tracker) {
        super(tracker);
        this.kind = 1;
        constraintId = 5;
    }

    @Override
    public final int getConstraintId() {
        // Every branch returns the same field, so the id depends only on the constructor's choice.
        switch (kind) {
            case 0:
                return constraintId;
            case 1:
                return constraintId;
            case 2:
                return constraintId;
            case 3:
                return constraintId;
            default:
                return constraintId;
        }
    }

    @Override
    public final boolean isUnsatisfiedValue(Object value) {
        switch (kind) {
            case 0:
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                // Kind 2 is satisfied only when both a and b are true, and kind 3 only when a is
                // true and c is false. For example, a = true with c = true makes kind 3
                // unsatisfied.
                n8.f networkState = (n8.f) value;
                j_2.f(networkState, "value");
                if (networkState.a && networkState.b) {
                    return false;
                }
                return true;
            case 3:
                n8.f networkState2 = (n8.f) value;
                j_2.f(networkState2, "value");
                if (networkState2.a && !networkState2.c) {
                    return false;
                }
                return true;
            default:
                return !((Boolean) value).booleanValue();
        }
    }

    @Override
    public final boolean matchesWorkSpec(q_2 workSpec) {
        switch (kind) {
            case 0:
                j_2.f(workSpec, "workSpec");
                return workSpec.j.c;
            case 1:
                j_2.f(workSpec, "workSpec");
                return workSpec.j.e;
            case 2:
                j_2.f(workSpec, "workSpec");
                if (workSpec.j.a == 2) {
                    return true;
                }
                return false;
            case 3:
                j_2.f(workSpec, "workSpec");
                // Network type 3 always matches, while type 6 matches only from SDK 30 up; on SDK
                // 29 a type-6 spec returns false.
                int networkType = workSpec.j.a;
                if (networkType == 3) {
                    return true;
                }
                if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
                    return false;
                }
                return true;
            default:
                j_2.f(workSpec, "workSpec");
                return workSpec.j.f;
        }
    }
}
