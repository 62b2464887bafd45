package app.fetch2

import coil.intercept.Interceptor
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.size.Dimension
import app.iptv.PlexSync as PlexClient
import java.io.IOException

class PlexUrlInterceptor(
    val plex: PlexClient
): Interceptor {

    override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
        val imageRequest = chain.request
        val url = imageRequest.data as? String
        if (url == null || !url.startsWith("plex://"))
            return chain.proceed(imageRequest)


        val targetSize = chain.size
        // A non-pixel width or height falls back to 1280 or 720.
        val imageSizeX = (targetSize.width as? Dimension.Pixels)?.px ?: 1280
        val imageSizeY = (targetSize.height as? Dimension.Pixels)?.px ?: 720

        // When this returns null, an `ErrorResult` is returned and the chain never proceeds.
        val finalUrl = plex.photoTranscodeUrl(
            url,
            imageSizeX,
            imageSizeY
        ) ?: return ErrorResult(
            drawable = null,
            request = imageRequest,
            throwable = IOException("Plex server not reachable")
        )

        val key = "$url@${imageSizeX}x$imageSizeY"

        val newRequest = imageRequest.newBuilder()
            .data(finalUrl)
            .memoryCacheKey(key)
            .diskCacheKey(key)
            .build()

        return chain.proceed(newRequest)
    }
}
