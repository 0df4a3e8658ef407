/*
 * Names the two auth actions, each mapped to its lowercase string value.
 */
package com.cysania.laundry.login

enum class AuthAction(val value:String) {
    SIGN_IN("sign_in"),
    SIGN_UP("sign_up")
}
