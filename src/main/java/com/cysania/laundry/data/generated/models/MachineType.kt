/*
 * Converts the machine type between enum constants and the strings "washer" and "dryer", plus the
 * fallback "unknown-enum". Serialization goes through MachineTypeSerializer, which writes value
 * and reads only exact matches, turning anything else into UnknownEnum. The companion's encode and
 * decode work on untyped values, with decode matching case-insensitively and returning null on no
 * match.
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
 * The type of machine.
 */
@Serializable(with = MachineType.MachineTypeSerializer::class)
public enum class MachineType(public val `value`: String) {
  /**
   * Returned by deserialize for every string other than the three values, e.g. "WASHER" or "dish".
   */
  UnknownEnum("unknown-enum"),
  WASHER("washer"),
  DRYER("dryer"),
  ;

  override fun toString(): String = value

  public companion object {
    private val cachedSerializer: KSerializer<MachineType> by lazy(LazyThreadSafetyMode.PUBLICATION) {
      MachineTypeSerializer
    }


    /**
     * Uses toString, which returns value, so DRYER encodes as "dryer". Non-MachineType input
     * returns null.
     */
    public fun encode(data: Any?): String? {
      if (data is MachineType) {
        return data.toString()
      }
      return null
    }

    ///
    /// Parses a value to the best matching enum value.
    /// Fuzzy matching is only done at the case level.
    /// A non-matching value results in null.
    public fun decode(`data`: Any?): MachineType? {
      if (data == null) {
        return null
      }
      val rawEnumStr = data.toString()
      val lowerData = rawEnumStr.lowercase()
      // For data "WASHER", the equality check fails since a String never equals an enum. Then
      // "washer" equals the lowercased WASHER.toString(), so WASHER is returned. A string like
      // "dish" falls through every constant to null.
      for (enumValue in enumValues<MachineType>()) {
        if(data == enumValue) {
          return enumValue
        }
        val enumStr = enumValue.toString()
        val lowerEnumStr = enumStr.lowercase()
        if(lowerData == lowerEnumStr){
          return enumValue
        }
      }
      return null
    }
  }

  public object MachineTypeSerializer : KSerializer<MachineType> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(MachineType::class.qualifiedName!!, PrimitiveKind.STRING)

    private val values: Array<MachineType> = MachineType.values()

    private val lookup: Map<MachineType, String> = values.associateWith { it.value }

    /**
     * Inverse of lookup. The values are distinct, so associateBy loses no constant.
     */
    private val revLookup: Map<String, MachineType> = values.associateBy { it.value }

    override fun serialize(encoder: Encoder, `value`: MachineType) {
      val str = lookup.getValue(value)
      encoder.encodeString(str)
    }

    override fun deserialize(decoder: Decoder): MachineType {
      val str = decoder.decodeString()
      // Unlike decode, there is no case folding: "Dryer" here becomes UnknownEnum.
      return revLookup.getOrElse(str) { MachineType.UnknownEnum }
    }
  }
}
