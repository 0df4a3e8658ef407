/*
 * Runs the block on a new builder, then serializes whatever parts the block appended.
 */
@file:JvmName("MultipartFormDataKt")

package com.cysania.laundry.frameworks.network

internal fun multipartFormData(block: MultipartFormBuilder.() -> Unit): MultipartFormData {
    val builder = MultipartFormBuilder()
    builder.block()
    return builder.content()
}
