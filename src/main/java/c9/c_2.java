/*
 * Builds a string key for a Uri. URIs with the android.resource scheme get the configuration's
 * night-mode bits appended, and every other URI maps to its plain string.
 */
package c9;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.model.m_2;

import k9.e_2;

import uc.Intrinsics;

public final class c_2 implements b_2 {
    @Override
    public final String a(Object obj, m_2 options) {
        Uri uri = (Uri) obj;
        if (Intrinsics.b(uri.getScheme(), "android.resource")) {
            String s = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            // static read kept for its class-initialization effect
            Bitmap.Config[] configs = e_2.a;
            // uiMode & 48 keeps only the night-mode bits: 32 in night mode, 16 outside it, 0 if
            // undefined. A resource therefore gets a separate key per theme, such as the URI
            // followed by -32.
            return s + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
