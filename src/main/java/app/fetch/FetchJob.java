/*
 * Runs one of three coroutine bodies chosen by caseIndex, and all three share six untyped slots
 * whose meaning depends on the case. Case 0 settles navigation state: once the transition has
 * reached its target, it completes the listed nodes through a collector and prunes a float map
 * down to the target node's id. Case 1 sends a JSON request to baseUrl plus a path and turns the
 * outcome into Success or Failure values. The download case makes sure a file on disk matches an
 * expected SHA-256 hash, fetching it through a temporary file with progress reports when it does
 * not. The coroutine machinery calls create to copy the job and then invokeSuspend, and each body
 * runs to completion without suspending.
 */
package app.fetch;

import app.navigation.SeedFactory;

import app.portal.ApiEnv;
import app.portal.ClientConfig;

import app.threads.RangeChecks;

import app.title.Failure;
import app.title.HttpError;
import app.title.InvalidError;
import app.title.NetworkError;
import app.title.ParseError;
import app.title.Success;
import app.title.UnknownError;

import routes.LayoutNode;
import routes.MediaTarget;
import routes.NodeCollector;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import tasks.ScopeOps;

import collections.CollectionOps;
import collections.EmptyPayload;

import util.Builders;

import text.StringOps;
import text.StringUtils;

import kotlin.coroutines.Continuation;

import maps.ArrayMap;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import anim.StateHolder;

import kotlinx.serialization.SerializationException;

import closing.Closeables;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableBoolState;

import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import http.RequestBodies;
import http.RequestBody;
import http.RequestBuilder;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

