/*
 * Binds the refer-a-friend screen's views to a FragmentReferViewModel and an event handler, using
 * a bit set of dirty flags to decide what to refresh. Setters and LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the values whose bits are set, and re-registers observers on the three LiveData
 * fields. Four click listeners, each with its own id, route through _internalCallbackOnClick to
 * whatever handler mEvent holds at click time. mDirtyFlags is only touched under the instance
 * lock, because change callbacks and binding passes can interleave.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own id.
 */
public class FragmentReferFriendBindingImpl extends FragmentReferFriendBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to slots 8 to 21 of the bindings
        // array. Slots 0 to 7 are filled from views found by their tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.nsv_referral_body, 9);
        sViewsWithIds.put(R.id.tv_main_title, 10);
        sViewsWithIds.put(R.id.tv_sub_title, 11);
        sViewsWithIds.put(R.id.card_five_amount, 12);
        sViewsWithIds.put(R.id.refer_friend_amount_symbol, 13);
        sViewsWithIds.put(R.id.tv_free, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.tv_share_info, 16);
        sViewsWithIds.put(R.id.cl_share_link, 17);
        sViewsWithIds.put(R.id.img_copy, 18);
        sViewsWithIds.put(R.id.tv_copy_link, 19);
        sViewsWithIds.put(R.id.cl_referral_program_faq, 20);
        sViewsWithIds.put(R.id.line, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor, each with a source id: 154 gets 1, 155 gets 2, 156 gets 3
     * and 157 gets 4. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public FragmentReferFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into 22 slots, one more than the highest index used (21). The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentReferFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: referralLink, isEnabledShare and
        // isFoldedReferFriendFAQ, numbered 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.cysania.laundry.wallet.ui.RotatableImageView) bindings[6]
            , (android.view.View) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[8]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Clears the tags through which these views were located in the bindings array.
        this.btnReferFriend.setTag(null);
        this.cvCopyLink.setTag(null);
        this.ivRotateImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.referFriendAmountAvailable.setTag(null);
        this.tvReferralProgramFaq.setTag(null);
        this.tvReferralProgramFaqDescription.setTag(null);
        this.tvShareLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback157 = new com.cysania.laundry.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x40 so the first executeBindings pass attaches every listener and binds every
        // value.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 means referralLink changed, 0x2 isEnabledShare changed, 0x4
     * isFoldedReferFriendFAQ changed, 0x8 vm replaced, 0x10 event replaced, and 0x40 requests a
     * full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone passes every mask test in
                // executeBindings (0x4f, 0x49, 0x4a, 0x4c and 0x40).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x10 left by setEvent.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 55, 15 and 22 select vm, event and isFoldedReferFriendFAQ. Any other id is ignored,
        // and false is returned.
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.cysania.laundry.more.viewmodel.FragmentReferViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.more.ui.ReferFragment.EventHandler) variable);
        }
        else if (22 == variableId) {
            // The Boolean is unboxed for the call, so passing null for id 22 throws
            // NullPointerException.
            setIsFoldedReferFriendFAQ((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.more.viewmodel.FragmentReferViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the 0x49, 0x4a and 0x4c masks, so each vm-derived block re-reads its
            // LiveData from the new view model and moves its observer there.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.cysania.laundry.more.ui.ReferFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x10 is in none of executeBindings' masks. A new handler still takes effect because
            // each click reads mEvent at the moment it fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsFoldedReferFriendFAQ(boolean IsFoldedReferFriendFAQ) {
        this.mIsFoldedReferFriendFAQ = IsFoldedReferFriendFAQ;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. An
        // unknown slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReferralLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEnabledShare((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsFoldedReferFriendFAQ((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReferralLink(androidx.lifecycle.MutableLiveData<java.lang.String> VmReferralLink, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Only then is bit 0x1 set and true
        // returned, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabledShare(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnabledShare, int fieldId) {
        // Same rule as for referralLink, marking bit 0x2 so the next pass re-reads isEnabledShare.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFoldedReferFriendFAQ(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsFoldedReferFriendFAQ, int fieldId) {
        // Same rule again, marking bit 0x4 so the next pass re-reads the fold state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null or false) when vm or a LiveData is null. The link
        // text is then set to null, the copy card is not clickable, and rotation and FAQ
        // visibility get false.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnabledShareGet = false;
        java.lang.String vmReferralLinkGet = null;
        java.lang.Boolean vmIsEnabledShareGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsFoldedReferFriendFAQGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReferralLink = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsFoldedReferFriendFAQ = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnabledShare = null;
        // Fields are copied once so the whole pass works with one view model and one handler, even
        // if a setter runs meanwhile.
        com.cysania.laundry.more.viewmodel.FragmentReferViewModel vm = mVm;
        com.cysania.laundry.more.ui.ReferFragment.EventHandler event = mEvent;

        // 0x4f combines 0x1, 0x2, 0x4, 0x8 and 0x40, which is every reason to read view model
        // data.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x49 is 0x40, 0x8 and 0x1. For example, flags of 0x1 alone enter this block but skip
            // the 0x4a and 0x4c blocks.
            if ((dirtyFlags & 0x49L) != 0) {

                if (vm != null) {
                    // read vm.referralLink
                    vmReferralLink = vm.getReferralLink();
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or drops it
                // when the value is null, so later emissions reach onFieldChange case 0.
                updateLiveDataRegistration(0, vmReferralLink);


                if (vmReferralLink != null) {
                    // read vm.referralLink.getValue()
                    vmReferralLinkGet = vmReferralLink.getValue();
                }
            }
            // 0x4a is 0x40, 0x8 and 0x2.
            if ((dirtyFlags & 0x4aL) != 0) {
                if(vm != null) {
                    // read vm.isEnabledShare
                    vmIsEnabledShare = vm.isEnabledShare();
                }
                updateLiveDataRegistration(1, vmIsEnabledShare);


                if (vmIsEnabledShare != null) {
                    // read vm.isEnabledShare.getValue()
                    vmIsEnabledShareGet = vmIsEnabledShare.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnabledShare.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnabledShareGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnabledShareGet);
            }
            // 0x4c is 0x40, 0x8 and 0x4.
            if ((dirtyFlags & 0x4cL) != 0) {
                if(vm != null) {
                    // read vm.isFoldedReferFriendFAQ
                    vmIsFoldedReferFriendFAQ = vm.isFoldedReferFriendFAQ();
                }
                updateLiveDataRegistration(2, vmIsFoldedReferFriendFAQ);


                // A null LiveData or a null value both leave the flag false.
                if (vmIsFoldedReferFriendFAQ != null) {
                    // read vm.isFoldedReferFriendFAQ.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsFoldedReferFriendFAQGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFoldedReferFriendFAQ.getValue());
                }
                if((dirtyFlags & 0x4cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsFoldedReferFriendFAQGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // Runs only on a full rebind, because the three debounced listeners, the bottom window
        // insets and the amount description never depend on vm data.
        if ((dirtyFlags & 0x40L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnReferFriend, mCallback155);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.ivRotateImage, mCallback157);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsBottom(this.mboundView0, (true), null);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.tvReferralProgramFaq, mCallback156);
            // Content descriptions are set only on API level 4 and above, where
            // View.setContentDescription exists.
            if (getBuildSdkInt() >= 4) {
                // Joins three string resources directly, with no separator added between them.
                this.referFriendAmountAvailable.setContentDescription(this.referFriendAmountAvailable.getResources().getString(R.string.refer_friend_coin)+this.referFriendAmountAvailable.getResources().getString(R.string.referral_reward_amount)+this.referFriendAmountAvailable.getResources().getString(R.string.free_capitalized));
            }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Gives the copy card mCallback154 and makes it clickable only when isEnabledShare
            // holds true. Null or false leaves it not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cvCopyLink, mCallback154, androidxDatabindingViewDataBindingSafeUnboxVmIsEnabledShareGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The arrow rotation, the description visibility and the header's content description
            // all follow the same unboxed fold flag.
            this.ivRotateImage.setDrawableRotated(androidxDatabindingViewDataBindingSafeUnboxVmIsFoldedReferFriendFAQGet);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvReferralProgramFaqDescription, androidxDatabindingViewDataBindingSafeUnboxVmIsFoldedReferFriendFAQGet);
            if (getBuildSdkInt() >= 4) {
                // true picks refer_faq_collapsed and false picks refer_faq_expanded. The chosen
                // string fills the one format argument of refer_referral_program_faq_description.
                this.tvReferralProgramFaq.setContentDescription(this.tvReferralProgramFaq.getResources().getString(R.string.refer_referral_program_faq_description, new Object[]{this.tvReferralProgramFaq.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxVmIsFoldedReferFriendFAQGet ? R.string.refer_faq_collapsed : R.string.refer_faq_expanded)}));
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // A new link reaches the text view only when its LiveData fires, vm is replaced, or a
            // full rebind runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareLink, vmReferralLinkGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id set in the constructor: 1 is the copy card, 2 the refer button, 3 the
        // FAQ header and 4 the rotate arrow. In every case a null handler makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cysania.laundry.more.ui.ReferFragment.EventHandler event = mEvent;
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.copyShareLink();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cysania.laundry.more.ui.ReferFragment.EventHandler event = mEvent;
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.share();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cysania.laundry.more.ui.ReferFragment.EventHandler event = mEvent;
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.referFriendFAQ();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cysania.laundry.more.ui.ReferFragment.EventHandler event = mEvent;
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // The arrow and the FAQ header (case 3) call the same handler method.
                    event.referFriendFAQ();
                }
                break;
            }
        }
    }
}
