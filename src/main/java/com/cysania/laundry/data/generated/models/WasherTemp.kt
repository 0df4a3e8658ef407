/*
 * Converts washer temperatures between enum constants and their lowercase strings for kotlinx
 * serialization. Any string not in the table decodes to UnknownEnum instead of throwing. The
 * companion adds looser conversions from arbitrary values.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.LazyThreadSafetyMode

@Serializable(with = WasherTemp.WasherTempSerializer::class)
enum class WasherTemp(val value: String) {
  /**
   * Fallback constant that deserialize returns for any unmatched string, so unexpected input never
   * fails decoding.
   */
  UnknownEnum("unknown-enum"),
  COLD("cold"),
  WARM("warm"),
  HOT("hot");

  override fun toString(): String = value

  internal object WasherTempSerializer : KSerializer<WasherTemp> {
    private val lookup = WasherTemp.entries.associateWith(WasherTemp::value)
    /**
     * revLookup maps each string to its constant, e.g. "warm" to WARM; the match is exact and
     * case-sensitive, so "Warm" decodes to UnknownEnum.
     */
    private val revLookup = WasherTemp.entries.associateBy(WasherTemp::value)

    override val descriptor = PrimitiveSerialDescriptor(
      WasherTemp::class.qualifiedName!!,
      PrimitiveKind.STRING,
    )
    override fun serialize(encoder: Encoder, value: WasherTemp) {
      encoder.encodeString(lookup.getValue(value))
    }
    override fun deserialize(decoder: Decoder) =
      revLookup[decoder.decodeString()] ?: UnknownEnum
  }

  companion object {
    /** Returns a singleton [KSerializer] for the [WasherTemp] type */
    /** Encodes the type to a string */
    fun encode(data: Any?) =
      if (data is WasherTemp)
        data.toString()
      else
        null
    /** Decodes the type from anything by matching an enum constant */
    fun decode(data: Any?) =
      if (data != null) {
        // Lowercasing both sides lets "HOT" or "Hot" match HOT, and a WasherTemp argument matches
        // by equality; it yields null when nothing matches.
        val lowercaseData = data.toString().lowercase()
        entries.find {
          data == it || lowercaseData == it.toString().lowercase()
        }
      } else
        null
    private val cachedSerializer: KSerializer<WasherTemp> by lazy(LazyThreadSafetyMode.PUBLICATION) {
      WasherTempSerializer
    }
  }
}
