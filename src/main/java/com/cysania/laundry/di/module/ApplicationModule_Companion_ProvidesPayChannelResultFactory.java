/*
 * Supplies a MutableLiveData of PayChannelResult from the application module's companion, through
 * one lazily built shared factory.
 */
package com.cysania.laundry.di.module;

import androidx.lifecycle.MutableLiveData;

import com.cysania.laundry.payment.PayChannelResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationModule_Companion_ProvidesPayChannelResultFactory implements Factory<MutableLiveData<PayChannelResult>> {
  @Override
  public MutableLiveData<PayChannelResult> get() {
    // This factory keeps no copy of the LiveData. Whether consumers end up sharing one holder
    // depends on what the module returns on each call.
    return providesPayChannelResult();
  }

  public static ApplicationModule_Companion_ProvidesPayChannelResultFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MutableLiveData<PayChannelResult> providesPayChannelResult() {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.providesPayChannelResult());
  }

  // Class initialization of this holder happens once, on the first create(), giving every caller
  // the same factory.
  private static final class InstanceHolder {
    private static final ApplicationModule_Companion_ProvidesPayChannelResultFactory INSTANCE = new ApplicationModule_Companion_ProvidesPayChannelResultFactory();
  }
}
