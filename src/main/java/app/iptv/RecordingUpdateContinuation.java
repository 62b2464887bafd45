/*
 * Keeps three longs, a String and a flag with result and label for RecordingClient.fetchItems; w
 * saves its argument, sets label's top bit and calls fetchItems(0L, null, 0L, 0L, false, this).
 */
package app.iptv;

public final class RecordingUpdateContinuation extends lc.c_2 {
    public long J$0;
    public long J$1;
    public long J$2;
    public String L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final RecordingClient client;

    public RecordingUpdateContinuation(RecordingClient client, lc.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchItems(0L, null, 0L, 0L, false, this);
    }
}
