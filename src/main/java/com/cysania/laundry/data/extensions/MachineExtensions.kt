/*
 * Returns the machine type's value with its first character uppercased.
 */
package com.cysania.laundry.data.extensions

import com.cysania.laundry.entities.MachineInfo

fun MachineInfo.getTypeForSegment() = type.value.replaceFirstChar { it.uppercase() }
