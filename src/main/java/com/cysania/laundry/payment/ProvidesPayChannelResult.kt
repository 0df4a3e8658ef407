/*
 * Qualifier annotation for telling injected bindings apart, kept at runtime.
 */
package com.cysania.laundry.payment

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProvidesPayChannelResult
