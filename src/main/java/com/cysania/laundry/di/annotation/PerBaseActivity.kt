/*
 * Marker annotation, kept at runtime, used on base-activity-level bindings.
 */
package com.cysania.laundry.di.annotation

@Retention(AnnotationRetention.RUNTIME)
annotation class PerBaseActivity
