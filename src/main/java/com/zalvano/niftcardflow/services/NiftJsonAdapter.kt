/*
 * Builds a Moshi instance that decodes ApiResult JSON polymorphically, picking the concrete result
 * class from the "status" field. Each call to moshi() builds a fresh instance.
 */
package com.zalvano.niftcardflow.services

import com.zalvano.niftcardflow.models.AfterConfirmationApiResult
import com.zalvano.niftcardflow.models.ApiResult
import com.zalvano.niftcardflow.models.CategoryApiResult
import com.zalvano.niftcardflow.models.GiftCertificateApiResult
import com.zalvano.niftcardflow.models.GiftsApiResult
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class NiftJsonAdapter {
    companion object {
        fun moshi(): Moshi = Moshi.Builder()
            .addLast(KotlinJsonAdapterFactory())
            .add(
                PolymorphicJsonAdapterFactory.of(ApiResult::class.java, "status")
                    .withSubtype(
                        AfterConfirmationApiResult::class.java,
                        "after_confirmation_survey"
                    )
                    .withSubtype(
                        CategoryApiResult::class.java,
                        "show_categories"
                    )
                    .withSubtype(
                        GiftsApiResult::class.java,
                        "show_gifts"
                    )
                    .withSubtype(
                        GiftCertificateApiResult::class.java,
                        "gift_certificate"
                    )
            )
            .build()
    }
}
