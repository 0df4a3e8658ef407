/*
 * Maps soil levels between enum constants and lowercase wire strings in two ways. The kotlinx
 * serializer converts only exact strings and falls back to UnknownEnum. The companion's decode
 * accepts any object, matches its string form ignoring case, and returns null when nothing fits.
 * encode and serialize both emit the value string, which toString also returns.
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
 * A user selected soil level for an item.
 */
@Serializable(with = MachineSoil.MachineSoilSerializer::class)
public enum class MachineSoil(public val `value`: String) {
  /**
   * Fallback that deserialize returns for any string not listed here, so an unlisted string does
   * not fail decoding.
   */
  UnknownEnum("unknown-enum"),
  NORMAL("normal"),
  LIGHT("light"),
  MEDIUM("medium"),
  HEAVY("heavy"),
  ;

  override fun toString(): String = value

  public companion object {
    private val cachedSerializer: KSerializer<MachineSoil> by lazy(LazyThreadSafetyMode.PUBLICATION) {
      MachineSoilSerializer
    }


    /**
     * Returns the wire string, e.g. HEAVY gives "heavy". Anything that is not a MachineSoil,
     * including null or a plain string, gives null.
     */
    public fun encode(data: Any?): String? {
      if (data is MachineSoil) {
        return data.toString()
      }
      return null
    }

    ///
    /// Parses a value to the best matching enum value.
    /// Fuzzy matching is only done at the case level.
    /// A non-matching value results in null.
    public fun decode(`data`: Any?): MachineSoil? {
      if (data == null) {
        return null
      }
      val rawEnumStr = data.toString()
      val lowerData = rawEnumStr.lowercase()
      // Constants are tried in declaration order. First comes equality, so a MachineSoil argument
      // returns itself; then lowercased strings are compared, so "Heavy" gives HEAVY. Because
      // toString gives the value, "UnknownEnum" yields null while "unknown-enum" yields
      // UnknownEnum.
      for (enumValue in enumValues<MachineSoil>()) {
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

  public object MachineSoilSerializer : KSerializer<MachineSoil> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(MachineSoil::class.qualifiedName!!, PrimitiveKind.STRING)

    private val values: Array<MachineSoil> = MachineSoil.values()

    private val lookup: Map<MachineSoil, String> = values.associateWith { it.value }

    /**
     * Keyed by the exact value, so this lookup is case-sensitive, unlike decode.
     */
    private val revLookup: Map<String, MachineSoil> = values.associateBy { it.value }

    override fun serialize(encoder: Encoder, `value`: MachineSoil) {
      // getValue cannot miss here because lookup holds every constant.
      val str = lookup.getValue(value)
      encoder.encodeString(str)
    }

    override fun deserialize(decoder: Decoder): MachineSoil {
      val str = decoder.decodeString()
      // An unmatched string such as "Heavy" becomes UnknownEnum instead of an exception.
      return revLookup.getOrElse(str) { MachineSoil.UnknownEnum }
    }
  }
}
