package com.cysania.laundry.util.analytics

/**
 * Facade for third party analytics facilities such as Segment, Amplitude etc.
 */
interface AnalyticsFacade {

    /** Perform any initialization required before facade is usable */
    fun initialize()
}
