/*
 * Holds one value and delivers it on the main thread to registered observers, using the same
 * dispatch scheme as androidx LiveData but letting each observer choose stickiness. setValue bumps
 * a version counter and walks the observers through considerNotify, which delivers only to an
 * active wrapper whose lastVersion is behind. postValue carries a value across threads through
 * pendingData and a main-thread runnable. Sticky wrappers start at START_VERSION, so they receive
 * the current value when they become active; others start at the current version and see only
 * later values. A null value is stored as NOT_SET and is never delivered.
 */
package com.cysania.laundry.util.livedata

import androidx.annotation.CallSuper
import androidx.annotation.MainThread
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.internal.SafeIterableMap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.State.DESTROYED
import androidx.lifecycle.Lifecycle.State.STARTED
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import timber.log.Timber

abstract class StickyLiveData<T> {
    /**
     * Kept in step by changeActiveCounter; writing it directly bypasses the zero-crossing checks.
     */
    var activeCount = 0
    /**
     * Guards pendingData, which postValue writes from any thread and postValueRunnable reads on
     * the main thread.
     */
    private val dataLock = Any()
    /**
     * Set while changeActiveCounter runs its loop, so nested calls only adjust the count.
     */
    private var changingActiveState = false
    /**
     * Set by a nested dispatch request so the running dispatch restarts with the newer value.
     */
    private var dispatchInvalidated = false
    private var dispatchingValue = false

    private val observers = SafeIterableMap<Observer<in T>, ObserverWrapper>()

    @Volatile
    private var pendingData = NOT_SET

    /**
     * Takes and clears the pending value under the lock, then applies it on the main thread, so
     * several posts made before it runs collapse into the last one.
     */
    private val postValueRunnable = Runnable {
        var newValue: T
        synchronized(dataLock) {
            newValue = pendingData as T
            pendingData = NOT_SET
        }
        setValue(newValue)
    }

    @Volatile
    private var data: Any = NOT_SET

    /**
     * Raised by every setValue and compared with each wrapper's lastVersion to decide whether that
     * wrapper still needs the current value.
     */
    private var version: Int

    constructor() {
        // With no value the version starts at -1, so even a sticky wrapper (also at -1) gets
        // nothing until the first setValue raises it to 0.
        version = START_VERSION
    }

    constructor(value: T) {
        data = value ?: NOT_SET
        // With an initial value the version starts at 0: a sticky wrapper at -1 receives that
        // value, while a non-sticky one created now starts at 0 and does not.
        version = 0
    }

    @MainThread
    private fun considerNotify(observer: ObserverWrapper) {
        // Inactive wrappers are skipped; they catch up through activeStateChanged when they become
        // active.
        if (!observer.active) {
            return
        }

        // The owner may have dropped below STARTED before this wrapper received the event, so it
        // is deactivated instead of notified.
        if (!observer.shouldBeActive()) {
            observer.activeStateChanged(false)
            return
        }

        if (observer.lastVersion >= version) {
            return
        }
        // The version is recorded before the callback, so an observer that throws is not retried
        // for the same value.
        observer.lastVersion = version

        try {
            // A NOT_SET value only advances lastVersion; observers never receive null.
            if (data != NOT_SET)
                @Suppress("UNCHECKED_CAST")
                observer.observer.onChanged(data as T)
        } catch (e: Exception) {
            // An exception from one observer is logged and swallowed, so the remaining observers
            // are still notified.
            Timber.e(e)
        }

    }

    @MainThread
    private fun dispatchingValue(initiator: ObserverWrapper?) {
        // A setValue made from inside an onChanged callback ends here; the outer loop sees the
        // flag and restarts with the newer value.
        if (dispatchingValue) {
            dispatchInvalidated = true
            return
        }

        var nextInitiator: ObserverWrapper? = initiator

        dispatchingValue = true
        do {
            dispatchInvalidated = false
            // With an initiator, only that wrapper is considered, as when it has just become
            // active; a null initiator means every observer is notified.
            if (nextInitiator != null) {
                considerNotify(nextInitiator)
                nextInitiator = null
            } else {
                // iteratorWithAdditions also visits observers added during this dispatch.
                val iterator = observers.iteratorWithAdditions()
                while (iterator.hasNext()) {
                    considerNotify(iterator.next().value)
                    // A nested change stops this pass, and the do-while then starts a fresh pass
                    // over all observers.
                    if (dispatchInvalidated) {
                        break
                    }
                }

            }
        } while (dispatchInvalidated)
        dispatchingValue = false
    }

