/*
 * The categories a network failure is sorted into. Unknown is NetworkError's default.
 */
package com.cysania.laundry.frameworks.network

enum class NetworkErrorType {
    Timeout,
    ConnectionLost,
    Unreachable,
    Unknown
}
