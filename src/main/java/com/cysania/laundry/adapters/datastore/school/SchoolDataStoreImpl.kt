/*
 * Persists one School as nine flat keys in a lazily opened key-value store and keeps an in-memory
 * copy of it. Reads return the cached copy first. Otherwise a non-empty stored name means a school
 * is saved, and the getter rebuilds the school from all keys and caches it. Writes go through a
 * single edit block. A non-null school is written only when it is not equal to the cached copy,
 * and null removes every key and drops the cache.
 */
package com.cysania.laundry.adapters.datastore.school

import com.cysania.laundry.adapters.datastore.CSCDataStore
import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider
import com.cysania.laundry.adapters.datastore.edit
import com.cysania.laundry.entities.School

class SchoolDataStoreImpl<Services>(val services: Services) : SchoolDataStore
        where Services : CSCDataStoreProvider {

    // This holds the last school read or written. Null sends the next read back to the store.
    private var cachedSchool: School? = null

    // The store is opened on first access to currentSchool, not at construction.
    private val dataTable: CSCDataStore by lazy { services.openDataStore(SCHOOL_INFO) }

    override var currentSchool: School?
        get() {

            if (cachedSchool != null) return cachedSchool

            // An empty or missing name counts as no saved school, and the other keys are not read.
            if (dataTable.getString(SCHOOL_NAME, "").isNullOrEmpty()) {

                cachedSchool = null

                return null

            }

            // Missing strings become empty and missing flags become false. orEmpty also covers a
            // null returned by getString.
            cachedSchool = School(
                dataTable.getString(SCHOOL_NAME, "").orEmpty(),
                dataTable.getString(SCHOOL_CARD_NAME, "").orEmpty(),
                dataTable.getString(SCHOOL_ACCOUNT_NAME, "").orEmpty(),
                dataTable.getString(SCHOOL_ACCOUNT_DESCRIPTION, "").orEmpty(),
                dataTable.getBoolean(SCHOOL_ALLOW_GUEST_CREDIT_CARD, false),
                dataTable.getBoolean(SCHOOL_ALLOW_GUEST_STUDENT_CARD, false),
                dataTable.getBoolean(SCHOOL_ALLOW_WALLET, false),
                dataTable.getBoolean(SCHOOL_ALLOW_AUTHENTICATED_STUDENT_CARD, false),
                dataTable.getString(SCHOOL_LOGO_FILE_URL, "").orEmpty()
            )

            return cachedSchool

        }
        set(school) {

            dataTable.edit {

                // If nothing has been read yet, the cache is null, so any non-null school compares
                // unequal and is written.
                if (school != null) {

                    //write it out only if the new value is different than the current cache
                    if (cachedSchool != school) {

                        put(SCHOOL_NAME, school.name)
                        put(SCHOOL_CARD_NAME, school.cardName)
                        put(SCHOOL_ACCOUNT_NAME, school.accountName)
                        put(SCHOOL_ACCOUNT_DESCRIPTION, school.accountDescription)
                        put(SCHOOL_LOGO_FILE_URL, school.logoFileUrl)
                        put(SCHOOL_ALLOW_GUEST_CREDIT_CARD, school.allowGuestCreditCard)
                        put(SCHOOL_ALLOW_GUEST_STUDENT_CARD, school.allowGuestStudentCard)
                        put(SCHOOL_ALLOW_WALLET, school.allowWallet)
                        put(SCHOOL_ALLOW_AUTHENTICATED_STUDENT_CARD, school.allowAuthenticatedStudentCard)

                        // Updating the cache here lets the next read skip the store entirely.
                        cachedSchool = school

                    }

                }
                else {

                    // Removing all nine keys means the getter then finds no name and returns null.
                    remove(SCHOOL_NAME)
                    remove(SCHOOL_CARD_NAME)
                    remove(SCHOOL_ACCOUNT_NAME)
                    remove(SCHOOL_ACCOUNT_DESCRIPTION)
                    remove(SCHOOL_LOGO_FILE_URL)
                    remove(SCHOOL_ALLOW_GUEST_CREDIT_CARD)
                    remove(SCHOOL_ALLOW_GUEST_STUDENT_CARD)
                    remove(SCHOOL_ALLOW_WALLET)
                    remove(SCHOOL_ALLOW_AUTHENTICATED_STUDENT_CARD)

                    cachedSchool = null

                }

            }

        }

}

private const val SCHOOL_INFO = "school_info"
private const val SCHOOL_NAME = "school_name"
private const val SCHOOL_CARD_NAME = "school_card_name"
private const val SCHOOL_ACCOUNT_NAME = "school_account_name"
private const val SCHOOL_ACCOUNT_DESCRIPTION = "school_account_description"
private const val SCHOOL_LOGO_FILE_URL = "school_logo_file_url"
private const val SCHOOL_ALLOW_GUEST_CREDIT_CARD = "school_allow_guest_credit_card"
private const val SCHOOL_ALLOW_GUEST_STUDENT_CARD = "school_allow_guest_student_card"
private const val SCHOOL_ALLOW_WALLET = "school_allow_wallet"
private const val SCHOOL_ALLOW_AUTHENTICATED_STUDENT_CARD = "school_allow_authenticated_student_card"