    @MainThread
    fun observe(owner: LifecycleOwner, observer: Observer<in T>, isSticky: Boolean = false) {
        assertMainThread("observe")
        // A destroyed owner can never become active, so nothing is registered.
        if (owner.lifecycle.currentState === DESTROYED) {
            return
        }

        val wrapper = LifecycleBoundObserver(owner, observer, isSticky)
        val existing = observers.putIfAbsent(observer, wrapper)
        // Registering the same observer under a different owner throws IllegalArgumentException;
        // under the same owner the call does nothing and the first wrapper's stickiness is kept.
        require(!(existing != null && !existing.isAttachedTo(owner))) { "Cannot add the same observer with different lifecycles" }

        if (existing != null) {
            return
        }

        // Adding the wrapper to the lifecycle makes it receive state events, and those events
        // drive activeStateChanged through onStateChanged.
        owner.lifecycle.addObserver(wrapper)
    }

    @MainThread
    fun observeForever(observer: Observer<in T>, isStick: Boolean = false) {
        assertMainThread("observeForever")

        val wrapper = AlwaysActiveObserver(observer, isStick)

        val existing = observers.putIfAbsent(observer, wrapper)

        // An observer already bound to a lifecycle cannot also be registered forever; a repeated
        // observeForever call keeps the existing wrapper.
        require(existing !is LifecycleBoundObserver) { "Cannot add the same observer with different lifecycles" }

        if (existing != null) {
            return
        }

        // The wrapper is activated at once, which delivers the current value only if it is sticky
        // and a value is set.
        wrapper.activeStateChanged(true)
    }

    @MainThread
    fun removeObserver(observer: Observer<in T>) {
        assertMainThread("removeObserver")

        val removed = observers.remove(observer) ?: return

        // Detaching first stops further lifecycle events; deactivating afterwards lowers
        // activeCount.
        removed.detachObserver()
        removed.activeStateChanged(false)
    }

    @MainThread
    fun removeObservers(owner: LifecycleOwner) {
        assertMainThread("removeObservers")
        // SafeIterableMap's iterator tolerates the removals that removeObserver makes during this
        // loop.
        val it = observers.iterator()
        while (it.hasNext()) {
            val current = it.next()
            val key = current.key
            if (current.value.isAttachedTo(owner)) {
                removeObserver(key)
            }
        }

    }

    @CallSuper
    protected open fun postValue(value: T) {
        var postTask: Boolean
        synchronized(dataLock) {
            // Only the post that finds nothing pending schedules the runnable; later posts made
            // before it runs just overwrite pendingData.
            postTask = pendingData == NOT_SET
            pendingData = value ?: NOT_SET
        }

        if (!postTask) {
            return
        }

        ArchTaskExecutor.getInstance().postToMainThread(postValueRunnable)
    }

    @CallSuper
    @MainThread
    protected open fun setValue(value: T) {
        assertMainThread("setValue")
        // Example: a fresh instance goes from version -1 to 0, so a non-sticky wrapper created
        // afterwards at 0 waits until the next setValue raises it to 1.
        version++
        data = value ?: NOT_SET
        dispatchingValue(null)
    }

    open fun getValue(): T? {
        val newValue = data
        // NOT_SET, meaning no value or a stored null, is reported as null.
        return if (newValue !== NOT_SET) newValue as T else {
            null
        }
    }

    fun hasObservers(): Boolean {
        // Counts registered observers, whether active or not.
        return observers.size() > 0
    }

