/*
 * Shows previously used sign-in accounts in a RecyclerView, masking each email or phone number and
 * labelling it with its connection's name and icon. The click listener must be set before the
 * first view holder is created, since onCreateViewHolder passes it into each holder. Each holder
 * then reports the connection and phone number of whatever account it last bound.
 */
package com.cysania.laundry.login.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cysania.laundry.R
import com.cysania.laundry.databinding.ItemPreviousSignInAccountBinding
import com.cysania.laundry.entities.LastLogin
import com.cysania.laundry.login.AuthConnection

class AccountAdapterRecyclerview(private val accountList:List<LastLogin>) : RecyclerView.Adapter<AccountAdapterRecyclerview.AccountViewHolder>() {

    /**
     * Uninitialized until setOnItemClickListener runs; reading it earlier in onCreateViewHolder
     * throws.
     */
    private lateinit var accountListener : OnItemClickListener

    interface OnItemClickListener
    {
        // The first argument receives the account's connection string, not a list index.
        fun onItemClick(position: String,phoneNumber:String)
    }

    fun setOnItemClickListener(listener: OnItemClickListener)
    {
        accountListener = listener
    }

    inner class AccountViewHolder(listener: OnItemClickListener, private val bindingItemPreviousSignIn:ItemPreviousSignInAccountBinding) : RecyclerView.ViewHolder(bindingItemPreviousSignIn.root)
    {
        init {
            bindingItemPreviousSignIn.cardviewAccount.setOnClickListener {
                // Reads the fields at click time, so a recycled holder reports the account most
                // recently bound to it.
                listener.onItemClick(connection, sendPhoneNumber)
            }
        }

        var connection = ""
        var sendPhoneNumber = ""
        fun bind(account: LastLogin)
        {
            // Phone logins show only the last three digits, e.g. 5551234567 becomes (xxx)
            // xxx-x567.
            if(account.connection == AuthConnection.MOBILE_NUMBER.value){
                bindingItemPreviousSignIn.dataAccount.text = "(xxx) xxx-x${account.phoneNumber?.takeLast(3)}"
            }
            else{
                bindingItemPreviousSignIn.dataAccount.text = when(requireNotNull(account.email?.substringBefore("@")?.length)){
                    in 0..2 -> {
                        "*****@${account.email?.substringAfterLast("@")}"
                    }
                    in 3..7 -> {
                        "${account.email?.take(1)}*****@${account.email?.substringAfterLast("@")}"
                    }
                    else -> {
                        "${account.email?.take(3)}*****@${account.email?.substringAfterLast("@")}"
                    }
                }
            }

            // requireNotNull throws when the stored connection is null.
            connection = requireNotNull(account.connection)
            // Keeps only the last ten characters of the phone number, e.g. +15551234567 gives
            // 5551234567.
            sendPhoneNumber = account.phoneNumber?.takeLast(n=10).toString()

            when(account.connection)
            {
                AuthConnection.GOOGLE.value -> bindingItemPreviousSignIn.nameAccount.setText(R.string.label_google_example)
                AuthConnection.MOBILE_NUMBER.value -> bindingItemPreviousSignIn.nameAccount.setText(R.string.msg_hint_mobile_number)
                AuthConnection.APPLE.value -> bindingItemPreviousSignIn.nameAccount.setText(R.string.label_apple_example)
                AuthConnection.EMAIL.value -> bindingItemPreviousSignIn.nameAccount.setText(R.string.label_email_and_password)
                AuthConnection.FACEBOOK.value -> bindingItemPreviousSignIn.nameAccount.setText(R.string.label_facebook_example)
            }

            when(account.connection)
            {
                AuthConnection.GOOGLE.value -> bindingItemPreviousSignIn.imageAccount.setImageResource(R.drawable.ic_previous_account_google)
                AuthConnection.MOBILE_NUMBER.value -> bindingItemPreviousSignIn.imageAccount.setImageResource(R.drawable.ic_previous_account_telephone)
                AuthConnection.APPLE.value -> bindingItemPreviousSignIn.imageAccount.setImageResource(R.drawable.ic_previous_account_apple)
                AuthConnection.EMAIL.value -> bindingItemPreviousSignIn.imageAccount.setImageResource(R.drawable.ic_previous_account_email)
                AuthConnection.FACEBOOK.value -> bindingItemPreviousSignIn.imageAccount.setImageResource(R.drawable.ic_previous_account_facebook)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val binding = DataBindingUtil.inflate<ItemPreviousSignInAccountBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_previous_sign_in_account,
            parent,
            false
        )
        // Every holder gets the listener held at creation time, so replacing it later does not
        // reach existing holders.
        return AccountViewHolder(accountListener,binding)
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        holder.bind(accountList[position])
    }

    override fun getItemCount(): Int {
        return accountList.size
    }
}
