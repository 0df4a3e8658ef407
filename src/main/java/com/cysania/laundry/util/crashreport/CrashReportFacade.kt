package com.cysania.laundry.util.crashreport

/** Initialize config and set user data */
interface CrashReportFacade {
    fun initialize()

    /**
     * When phone is null, no phone metadata is added.
     */
    fun setUser(userId: String?, email: String?, name: String?, phone: String? = null)

    fun clearUser()
}
