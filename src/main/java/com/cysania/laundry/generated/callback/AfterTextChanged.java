/*
 * Adapts the data binding after-text-changed callback to a shared listener. Each instance holds a
 * listener and a source id fixed at construction, and every afterTextChanged call forwards that id
 * with the edited text, so one listener can serve many views.
 */
package com.cysania.laundry.generated.callback;

public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {

    // Listener
    final com.cysania.laundry.generated.callback.AfterTextChanged.Listener mListener;

    // callbackId
    final int mSourceId;

    // Listener Interface
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }

    public AfterTextChanged(com.cysania.laundry.generated.callback.AfterTextChanged.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(android.text.Editable callbackArg_0) {
        // The id tells the single listener which bound view fired, and the Editable is passed on
        // as received.
        mListener._internalCallbackAfterTextChanged(mSourceId , callbackArg_0);
    }
}
