/*
 * Holds one machine record for kotlinx.serialization. Nested availability reasons are written as
 * hyphenated strings by a custom serializer, which maps in both directions using tables built once
 * from the enum constants.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Properties without defaults must be present when decoding. Nullable ones fall back to null when
 * absent.
 */
@Serializable
data class Machine (
	val available : Boolean? = null,
	val capability : MachineCapability,
	val display : String? = null,
	val doorClosed : Boolean? = null,
	val freePlay : Boolean? = null,
	val groupId : String? = null,
	val inService : Boolean? = null,
	val licensePlate : String,
	val locationId : String,
	val mode : MachineMode,
	val nfcId : String,
	val notAvailableReason : NotAvailableReason? = null,
	val opaqueId : String,
	val qrCodeId : String,
	val roomId : String,
	val settings : MachineSettings,
	val stackItems : List<StackItem>? = null,
	val stickerNumber : Int,
	val timeRemaining : Int? = null,
	val type : MachineType,
	val stack : StackType? = null
) {
	@Serializable(with = NotAvailableReason.NotAvailableReasonSerializer::class)
	enum class NotAvailableReason(val value: String) {
		UnknownEnum("unknown-enum"),
		IN_MINUS_USE("in-use"),
		TEMPORARY("temporary"),
		OFFLINE("offline"),
		HAS_MINUS_ERROR("has-error"),
		/**
		 * In constant names, each hyphen in the wire value becomes MINUS, so "--" becomes
		 * MINUS_MINUS.
		 */
		OUT_MINUS_OF_MINUS_SERVICE_MINUS_MINUS_IN_MINUS_PENALTY_MINUS_BOX("out-of-service--in-penalty-box"),
		ROOM_MINUS_MINUS_OFFLINE("room--offline"),
		ROOM_MINUS_MINUS_NOT_MINUS_LIVE("room--not-live");

		// Unrecognised wire values fall back to UnknownEnum instead of failing.
		object NotAvailableReasonSerializer : KSerializer<NotAvailableReason> {
			override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(NotAvailableReason::class.qualifiedName!!, PrimitiveKind.STRING)

			private val values: Array<NotAvailableReason> = NotAvailableReason.values()
			private val lookup = values.associateWith(NotAvailableReason::value)
			/**
			 * Matching is exact and case-sensitive: "in-use" gives IN_MINUS_USE, while "IN-USE"
			 * gives UnknownEnum.
			 */
			private val revLookup = values.associateBy(NotAvailableReason::value)

			/**
			 * getValue cannot miss, since lookup holds every constant. An unrecognised value read
			 * earlier is written back as "unknown-enum", not as its original string.
			 */
			override fun serialize(encoder: Encoder, value: NotAvailableReason) =
			    encoder.encodeString(lookup.getValue(value))
			override fun deserialize(decoder: Decoder) =
			    revLookup[decoder.decodeString()] ?: NotAvailableReason.UnknownEnum
		}
	}
}
