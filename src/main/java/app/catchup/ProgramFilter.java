/*
 * Two suspend transforms for combining flows, picked by variant. Variant 0 decides whether a
 * channel relates to any channel in a list; variant 1 packs a list with a channel's id into a
 * Pair. invoke builds a fresh instance per call, stores its two arguments in the fields and runs
 * invokeSuspend at once with Unit, so neither branch ever suspends.
 */
package app.catchup;

import app.data.Channel;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ProgramFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List channels;
    public Channel channel;
    public final int variant;

    public ProgramFilter(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Variant 0 expects the channel first and the list second, variant 1 the reverse; the
        // fields are filled to match.
        switch (variant) {
            case 0:
                {
                    Channel channel = (Channel) obj1;
                    List<Channel> channels = (List<Channel>) obj2;
                    Continuation<? super Boolean> continuation = (Continuation<? super Boolean>) obj3;
                    // A new instance carries the arguments, leaving this instance's fields
                    // unchanged.
                    ProgramFilter programFilter =
                            new ProgramFilter(3, continuation, 0);
                    programFilter.channel = channel;
                    programFilter.channels = channels;
                    return programFilter.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    List<Channel> channels = (List<Channel>) obj1;
                    Channel channel = (Channel) obj2;
                    Continuation<? super Pair<List<Channel>, Long>> continuation = (Continuation<? super Pair<List<Channel>, Long>>) obj3;
                    ProgramFilter programFilter2 =
                            new ProgramFilter(3, continuation, 1);
                    programFilter2.channels = channels;
                    programFilter2.channel = channel;
                    return programFilter2.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                {
                    Channel channel = this.channel;
                    List<Channel> channels = this.channels;
                    ResultKt.throwOnFailure(obj);
                    // A null channel leaves match false, and so does an empty list, since the loop
                    // is skipped.
                    boolean match = false;
                    if (channel != null) {
                        long cid = channel.id;
                        if (channels != null && channels.isEmpty()) {
                        } else {
                            List<Channel> list = channels;
                            outer:
                            for (Channel c : list) {
                                // An entry matches when its id equals the channel's, when one of
                                // its variants has the channel's id, or when one of the channel's
                                // own variants has the entry's id. For channel id 4 and an entry
                                // with id 2 and variants 3 and 4, the second rule sets match on
                                // the first pass.
                                if (c.id != cid) {
                                    List<Channel> list2 = c.variants;
                                    if (list2 != null && list2.isEmpty()) {
                                    } else {
                                        for (Channel v : list2) {
                                            if (v.id == cid) {
                                                match = true;
                                                // The labelled break leaves both loops on the first
                                                // hit, so later entries are not examined.
                                                break outer;
                                            }
                                        }
                                    }
                                    List<Channel> list3 = channel.variants;
                                    if (list3 != null && list3.isEmpty()) {
                                    } else {
                                        for (Channel vc : list3) {
                                            if (vc.id == c.id) {
                                                match = true;
                                                break outer;
                                            }
                                        }
                                    }
                                } else {
                                    match = true;
                                    break;
                                }
                            }
                        }
                    }
                    return Boolean.valueOf(match);
                }
            default:
                {
                    List<Channel> channels = (List<Channel>) this.channels;
                    Channel channel = this.channel;
                    ResultKt.throwOnFailure(obj);
                    // A null channel yields a null id in the pair, while the list passes through
                    // unchanged, null included.
                    Long channelId = channel != null ? Long.valueOf(channel.id) : null;
                    return new Pair<List<Channel>, Long>(channels, channelId);
                }
        }
    }
}
