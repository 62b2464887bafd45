/*
 * Value type for a client id, a product and a version. The device name is never stored: equals,
 * hashCode and toString read Build.MODEL each time, so it cannot tell two instances apart.
 */
package app.plex;

import android.os.Build;

public final class ClientInfo {

    public final String clientId;
    public final String product;
    public final String version;

    public ClientInfo(String clientId, String product, String version) {
        // Build.MODEL is read here only for the uc.j_2.f call and is not kept in a field.
        String deviceName = Build.MODEL;
        uc.j_2.f(clientId, "clientId");
        uc.j_2.f(product, "product");
        uc.j_2.f(deviceName, "deviceName");
        this.clientId = clientId;
        this.product = product;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // version is compared with String.equals, so a null version on this instance throws
            // here.
            if ((other instanceof ClientInfo) && uc.j_2.b(this.clientId, ((ClientInfo) other).clientId) && uc.j_2.b(this.product, ((ClientInfo) other).product) && this.version.equals(((ClientInfo) other).version) && uc.j_2.b(Build.MODEL, Build.MODEL)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.version;
        return Build.MODEL.hashCode() + m3.a_2.b(m3.a_2.b(this.clientId.hashCode() * 31, 31, this.product), 31, str);
    }

    @Override
    public final String toString() {
        StringBuilder builder = m3.a_2.m("PlexClientInfo(clientId=", this.clientId, ", product=", this.product, ", version=");
        builder.append(this.version);
        builder.append(", deviceName=");
        builder.append(Build.MODEL);
        builder.append(")");
        return builder.toString();
    }
}
