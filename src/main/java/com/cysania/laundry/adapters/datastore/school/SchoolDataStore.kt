/*
 * Holds the current school, with a default clear that sets it to null.
 */
package com.cysania.laundry.adapters.datastore.school

import com.cysania.laundry.entities.School

interface SchoolDataStore {

    var currentSchool: School?

    fun clear() {

        currentSchool = null

    }

}
