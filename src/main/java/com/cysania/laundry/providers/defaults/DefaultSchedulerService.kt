/*
 * Maps the IO, main and computation schedulers to Dispatchers.IO, Dispatchers.Main and
 * Dispatchers.Default, respectively.
 */
package com.cysania.laundry.providers.defaults

import com.cysania.laundry.providers.services.HasScheduler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DefaultSchedulerService : HasScheduler {
    override val ioScheduler: CoroutineDispatcher = Dispatchers.IO
    override val mainScheduler: CoroutineDispatcher = Dispatchers.Main
    override val computationScheduler: CoroutineDispatcher = Dispatchers.Default
}
