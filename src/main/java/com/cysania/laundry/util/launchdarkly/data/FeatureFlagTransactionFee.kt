/*
 * Runtime-retained javax.inject qualifier that tells apart injected values sharing one type.
 */
package com.cysania.laundry.util.launchdarkly.data

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class FeatureFlagTransactionFee
