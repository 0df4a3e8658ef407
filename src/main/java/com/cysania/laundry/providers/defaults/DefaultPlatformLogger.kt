/*
 * Writes log entries to Android's Log, tagged with the simple class name of the first caller
 * outside the logging classes. The tag is worked out on the calling thread. The write then runs in
 * a coroutine on the IO dispatcher, which asks the shared interceptors in order and writes at the
 * matching level only if none of them consumes the entry.
 */
package com.cysania.laundry.providers.defaults

import android.util.Log
import com.cysania.laundry.types.CSCLogging
import com.cysania.laundry.types.LogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext

class DefaultPlatformLogger : CSCLogging, CoroutineScope {

    private object Constants {
        const val MAX_TAG_LENGTH = 23

        val ANONYMOUS_CLASS: Pattern = Pattern.compile("(\\$\\d+)+$")
    }

    /**
     * Entries are matched as substrings of full class names, and any stack frame whose class
     * contains one is skipped when choosing the tag.
     */
    val filteredStackTraceClasses: MutableSet<String> = mutableSetOf()

    override val coroutineContext: CoroutineContext = Dispatchers.IO

    override fun log(level: LogLevel, throwable: Throwable?, message: String?) {
        // The stack starts at this method, so frames of this class, its Kt file, CSCLogging and
        // CSCLoggingKt are skipped by suffix; first throws NoSuchElementException if every frame
        // is skipped.
        val stackElement = Throwable().stackTrace
            .first { element ->
                // Skip our logging classes and any additional filtered stack trace classes
                val className = element.className
                val simpleName = this.javaClass.simpleName
                !className.endsWith(simpleName) &&
                        !className.endsWith("${simpleName}Kt") &&
                        !className.endsWith("CSCLogging") &&
                        !className.endsWith("CSCLoggingKt") &&
                        filteredStackTraceClasses.none { element.className.contains(it) }
            }

        val tag: String = createStackElementTag(stackElement)

        // The stack walk has to happen before launch, because inside the coroutine the stack no
        // longer contains the caller.
        launch {
            for (interceptor in logInterceptors) {
                // The first interceptor that returns true consumes the entry, which stops both the
                // remaining interceptors and the platform write.
                if (interceptor.intercept(level, throwable, message)) {
                    return@launch
                }
            }

            when (level) {
                LogLevel.VERBOSE -> Log.v(tag, message, throwable)
                LogLevel.DEBUG -> Log.d(tag, message, throwable)
                LogLevel.INFO -> Log.i(tag, message, throwable)
                LogLevel.WARNING -> Log.w(tag, message, throwable)
                LogLevel.ERROR -> Log.e(tag, message, throwable)
                LogLevel.WTF -> Log.wtf(tag, message, throwable)
            }
        }
    }

    /**
     * Extract the tag which should be used for the message from the `element`.
     */
    private fun createStackElementTag(element: StackTraceElement): String {
        var tag = element.className.substringAfterLast('.')
        // For example, com.x.Foo$1$2 gives Foo$1$2, and the pattern strips the trailing $1$2 to
        // leave Foo.
        val m = Constants.ANONYMOUS_CLASS.matcher(tag)
        if (m.find()) {
            tag = m.replaceAll("")
        }
        return tag
    }
}
