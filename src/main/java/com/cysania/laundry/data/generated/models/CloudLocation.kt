package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Location representation containing additional configuration information
 * @param address Object representing a simple general address
 * @param as400Number Location's AS400 unique identifier
 * @param label Public location label
 * @param lifeCycleState The current state of this location in its lifecycle
 * @param locationId Global identifier for this location
 * @param machineCount Sum of dryer and washer count
 * @param propertyClass Representation of a property class choice for a given location
 * @param roomCount Total number of rooms
 * @param timezone Timezone of the location
 * @param washerCount number of washing machines
 */
@Serializable
data class CloudLocation (
    val address: CloudAddress,
    val as400Number: kotlin.String,
    val branchId: kotlin.String,
    val description: kotlin.String? = null,
    val dryerCount: kotlin.Int,
    val dryerPricingProfile: CloudDryerPricingProfile,
    val hoursOfOperations: kotlin.collections.List<kotlin.String>,
    val installationNotes: kotlin.String,
    val isTestLocation: kotlin.Boolean,
    val label: kotlin.String,
    val lifeCycleState: LifeCycleState,
    val locationId: kotlin.String,
    val machineCount: kotlin.Int,
    val notes: kotlin.String? = null,
    val propertyClass: kotlin.String,
    val roomCount: kotlin.Int,
    val timezone: kotlin.String,
    val washerCount: kotlin.Int,
    val washerPricingProfile: CloudWasherPricingProfile
) {

    /**
     * The current state of this location in its lifecycle
     *
     * Values: UnknownEnum,READY_FOR_APPROVAL,PENDING
     */
    @Serializable(with = LifeCycleState.LifeCycleStateSerializer::class)
    enum class LifeCycleState(val value: kotlin.String) {

        /**
         * Fallback target for unrecognised wire values.
         */
        UnknownEnum("unknown-enum"),

        READY_FOR_APPROVAL("readyForApproval"),

        PENDING("pending");

        /**
         * Serializes as a [String] value; unknown values decode to [UnknownEnum].
         */
        internal object LifeCycleStateSerializer : kotlinx.serialization.KSerializer<LifeCycleState> {

            /**
             * A primitive STRING kind makes formats treat the enum as a plain string value.
             */
            override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(
                serialName = "com.cysania.laundry.data.generated.models.CloudLocation.LifeCycleState",
                kind = kotlinx.serialization.descriptors.PrimitiveKind.STRING
            )
            /**
             * Built from values(), so every constant is a key and getValue in serialize cannot
             * throw.
             */
            private val lookup = values().associate { it to it.value }
            /**
             * Wire strings must stay unique across constants; associateBy would silently keep only
             * the last duplicate.
             */
            private val revLookup = values().associateBy(LifeCycleState::value)

            override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: LifeCycleState) = encoder.encodeString(lookup.getValue(value))

            /**
             * Any string outside the known values decodes to UnknownEnum instead of throwing, so
             * an unrecognised state does not fail decoding of the whole CloudLocation. The
             * original text is lost: re-encoding writes "unknown-enum".
             */
            override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): LifeCycleState = revLookup[decoder.decodeString()] ?: LifeCycleState.UnknownEnum
        }
    }
}
