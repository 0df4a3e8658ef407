/*
 * Log severities in declaration order, used by the CSCLogging helpers.
 */
package com.cysania.laundry.types

enum class LogLevel { VERBOSE, DEBUG, INFO, WARNING, ERROR, WTF }
