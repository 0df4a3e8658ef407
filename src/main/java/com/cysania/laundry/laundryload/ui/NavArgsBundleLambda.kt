/*
 * Supplies the fragment's arguments Bundle and fails fast with an IllegalStateException naming the
 * fragment when none were set, so callers never receive a null Bundle.
 */
package com.cysania.laundry.laundryload.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class NavArgsBundleLambda : Lambda<Bundle>, Function0<Bundle> {

    private val thisNavArgs: Fragment

    constructor(thisNavArgs: Fragment) : super(0) {
        this.thisNavArgs = thisNavArgs
    }

    override fun invoke(): Bundle {
        val arguments = thisNavArgs.arguments
        if (arguments == null) {
            throw IllegalStateException("Fragment $thisNavArgs has null arguments")
        }
        return arguments
    }
}
