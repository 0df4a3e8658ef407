/*
 * Key lookups on JsonElement: the string ones tolerate absence, while the object and array ones
 * throw.
 */
@file:JvmName("JsonElementExtKt")

package com.cysania.laundry.types

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

fun JsonElement.stringOrNull(key: String): String? {
    // Returns null when the receiver isn't an object, the key is missing, or the value is JSON
    // null; a nested object or array makes jsonPrimitive throw.
    return ((this as? JsonObject)?.get(key)?.jsonPrimitive)?.contentOrNull
}

fun JsonElement.string(
    key: String,
    default: String = "",
): String = stringOrNull(key) ?: default

fun JsonElement.jsonObject(key: String): JsonObject = jsonObject.getValue(key).jsonObject

fun JsonElement.jsonArray(key: String): JsonArray = jsonObject.getValue(key).jsonArray