    fun hasActiveObservers(): Boolean {
        return activeCount > 0
    }
    fun changeActiveCounter(change: Int) {
        // Calls onActive/onInactive whenever the active count crosses zero

        var previousActiveCount = activeCount
        // The count is updated even in a nested call; the outer loop then sees the new value.
        activeCount = previousActiveCount + change

        if (changingActiveState) {
            return
        }
        changingActiveState = true
        try {
            // Loops until the count stops changing, so callbacks that add or remove observers are
            // handled. Example: 0 with +1 calls onActive once, 1 with -1 calls onInactive, and 1
            // with +1 calls neither.
            do {
                val currentActiveCount = activeCount
                if (previousActiveCount == currentActiveCount) {
                    break
                }
                val needToCallActive = previousActiveCount == 0 && currentActiveCount > 0
                val needToCallInactive = previousActiveCount > 0 && currentActiveCount == 0
                previousActiveCount = currentActiveCount
                if (needToCallActive) {
                    onActive()
                } else if (needToCallInactive) {
                    onInactive()
                }
            } while (true)
        } finally {
            changingActiveState = false
        }
    }

    /**
     * Hook for the crossing from zero to active; its body is empty.
     */
    private fun onActive() {

    }

    /**
     * Hook for the crossing down to zero; its body is empty.
     */
    private fun onInactive() {

    }

    private inner class LifecycleBoundObserver(
        val owner: LifecycleOwner,
        observer: Observer<in T>,
        isSticky: Boolean
    ) : ObserverWrapper(observer, isSticky), LifecycleEventObserver {

        override fun shouldBeActive(): Boolean {
            // The wrapper is active only while the owner is STARTED or RESUMED.
            return owner.lifecycle.currentState.isAtLeast(STARTED)
        }

        @MainThread
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            val currentState = owner.lifecycle.currentState

            if (currentState === DESTROYED) {
                // Destroying the owner unregisters the observer completely.
                removeObserver(observer)
                return
            }

            var prevState: Lifecycle.State? = null
            var lastState = currentState
            // Repeats while the lifecycle state changes during delivery, so the final active flag
            // matches the owner's latest state.
            while (prevState !== lastState) {
                activeStateChanged(shouldBeActive())
                prevState = lastState
                lastState = owner.lifecycle.currentState
            }
        }

        override fun isAttachedTo(owner: LifecycleOwner): Boolean {
            // Identity check against the owner captured at registration.
            return this.owner === owner
        }

        override fun detachObserver() {
            // Unhooks from the owner's lifecycle so no further state events arrive.
            owner.lifecycle.removeObserver(this)
        }
    }

    /**
     * Not tied to any owner; its LifecycleEventObserver part is delegated to
     * NoOpLifecycleEventObserver.
     */
    private inner class AlwaysActiveObserver(
        observer: Observer<in T>,
        isSticky: Boolean
    ) : ObserverWrapper(observer, isSticky), LifecycleEventObserver by NoOpLifecycleEventObserver {
        /**
         * It always wants to be active, so only removeObserver deactivates it.
         */
        override fun shouldBeActive(): Boolean {
            return true
        }
    }

    /**
     * Holds one observer's state: whether it is active and the last version it received.
     * Non-sticky wrappers copy the version at creation, so they wait for the next setValue.
     */
    private abstract inner class ObserverWrapper(val observer: Observer<in T>, isSticky: Boolean) {
        // Sticky observers start before any version so they receive the current value
        var lastVersion: Int = if (isSticky) START_VERSION else version
            set(value) {
                field = value
            }
        var active= false
            set(value) {
                field = value
            }

        abstract fun shouldBeActive(): Boolean
        open fun detachObserver() {
        }

        open fun isAttachedTo(owner: LifecycleOwner): Boolean {
            return false
        }

        @MainThread
        fun activeStateChanged(newActive: Boolean) {
            // Repeated calls with the same state do nothing, so one wrapper never moves the
            // counter twice in the same direction.
            if (newActive == active) {
                return
            }

            active = newActive
            // The counter is updated before dispatch, so the active hook runs before this wrapper
            // is notified.
            changeActiveCounter(if (active) 1 else -1)

            if (active) {
                dispatchingValue(this)
            }
        }
    }
    companion object {
        /**
         * Lower than any version a value can have, so a sticky wrapper is behind as soon as any
         * value exists.
         */
        const val START_VERSION = -1
        /**
         * A sentinel, compared by identity, that marks "no value" in data and pendingData.
         */
        val NOT_SET = Any()

        fun assertMainThread(methodName: String) {
            // Throws IllegalStateException when called off the main thread.
            check(ArchTaskExecutor.getInstance().isMainThread()) {
                "Cannot invoke " + methodName + " on a background" + " thread"
            }
        }

    }
}
