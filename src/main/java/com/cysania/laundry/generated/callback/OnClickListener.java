/*
 * Turns Android view clicks into calls on a shared listener. Each call is tagged with the source
 * id set in the constructor, so the listener can tell which bound view was clicked.
 */
package com.cysania.laundry.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    // Listener
    final com.cysania.laundry.generated.callback.OnClickListener.Listener mListener;

    // callbackId
    final int mSourceId;

    // Listener Interface
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    public OnClickListener(com.cysania.laundry.generated.callback.OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked View is forwarded as the second argument.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
}
