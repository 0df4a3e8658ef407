/*
 * Declares the handles for the 21 views of the fragment_refer_friend layout and three bindable
 * variables: an FAQ fold flag, an event handler and a view model. Static factories inflate the
 * layout or bind an existing view to it. The overloads without a component fetch DataBindingUtil's
 * default component, and the others call inflateInternal or the shared bind routine with this
 * layout's id. Subclasses implement the three setters, and the getters return whatever was last
 * stored.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.cysania.laundry.R;
import com.cysania.laundry.more.ui.ReferFragment;
import com.cysania.laundry.more.viewmodel.FragmentReferViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.wallet.ui.RotatableImageView;

public abstract class FragmentReferFriendBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btnReferFriend;

  @NonNull
  public final CardView cardFiveAmount;

  @NonNull
  public final ConstraintLayout clReferralProgramFaq;

  @NonNull
  public final ConstraintLayout clShareLink;

  /**
   * A Material card, unlike cardFiveAmount, which is a plain CardView.
   */
  @NonNull
  public final MaterialCardView cvCopyLink;

  @NonNull
  public final AppCompatImageView imgCopy;

  /**
   * An image view type taken from the wallet UI package, not a standard widget.
   */
  @NonNull
  public final RotatableImageView ivRotateImage;

  /**
   * Typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nsvReferralBody;

  @NonNull
  public final AppCompatTextView referFriendAmountAvailable;

  @NonNull
  public final AppCompatTextView referFriendAmountSymbol;

  @NonNull
  public final CTitleBar titleBar;

  /**
   * Despite its tv prefix, this is a CSCButton, like btnReferFriend.
   */
  @NonNull
  public final CSCButton tvCopyLink;

  @NonNull
  public final AppCompatTextView tvFree;

  @NonNull
  public final AppCompatTextView tvMainTitle;

  @NonNull
  public final AppCompatTextView tvReferralProgramFaq;

  /**
   * A plain TextView, while the other text fields here are AppCompatTextView.
   */
  @NonNull
  public final TextView tvReferralProgramFaqDescription;

  @NonNull
  public final AppCompatTextView tvShareInfo;

  @NonNull
  public final AppCompatTextView tvShareLink;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  /**
   * Typed as a plain View, like line.
   */
  @NonNull
  public final View view;

  /**
   * A primitive boolean, so it reads false until the setter assigns it.
   */
  @Bindable
  protected boolean mIsFoldedReferFriendFAQ;

  /**
   * Holds the fragment's event handler. It is null until setEvent is called.
   */
  @Bindable
  protected ReferFragment.EventHandler mEvent;

  @Bindable
  protected FragmentReferViewModel mVm;

  /**
   * The superclass receives the local field count that sizes its tracking of observable fields.
   * The rest of the constructor only stores the views it is handed, in parameter order.
   */
  protected FragmentReferFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCButton btnReferFriend, CardView cardFiveAmount, ConstraintLayout clReferralProgramFaq,
      ConstraintLayout clShareLink, MaterialCardView cvCopyLink, AppCompatImageView imgCopy,
      RotatableImageView ivRotateImage, View line, NestedScrollView nsvReferralBody,
      AppCompatTextView referFriendAmountAvailable, AppCompatTextView referFriendAmountSymbol,
      CTitleBar titleBar, CSCButton tvCopyLink, AppCompatTextView tvFree,
      AppCompatTextView tvMainTitle, AppCompatTextView tvReferralProgramFaq,
      TextView tvReferralProgramFaqDescription, AppCompatTextView tvShareInfo,
      AppCompatTextView tvShareLink, AppCompatTextView tvSubTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReferFriend = btnReferFriend;
    this.cardFiveAmount = cardFiveAmount;
    this.clReferralProgramFaq = clReferralProgramFaq;
    this.clShareLink = clShareLink;
    this.cvCopyLink = cvCopyLink;
    this.imgCopy = imgCopy;
    this.ivRotateImage = ivRotateImage;
    this.line = line;
    this.nsvReferralBody = nsvReferralBody;
    this.referFriendAmountAvailable = referFriendAmountAvailable;
    this.referFriendAmountSymbol = referFriendAmountSymbol;
    this.titleBar = titleBar;
    this.tvCopyLink = tvCopyLink;
    this.tvFree = tvFree;
    this.tvMainTitle = tvMainTitle;
    this.tvReferralProgramFaq = tvReferralProgramFaq;
    this.tvReferralProgramFaqDescription = tvReferralProgramFaqDescription;
    this.tvShareInfo = tvShareInfo;
    this.tvShareLink = tvShareLink;
    this.tvSubTitle = tvSubTitle;
    this.view = view;
  }

  /**
   * The subclass decides whether this setter marks bindings dirty and requests a rebind.
   */
  public abstract void setIsFoldedReferFriendFAQ(boolean isFoldedReferFriendFAQ);

  public abstract void setEvent(@Nullable ReferFragment.EventHandler event);

  public abstract void setVm(@Nullable FragmentReferViewModel vm);

  /**
   * Returns only the stored value and does not read any view state.
   */
  public boolean getIsFoldedReferFriendFAQ() {
    return mIsFoldedReferFriendFAQ;
  }

  @Nullable
  public ReferFragment.EventHandler getEvent() {
    return mEvent;
  }

  @Nullable
  public FragmentReferViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for callers that do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, as with LayoutInflater. With
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentReferFriendBinding>inflateInternal(inflater, R.layout.fragment_refer_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view in a
    // container.
    return ViewDataBinding.<FragmentReferFriendBinding>inflateInternal(inflater, R.layout.fragment_refer_friend, null, false, component);
  }

  public static FragmentReferFriendBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentReferFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from fragment_refer_friend.
    return (FragmentReferFriendBinding)bind(component, view, R.layout.fragment_refer_friend);
  }
}
