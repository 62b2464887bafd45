package app.json

import kotlinx.serialization.json.JsonObject

/** The number in the field [key], sent as a number or as a string; null when it is missing or no whole number. */
fun JsonObject.optInt(key: String): Int? = json.ArrayUtil.getString(this, key)?.toIntOrNull()
