/*
 * Fills the dependencies of an AddNewCreditCardFragment: the InAppReviewHandler field inherited
 * from the base fragment, a MutableLiveData of PayChannelResult, and a FeatureFlag. injectMembers
 * pulls one value from each provider. It routes the first through BaseFragment_MembersInjector, so
 * the base class's own setter keeps ownership of that field. The other two values go through the
 * static setters below.
 */
package com.cysania.laundry.autorefill.ui;

import androidx.lifecycle.MutableLiveData;

import com.cysania.laundry.payment.PayChannelResult;
import com.cysania.laundry.payment.ProvidesPayChannelResult;
import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequireAdyenBillingAddress;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Static class used for hilt-injection into the AddNewCreditCardFragment
 */
public final class AddNewCreditCardFragment_MembersInjector implements MembersInjector<AddNewCreditCardFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  /**
   * The LiveData object itself is injected, not a value, so the fragment works with whatever
   * instance the ProvidesPayChannelResult binding supplies. Results posted to it reach any other
   * holder of that same instance.
   */
  private final Provider<MutableLiveData<PayChannelResult>> payChannelResultProvider;

  private final Provider<FeatureFlag> isRequireBillingAddressProvider;

  public AddNewCreditCardFragment_MembersInjector(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<MutableLiveData<PayChannelResult>> payChannelResultProvider,
      Provider<FeatureFlag> isRequireBillingAddressProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
    this.payChannelResultProvider = payChannelResultProvider;
    this.isRequireBillingAddressProvider = isRequireBillingAddressProvider;
  }

  public static MembersInjector<AddNewCreditCardFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<MutableLiveData<PayChannelResult>> payChannelResultProvider,
      Provider<FeatureFlag> isRequireBillingAddressProvider) {
    return new AddNewCreditCardFragment_MembersInjector(inAppReviewHandlerProvider, payChannelResultProvider, isRequireBillingAddressProvider);
  }

  @Override
  public void injectMembers(AddNewCreditCardFragment instance) {
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
    injectPayChannelResult(instance, payChannelResultProvider.get());
    injectIsRequireBillingAddress(instance, isRequireBillingAddressProvider.get());
  }

  @ProvidesPayChannelResult
  public static void injectPayChannelResult(AddNewCreditCardFragment instance,
      MutableLiveData<PayChannelResult> payChannelResult) {
    instance.payChannelResult = payChannelResult;
  }

  /**
   * The qualifier marks which FeatureFlag binding feeds this field, since the plain type alone
   * does not pick one.
   */
  @FeatureFlagRequireAdyenBillingAddress
  public static void injectIsRequireBillingAddress(AddNewCreditCardFragment instance,
      FeatureFlag isRequireBillingAddress) {
    instance.isRequireBillingAddress = isRequireBillingAddress;
  }
}
