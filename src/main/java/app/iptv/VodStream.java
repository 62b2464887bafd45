/*
 * Value holder for a VOD stream address with an optional fallback, compared and hashed by both
 * fields.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class VodStream {
	public final String fallbackUrl;
	public final String url;

	public VodStream(String url, String fallbackUrl) {
		// url must not be null, while fallbackUrl may be.
		Intrinsics.checkNotNullParameter(url, "url");
		this.url = url;
		this.fallbackUrl = fallbackUrl;
	}

	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof VodStream)) return false;
		VodStream vodStream = (VodStream) obj;
		return Intrinsics.areEqual(this.url, vodStream.url) && Intrinsics.areEqual(this.fallbackUrl, vodStream.fallbackUrl);
	}

	public final int hashCode() {
		// A null fallbackUrl adds 0, so two streams with the same url and no fallback get the same
		// hash, matching equals.
		int result = url.hashCode() * 31;
		String fallbackUrl = this.fallbackUrl;
		return result + (fallbackUrl == null ? 0 : fallbackUrl.hashCode());
	}

	public final String toString() {
		return "VodStream(url=" + this.url + ", fallbackUrl=" + this.fallbackUrl + ")";
	}
}
