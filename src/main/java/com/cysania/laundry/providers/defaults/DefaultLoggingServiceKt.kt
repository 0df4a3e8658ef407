/*
 * Masks the values of listed fields in JSON-style text.
 */
package com.cysania.laundry.providers.defaults

internal fun String.sanitizeBody(
    sanitizeField: List<String> = listOf(
        // Enumerated fields that may include sensitive information
        "password", "passphrase", "token", "access_token", "credentials", "client_id", "client_secret",
    ),
    placeholder: String = "***",
): String {
    // The field names are joined into one alternation; for example {"token" : "abc"} becomes
    // {"token":"***"}, and the spaces around the colon are dropped.
    return replace(
        Regex("""\"(${sanitizeField.joinToString("|")})\"\s*:\s*\"(.*)\"""")
    ) {
        "\"${it.groupValues[1]}\":\"$placeholder\""
    }
}
