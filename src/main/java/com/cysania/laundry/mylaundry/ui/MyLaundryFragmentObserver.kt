package com.cysania.laundry.mylaundry.ui

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to a LiveData [Observer]; two adapters are equal when they wrap the same function.
 */
private class MyLaundryFragmentObserver(val function: (Any?) -> Unit) : Observer<Any?>,
  FunctionAdapter {
  /**
   * Two adapters wrapping the same function compare equal, so one can stand in for the other when
   * looking up an observer.
   */
  override fun equals(other: Any?): Boolean {
    return if(other is Observer<*> && other is FunctionAdapter)
      functionDelegate == other.functionDelegate
    else false
  }

  override fun getFunctionDelegate(): Function<*>
    = function

  /**
   * Kept consistent with equals.
   */
  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }

  override fun onChanged(it: Any?) {
    function(it)
  }
}
