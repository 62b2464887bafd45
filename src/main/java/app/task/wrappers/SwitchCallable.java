/*
 * Runs one of many unrelated small actions chosen by an integer kind, each acting on a single
 * payload object fixed at construction. invoke casts the payload to whatever type its case needs,
 * so kind and payload type must agree or a ClassCastException is raised. Cases range from
 * returning the payload, hashing a salted device ID and loading an encryption keyset, to draining
 * changed-state scopes and enqueuing or cancelling scheduled work. Every Throwable leaves through
 * rethrow unwrapped, so callers see checked exceptions exactly as they were raised.
 */
package app.task.wrappers;

import z9.o_2;
import a3.s;

import aa.g0_2;
import aa.i0_2;
import aa.j0_2;
import aa.n_2;
import aa.t_2;
import aa.u_2;

import app.ui.SwitchFunction;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q0;
import androidx.lifecycle.r0;
import androidx.lifecycle.z0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;


import app.security.EncryptedStringCipher;

import app.coroutines.u1_2;

import d5.y_2;


import e7.r_2;

import ea.a1_2;
import ea.b1_2;
import ea.o1_2;
import ea.s0_2;
import ea.u0_2;

import kotlin.Unit;

import j8.q_2;
import z9.v_2;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import k.n0_2;

import l7.a0_2;

import r.n1_2;

import kotlin.jvm.functions.Function0;

/**
 * Both fields are final and set once, so an instance can be invoked repeatedly, and each call
 * redoes its case's work from scratch.
 */
public final class SwitchCallable implements Function0 {
    public final Object payload;
    /**
     * Chooses the switch branch; 0 through 28 have their own cases, and any other value treats the
     * payload as a Callable.
     */
    public final int kind;

