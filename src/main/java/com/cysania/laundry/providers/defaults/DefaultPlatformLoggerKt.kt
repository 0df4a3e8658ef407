/*
 * Holds the interceptor list and the shared logger instance, and provides extensions that edit the
 * interceptors or the filtered class names.
 */
package com.cysania.laundry.providers.defaults

/**
 * This list is top-level, so adding through any logger instance affects every
 * DefaultPlatformLogger.
 */
internal val logInterceptors = mutableListOf<LogInterceptor>()

fun DefaultPlatformLogger.addInterceptor(interceptor: LogInterceptor) {
    logInterceptors.add(interceptor)
}

fun DefaultPlatformLogger.removeInterceptor(interceptor: LogInterceptor) {
    logInterceptors.remove(interceptor)
}

fun DefaultPlatformLogger.addFilteredStackTraceClass(vararg classSimpleNames: String) {
    filteredStackTraceClasses.addAll(classSimpleNames)
}

val CSCLogger: DefaultPlatformLogger = DefaultPlatformLogger()
