/*
 * Declares one-way conversion from a source type to a target type.
 */
package com.cysania.laundry.adapters.client.cloud.converters

interface ModelConverter<In, Out> {
    fun convert(data: In): Out
}
