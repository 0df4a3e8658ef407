/*
 * Receives the Application by constructor injection, and its init call performs no work.
 */
package com.cysania.laundry

import android.app.Application

import javax.inject.Inject

class DefaultApplicationInitializer @Inject constructor(private val application: Application) {

    fun init() {
    }

}
