/*
 * Maps machine cycles to and from their wire strings: each constant carries its string, the custom
 * serializer writes and reads it, and the companion converts loosely typed values.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = MachineCycle.MachineCycleSerializer::class)
enum class MachineCycle(val value: String) {
  UnknownEnum("unknown-enum"),
  NORMAL("normal"),
  PERM_MINUS_PRESS("perm-press"),
  DELICATES("delicates");

  /**
   * toString returns the wire value, and both encode and decode rely on this.
   */
  override fun toString(): String = value

  companion object {
    /**
     * Any input that is not a MachineCycle, including a raw string, yields null.
     */
    fun encode(data: Any?): String? = if (data is MachineCycle) data.toString() else null

    // Matches either the constant itself or its wire value, ignoring case
    fun decode(data: Any?): MachineCycle? {
      if (data == null) return null

      val dataAsString = data.toString().lowercase()

      // Example: "PERM-PRESS" lowercases to "perm-press" and matches PERM_MINUS_PRESS, but
      // "PERM_MINUS_PRESS" matches nothing because constant names are never compared.
      return MachineCycle.values().firstNotNullOfOrNull {
        when {
          data == it -> it
          dataAsString == it.toString().lowercase() -> it
          else -> null
        }
      }
    }
  }

  object MachineCycleSerializer : KSerializer<MachineCycle> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
      kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(
        MachineCycle::class.qualifiedName!!,
        kotlinx.serialization.descriptors.PrimitiveKind.STRING
      )

    private val values = MachineCycle.values()
    private val lookup = values.associateWith { it.value }
    /**
     * Unlike decode, these lookups are case-sensitive, so "Normal" on the wire deserializes to
     * UnknownEnum.
     */
    private val revLookup = values.associateBy { it.value }

    override fun serialize(encoder: Encoder, value: MachineCycle) = encoder.encodeString(
      lookup.getValue(value)
    )

    // Unrecognised wire values fall back to UnknownEnum
    override fun deserialize(decoder: Decoder) =
      revLookup.getOrElse(decoder.decodeString()) { UnknownEnum }
  }
}