    public SwitchCallable(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // Function0.invoke declares no checked exceptions, so the whole switch sits in one try
        // whose catch hands everything to rethrow.
        try {
            switch (this.kind) {
                // Cases 0, 4, 8 and 12 only return the payload; the typed ones add a cast that
                // fails at once on a payload of the wrong type.
                case 0:
                    return (q1.c_2) this.payload;
                case 1:
                    return r0.g((d1_2) this.payload);
                case 2:
                    b0.h_2 toggleState = (b0.h_2) this.payload;
                    toggleState.V.b(!toggleState.U);
                    return Unit.INSTANCE;
                case 3:
                    // SHA-256 of the salted ANDROID_ID, joined into a string; the payload is the context
                    String string = Settings.Secure.getString(((Context) this.payload).getContentResolver(), "android_id");
                    // A device with no ANDROID_ID hashes the fixed prefix alone, so every such
                    // device yields the same value.
                    if (string == null) {
                        string = "";
                    }
                    MessageDigest instance = MessageDigest.getInstance("SHA-256");
                    // Salting with a fixed prefix makes the result differ from a plain hash of the
                    // ID; changing the prefix changes every value derived before.
                    byte[] bytes = "mediahub:".concat(string).getBytes(cd.a_2.a);
                    byte[] digest = instance.digest(bytes);
                    return gc.l_2.k0(digest, "", new SwitchFunction(18), 30);
                case 4:
                    return this.payload;
                case 5:
                    EncryptedStringCipher encryptedStringCipher = (EncryptedStringCipher) this.payload;
                    // Configures a builder for keyset "iptv_keyset" kept in preferences file
                    // "iptv_keyset_prefs", with an AES256_GCM template and a keystore master key
                    // URI, then loads or creates the keyset and checks it before returning the
                    // wrapped object.
                    u9.a_2.a();
                    v_2 builder = new v_2();
                    builder.d = null;
                    builder.e = null;
                    builder.f = null;
                    builder.a = encryptedStringCipher.context;
                    builder.b = "iptv_keyset";
                    builder.c = "iptv_keyset_prefs";
                    t_2 templates = t_2.b;
                    t9.h_2 template;
                    synchronized (templates) {
                        // The template lookup holds the shared template map's lock; an
                        // unregistered AES256_GCM name fails with GeneralSecurityException rather
                        // than yielding null.
                        if (!templates.a.containsKey("AES256_GCM")) {
                            throw new GeneralSecurityException("Name AES256_GCM does not exist");
                        }
                        template = (t9.h_2) templates.a.get("AES256_GCM");
                    }
                    builder.f = new t9.b_2(2, template);
                    builder.d = "android-keystore://iptv_master_key";
                    z9.a_2 manager;
                    synchronized (builder) {
                        if ((String) builder.b == null) {
                            throw new IllegalArgumentException("keysetName cannot be null");
                        }
                        // Under the global lock, a missing stored keyset is generated anew
                        // (calling f first when a master key URI is set), while stored bytes are
                        // read through e when a URI is set, else through d. Since d was just
                        // assigned, the URI path is the one taken here.
                        synchronized (z9.a_2.b) {
                            byte[] stored = v_2.c(builder.a, (String) builder.b, (String) builder.c);
                            if (stored == null) {
                                if ((String) builder.d != null) {
                                    builder.e = builder.f();
                                }
                                builder.g = builder.b();
                            } else if ((String) builder.d != null) {
                                builder.g = builder.e(stored);
                            } else {
                                builder.g = v_2.d(stored);
                            }
                            manager = new z9.a_2(builder);
                        }
                    }
                    o_2 handle = manager.a();
                    List primitives = (List) handle.j;
                    b1_2 keyset = (b1_2) handle.i_3;
                    int registryState = t9.i_2.a;
                    int primaryId = keyset.E();
                    Iterator keys = keyset.D().iterator();
                    int enabledCount = 0;
                    int hasPrimary = 0;
                    int allPublic = 1;
                    // Only ENABLED keys are checked and counted; each needs key data and a known
                    // prefix, and at most one may carry the primary ID. Example: two enabled keys,
                    // one matching primaryId, give enabledCount 2 and hasPrimary 1.
                    while (keys.hasNext()) {
                        a1_2 key = (a1_2) keys.next();
                        if (key.G() != u0_2.ENABLED) {
                            continue;
                        }
                        if (!key.H()) {
                            throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.E())));
                        }
                        if (key.F() == o1_2.UNKNOWN_PREFIX) {
                            throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.E())));
                        }
                        if (key.G() == u0_2.UNKNOWN_STATUS) {
                            throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.E())));
                        }
                        if (key.E() == primaryId) {
                            if (hasPrimary != 0) {
                                throw new GeneralSecurityException("keyset contains multiple primary keys");
                            }
                            hasPrimary = 1;
                        }
                        // allPublic stays 1 only when every enabled key is ASYMMETRIC_PUBLIC,
                        // which lets a keyset without a primary key still pass the check below.
                        if (key.D().D() != s0_2.ASYMMETRIC_PUBLIC) {
                            allPublic = 0;
                        }
                        enabledCount++;
                    }
                    if (enabledCount == 0) {
                        throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
                    }
                    // A keyset passes when it has a primary key, or when it has none but all
                    // enabled keys are public; otherwise it fails with the message below.
                    if (hasPrimary != 0 || allPublic != 0) {
                        // Every entry in the primitive list must be non-null; the first null index
                        // is reported with the type URL of the key at that same index.
                        for (int index = 0; index < primitives.size(); index++) {
                            if (primitives.get(index) == null) {
                                a1_2 failedKey = keyset.B(index);
                                throw new GeneralSecurityException(s.p(index, "Key parsing of key with index ", " and type_url ").append(failedKey.D().E()).append(" failed, unable to get primitive").toString());
                            }
                        }
                        n_2 annotations = (n_2) handle.k;
                        // The wrapper is looked up by the t9.a_2 class in the current registry's
                        // map and given the handle, its annotations and a g0_2 built from the
                        // registry and wrapper; a missing entry fails instead of returning null.
                        i0_2 registry = (i0_2) u_2.b.a.get();
                        HashMap wrappers = registry.b;
                        if (wrappers.containsKey(t9.a_2.class)) {
                            j0_2 wrapper = (j0_2) wrappers.get(t9.a_2.class);
                            return (t9.a_2) wrapper.b(handle, annotations, new g0_2(registry, wrapper));
                        }
                        throw new GeneralSecurityException("No wrapper found for " + String.valueOf(t9.a_2.class));
                    } else {
                        throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
                    }
                case 6:
                    return ((javax.inject.Provider) this.payload).get();
                case 7:
                    Activity activity = (Activity) this.payload;
                    // A null activity is tolerated, and the case still returns Unit.
                    if (activity != null) {
                        activity.setRequestedOrientation(4);
                    }
                    return Unit.INSTANCE;
                case 8:
                    return (v2.h_2) this.payload;
                case 9:
                    return ((d0.a1_2) this.payload).d();
                case 10:
                    return new u1_2((n1_2) this.payload, 0.0f);
                case 11:
                    return new h3.j_2(((h3.k_2) this.payload).a());
                case 12:
                    return (Float) this.payload;
                case 13:
                    // Both guards must pass before the handle is fetched through q0.j with the
                    // entry's owner; each failure throws its own message naming the unmet
                    // condition.
                    h7.d_2 entryState = ((e7.j_2) this.payload).o;
                    if (entryState.i) {
                        if (entryState.j.d != p_2.DESTROYED) {
                            return ((h7.c_2) q0.j(entryState.a, (z0_2) entryState.m.getValue(), 4).a(uc.v_2.a(h7.c_2.class))).b;
                        }
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                case 14:
                    f3.b_2 sizedState = (f3.b_2) this.payload;
                    w0.d1_2 sizeValue = sizedState.j;
                    // Only a size that neither equals the fixed constant nor is accepted by
                    // q1.e_2.e reaches the final call; either of those yields null.
                    if (((q1.e_2) sizeValue.getValue()).a == 9205357640488583168L || q1.e_2.e(((q1.e_2) sizeValue.getValue()).a)) {
                        return null;
                    }
                    return sizedState.h.b(((q1.e_2) sizeValue.getValue()).a);
                case 15:
                    // Cases 15 to 17 and 20 to 22 each forward to one call on the payload and
                    // return its result, or Unit for close.
                    return fe.d_2.p((Context) this.payload);
                case 16:
                    return uc.j_2.j((Object[]) this.payload);
                case 17:
                    return ((Iterable) this.payload).iterator();
                case 18:
                    h1.b_2 holder = (h1.b_2) this.payload;
                    h1.k_2 saver = holder.h;
                    Object obj = holder.k;
                    // A holder whose value is still null fails with IllegalArgumentException
                    // instead of reaching the saver.
                    if (obj != null) {
                        return saver.b(holder, obj);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                case 19:
                    m0.k_2 stateRegistry = ((h1.j_2) this.payload).j;
                    if (stateRegistry != null) {
                        // An empty Bundle is passed to the registry to fill; returning null both
                        // when no registry exists and when nothing was added means callers never
                        // receive an empty Bundle.
                        Bundle bundle = qc.a_2.d(Arrays.copyOf(new fc.k_2[0], 0));
                        stateRegistry.d0(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 20:
                    return new r_2((String) this.payload);
                case 21:
                    return ((k0.d_2) this.payload).v0();
                case 22:
                    ((g0.g_2) this.payload).close();
                    return Unit.INSTANCE;
                case 23:
                    PendingIntent actionIntent = ((RemoteAction) this.payload).getActionIntent();
                    // From API 34 the intent is sent with a basic ActivityOptions bundle and a
                    // cancelled intent is only logged; on older versions CanceledException
                    // propagates out through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(y_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException err) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + err);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                case 24:
                    i1.v_2 observer = (i1.v_2) this.payload;
                    do {
                        // Flag c is set before the drain and cleared in finally, so a call that
                        // finds it already set, including a nested one from a callback on the same
                        // thread (the lock is reentrant), skips this pass; the outer loop repeats
                        // while observer.c() returns true.
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    y0.b_2 scopes = observer.f;
                                    Object[] scopeArray = scopes.h;
                                    int scopeCount = scopes.j;
                                    // Every element held in each scope's changed set is passed to
                                    // that scope's callback in slot order, and changedSet.b() runs
                                    // only after that set's elements are delivered.
                                    for (int scopeIndex = 0; scopeIndex < scopeCount; scopeIndex++) {
                                        i1.u_2 scope = (i1.u_2) scopeArray[scopeIndex];
                                        n0_2 changedSet = scope.g;
                                        tc.c_2 callback = scope.a;
                                        Object[] elements = changedSet.b;
                                        long[] metadata = changedSet.a;
                                        // Each metadata word covers a group of eight one-byte
                                        // slots whose elements sit at group * 8 + slot; lastGroup
                                        // is the final group visited, and a metadata array shorter
                                        // than two words skips the walk.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Skip groups whose slots are all empty or deleted
                                                if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 slots for every group before lastGroup and
                                                    // 7 for lastGroup itself: with lastGroup 2, group 0
                                                    // gives ~(-2) = 1, shifted to 0, so 8; group 2 gives
                                                    // ~0 = -1, shifted to 1, so 7, and the short count
                                                    // then ends the walk.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A slot is occupied when its low metadata byte is
                                                        // below 128; shifting by 8 afterwards brings the
                                                        // next slot's byte into the low position.
                                                        if ((word & 0xffL) < 128L) {
                                                            callback.b(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        changedSet.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.c());
                    return Unit.INSTANCE;
                case 25:
                    k1.o_2 modifierNode = (j0.j_2) this.payload;
                    return modifierNode.u_3 ? j0.h_2.b(modifierNode) : g0.c_2.b;
                case 26:
                    j8.n_2 continuation = (j8.n_2) this.payload;
                    String str = s8.b_2.a;
                    q_2 workManager = continuation.g;
                    HashSet hashSet = new HashSet();
                    // The continuation's own IDs are copied and compared with the prerequisite IDs
                    // from j8.n_2.H; any overlap is a dependency on itself and is reported as a
                    // cycle. Example: k = {A} with A among the prerequisites gives hasCycle 1.
                    hashSet.addAll(continuation.k);
                    HashSet prerequisites = j8.n_2.H(continuation);
                    Iterator it = hashSet.iterator();
                    int hasCycle;
                    while (true) {
                        if (it.hasNext()) {
                            if (prerequisites.contains((String) it.next())) {
                                hasCycle = 1;
                                break;
                            }
                        } else {
                            hashSet.removeAll(continuation.k);
                            hasCycle = 0;
                            break;
                        }
                    }
                    if (hasCycle == 0) {
                        WorkDatabase workDatabase = workManager.j;
                        i8.b_2 configuration = workManager.i;
                        // The writes through s8.g_2.b and the check from s8.b_2.a share one
                        // transaction, so a failure rolls both back; scheduling runs only after
                        // the commit, and only when that check returned true.
                        workDatabase.beginTransaction();
                        boolean needsScheduling;
                        try {
                            s8.g_2.b(workDatabase, configuration, continuation);
                            needsScheduling = s8.b_2.a(continuation);
                            workDatabase.setTransactionSuccessful();
                        } finally {
                            workDatabase.endTransaction();
                        }
                        if (needsScheduling) {
                            j8.i_2.b(configuration, workManager.j, workManager.l);
                        }
                        return Unit.INSTANCE;
                    } else {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                case 27:
                    q_2 workManager2 = (q_2) this.payload;
                    WorkDatabase workDatabase2 = workManager2.j;
                    // From API 34 cancelAll on the object from m8.a_2.b runs first; then each job
                    // the scheduler lists through m8.c_2.d is cancelled by ID, and a null or empty
                    // list is skipped.
                    if (Build.VERSION.SDK_INT >= 34) {
                        m8.a_2.b(workManager2.h).cancelAll();
                    }
                    Context context2 = workManager2.h;
                    JobScheduler jobScheduler = (JobScheduler) context2.getSystemService("jobscheduler");
                    ArrayList pendingJobs = m8.c_2.d(context2, jobScheduler);
                    String str2 = m8.c_2.m;
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it2 = pendingJobs.iterator();
                        while (it2.hasNext()) {
                            m8.c_2.b(jobScheduler, ((JobInfo) it2.next()).getId());
                        }
                    }
                    r8.u_2 workSpecDao = (r8.u_2) (Object) workDatabase2.workSpecDao();
                    l7.s database = (l7.s) (Object) (WorkDatabase_Impl) workSpecDao.a;
                    // The statement is acquired, executed inside a transaction, and always handed
                    // back through d in finally, even when execution or commit throws.
                    database.b();
                    a0_2 statementHolder = (r8.h_2) workSpecDao.m;
                    w7.j_2 statement = statementHolder.a();
                    try {
                        database.c();
                        try {
                            statement.i();
                            database.u();
                        } finally {
                            database.h();
                        }
                    } finally {
                        statementHolder.d(statement);
                    }
                    // After the database step, j8.i_2.b is called with the manager's
                    // configuration, database and l, as the enqueue case does after it commits.
                    j8.i_2.b(workManager2.i, workDatabase2, workManager2.l);
                    return Unit.INSTANCE;
                case 28:
                    ((Runnable) this.payload).run();
                    return Unit.INSTANCE;
                // Any kind not listed, negatives included, casts the payload to Callable, so a
                // payload of another type fails with ClassCastException.
                default:
                    return ((Callable) this.payload).call();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
