/*
 * Runs one of eight unrelated suspend jobs inside a single SuspendLambda, with kind choosing the
 * job and source holding the object it works on. invoke builds a fresh copy through create, which
 * casts source to the type that kind expects, and then runs invokeSuspend with Unit. Kind 0
 * assembles a PortalIdentity from a device id hash, a serial and a MAC address; kind 4 fetches and
 * parses a JSON list into a Success or Failure; the other kinds update a view model, read a
 * response body, open a text classification session or maintain a cache. Each kind runs straight
 * through without suspending.
 */
package app.iptv;

import android.content.Context;
import android.media.MediaDrm;
import android.os.Build;
import android.provider.Settings;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.compose.GuideViewModel;
import app.portal.PortalIdentity;
import app.format.ByteFormatter;
import app.sidebar.ChannelViewModel;
import app.title.Failure;
import app.title.HttpError;
import app.title.InvalidError;
import app.title.NetworkError;
import app.title.ParseError;
import app.title.Success;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import top20.Top20Api;
import top20.Top20Lists;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public final class DeviceInfoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 6 select their own job; any other value is turned into 7 by create and handled
     * by the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, as create casts it: for example kind 4 needs a Top20Api,
     * or a ClassCastException is thrown.
     */
    public final Object source;

    public DeviceInfoContinuation(int kind, Object source, Continuation continuation) {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 1, 2 and 6 discard what invokeSuspend returns and yield Unit; every other kind
        // returns the job's result, such as the PortalIdentity for kind 0.
        int caseIndex = kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (caseIndex) {
            case 0:
                // The scope argument is passed to create but create ignores it, so the new
                // instance depends only on kind and source.
                return ((DeviceInfoContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                Object invokeSuspend = ((DeviceInfoContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 2:
                Object invokeSuspend2 = ((DeviceInfoContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 3:
                return ((DeviceInfoContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DeviceInfoContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((DeviceInfoContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                Object invokeSuspend3 = ((DeviceInfoContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            default:
                return ((DeviceInfoContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Casts source per kind, so a wrong source type fails here, before the job starts; the
        // continuation given to invoke becomes the new instance's completion.
        switch (kind) {
            case 0:
                return new DeviceInfoContinuation(0, (DeviceIdentity) source, continuation);
            case 1:
                return new DeviceInfoContinuation(1, (GuideViewModel) source, continuation);
            case 2:
                return new DeviceInfoContinuation(2, (ChannelViewModel) source, continuation);
            case 3:
                return new DeviceInfoContinuation(3, (wd.g0_2) source, continuation);
            case 4:
                return new DeviceInfoContinuation(4, (Top20Api) source, continuation);
            case 5:
                return new DeviceInfoContinuation(5, (o0.p_2) source, continuation);
            case 6:
                return new DeviceInfoContinuation(6, (t0.o7_2) source, continuation);
            // Any kind outside 0 to 6 is rebuilt as kind 7, so later switches on kind see 7 and
            // take their default branch.
            default:
                return new DeviceInfoContinuation(7, (y8.d_2) source, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                // Compared by identity with what HardwareIds.check returns for each serial and MAC
                // candidate.
                IdStatus usable = IdStatus.USABLE;
                // Rethrows if the job was resumed with a failure instead of Unit; every branch
                // starts its work with this check.
                ResultKt.throwOnFailure(obj);
                DeviceIdentity identity = (DeviceIdentity) this.source;
                // Reported as the id source unless a Widevine id is read below.
                String idSource = "android_id";
                // Prefer the Widevine device id and fall back to ANDROID_ID.
                Object drmIdResult;
                // Any Throwable from opening MediaDrm or reading the property becomes a failure
                // value, which the cast below turns into null.
                try {
                    MediaDrm mediaDrm = new MediaDrm(DeviceIdentity.WIDEVINE_UUID);
                    try {
                        byte[] uniqueId = mediaDrm.getPropertyByteArray("deviceUniqueId");
                        // An empty byte array is treated as no id at all.
                        if (uniqueId.length == 0) {
                            uniqueId = null;
                        }
                        if (uniqueId != null) {
                            drmIdResult = gc.l_2.k0(uniqueId, "", new ByteFormatter(4), 30);
                        } else {
                            drmIdResult = null;
                        }
                    } finally {
                        // Released in finally so the DRM session is freed even when reading the
                        // property throws.
                        mediaDrm.release();
                    }
                } catch (Throwable error) {
                    drmIdResult = ResultKt.createFailure(error);
                }
                String drmId = (String) (drmIdResult instanceof Result.Failure ? null : drmIdResult);
                String deviceId;
                // Falls back when no Widevine id was read or when hashing it returned null; a
                // missing ANDROID_ID is hashed as the bare prefix with an empty suffix.
                if (drmId == null || (deviceId = DeviceIdentity.hash("iptvlounge-hw:".concat(drmId))) == null) {
                    String androidId = Settings.Secure.getString(identity.context.getContentResolver(), "android_id");
                    deviceId = DeviceIdentity.hash("iptvlounge-hw:android:".concat(androidId == null ? "" : androidId));
                }
                if (drmId != null) {
                    idSource = "widevine";
                }

                cd.l_2 macPattern = HardwareIds.MAC_PATTERN;
                // Build.SERIAL is tried before the system serial, so it wins when both pass the
                // checks below.
                String[] serialCandidates = new String[2];
                serialCandidates[0] = Build.SERIAL;
                Object systemSerial;
                try {
                    // A failure reading the system serial leaves that slot null instead of
                    // aborting the identity.
                    systemSerial = DeviceIdentity.readSystemSerial();
                } catch (Throwable error) {
                    systemSerial = ResultKt.createFailure(error);
                }
                ((Object[]) serialCandidates)[1] = systemSerial instanceof Result.Failure ? null : systemSerial;
                Iterable serials = j8.s.N(serialCandidates);
                ArrayList trimmedSerials = new ArrayList(CollectionsKt.collectionSizeOrDefault(serials, 10));
                for (String rawSerial : (Iterable<String>) serials) {
                    String trimmed;
                    if (rawSerial != null) {
                        trimmed = StringsKt.trim((CharSequence) rawSerial).toString();
                    } else {
                        trimmed = null;
                    }
                    // Null serials become empty strings so every candidate goes through the same
                    // checks.
                    if (trimmed == null) {
                        trimmed = "";
                    }
                    trimmedSerials.add(trimmed);
                }
                // First serial that is usable, matches the serial pattern and is not a MAC address.
                String serial = null;
                int serialCount = trimmedSerials.size();
                // Example: if Build.SERIAL fails a check and the second candidate passes all
                // three, serial is the second; with no passing candidate serial stays null and
                // PortalIdentity gets null.
                for (int index = 0; index < serialCount; index++) {
                    String candidate = (String) trimmedSerials.get(index);
                    if (HardwareIds.check(candidate) == usable
                            && HardwareIds.SERIAL_PATTERN.c(candidate)
                            && HardwareIds.normalizeMac(candidate) == null) {
                        serial = candidate;
                        break;
                    }
                }

                cd.l_2 macPattern2 = HardwareIds.MAC_PATTERN;
                EmptyList emptyList = EmptyList.INSTANCE;
                Object interfaceMacsResult;
                try {
                    // Any Throwable while listing interfaces or reading their addresses makes the
                    // whole interface list empty; the file reads below still run.
                    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                    Iterable interfaces;
                    if (networkInterfaces != null) {
                        interfaces = Collections.list(networkInterfaces);
                    } else {
                        interfaces = null;
                    }
                    // getNetworkInterfaces may return null, which is treated as no interfaces.
                    Iterable allInterfaces = interfaces == null ? emptyList : interfaces;
                    ArrayList namedInterfaces = new ArrayList();
                    for (Object item : allInterfaces) {
                        NetworkInterface networkInterface = (NetworkInterface) item;
                        if (!"eth0".equals(networkInterface.getName()) && !"wlan0".equals(networkInterface.getName())) {
                            continue;
                        }
                        namedInterfaces.add(item);
                    }
                    ArrayList interfaceMacs = new ArrayList(CollectionsKt.collectionSizeOrDefault(namedInterfaces, 10));
                    interfaceMacsResult = interfaceMacs;
                    int interfaceCount = namedInterfaces.size();
                    for (int index = 0; index < interfaceCount; index++) {
                        byte[] hardwareAddress = ((NetworkInterface) namedInterfaces.get(index)).getHardwareAddress();
                        // A missing hardware address adds null rather than being dropped, so the
                        // list keeps one slot per kept interface until the null filter below.
                        interfaceMacs.add(hardwareAddress != null ? gc.l_2.k0(hardwareAddress, ":", new ByteFormatter(5), 30) : null);
                    }
                } catch (Throwable error) {
                    interfaceMacsResult = ResultKt.createFailure(error);
                }
                List interfaceMacList = (List) (!(interfaceMacsResult instanceof Result.Failure) ? interfaceMacsResult : emptyList);

                Iterable interfaceNames = j8.s.N(new String[]{"eth0", "wlan0"});
                ArrayList fileMacs = new ArrayList(CollectionsKt.collectionSizeOrDefault(interfaceNames, 10));
                for (String interfaceName : (Iterable<String>) interfaceNames) {
                    Object addressText;
                    try {
                        // Reads the sysfs address file for each of the two names independently of
                        // the interface list; a missing or unreadable file adds null for that
                        // name.
                        File file = new File("/sys/class/net/" + interfaceName + "/address");
                        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), Charsets.UTF_8);
                        try {
                            addressText = TextStreamsKt.readText(reader);
                        } catch (Throwable readError) {
                            // closeFinally closes the reader and attaches any close error to the
                            // read error before it is rethrown and turned into a failure below.
                            CloseableKt.closeFinally(reader, readError);
                            throw readError;
                        }
                        reader.close();
                    } catch (Throwable error) {
                        addressText = ResultKt.createFailure(error);
                    }
                    if (addressText instanceof Result.Failure) {
                        addressText = null;
                    }
                    fileMacs.add((String) addressText);
                }

                // Candidates from both sources are combined before normalization; file text is
                // passed on as read, without trimming.
                ArrayList allMacs = gc.m_2.L0(interfaceMacList, fileMacs);
                cd.l_2 macPattern3 = HardwareIds.MAC_PATTERN;
                ArrayList normalizedMacs = new ArrayList();
                int macCount = allMacs.size();
                for (int index = 0; index < macCount; index++) {
                    String rawMac = (String) allMacs.get(index);
                    String normalized;
                    if (rawMac != null) {
                        normalized = HardwareIds.normalizeMac(rawMac);
                    } else {
                        normalized = null;
                    }
                    // Null normalizeMac results are dropped, so only normalized values reach the
                    // usability check.
                    if (normalized != null) {
                        normalizedMacs.add(normalized);
                    }
                }
                String mac = null;
                int normalizedCount = normalizedMacs.size();
                for (int index = 0; index < normalizedCount; index++) {
                    String candidate = (String) normalizedMacs.get(index);
                    if (HardwareIds.check(candidate) == usable) {
                        mac = candidate;
                        break;
                    }
                }
                // serial and mac are null when no candidate qualified.
                return new PortalIdentity(deviceId, idSource, serial, mac);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                id.a1_2 refreshInterval = ((GuideViewModel) this.source).windowLength;
                // Six hours in milliseconds.
                Long interval = 21600000L;
                refreshInterval.k(null, interval);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                ChannelViewModel viewModel = (ChannelViewModel) this.source;
                // Seeks only when playback has a current item and a stored resume position;
                // otherwise the job does nothing.
                if (viewModel.playback.current() != null) {
                    Number resumePosition = viewModel.playback.resumePosition;
                    if (resumePosition != null) {
                        viewModel.seekTo(resumePosition.longValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                wd.i0_2 body = ((wd.g0_2) this.source).n;
                // Returns null instead of throwing when the response has no body.
                return body != null ? body.s() : null;
            }
            case 4: {
                // Used as the ParseError text when a SerializationException has no message.
                String defaultMessage = "top20";
                Top20Api api = (Top20Api) this.source;
                ResultKt.throwOnFailure(obj);
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    wd.a0_2 client = api.client;
                    wd.c0_2 requestBuilder = new wd.c0_2();
                    requestBuilder.g(api.url);
                    requestBuilder.d("Accept", "application/json");
                    wd.g0_2 response = client.b(requestBuilder.b()).e();
                    // The response is closed after reading, also when reading fails.
                    Object loadResult;
                    try {
                        // A response for which l() is false skips body parsing and wraps
                        // response.k in an HttpError.
                        if (!response.l()) {
                            loadResult = new Failure(new HttpError(response.k));
                        } else {
                            wd.i0_2 body = response.n;
                            String text;
                            if (body != null) {
                                text = body.s();
                            } else {
                                text = null;
                            }
                            // A null body is parsed as an empty string.
                            JsonElement element = api.json.parseToJsonElement(text == null ? "" : text);
                            JsonObject root;
                            // Any JSON value other than an object, such as an array, gives
                            // ParseError with the text top20 rather than an exception.
                            if (element instanceof JsonObject) {
                                root = (JsonObject) element;
                            } else {
                                root = null;
                            }
                            if (root != null) {
                                // Missing "filme" or "serien" keys pass null to parseEntries,
                                // which decides how absent lists are handled.
                                List movies = Top20Api.parseEntries(api, (JsonElement) root.get("filme"));
                                List series = Top20Api.parseEntries(api, (JsonElement) root.get("serien"));
                                Object meta = root.get("meta");
                                JsonObject metaObject;
                                if (meta instanceof JsonObject) {
                                    metaObject = (JsonObject) meta;
                                } else {
                                    metaObject = null;
                                }
                                // stand stays null when meta is absent or not an object.
                                String stand = metaObject != null ? Top20Api.getString(metaObject, "stand") : null;
                                loadResult = new Success(new Top20Lists(movies, series, stand));
                            } else {
                                loadResult = new Failure(new ParseError("top20"));
                            }
                        }
                    } catch (Throwable readError) {
                        // Closes the response while keeping the original error, then rethrows it
                        // to the catch clauses below.
                        CloseableKt.closeFinally(response, readError);
                        throw readError;
                    }
                    response.close();
                    return loadResult;
                } catch (SerializationException e) {
                    String message = e.getMessage();
                    return new Failure(new ParseError(message != null ? message : defaultMessage));
                } catch (IllegalArgumentException e) {
                    String message = e.getMessage();
                    return new Failure(new InvalidError(message == null ? "url" : message));
                } catch (IOException e) {
                    String message = e.getMessage();
                    return new Failure(new NetworkError(message == null ? e.getClass().getSimpleName() : message));
                }
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                o0.p_2 classifierHolder = (o0.p_2) this.source;
                Context context = classifierHolder.b_3;
                o0.s widgetKind = classifierHolder.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetKind.ordinal();
                String widgetType;
                // Ordinal 0 gives edittext, 1 gives textview and any other ordinal throws before a
                // session is created.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new aa.s0_2();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                o0.k0_2.g();
                // The session context is built from the app's package name and the chosen widget
                // type.
                TextClassifier session = manager.createTextClassificationSession(b.u_2.h(context.getPackageName(), widgetType).build());
                // Stored on the holder as well as returned, so both point at the same session
                // object.
                classifierHolder.f = session;
                return session;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                ((t0.o7_2) this.source).a();
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                y8.d_2 cache = (y8.d_2) this.source;
                // Trim the cache and rewrite the journal once enough operations piled up.
                synchronized (cache) {
                    // Skips all work unless s_2 is set and t is not; returning inside synchronized
                    // still releases the lock.
                    if (!cache.s_2 || cache.t) {
                        return Unit.INSTANCE;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from F() only sets u and does not stop the p check that
                        // follows.
                        cache.F();
                    } catch (IOException e) {
                        cache.u = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Example: p of 1999 skips N(), while 2000 or more calls it.
                        if (cache.p >= 2000) {
                            cache.N();
                        }
                    } catch (IOException e) {
                        // On failure v is set and q is replaced with a new value built from ke.f,
                        // all still under the lock.
                        cache.v = true;
                        cache.q = wc.a_2.k(new ke.f());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
