/*
 * Provides main, IO and computation coroutine dispatchers as a Service-typed capability.
 */
package com.cysania.laundry.providers.services

import kotlinx.coroutines.CoroutineDispatcher

interface HasScheduler: Service {
    val mainScheduler: CoroutineDispatcher
    val ioScheduler: CoroutineDispatcher
    val computationScheduler: CoroutineDispatcher
}
