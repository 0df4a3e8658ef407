/*
 * Wraps a no-argument Kotlin function around a shared listener, so that invoking it calls the
 * listener with the source id given at construction.
 */
package com.cysania.laundry.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0 {

    // Listener
    final com.cysania.laundry.generated.callback.Function0.Listener mListener;

    // callbackId
    final int mSourceId;

    // Listener Interface
    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId );
    }

    public Function0(com.cysania.laundry.generated.callback.Function0.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public kotlin.Unit invoke() {
        // The listener's Unit result becomes the function's result.
        return mListener._internalCallbackInvoke(mSourceId );
    }
}
