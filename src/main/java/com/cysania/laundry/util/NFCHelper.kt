package com.cysania.laundry.util

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.nfc.NdefMessage
import android.nfc.NfcAdapter
import android.os.Build
import timber.log.Timber

class NFCHelper {
    companion object {
        private const val TAG = "NfcHelper"

        fun isNfcAvailable(activity: Activity): Boolean {
            val adapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(activity)

            // adapter will be null if nfc is not available on the physical device
            return adapter != null
        }

        fun isEnableNfc(activity: Activity): Boolean {
            val adapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(activity)

            // no need to read nfc if not available or not enabled
            return adapter != null && adapter.isEnabled
        }

        fun startNfcDiscovery(activity: Activity) {
            Timber.d("$TAG  Start NFC ")
            // The adapter is null on devices without NFC, and the method then returns without
            // doing anything.
            val mAdapter: NfcAdapter = NfcAdapter.getDefaultAdapter(activity) ?: return

            if (!isEnableNfc(activity)) {
                return
            }

            // From Android 12 a PendingIntent must declare its mutability. It is mutable so that
            // dispatch can add the tag extras to the intent.
            val flag: Int = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> PendingIntent.FLAG_MUTABLE
                else -> 0
            }

            // set the activity on top always to avoid duplicate instances
            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                activity,
                0,
                Intent(activity, activity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                flag,
            )

            // filter for universal link
            val fDeepLink = IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED)

            // add link in format for deep linking / universal link e.g. http://
            fDeepLink.addDataScheme("http")
            // Schemes and authorities combine, so any listed scheme matches any listed host. A
            // null port accepts any port.
            fDeepLink.addDataScheme("https")
            fDeepLink.addDataAuthority("laundry-app.example", null)
            fDeepLink.addDataAuthority("staging.laundry-app.example", null)
            fDeepLink.addDataAuthority("dev.laundry-app.example", null)
            // Foreground dispatch must be enabled while the activity is in the foreground and
            // disabled with stopNfcDiscovery before it pauses.
            mAdapter.enableForegroundDispatch(activity, pendingIntent, arrayOf(fDeepLink), null)
        }

        fun stopNfcDiscovery(activity: Activity) {
            Timber.d("$TAG  Stop NFC ")
            val mAdapter: NfcAdapter = NfcAdapter.getDefaultAdapter(activity) ?: return

            mAdapter.disableForegroundDispatch(activity)
        }

        fun readNFCFromTag(intent: Intent): Uri? {
            intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES)?.also { rawMessages ->
                // only checking first record of the first message to get our URL
                return (rawMessages[0] as NdefMessage).records[0]?.toUri()
            }
            return null
        }
    }
}
