/*
 * Sets up a Retrofit-backed XtreamApi proxy and wraps its requests into LoadResult values. Every
 * request runs on the IO dispatcher through requestWithParams, which merges the credential
 * parameters with any extras, passes the response stream to a parsing step and turns exceptions
 * into NetworkError. requestAction and fetchAction build on it to read a JSON array of objects,
 * while authenticate and categories turn those answers into account and category values. The base
 * URL is fixed, and each fetch passes credentials.resolveUrl() along with it.
 */
package app.remote

import app.json.optInt
import app.lambdas.ConfigFactory
import app.title.AuthError
import app.title.Failure
import app.title.LoadResult
import app.title.NetworkError
import app.title.ParseError
import app.title.Success
import java.io.InputStream
import java.lang.reflect.Proxy
import java.net.URLEncoder
import java.util.ArrayDeque
import java.util.Collections
import json.ArrayUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonArray
import me.k0_2
import me.r0
import r.z0_2
import kotlinx.serialization.json.Json as q_2
import kotlinx.serialization.json.JsonObject as x_2
import wd.a0_2
import wd.t_2

class TmdbClient(httpClient: a0_2) {
    val api: XtreamApi

    @JvmField val json: q_2

    init {
        val converterFactories = ArrayList<Any?>()
        val callAdapterFactories = ArrayList<Any?>()
        val urlBuilder = t_2()
        urlBuilder.e(null, "http://localhost/")
        val baseUrl = urlBuilder.c()
        val pathSegments = baseUrl.f
        // A base URL that ends in "/" leaves an empty last path segment, so any other last segment
        // is rejected.
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
        }
        val callbackExecutor = k0_2.a
        val platform = k0_2.c
        val adapterFactories = ArrayList<Any?>(callAdapterFactories)
        val defaultAdapterFactories = platform.a(callbackExecutor)
        adapterFactories.addAll(defaultAdapterFactories)
        val defaultConverterFactories = platform.b()
        // The converter order is the one built-in factory first, then the caller's, then the
        // platform defaults, and earlier factories are tried first.
        val allConverterFactories = ArrayList<Any?>(converterFactories.size + 1 + defaultConverterFactories.size)
        allConverterFactories.add(me.c_2(0))
        allConverterFactories.addAll(converterFactories)
        allConverterFactories.addAll(defaultConverterFactories)
        val unmodifiableConverters = Collections.unmodifiableList(allConverterFactories)
        val unmodifiableAdapters = Collections.unmodifiableList(adapterFactories)
        // Only the converter factories are applied to the builder.
        val retrofit = retrofit2.Retrofit.Builder().client(httpClient).baseUrl(baseUrl.toString())
            .apply { unmodifiableConverters.forEach { addConverterFactory(it as retrofit2.Converter.Factory) } }.build()
        if (!XtreamApi::class.java.isInterface) {
            throw IllegalArgumentException("API declarations must be interfaces.")
        }
        // Generic service interfaces are rejected, including inherited ones.
        val pending = ArrayDeque<Class<*>>(1)
        pending.add(XtreamApi::class.java)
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
        // Each call on api is dispatched through an invocation handler that holds the Retrofit
        // instance.
        val proxy = Proxy.newProxyInstance(
            XtreamApi::class.java.classLoader,
            arrayOf<Class<*>>(XtreamApi::class.java),
            r0(retrofit)
        )
        api = proxy as XtreamApi
        json = z0_2.a(ConfigFactory<Unit>(14))
    }

    suspend fun <T> requestWithParams(
        credentials: XtreamCredentials,
        extraParams: Map<String, String>?,
        transform: suspend (InputStream) -> T
    ): LoadResult<T> = withContext(Dispatchers.IO) {
        try {
            // On a duplicate key, the value from extraParams replaces the one from baseParams.
            val params = credentials.baseParams() + extraParams.orEmpty()
            val body = api.fetch(credentials.resolveUrl(), params)
            // A parse step that answers with a Failure, such as a refused login, fails the request.
            when (val value = body.byteStream().use { transform(it) }) {
                is Failure -> value
                else -> Success(value)
            }
        } catch (e: Exception) {
            // An exception without a message is reported by its class name, such as
            // "SocketTimeoutException".
            Failure(NetworkError(e.message ?: e.javaClass.simpleName))
        }
    }

    suspend fun <T> requestAction(
        credentials: XtreamCredentials,
        action: String,
        handle: suspend (T) -> Unit,
        parse: (x_2) -> T?
    ): LoadResult<Unit> =
        requestWithParams(credentials, mapOf("action" to action)) { stream ->
            val items = json.parseToJsonElement(stream.reader().readText()).jsonArray.filterIsInstance<x_2>()
            // Non-object elements were already dropped, and a body that is not a JSON array
            // throws, which requestWithParams reports as a NetworkError. An item for which parse
            // returns null is skipped.
            for (item in items) {
                parse(item)?.let { handle(it) }
            }
        }

    suspend fun fetchAction(credentials: XtreamCredentials, action: String): LoadResult<List<x_2>> {
        val items = ArrayList<x_2>()
        // The handler appends each parsed object to items, so a Success returns the objects in the
        // order of the response.
        val result = requestAction(credentials, action, { item: x_2 -> items.add(item) }, ConfigFactory(15))
        return when (result) {
            is Success -> Success(items)
            is Failure -> result
        }
    }

    /** Logs in: the account of [credentials], or why the panel refused it. */
    suspend fun authenticate(credentials: XtreamCredentials): LoadResult<XtreamAccount> {
        // A JSON body that is not an object gives null here and leads to the ParseError below,
        // while malformed JSON throws and becomes a NetworkError.
        val answer = requestWithParams(credentials, null) { stream -> json.parseToJsonElement(stream.reader().readText()) as? x_2 }
        if (answer is Failure) return answer
        val response = (answer as Success).value as x_2? ?: return Failure(ParseError("Unexpected response, not an Xtream server?"))
        // A response without a user_info object is treated as a refused login.
        val user = response["user_info"] as? x_2 ?: return Failure(AuthError())
        // Only an explicit auth of 0 is refused at once; a missing status counts as active.
        if (ArrayUtil.getLong(user, "auth") == 0L) return Failure(AuthError())
        val status = ArrayUtil.getString(user, "status")
        // The case is ignored, so "active" passes, while "Expired" yields AuthError("Account
        // status: Expired").
        if (status != null && !status.equals("Active", ignoreCase = true)) return Failure(AuthError("Account status: $status"))
        val server = response["server_info"] as? x_2
        // The username falls back to the one in credentials, and exp_date is multiplied by 1000,
        // so 1500 becomes 1500000.
        return Success(
            XtreamAccount(
                ArrayUtil.getString(user, "username") ?: credentials.username, status,
                ArrayUtil.getLong(user, "exp_date")?.times(1000), ArrayUtil.getLong(user, "max_connections")?.toInt(),
                ArrayUtil.getLong(user, "active_cons")?.toInt(), server?.let { ArrayUtil.getString(it, "timezone") },
            )
        )
    }

    /** The categories that [action] lists, such as get_live_categories, in the panel's order. */
    suspend fun categories(credentials: XtreamCredentials, action: String): LoadResult<List<XtreamCategory>> =
        when (val result = fetchAction(credentials, action)) {
            is Failure -> result
            is Success -> Success(result.value.mapNotNull { o -> ArrayUtil.getString(o, "category_id")?.let { XtreamCategory(it, ArrayUtil.getString(o, "category_name") ?: it) } })
        }

    companion object {
        /**
         * URLEncoder turns a space into "+" and a literal "+" into "%2B", so the replace changes
         * only spaces, and "a b+c" becomes "a%20b%2Bc".
         */
        @JvmStatic
        fun urlEncode(value: String): String =
            URLEncoder.encode(value, "UTF-8").replace("+", "%20")

        @JvmStatic
        fun getTmdbId(item: x_2): Int? {
            // "tmdb" is read when "tmdb_id" yields null or an id that is not positive, such as 0.
            val id = item.optInt("tmdb_id")?.takeIf { it > 0 } ?: item.optInt("tmdb")
            // Both keys are checked, so tmdb_id 0 with tmdb 42 gives 42, and tmdb_id 0 with tmdb
            // -3 gives null.
            return if (id != null && id > 0) id else null
        }
    }
}
