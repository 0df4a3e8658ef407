/*
 * Builds the prompts that point guests toward making an account. Each formatted string resource
 * gets the "create an account" phrase as an argument, and that phrase is then found in the result
 * and made a blue, clickable span without an underline. The general variant picks one of three
 * resources from the two flags. When pay-to-start is off, it also makes the no-fee phrase black
 * and bold. The guest student pay variant takes its resource ID from the caller and styles only
 * the account phrase.
 */
package com.cysania.laundry.util

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import com.cysania.laundry.R
import com.cysania.laundry.extensions.color

/**
 * A class used for creating a SpannableStringBuilder for the Create an Account span.
 * Some copy has been duplicated in this class.
 */
object CreateAccountSpannableUtil {

    /**
     * Get Create an Account Spannable Text
     */
    fun getCreateAccountSpannableText(
        context: Context,
        isPayToStart: Boolean = true,
        isShowConvenienceFee: Boolean? = false,
        block: (() -> Unit)?,
    ): SpannableStringBuilder {
        // The phrase is loaded separately so it can be found in the formatted message afterwards.
        val createAnAccount = context.getString(R.string.create_an_account)
        val noFeeTransactions = context.getString(R.string.no_fee_transactions)
        // Pay-to-start picks between two one-argument resources. A null isShowConvenienceFee
        // counts as false because it is compared with true. Otherwise a two-argument resource also
        // gets the no-fee phrase.
        val message = if (isPayToStart) {
            val resId = if (isShowConvenienceFee == true)
                R.string.no_account_hint_guide_users_to_create_an_account_in_pay_to_start
            else R.string.no_account_hint_guide_users_to_create_an_account_only_student_pay_in_pay_to_start
            context.getString(resId, createAnAccount)
        } else {
            context.getString(R.string.no_account_hint_guide_users_to_create_an_account, createAnAccount, noFeeTransactions)
        }
        return SpannableStringBuilder().append(message).run {
            // indexOf gives -1 when the message lacks the phrase, and setSpan throws on a negative
            // start. So every resource used here must contain the phrase argument. For example, a
            // 17-character phrase found at index 4 spans [4, 21).
            val createAnAccountIndex = message.indexOf(createAnAccount)
            val createAnAccountLastIndex = createAnAccountIndex + createAnAccount.length
            // The click calls block, or does nothing when block is null. The hosting TextView
            // needs a link movement method for clicks to arrive.
            val serveClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    block?.invoke()
                }

                // Skipping super drops both the underline and the default link color, so the color
                // comes from the ForegroundColorSpan below.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }
            // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the phrase is not
            // clickable.
            setSpan(
                serveClickableSpan,
                createAnAccountIndex,
                createAnAccountLastIndex,
                SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            setSpan(ForegroundColorSpan(color(R.color.csc_blue)), createAnAccountIndex, createAnAccountLastIndex, SPAN_EXCLUSIVE_EXCLUSIVE)
            // Only the non-pay-to-start message includes the no-fee phrase, so it is searched for
            // and styled only in that case. The same must-contain rule applies to it.
            if (!isPayToStart) {
                val noFeeTransactionsIndex = message.indexOf(noFeeTransactions)
                val noFeeTransactionsLastIndex = noFeeTransactionsIndex + noFeeTransactions.length
                setSpan(ForegroundColorSpan(Color.BLACK), noFeeTransactionsIndex, noFeeTransactionsLastIndex, SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    noFeeTransactionsIndex,
                    noFeeTransactionsLastIndex,
                    SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // run returns the builder itself, which becomes the method's result.
            this
        }
    }

    /**
     * Get Create an Account Spannable Text
     * this function is only for the guest student pay scenario
     */
    fun getCreateAccountSpannableTextForGuestStudentPay(
        context: Context,
        tipResId: Int,
        block: (() -> Unit)?,
    ): SpannableStringBuilder {
        val createAnAccount = context.getString(R.string.create_an_account)
        // tipResId must be a format string with one argument whose output contains the phrase, or
        // the later setSpan calls fail.
        val message = context.getString(tipResId, createAnAccount)
        return SpannableStringBuilder().append(message).run {
            val createAnAccountIndex = message.indexOf(createAnAccount)
            val createAnAccountLastIndex = createAnAccountIndex + createAnAccount.length
            val serveClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    block?.invoke()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }
            setSpan(
                serveClickableSpan,
                createAnAccountIndex,
                createAnAccountLastIndex,
                SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            setSpan(ForegroundColorSpan(color(R.color.csc_blue)), createAnAccountIndex, createAnAccountLastIndex, SPAN_EXCLUSIVE_EXCLUSIVE)
            this
        }
    }
}
