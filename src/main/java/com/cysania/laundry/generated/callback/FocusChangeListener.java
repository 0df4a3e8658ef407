/*
 * Bridges the app's focus-change callback to a shared listener, keyed by an integer source id that
 * is fixed at construction.
 */
package com.cysania.laundry.generated.callback;

public final class FocusChangeListener implements com.cysania.laundry.util.databinding.FocusChangeListener {

    // Listener
    final com.cysania.laundry.generated.callback.FocusChangeListener.Listener mListener;

    // callbackId
    final int mSourceId;

    // Listener Interface
    public interface Listener {
        void _internalCallbackOnFocusChanged(int sourceId );
    }

    public FocusChangeListener(com.cysania.laundry.generated.callback.FocusChangeListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onFocusChanged() {
        // No view or focus state is passed on, so the listener learns only which source fired,
        // through mSourceId.
        mListener._internalCallbackOnFocusChanged(mSourceId );
    }
}
