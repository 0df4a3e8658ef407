/*
 * Models a laundry room record exchanged as JSON, with a nested lifecycle enum. The enum's custom
 * serializer writes each constant as its wire string and maps incoming strings back to constants.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * Properties without a default must be present when decoding; the nullable ones fall back to null
 * when their key is absent.
 */
@Serializable
data class CloudRoom(
  val address: String,
  val aiHubId: String? = null,
  val description: String? = null,
  val dryerCount: Int,
  val expectedDryerInstallationCount: Int? = null,
  val expectedWasherInstallationCount: Int? = null,
  val freePlay: Boolean,
  val hoursOfOperations: List<String>,
  val installerComments: String? = null,
  val label: String,
  val lifeCycleState: LifeCycleState,
  val locationId: String,
  val machineCount: Int,
  val pockets: JsonElement? = null,
  val roomId: String,
  val washerCount: Int
) {
  @Serializable(LifeCycleState.LifeCycleStateSerializer::class)
  enum class LifeCycleState(
      val value: String,
  ) {
    /**
     * Encoding this fallback constant writes "unknown-enum".
     */
    UnknownEnum("unknown-enum"),
    READY_FOR_APPROVAL("readyForApproval"),
    PENDING("pending");

    object LifeCycleStateSerializer : KSerializer<LifeCycleState> {
      override val descriptor: SerialDescriptor =
          PrimitiveSerialDescriptor(LifeCycleState::class.qualifiedName!!, PrimitiveKind.STRING)

      /**
       * Maps each constant to its wire string, for example PENDING to "pending".
       */
      private val lookup = LifeCycleState.entries.associateWith { it.value }
      /**
       * Inverts lookup, so "readyForApproval" decodes to READY_FOR_APPROVAL; the inversion loses
       * nothing only while every value string is distinct.
       */
      private val revLookup = lookup.entries.associateBy({ it.value }) { it.key }

      // Values the client does not know map to UnknownEnum instead of failing.
      override fun deserialize(decoder: Decoder): LifeCycleState =
          revLookup[decoder.decodeString()] ?: LifeCycleState.UnknownEnum

      /**
       * getValue cannot miss here because lookup holds every entry.
       */
      override fun serialize(
          encoder: Encoder,
          value: LifeCycleState,
      ): Unit = encoder.encodeString(lookup.getValue(value))
    }
  }
}