public final class FetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body: 0 is navigation cleanup, 1 is the JSON request, and any other value is the
     * checked download; create, invoke and invokeSuspend all switch on it, so a new case has to be
     * added in all three.
     */
    public final int caseIndex;
    /**
     * Case 0 node compared with the target; case 1 bearer token or null; download ClientConfig
     * holding the OkHttpClient.
     */
    public final Object extra;
    /**
     * Case 0 float map pruned by key; case 1 optional JSON body; download expected hash text.
     */
    public final Object header;
    /**
     * Case 0 media target holding the back stack; case 1 path appended to the base URL; download
     * destination file.
     */
    public final Object payload;
    /**
     * Not final because the download copy made by create receives the coroutine scope only after
     * construction; cases 0 and 1 carry their state holder or ApiEnv here from the constructor
     * instead.
     */
    public Object scope;
    /**
     * Case 0 state holding the node list; case 1 HTTP method name; download source URL.
     */
    public final Object url;
    /**
     * Case 0 collector that completes nodes; case 1 mapper from the parsed JSON object to the
     * success value; download progress listener taking a fraction or null.
     */
    public final Object callback;

    /**
     * Download constructor: caseIndex is fixed at 2 and scope stays null until create supplies it,
     * so the download body expects to run on the copy that create returns.
     */
    public FetchJob(File file, ClientConfig clientConfig, String str, String str2, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.payload = file;
        this.extra = clientConfig;
        this.header = str;
        this.url = str2;
        this.callback = function1;
    }

    /**
     * General constructor for cases 0 and 1; the final int picks the case and the six objects fill
     * the slots in order.
     */
    public FetchJob(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.scope = obj;
        this.payload = obj2;
        this.extra = obj3;
        this.header = obj4;
        this.url = obj5;
        this.callback = obj6;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case builds a fresh job with the same slots bound to the new continuation; obj is
        // ignored except in the download case, where it becomes the scope whose context the read
        // loop checks.
        switch (this.caseIndex) {
            case 0:
                return new FetchJob((StateHolder) this.scope, (MediaTarget) this.payload, (LayoutNode) this.extra, (ArrayMap) this.header, (runtime.StateHolder) this.url, (ComposableCollector) this.callback, continuation, 0);
            case 1:
                return new FetchJob((ApiEnv) this.scope, (String) this.payload, (String) this.extra, (JsonObject) this.header, (String) this.url, (Function1) this.callback, continuation, 1);
            default:
                FetchJob fetchJob = new FetchJob((File) this.payload, (ClientConfig) this.extra, (String) this.header, (String) this.url, (Function1) this.callback, continuation);
                fetchJob.scope = obj;
                return fetchJob;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 discards its body's result and always answers Unit; the other cases hand back the
        // Success or Failure value that invokeSuspend returns.
        switch (this.caseIndex) {
            case 0:
                FetchJob fetchJob = (FetchJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                fetchJob.invokeSuspend(unit);
                return unit;
            case 1:
                return ((FetchJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FetchJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0:
                    // Rethrows if the coroutine was resumed with a failure, before any work
                    // starts.
                    ResultKt.throwOnFailure(obj);
                    StateHolder stateHolder = (StateHolder) this.scope;
                    Object f = stateHolder.transition.getCurrent();
                    MutableBoolState mutableBoolState = stateHolder.target;
                    // Work happens only once the transition's current value equals the target, so
                    // nothing is completed or pruned while the change is still running.
                    if (Intrinsics.areEqual(f, mutableBoolState.getValue())) {
                        // Also requires either an empty back stack or a target equal to the node
                        // this job was created for; otherwise the job ends with Unit.
                        if (((LayoutNode) ((MediaTarget) this.payload).backStack.current.getValue()) == null || Intrinsics.areEqual(mutableBoolState.getValue(), (LayoutNode) this.extra)) {
                            List list = (List) ((runtime.StateHolder) this.url).getValue();
                            NodeCollector nodeCollector = (ComposableCollector) this.callback;
                            // Marks every node in the list as complete in the collector's state
                            // before the map is pruned.
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                nodeCollector.getState().complete((LayoutNode) it.next());
                            }
                            // Drops every entry whose key is not the id of the current node.
                            androidx.collection.MutableObjectFloatMap arrayMap = (androidx.collection.MutableObjectFloatMap) this.header;
                            // Each metadata long packs eight one-byte slot markers; length is the
                            // index of the last word scanned, two below the array size.
                            long[] jArr = arrayMap.metadata;
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long j = jArr[i];
                                    // A word whose bit test over all eight bytes matches the mask
                                    // is skipped whole, without looking at its slots.
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Slots to read in this word: 8 while i is below length, 7
                                        // on the last word; with length 3, words 0 to 2 give 8 and
                                        // word 3 gives 7.
                                        int i4 = 8 - ((~(i - length)) >>> 31);
                                        for (int i6 = 0; i6 < i4; i6++) {
                                            // The low byte of the shifted word is this slot's
                                            // marker; only markers below 128 are visited.
                                            if ((255 & j) < 128) {
                                                // Slot number is the word index times eight plus the
                                                // byte position, so word 2, byte 5 is slot 21 in
                                                // both keys and values.
                                                int i7 = (i << 3) + i6;
                                                Object obj2 = arrayMap.keys[i7];
                                                float f4 = arrayMap.values[i7];
                                                if (!Intrinsics.areEqual((String) obj2, ((LayoutNode) mutableBoolState.getValue()).id)) {
                                                    // Removes the entry in place: lowers the size,
                                                    // writes marker 254 into the slot's byte in its own
                                                    // metadata word and stores that same word at a
                                                    // second index computed from the slot and capacity,
                                                    // then clears the key.
                                                    arrayMap._size--;
                                                    long[] jArr2 = arrayMap.metadata;
                                                    int i8 = arrayMap._capacity;
                                                    int i9 = i7 >> 3;
                                                    int i10 = (i7 & 7) << 3;
                                                    jArr2[(((i7 - 7) & i8) + (i8 & 7)) >> 3] = jArr2[i9] = (jArr2[i9] & (~(255L << i10))) | (254L << i10);
                                                    arrayMap.keys[i7] = null;
                                                }
                                            }
                                            // Moves the next slot's marker into the low byte.
                                            j >>= 8;
                                        }
                                        // A word with fewer than eight slots read is the last one,
                                        // so the scan ends there.
                                        if (i4 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    ApiEnv apiEnv = (ApiEnv) this.scope;
                    ResultKt.throwOnFailure(obj);
                    try {
                        // The URL is the base URL followed directly by the path with no separator
                        // added, so base "/api/" and path "items" give "/api/items".
                        RequestBuilder requestBuilder = new RequestBuilder();
                        StringBuilder sb = new StringBuilder();
                        sb.append(apiEnv.baseUrl);
                        sb.append((String) this.payload);
                        requestBuilder.url(sb.toString());
                        // JSON is always requested; Authorization is added only for a non-null
                        // token, as "Bearer " followed by the token.
                        requestBuilder.header("Accept", "application/json");
                        String str = (String) this.extra;
                        if (str != null) {
                            requestBuilder.header("Authorization", "Bearer ".concat(str));
                        }
                        JsonObject jsonObject = (JsonObject) this.header;
                        // A JSON body, when given, is sent as its string form with
                        // ApiEnv.jsonType.
                        String jsonObject2 = jsonObject != null ? jsonObject.toString() : null;
                        RequestBody c = jsonObject2 != null ? RequestBodies.create(jsonObject2, ApiEnv.jsonType) : null;
                        String str2 = (String) this.url;
                        // Without a JSON body, GET sends no body while every other method gets a
                        // zero-length body of jsonType.
                        if (c == null) {
                            if (str2.equals("GET")) {
                                c = null;
                            } else {
                                byte[] bArr = new byte[0];
                                MediaType mediaType = ApiEnv.jsonType;
                                long j2 = 0;
                                RangeChecks.checkOffsetAndCount(j2, j2, j2);
                                c = new RequestBody(mediaType, 0, bArr);
                            }
                        }
                        requestBuilder.method(str2, c);
                        Response e = apiEnv.client.newCall(requestBuilder.build()).execute();
                        Function1 function1 = (Function1) this.callback;
                        Object result;
                        try {
                            // Any non-success status becomes HttpError with its code, and the body
                            // is not read.
                            if (!e.isSuccessful()) {
                                result = new Failure(new HttpError(e.code()));
                            } else {
                                ResponseBody responseBody = e.body();
                                // A null body is treated like an empty string.
                                String s3 = responseBody != null ? responseBody.string() : null;
                                if (s3 == null) {
                                    s3 = "";
                                }
                                // A blank body skips parsing and hands the mapper a JsonObject
                                // over EmptyPayload; otherwise the text is parsed, and anything
                                // that is not an object, such as an array or a number, ends in
                                // ParseError("portal").
                                JsonObject jsonObject3 = StringUtils.isBlank(s3) ? new JsonObject(EmptyPayload.INSTANCE) : null;
                                if (jsonObject3 == null) {
                                    JsonElement a4 = apiEnv.json.parseToJsonElement(s3);
                                    jsonObject3 = a4 instanceof JsonObject ? (JsonObject) a4 : null;
                                }
                                if (jsonObject3 == null) {
                                    result = new Failure(new ParseError("portal"));
                                } else {
                                    // The mapper's return value becomes the success payload; an
                                    // exception it throws goes through the same catch clauses as
                                    // the request.
                                    result = new Success(function1.invoke(jsonObject3));
                                }
                            }
                        } catch (Throwable th) {
                            // Closes the response while keeping the original throwable, then
                            // rethrows it; the normal path closes it just below.
                            Closeables.closeFinally(e, th);
                            throw th;
                        }
                        e.close();
                        return result;
                    } catch (SerializationException e4) {
                        String m4 = e4.getMessage();
                        if (m4 == null) {
                            m4 = "portal";
                        }
                        return new Failure(new ParseError(m4));
                    } catch (IllegalArgumentException e5) {
                        String message = e5.getMessage();
                        return new Failure(new InvalidError(message == null ? "url" : message));
                    } catch (IOException e6) {
                        String message2 = e6.getMessage();
                        if (message2 == null) {
                            message2 = e6.getClass().getSimpleName();
                        }
                        return new Failure(new NetworkError(message2));
                    }
                default:
                    String str3 = (String) this.header;
                    ClientConfig clientConfig = (ClientConfig) this.extra;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    File file = (File) this.payload;
                    boolean exists = file.exists();
                    Unit unit = Unit.INSTANCE;
                    // An existing file is hashed first, and when it already matches the expected
                    // hash the download is skipped and Success is returned.
                    if (exists) {
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        // Errors while hashing the existing file are outside the inner try below,
                        // so they leave through rethrow instead of becoming NetworkError.
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            // Reads in 64 KiB chunks, feeding each into the digest until read
                            // returns -1.
                            byte[] bArr2 = new byte[65536];
                            while (true) {
                                int read = fileInputStream.read(bArr2);
                                if (read < 0) {
                                    break;
                                }
                                messageDigest.update(bArr2, 0, read);
                            }
                        } catch (Throwable th) {
                            Closeables.closeFinally(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                        byte[] digest = messageDigest.digest();
                        // Digest bytes are joined with no separator using the SeedFactory
                        // transform, then compared with the expected hash text.
                        String hash = CollectionOps.joinToString(digest, "", new SeedFactory(16), 30);
                        if (StringOps.equals(hash, str3, true)) {
                            return new Success(unit);
                        }
                    }
                    // Creates any absent parent directories before bytes are written.
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // Data goes to a sibling file named after the target plus ".part", so the
                    // target is replaced only after the whole download passes the checksum.
                    File file2 = new File(Builders.concat(file.getPath(), ".part"));
                    try {
                        try {
                            MessageDigest messageDigest2 = MessageDigest.getInstance("SHA-256");
                            OkHttpClient httpClient = (OkHttpClient) clientConfig.client;
                            RequestBuilder requestBuilder2 = new RequestBuilder();
                            // A plain request to the source URL with no extra headers.
                            requestBuilder2.url((String) this.url);
                            Response e7 = httpClient.newCall(requestBuilder2.build()).execute();
                            Function1 function1 = (Function1) this.callback;
                            // Stays null when the body has been written to the temporary file.
                            Object result = null;
                            try {
                                // A non-success status gives HttpError with the code, and nothing
                                // is written.
                                if (!e7.isSuccessful()) {
                                    result = new Failure(new HttpError(e7.code()));
                                } else {
                                    ResponseBody responseBody2 = e7.body();
                                    if (responseBody2 == null) {
                                        result = new Failure(new NetworkError("empty response"));
                                    } else {
                                        // contentLength is -1 when the size is unknown, and
                                        // progress is then reported as null instead of a fraction.
                                        long c4 = responseBody2.contentLength();
                                        long total = 0L;
                                        // Opening report: 0.0 when the size is known, null
                                        // otherwise.
                                        function1.invoke(c4 > 0L ? new Float(0.0F) : null);
                                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                        try {
                                            byte[] bArr3 = new byte[65536];
                                            InputStream inputStream = responseBody2.source().inputStream();
                                            // Starts at -1 so the first chunk of a known-size
                                            // download always reports; for an unknown size the
                                            // percent stays -1 and no further reports follow.
                                            int lastPercent = -1;
                                            try {
                                                while (true) {
                                                    // Checks the scope's context before each read, so a
                                                    // cancelled job can stop between chunks.
                                                    ScopeOps.ensureActive(coroutineScope.getCoroutineContext());
                                                    int read2 = inputStream.read(bArr3);
                                                    if (read2 < 0) {
                                                        break;
                                                    }
                                                    fileOutputStream.write(bArr3, 0, read2);
                                                    // The same bytes feed both the file and the digest,
                                                    // so the checksum covers exactly what was written.
                                                    messageDigest2.update(bArr3, 0, read2);
                                                    total += (long) read2;
                                                    // Whole-number percent: with 1000 bytes expected and
                                                    // 250 received it is 25, and the report sent is
                                                    // 0.25.
                                                    int percent = c4 > 0L ? (int) (100 * total / c4) : -1;
                                                    // Reports only when the whole percent changes, so a
                                                    // known-size download sends at most one report per
                                                    // percent step, however many chunks arrive.
                                                    if (percent != lastPercent) {
                                                        function1.invoke(c4 > 0L ? new Float((float) total / c4) : null);
                                                        lastPercent = percent;
                                                    }
                                                }
                                            } catch (Throwable th) {
                                                Closeables.closeFinally(inputStream, th);
                                                throw th;
                                            }
                                            inputStream.close();
                                        } catch (Throwable th) {
                                            Closeables.closeFinally(fileOutputStream, th);
                                            throw th;
                                        }
                                        fileOutputStream.close();
                                    }
                                }
                            } catch (Throwable th) {
                                Closeables.closeFinally(e7, th);
                                throw th;
                            }
                            e7.close();
                            // A null result means the body was fully written, so the downloaded
                            // digest is checked against the expected hash.
                            if (result == null) {
                                byte[] digest2 = messageDigest2.digest();
                                if (!StringOps.equals(CollectionOps.joinToString(digest2, "", new SeedFactory(16), 30), str3, true)) {
                                    // On a mismatch the target is left untouched and the .part
                                    // file is removed in finally.
                                    result = new Failure(new InvalidError("checksum"));
                                } else {
                                    // The old target is deleted first and the .part file renamed
                                    // onto it; a failed rename gives UnknownError.
                                    file.delete();
                                    result = !file2.renameTo(file)
                                            ? new Failure(new UnknownError("file not stored"))
                                            : new Success(unit);
                                }
                            }
                            return result;
                        } catch (IOException e8) {
                            String message3 = e8.getMessage();
                            return new Failure(new NetworkError(message3 == null ? "download failed" : message3));
                        } catch (IllegalArgumentException e9) {
                            String message4 = e9.getMessage();
                            return new Failure(new InvalidError(message4 == null ? "url" : message4));
                        }
                    } finally {
                        // Runs on every exit: after a successful rename the .part path no longer
                        // exists, and otherwise this removes partial or rejected data.
                        file2.delete();
                    }
            }
        } catch (Throwable th) {
            // Any other throwable, including checked ones such as NoSuchAlgorithmException from
            // MessageDigest, leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
