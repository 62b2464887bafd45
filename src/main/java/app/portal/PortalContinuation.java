/*
 * Resume state for ApiEnv.request: w stores the value it is resumed with, sets the sign bit of
 * label and calls request again with this object.
 */
package app.portal;

import lc.c_2;

public final class PortalContinuation extends c_2 {
    public final ApiEnv result;
    public int label;
    public Object resumeValue;

    public PortalContinuation(ApiEnv apiEnv, c_2 continuation) {
        super(continuation);
        this.result = apiEnv;
    }

    @Override
    public final Object w(Object obj) {
        this.resumeValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.result.request(null, null, this);
    }
}
