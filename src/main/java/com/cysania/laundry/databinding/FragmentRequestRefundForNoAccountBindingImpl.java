/*
 * Binds the no-account refund choice screen: three payment buttons, each with a debounced click
 * callback, and the student-pay button's visibility driven by a boolean. Setters set a bit in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits and updates
 * only what changed. Clicks return through _internalCallbackOnClick, which picks the event handler
 * method by the callback's source id and reads mEvent at click time. No observable fields are
 * used, so onFieldChange never triggers a rebind.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class FragmentRequestRefundForNoAccountBindingImpl extends FragmentRequestRefundForNoAccountBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title bar and the content text have ids but no expressions; they fill slots 4 and 5,
        // after the root at 0 and the three buttons at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_request_refund_no_account_content, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback80;

    public FragmentRequestRefundForNoAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRequestRefundForNoAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[3]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[2]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[1]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnCashOrCoins.setTag(null);
        this.btnCreditCardApplePay.setTag(null);
        this.btnStudentPay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit, and both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            // The cast unboxes, so the value must be a non-null Boolean.
            setIsSupportStudentPayment((boolean) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.requestrefund.ui.RequestRefundForNoAccountFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSupportStudentPayment(boolean IsSupportStudentPayment) {
        this.mIsSupportStudentPayment = IsSupportStudentPayment;
        synchronized(this) {
            // 0x1 is only in mask 0x5, so this refreshes the student pay button's visibility and
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.cysania.laundry.requestrefund.ui.RequestRefundForNoAccountFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x2 is in no mask: event is read only when a click arrives, so changing it needs no
            // view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every call reports no change and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSupportStudentPayment = mIsSupportStudentPayment;
        com.cysania.laundry.requestrefund.ui.RequestRefundForNoAccountFragment.EventHandler event = mEvent;
        // 0x5 covers both a new flag value and a full bind. Example: after
        // setIsSupportStudentPayment(true), the flags are 0x1, this test is true and false is
        // passed to setViewVisibility.
        boolean isSupportStudentPaymentChanged = (dirtyFlags & 0x5L) != 0;
        // the student pay button is shown only when student payment is not supported
        boolean notSupportStudentPayment = false;

        if (isSupportStudentPaymentChanged) {
            notSupportStudentPayment = !(isSupportStudentPayment);
        }

        // The listeners and the bottom inset handling are set once, on a full bind, since none of
        // their inputs change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnCashOrCoins, mCallback82);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnCreditCardApplePay, mCallback81);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnStudentPay, mCallback80);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsBottom(this.mboundView0, true, null);
        }
        if (isSupportStudentPaymentChanged) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.btnStudentPay, notSupportStudentPayment);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mEvent first and does nothing when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.cysania.laundry.requestrefund.ui.RequestRefundForNoAccountFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.startToRefundToCreditCardOrGooglePay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cysania.laundry.requestrefund.ui.RequestRefundForNoAccountFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.startToRefundToCashAndCoin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.cysania.laundry.requestrefund.ui.RequestRefundForNoAccountFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.navigateToStudentCardRefund();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll cuts it to 0x4 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSupportStudentPayment
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
