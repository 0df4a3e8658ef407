// Stand-in for Adyen Checkout's component view (not served here): shows no input fields.
package com.adyen.checkout.ui.core

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.adyen.checkout.card.CardComponent

class AdyenComponentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun attach(component: CardComponent, lifecycleOwner: LifecycleOwner) = component.onAttached()

    /**
     * Does nothing here; Adyen's view marks the invalid fields.
     */
    fun highlightValidationErrors() {}
}
