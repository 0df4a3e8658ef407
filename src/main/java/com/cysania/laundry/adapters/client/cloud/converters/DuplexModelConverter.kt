/*
 * Extends a one-way converter with revert, which maps an Out value back to In.
 */
package com.cysania.laundry.adapters.client.cloud.converters

interface DuplexModelConverter<In, Out> : ModelConverter<In, Out> {
    fun revert(data: Out): In
}
