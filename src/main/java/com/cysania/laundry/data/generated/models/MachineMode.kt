/*
 * Defines machine operating modes as an enum, each tied to a wire string, with a custom kotlinx
 * serializer that writes each mode as its string. When reading, the serializer maps unrecognised
 * strings to UnknownEnum. The companion's decode matches case-insensitively and returns null
 * instead.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = MachineMode.MachineModeSerializer::class)
enum class MachineMode(val value: String) {

    UnknownEnum("unknown-enum"),
    IDLE("idle"),
    PRESS_START("pressStart"),
    RUNNING("running"),
    END_OF_CYCLE("endOfCycle"),
    ERROR("error");

    override fun toString(): String = value

    companion object {
        /**
         * Gives the wire string through toString, or null for anything that is not a MachineMode.
         */
        fun encode(data: Any?): String? = if (data is MachineMode) "$data" else null

        fun decode(data: Any?): MachineMode? {
            val value = data?.toString()?.lowercase()
            return if (data != null) {
                // Matches either the enum constant itself or its value ignoring case, so both
                // "RUNNING" and "running" yield RUNNING.
                values().firstOrNull { data == it || value == it.toString().lowercase() }
            } else {
                null
            }
        }
    }

    object MachineModeSerializer: KSerializer<MachineMode> {

        override val descriptor =
            PrimitiveSerialDescriptor(MachineMode::class.qualifiedName!!, PrimitiveKind.STRING)

        private val values = MachineMode.values()
        private val lookup = values.associateWith { it.value }
        private val revLookup = values.associateBy { it.value }

        override fun serialize(encoder: Encoder, value: MachineMode) =
            encoder.encodeString(lookup.getValue(value))

        /**
         * This lookup is case-sensitive, unlike decode, so "Running" yields UnknownEnum here.
         */
        override fun deserialize(decoder: Decoder): MachineMode =
            revLookup[decoder.decodeString()] ?: UnknownEnum

    }

}
