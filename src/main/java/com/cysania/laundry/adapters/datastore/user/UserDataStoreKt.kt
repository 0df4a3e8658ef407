/*
 * Derives login state from a UserDataStore: logged in needs both credentials and profile, and each
 * method check compares the stored connection with one AuthConnection value.
 */
package com.cysania.laundry.adapters.datastore.user

import com.cysania.laundry.entities.AuthConnection

fun UserDataStore.isLogin() = localAuth != null && currentUser != null

fun UserDataStore.isLoginByPhone() =
    localAuth?.connection == AuthConnection.MOBILE_NUMBER.value

fun UserDataStore.isLoginByEmail() =
    localAuth?.connection == AuthConnection.EMAIL.value

fun UserDataStore.isLoginByFacebook() =
    localAuth?.connection == AuthConnection.FACEBOOK.value

fun UserDataStore.isLoginByGoogle() =
    localAuth?.connection == AuthConnection.GOOGLE.value
