package com.cysania.laundry.util.analytics

/**
 * Property values used for segment event properties across all segment events
 */
object AnalyticsPropertyValues {
    object PaymentMethod {
        const val StudentCardNew = "Student Card New"
        const val StudentCardExisting = "Student Card Existing"
    }

    /**
     * Go is sent uppercase as "GO". The object name ties these values to the "Processor" property.
     */
    object Processor {
        const val Apriva = "Apriva"
        const val Go = "GO"
    }

    object MachineIdentificationMethod {
        const val Manual = "Manual"
    }
}
