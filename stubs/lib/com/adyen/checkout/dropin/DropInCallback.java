// Stand-in for Adyen Checkout's drop-in result callback (not served here).
package com.adyen.checkout.dropin;

public interface DropInCallback {
    void onDropInResult(DropInResult dropInResult);
}
