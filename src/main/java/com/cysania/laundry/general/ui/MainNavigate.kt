package com.cysania.laundry.general.ui

/**
 * Sealed, so an exhaustive when over these events must handle every object. Adding one breaks such
 * matches until a branch for it is added.
 */
sealed class MainNavigate {
  sealed class MachineState: MainNavigate() {
    sealed class Available: MachineState() {
      /**
       * Navigate to Room Summary
       */
      object ToRoomSummary: Available()

      /**
       * Navigate to Pay to Start
       */
      object ToPayToStart: Available()

      /**
       * Navigate to Stacked Machine Detail
       */
      object ToStackMachineInfo: Available()

    }

    /**
     * ToRoomSummary and ToStackMachineInfo exist under both Available and Unavailable as distinct
     * objects that are never equal to each other.
     */
    sealed class Unavailable: MachineState() {

      /**
       * Navigate to Room Summary
       */
      object ToRoomSummary: Unavailable()

      /**
       * Navigate to Start Laundry
       */
      object ToStartLaundry: Unavailable()

      /**
       * Navigate to Stacked Machine Detail
       */
      object ToStackMachineInfo: Unavailable()

      /**
       * Navigate to My Laundry
       */
      object ToMyLaundry : Unavailable()

      object ShowMachineState : Unavailable()
    }
  }

  sealed class RequestService: MainNavigate() {

    object ShowRefundFreePlayMessage : RequestService()
    /**
     * Navigate to Request Refund
     */
    object ToRequestRefund : RequestService()

    /**
     * Navigate to Request Service Detail
     */
    object ToRequestServiceDetail: RequestService()
  }
}
