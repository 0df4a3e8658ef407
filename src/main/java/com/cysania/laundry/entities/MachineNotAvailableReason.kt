/*
 * Reasons a machine may be unavailable, each holding its string form in value; some, such as
 * room--offline, contain double hyphens.
 */
package com.cysania.laundry.entities

enum class MachineNotAvailableReason(val value: String) {
    IN_USE("in-use"),
    TEMPORARY("temporary"),
    OFFLINE("offline"),
    OUT_OF_SERVICE_IN_PENALTY_BOX("out-of-service--in-penalty-box"),
    HAS_ERROR("has-error"),
    ROOM_OFFLINE("room--offline"),
    ROOM_NOT_LIVE("room--not-live"),
}
