/*
 * Routes the app's text-changed callback, which carries the new text as a String, to a shared
 * listener along with the source id set at construction.
 */
package com.cysania.laundry.generated.callback;

public final class TextChangedListener implements com.cysania.laundry.util.databinding.TextChangedListener {

    // Listener
    final com.cysania.laundry.generated.callback.TextChangedListener.Listener mListener;

    // callbackId
    final int mSourceId;

    // Listener Interface
    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0);
    }

    public TextChangedListener(com.cysania.laundry.generated.callback.TextChangedListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(java.lang.String callbackArg_0) {
        // The String is forwarded exactly as the caller gave it, and the listener receives
        // mSourceId first.
        mListener._internalCallbackOnTextChanged(mSourceId , callbackArg_0);
    }
}
