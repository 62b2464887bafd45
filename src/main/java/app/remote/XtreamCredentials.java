/*
 * Keeps the login for one server and derives a normalized server base from the address the user
 * typed. The API address and the login query parameters are built from that base. The base is
 * computed once in the constructor, so baseParams and resolveUrl only read fields. Equality and
 * hashing use the address as typed plus the username and password, while toString masks the
 * password.
 */
package app.remote;

import cd.n_2;
import cd.u_2;

import json.ArrayUtil;

import java.util.Iterator;
import java.util.List;

import uc.j_2;

public final class XtreamCredentials {
    public final String baseUrl;
    public final String username;
    public final String password;
    public final String server;

    public XtreamCredentials(String baseUrl, String username, String password) {
        StringBuilder sb;
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        // Normalize the server address: add a scheme, drop the query, known endpoint paths and trailing slashes.
        String raw = n_2.K0(baseUrl).toString();
        if (!u_2.a0(raw, "http://", true) && !u_2.a0(raw, "https://", true)) {
            sb = new StringBuilder("http://");
            sb.append(raw);
            raw = sb.toString();
        }
        String raw2 = n_2.L0(n_2.G0('?', raw, raw), '/');
        Iterator<String> it = ((List<String>) ArrayUtil.listOf(new String[]{"/player_api.php", "/get.php", "/xmltv.php"})).iterator();
        while (it.hasNext()) {
            String suffix = it.next();
            if (u_2.T(raw2, suffix, true)) {
                raw2 = n_2.g0(raw2, suffix.length());
            }
        }
        // Slashes are trimmed again after the suffix cut, so resolveUrl can append
        // "/player_api.php" without doubling a slash.
        this.server = n_2.L0(raw2, '/');
    }

    /** The login parameters that every player_api.php call carries. */
    public final java.util.Map<String, String> baseParams() {
        // A fresh LinkedHashMap on each call keeps username before password and lets callers add
        // their own entries without touching shared state.
        java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
        params.put("username", this.username);
        params.put("password", this.password);
        return params;
    }

    /** The server's player_api.php address. */
    public final String resolveUrl() {
        return this.server + "/player_api.php";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof XtreamCredentials) && j_2.b(this.baseUrl, ((XtreamCredentials) obj).baseUrl) && j_2.b(this.username, ((XtreamCredentials) obj).username) && j_2.b(this.password, ((XtreamCredentials) obj).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + (this.baseUrl.hashCode() * 31 + this.username.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "XtreamCredentials(server=" + this.server + ", username=" + this.username + ", password=***)";
    }
}
