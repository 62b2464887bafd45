/*
 * Converts one input object to another form, and kind, fixed at construction, chooses the
 * conversion. A byte array becomes a ByteBuffer and a qualifying file Uri becomes a File. A
 * MediaItem yields its url. A resource id or a named android.resource Uri becomes an
 * android.resource Uri with a numeric id. Any other kind parses a String into a Uri. Several
 * inputs that do not fit give null, and thrown exceptions leave map unwrapped through sneakyThrow.
 */
package app.media;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import cd.StringUtils;

import app.model.RequestOptions;

import gc.ListOps;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import k9.UriUtils;

import kotlin.jvm.internal.Intrinsics;

import wd.MediaItem;

public final class ModelMapper {
    /**
     * Selects the conversion in map: values 0 to 4 pick the numbered cases, and any other value
     * parses a String.
     */
    public final int kind;

    public ModelMapper(int i) {
        this.kind = i;
    }

    public final Object map(Object obj, RequestOptions options) {
        Uri parse;
        try {
            switch (this.kind) {
                case 0:
                    // Wraps the array without copying, so later writes to the array show through
                    // the buffer.
                    return ByteBuffer.wrap(((byte[]) obj));
                case 1:
                    Uri uri = (Uri) obj;
                    if (!UriUtils.isExcludedUri(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                            String path = uri.getPath();
                            if (StringUtils.startsWith(path != null ? path : "", '/') && ListOps.firstOrNull(uri.getPathSegments()) != null) {
                                if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                    String path2 = uri.getPath();
                                    if (path2 != null) {
                                        return new File(path2);
                                    }
                                    return null;
                                }
                                return new File(uri.toString());
                            }
                        }
                    }
                    return null;
                case 2:
                    return ((MediaItem) obj).url;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = options.context;
                    try {
                        // getResourceEntryName throws Resources.NotFoundException for an unknown
                        // id. That exception is caught below, so the result is null instead of an
                        // error.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
                    } catch (Resources.NotFoundException e) {
                        parse = null;
                    }
                    break;
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        String authority = uri2.getAuthority();
                        if (authority != null && !StringUtils.isBlank(authority) && uri2.getPathSegments().size() == 2) {
                            String authority2 = uri2.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            // An unknown package makes this call throw a checked exception, which
                            // the outer catch passes on unchanged through sneakyThrow.
                            Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(authority2);
                            List<String> pathSegments = uri2.getPathSegments();
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                            // getIdentifier returns 0 when no resource matches, and that case is
                            // reported as an IllegalStateException.
                            if (identifier == 0) {
                                throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                            }
                            return Uri.parse("android.resource://" + authority2 + '/' + identifier);
                        }
                    }
                    return null;
                default:
                    // The cast fails with ClassCastException when obj is not a String.
                    parse = Uri.parse((String) obj);
                    break;
            }
            return parse;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), which satisfies
        // flow analysis.
        throw (T) thrown;
    }
}
