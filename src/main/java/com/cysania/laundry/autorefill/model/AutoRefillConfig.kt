/*
 * Carries the auto-refill settings (enable flag, charge amount, balance threshold and payment
 * method) across Parcel boundaries through a hand-written Parcelable. writeToParcel and
 * Creator.createFromParcel must keep the same field order. Each nullable field is preceded by a
 * presence int.
 */
package com.cysania.laundry.autorefill.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class AutoRefillConfig(
    val isEnable: Boolean,
    val autoChargeAmount: Int?,
    val balanceThreshold: Int?,
    val paymentMethodInfo: PaymentMethodInfo?
): Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AutoRefillConfig> = Creator()
    }

    class Creator : Parcelable.Creator<AutoRefillConfig> {
        override fun createFromParcel(parcel: Parcel): AutoRefillConfig {
            // Each nullable field reads its marker int first, and 0 means null; for example, the
            // ints 1, 1, 500, 0 read back as enabled, amount 500 and threshold null.
            return AutoRefillConfig(
                parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcelableCreator<PaymentMethodInfo>().createFromParcel(parcel),
                    )
        }

        override fun newArray(size: Int): Array<AutoRefillConfig?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isEnable)  1 else 0)
        if (autoChargeAmount == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(autoChargeAmount)
        }

        if (balanceThreshold == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(balanceThreshold)
        }

        if (paymentMethodInfo == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The payment info writes itself inline, matching the parcelableCreator read in
            // createFromParcel.
            paymentMethodInfo.writeToParcel(parcel, flags)
        }

    }

}
