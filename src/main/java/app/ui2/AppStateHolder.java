/*
 * Keeps the Android context, a new ValueHolder, and a state stream. The stream is built once in
 * the constructor as a channel flow whose producer is a TaskCoroutine in variant 7, and that
 * producer receives this object.
 */
package app.ui2;

import android.content.Context;
import app.task.wrappers.TaskCoroutine;
import flows.FlowBuilder;
import flows.FlowUtils;
import flows.StateStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import support.ValueHolder;

public final class AppStateHolder {
    public final Context context;
    public final ValueHolder holder;
    public final StateStream stateFlow;

    public AppStateHolder(Context context) {
        // Both fields are assigned before the flow is built, so they are already set when this
        // object is handed to TaskCoroutine.
        this.context = context;
        this.holder = new ValueHolder();
        // -2 requests the default buffered capacity; producers suspend when it is full.
        this.stateFlow = FlowUtils.buildChannelFlow(new FlowBuilder(new TaskCoroutine(7, this, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND));
    }
}
