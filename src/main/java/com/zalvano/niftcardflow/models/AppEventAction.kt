/*
 * Lists event action kinds; Moshi reads and writes each one by its constant name.
 */
package com.zalvano.niftcardflow.models

enum class AppEventAction {
    toggle,
    swiped,
    page_view,
    clicked
}
