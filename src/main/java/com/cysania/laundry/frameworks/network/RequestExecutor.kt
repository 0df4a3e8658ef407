/*
 * Suspending function type that turns one Request into its Response.
 */
package com.cysania.laundry.frameworks.network

typealias RequestExecutor = suspend (Request) -> Response
