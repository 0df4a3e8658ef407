/*
 * Checks a password for length and character variety, reports each result through the callback,
 * and returns whether both pass.
 */
package com.cysania.laundry.util

import kotlin.text.Regex

fun String.validatePassword(onValidatePassword: OnValidatePassword): Boolean {
    // matches() needs the whole string to fit, so the lazy (.*?) on each side turns each pattern
    // into a check that the string contains at least one such character.
    val regexHasNumber = "(.*?)\\d(.*?)"
    val regexHasLower = "(.*?)[a-z](.*?)"
    val regexHasUpper = "(.*?)[A-Z](.*?)"
    val regexHasSpecial =
            "(.*?)[`~!@#$%^&*()_\\-+=<>?:\",{}|.;'·！\\[ \\]“”～￥…（）—《》？/：【】、；，。](.*?)"
    val isContainsNumber = this.matches(Regex(regexHasNumber))
    val isContainsLowerCase = this.matches(Regex(regexHasLower))
    val isContainsUpperCase = this.matches(Regex(regexHasUpper))
    val isContainsSpecial = this.matches(Regex(regexHasSpecial))
    val isAtLease8Length = this.length >= 8
    // True when at least three of the four classes occur. For example, "abc12345" has only
    // lowercase letters and digits and fails, while "Abc12345" adds an uppercase letter and
    // passes.
    var isAtLease3Condition = ((
            isContainsNumber and isContainsLowerCase and isContainsUpperCase)
            or (isContainsNumber and isContainsLowerCase and isContainsSpecial)
            or (isContainsNumber and isContainsUpperCase and isContainsSpecial)
            or (isContainsLowerCase and isContainsUpperCase and isContainsSpecial))
    onValidatePassword.onValidateLength(isAtLease8Length)
    // The variety callback fires only when the length check passes, so a short password reports
    // the length failure alone.
    if (isAtLease8Length) {
        onValidatePassword.onValidateAtLease3Conditions(isAtLease3Condition)
    }
    return isAtLease8Length and isAtLease3Condition
}
