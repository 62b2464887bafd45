package app.remote

import app.json.optInt
import app.lambdas.ConfigFactory
import app.title.Failure
import app.title.LoadResult
import app.title.Success
import java.lang.reflect.Proxy
import java.net.URLEncoder
import java.util.ArrayDeque
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.k0_2
import me.r0
import r.z0_2
import td.q_2
import td.x_2
import wd.a0_2
import wd.t_2

class TmdbClient(httpClient: a0_2) {
    val api: XtreamApi

    val json: q_2

    init {
        val converterFactories = ArrayList<Any?>()
        val callAdapterFactories = ArrayList<Any?>()
        val urlBuilder = t_2()
        urlBuilder.e(null, "http://localhost/")
        val baseUrl = urlBuilder.c()
        val pathSegments = baseUrl.f
        // The last path segment is empty only when the path ends in "/".
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
        }
        val callbackExecutor = k0_2.a
        val platform = k0_2.c
        val adapterFactories = ArrayList<Any?>(callAdapterFactories)
        val defaultAdapterFactories = platform.a(callbackExecutor)
        adapterFactories.addAll(defaultAdapterFactories)
        val defaultConverterFactories = platform.b()
        val allConverterFactories = ArrayList<Any?>(converterFactories.size + 1 + defaultConverterFactories.size)
        // This converter is placed ahead of the caller-supplied and platform defaults.
        allConverterFactories.add(me.c_2(0))
        allConverterFactories.addAll(converterFactories)
        allConverterFactories.addAll(defaultConverterFactories)
        val unmodifiableConverters = Collections.unmodifiableList(allConverterFactories)
        val unmodifiableAdapters = Collections.unmodifiableList(adapterFactories)
        val retrofit = e1.c_2(httpClient, baseUrl, unmodifiableConverters, unmodifiableAdapters)
        if (!XtreamApi::class.java.isInterface) {
            throw IllegalArgumentException("API declarations must be interfaces.")
        }
        // Generic service interfaces are rejected, including inherited ones.
        val pending = ArrayDeque<Class<*>>(1)
        pending.add(XtreamApi::class.java)
        // This is a breadth-first walk over XtreamApi and all its superinterfaces. Any generic one
        // aborts construction.
        while (!pending.isEmpty()) {
            val candidate = pending.removeFirst()
            if (candidate.typeParameters.size != 0) {
                val builder = StringBuilder("Type parameters are unsupported on ")
                builder.append(candidate.name)
                if (candidate != XtreamApi::class.java) {
                    builder.append(" which is an interface of ")
                    builder.append(XtreamApi::class.java.name)
                }
                throw IllegalArgumentException(builder.toString())
            }
            Collections.addAll(pending, *candidate.interfaces)
        }
        val proxy = Proxy.newProxyInstance(
            XtreamApi::class.java.classLoader,
            arrayOf<Class<*>>(XtreamApi::class.java),
            r0(retrofit)
        )
        api = proxy as XtreamApi
        json = z0_2.a(ConfigFactory(14))
    }

    suspend fun <T> requestWithParams(
        credentials: XtreamCredentials,
        extraParams: Map<String, String>,
        transform: suspend (List<x_2>) -> T
    ): LoadResult<T> = withContext(Dispatchers.IO) {
        try {
            // With Map plus, the right side wins, so an extraParams key replaces the same key from
            // baseParams.
            val params = credentials.baseParams() + extraParams
            val body = api.get(credentials.resolveUrl(), params)
            Success(transform(body))
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun <T> requestAction(
        credentials: XtreamCredentials,
        action: String,
        handle: suspend (T) -> Unit,
        parse: (x_2) -> T?
    ): LoadResult<Unit> =
        requestWithParams(credentials, mapOf("action" to action)) { items ->
            for (item in items) {
                // Items whose parse returns null are skipped without ending the loop.
                parse(item)?.let { handle(it) }
            }
        }

    suspend fun fetchAction(credentials: XtreamCredentials, action: String): LoadResult<List<x_2>> {
        val items = ArrayList<x_2>()
        // Items are collected in response order. On Failure the partial list is discarded and the
        // failure is returned unchanged.
        val result = requestAction(credentials, action, { item: x_2 -> items.add(item) }, ConfigFactory(15))
        return when (result) {
            is Success -> Success(items)
            is Failure -> result
        }
    }

    companion object {
        @JvmStatic
        fun urlEncode(value: String): String =
            URLEncoder.encode(value, "UTF-8").replace("+", "%20")

        @JvmStatic
        fun getTmdbId(item: x_2): Int? {
            // "tmdb" is read only when "tmdb_id" yields null. A "tmdb_id" of 0 is not null, so it
            // blocks the fallback and then becomes null below.
            val id = item.optInt("tmdb_id") ?: item.optInt("tmdb")
            // Zero and negative ids count as absent. For example, 0 gives null and 603 gives 603.
            return if (id != null && id > 0) id else null
        }
    }
}
