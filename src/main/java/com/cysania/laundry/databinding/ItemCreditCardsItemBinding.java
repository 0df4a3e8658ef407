package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class ItemCreditCardsItemBinding extends ViewDataBinding {
  /**
   * Located by id rather than through a binding expression, so this binding never writes data to
   * it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cardCreditCard;

  /**
   * Receives the entity's expiry text whenever the card info is rebound.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cardDate;

  /**
   * Receives the entity's payment info text whenever the card info is rebound.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cardNumber;

  /**
   * Also located only by id; the binding never sets its text.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView removeCard;

  /**
   * The source for cardNumber and cardDate. setCardInfo in the concrete class stores it here and
   * queues their refresh.
   */
  @Bindable
  protected com.cysania.laundry.entities.PaymentMethodEntity mCardInfo;

  protected ItemCreditCardsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView cardCreditCard,
      androidx.appcompat.widget.AppCompatTextView cardDate,
      androidx.appcompat.widget.AppCompatTextView cardNumber,
      androidx.appcompat.widget.AppCompatTextView removeCard) {
    // The widgets must be assigned in this constructor because the fields are final. The concrete
    // constructor passes them straight from its mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCreditCard = cardCreditCard;
    this.cardDate = cardDate;
    this.cardNumber = cardNumber;
    this.removeCard = removeCard;
  }

  public abstract void setCardInfo(@Nullable com.cysania.laundry.entities.PaymentMethodEntity cardInfo);

  @Nullable
  public com.cysania.laundry.entities.PaymentMethodEntity getCardInfo() {
    return mCardInfo;
  }

  @NonNull
  public static ItemCreditCardsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditCardsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditCardsItemBinding>inflateInternal(inflater, R.layout.item_credit_cards_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditCardsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditCardsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditCardsItemBinding>inflateInternal(inflater, R.layout.item_credit_cards_item, null, false, component);
  }

  public static ItemCreditCardsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditCardsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditCardsItemBinding)bind(component, view, R.layout.item_credit_cards_item);
  }
}
