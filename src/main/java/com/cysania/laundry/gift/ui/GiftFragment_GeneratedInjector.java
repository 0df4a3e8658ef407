package com.cysania.laundry.gift.ui;

/**
 * Declares the hook that injects dependencies into a GiftFragment instance.
 */
public interface GiftFragment_GeneratedInjector {
  void injectGiftFragment(GiftFragment giftFragment);
}
