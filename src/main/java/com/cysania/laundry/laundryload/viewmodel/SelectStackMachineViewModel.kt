/*
 * Keeps observable state for choosing the upper or lower machine of a stacked pair, for use with
 * data binding. The selector methods set the enable and checked flags together, so after any of
 * them runs, at most one of the two checks is true. The machine, entity, type and confirm fields
 * are holders that this class never sets.
 */
package com.cysania.laundry.laundryload.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.StackItem
import com.cysania.laundry.general.viewmodel.BaseViewModel

import javax.inject.Inject

class SelectStackMachineViewModel @Inject constructor() : BaseViewModel() {

    /* region Observable Fields */

    // Selector becomes enable check and disable area display logic
    var isUpperChecked = ObservableBoolean(false)
    var isLowerChecked = ObservableBoolean(false)
    var isUpperEnable = ObservableBoolean(false)
    var isLowerEnable = ObservableBoolean(false)
    var isAllDisable = ObservableBoolean(false)


    // confirm Button logic
    var upperMachine = ObservableField<StackItem>()
    var lowerMachine = ObservableField<StackItem>()
    var upperMachineEntity = ObservableField<MachineInfo>()
    var lowerMachineEntity = ObservableField<MachineInfo>()
    var isConfirmEnable = ObservableBoolean(false)

    // machine type text
    var upperMachineType = ObservableField<String>()
    var lowerMachineType = ObservableField<String>()
    /* endregion */


    /* region Selector Control */
    fun allEnable() {
        isUpperEnable.set(true)
        isLowerEnable.set(true)
        isAllDisable.set(false)
    }

    /**
     * Clears both checks as well as both enable flags, so a selection left over from an earlier
     * state does not stay marked when nothing can be chosen.
     */
    fun allDisable() {
        isUpperChecked.set(false)
        isLowerChecked.set(false)
        isUpperEnable.set(false)
        isLowerEnable.set(false)
        isAllDisable.set(true)
    }

    /**
     * When only one side is available, it is checked at once. For example, after this call
     * isLowerChecked is true and isUpperChecked is false.
     */
    fun upperDisableLowerEnable() {
        isUpperEnable.set(false)
        isLowerEnable.set(true)
        isAllDisable.set(false)

        selectLower()
    }

    fun upperEnableLowerDisable() {
        isUpperEnable.set(true)
        isLowerEnable.set(false)
        isAllDisable.set(false)

        selectUpper()
    }

    /**
     * selectUpper and selectLower always set both flags, which keeps the two checks mutually
     * exclusive.
     */
    fun selectUpper() {
        isUpperChecked.set(true)
        isLowerChecked.set(false)
    }
    fun selectLower() {
        isUpperChecked.set(false)
        isLowerChecked.set(true)
    }
    /* endregion */

}
