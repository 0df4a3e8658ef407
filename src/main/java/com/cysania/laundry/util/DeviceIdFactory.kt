/*
 * Produces one UUID for the device, kept in a static field shared by every instance and stored in
 * private preferences. The first construction fills it from the stored value, or else derives it
 * from ANDROID_ID or the telephony device ID. A random UUID is the last resort. The result is
 * saved for the next launch, and getDeviceId only reads the field.
 */
package com.cysania.laundry.util

import android.app.Application
import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager
import java.io.UnsupportedEncodingException
import java.util.UUID

class DeviceIdFactory(app: Application) {

    fun getDeviceId(): UUID? = uuid

    init {
        if (uuid == null) {
            // Double-checked locking on the class object together with the volatile field means
            // that only one thread derives and saves the ID.
            synchronized(DeviceIdFactory::class.java) {
                if (uuid == null) {
                    val sharedPrefs =
                        app.getSharedPreferences(
                            PREFS_FILE,
                            Context.MODE_PRIVATE
                        )
                    // A stored ID wins, so the ID stays the same across launches even if the
                    // random branch produced it.
                    val id = sharedPrefs.getString(PREFS_DEVICE_ID, null)
                    if (id != null) {
                        uuid = UUID.fromString(id)
                    } else {
                        val androidId = Settings.Secure.getString(
                            app.contentResolver,
                            Settings.Secure.ANDROID_ID
                        )
                        try {
                            // nameUUIDFromBytes makes a name-based UUID, so the same ANDROID_ID
                            // always maps to the same UUID. An ANDROID_ID equal to this literal
                            // takes the telephony branch instead.
                            uuid = if (androidId != "9774d56d682e549c") {
                                UUID.nameUUIDFromBytes(androidId!!.toByteArray(charset("utf8")))
                            } else {
                                // When deviceId is null, a random UUID is used, and only the saved
                                // copy keeps that value stable.
                                val deviceId = (app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).deviceId
                                deviceId?.let { UUID.nameUUIDFromBytes(it.toByteArray(charset("utf8"))) } ?: UUID.randomUUID()
                            }
                        } catch (e: UnsupportedEncodingException) {
                            // Only UnsupportedEncodingException is caught here, and it is rethrown
                            // unchecked.
                            throw RuntimeException(e)
                        }

                        // apply() writes to disk in the background. The field is already set, so
                        // this process does not need to wait for the write.
                        sharedPrefs.edit().putString(
                            PREFS_DEVICE_ID,
                            uuid.toString()
                        ).apply()
                    }
                }
            }
        }
    }

    companion object {
        private const val PREFS_FILE = "device_id.xml"
        private const val PREFS_DEVICE_ID = "device_id"
        @Volatile private var uuid: UUID? = null
    }
}
