/*
 * Wraps a lambda as a lifecycle Observer whose equality and hash follow the wrapped lambda.
 */
package com.cysania.laundry.mylaundry.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class AddTimeFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
  public override fun onChanged(p0: Any?) {
    function(p0)
  }

  public override fun getFunctionDelegate(): Function<*> = function

  /**
   * Two wrappers around the same lambda compare equal, so the lambda counts as the same observer.
   */
  public override fun equals(other: `Any`?): Boolean = other is Observer<*> &&
      other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

  public override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
