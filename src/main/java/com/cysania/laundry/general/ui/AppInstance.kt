package com.cysania.laundry.general.ui

import android.app.Application

/**
 * The running application, for code that has no context of its own. DefaultApplication sets it
 * first thing in onCreate.
 */
lateinit var application: Application
