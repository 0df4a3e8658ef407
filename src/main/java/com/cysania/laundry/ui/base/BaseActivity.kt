package com.cysania.laundry.ui.base

import android.app.Activity
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.cysania.laundry.R
import com.cysania.laundry.ui.dialog.ProcessingDialog
import com.cysania.laundry.util.Util
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity(), FragmentListener, LifecycleObserver {

    private var loadingCounter = 0
    private var noInternetDialog: AlertDialog? = null

    @Inject
    lateinit var appContainer: AppContainer

    private var wasInBackground = false
    private val createDialogCount = HashMap<String, Int>()

    var processingDialog: ProcessingDialog? = null

    /**
     * Keeps a per-caller count and never stores zero or less. For example, two showLoading("A")
     * calls give A=2, and one dismissLoading("A") leaves A=1. A decrement for an unknown caller
     * changes nothing.
     */
    private fun changeCallerLoadingCount(caller: String, count: Int) {
        if(createDialogCount.containsKey(caller)) {
            // not first time
            val addedUpCount = createDialogCount[caller]
            if(addedUpCount != null) {
                val newCount = addedUpCount + count
                if(newCount <= 0) {
                    createDialogCount.remove(caller)
                }else{
                    createDialogCount[caller] = newCount
                }
            }
        }else{
            // first time
            if(count > 0) {
                // A new caller always starts at 1 whatever count is passed.
                createDialogCount[caller] = 1
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observes the whole process, so ON_STOP fires when the app goes to the background, not
        // when this activity alone stops.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        noInternetDialog = Util.getRetryDialog(this)
    }

    /*
     * Functionality to listen for App foreground state.
     * onAppBackgrounded() will set wasInBackground as true
     */

    override fun onPause() {
        // The retry dialog is hidden whenever this activity pauses.
        noInternetDialog?.dismiss()
        super.onPause()
    }

    override fun onDestroy() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        super.onDestroy()
    }

    /**
     * Lifecycle callback whenever the App/Activity went into background.
     * This will help us to keep track of whether App went into background
     * or not.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        wasInBackground = true
    }

    /**
     * Shows processing loading dialog
     * @param message Optional loading dialog message
     */
    fun showLoading(message: String? = null, className: String = "Activity") {
        val dialogMessage = message ?: getString(R.string.processing)

        if (processingDialog == null) {
            processingDialog = ProcessingDialog(this, dialogMessage).apply {
                // Back can cancel the dialog but touching outside cannot. Cancelling leaves both
                // counters unchanged.
                setCancelable(true)
            }
            processingDialog?.setCanceledOnTouchOutside(false)
        } else {
            processingDialog?.setLoadingMessage(dialogMessage)
        }
        changeCallerLoadingCount(className, 1)
        loadingCounter++
        if (processingDialog?.isShowing == true) {
            return
        }
        processingDialog?.show()
    }

    /**
     * Dismiss display of processing loading dialog
     */
    fun dismissLoading(className: String = "Activity") {
        changeCallerLoadingCount(className, -1)
        // The dialog closes only after every outstanding show is dismissed. For example, A and B
        // both showing gives 2, and dismissing A leaves 1 with the dialog still shown.
        loadingCounter--
        if (loadingCounter <= 0) {
            // Clamped so extra dismisses don't force the next show to need more than one dismiss.
            loadingCounter = 0
            processingDialog?.dismiss()
        }
    }

    /**
     * Drops all of one caller's outstanding shows at once. For example, a total of 3 with A=2
     * resets A and leaves 1, so the dialog stays.
     */
    fun resetLoading(className: String = "Activity") {
        val createCount = createDialogCount[className] ?: 0
        loadingCounter -= createCount
        createDialogCount.remove(className)
        if (loadingCounter <= 0) {
            loadingCounter = 0
            processingDialog?.dismiss()
        }
    }

    protected inline fun <reified T : ViewDataBinding> binding(resId: Int): Lazy<T> = lazy {
        // Lazy, so appContainer must be injected before first access. The view is attached because
        // bind never returns null.
        val container = appContainer.bind(this)
        DataBindingUtil.inflate(layoutInflater, resId, container, container != null)
    }

    //Holds the res id of the FrameLayout or FragmentHostLayout !
    var fragmentContainerId: Int? = null
        /**
         * Must be set before navigateTo or navigateByAddingFragment, or they throw
         * IllegalStateException.
         */
        protected set

    //Navigate to the Respective Activity
    override fun navigateTo(activityClass: Class<out Activity>) {
        // Subclasses must override this.
        throw UnsupportedOperationException("Child class should override")
    }

    /**
     * Loads the fragment referenced by the given tag. Child classes must override it.
     *
     * @param fragmentTag name would be referenced through its class name.
     */
    override fun loadFragmentByTag(fragmentTag: String) {
        throw UnsupportedOperationException("Child class should override")
    }

    /**
     * The tag defaults to the fragment's simple class name, and the transaction goes on the back
     * stack.
     */
    fun navigateTo(fragment: androidx.fragment.app.Fragment) {
        navigateTo(fragment, fragment.javaClass.simpleName, true)
    }

    fun navigateTo(fragment: androidx.fragment.app.Fragment, fragmentTag: String) {
        navigateTo(fragment, fragmentTag, true)
    }

    fun navigateTo(fragment: androidx.fragment.app.Fragment, addToBackStack: Boolean) {
        navigateTo(fragment, fragment.javaClass.simpleName, addToBackStack)
    }

    /**
     * This method is used to navigate to the required fragment by adding it on top of the existing fragment.
     * It needs the ID of the layout where the fragment must be intialized .
     * @param fragment tag would be referenced through its class name.
     */
    fun navigateByAddingFragment(fragment: androidx.fragment.app.Fragment) {
        // Adding keeps the current fragment in the container beneath the new one.
        navigateByAddingFragment(fragment, fragment.javaClass.simpleName, true)
    }

    /**
     * This method is used to navigate to the required fragment by Overwriting the existing fragment.
     * It needs the ID of the layout where the fragment must be intialized .
     * @param fragmentTag back stack name used when addToBackStack is true.
     */
    override fun navigateTo(
        fragment: androidx.fragment.app.Fragment,
        fragmentTag: String,
        addToBackStack: Boolean
    ) {
        val containerId = fragmentContainerId
            ?: throw IllegalStateException("setFragmentContainerId should be called first !")
        val mTransaction = supportFragmentManager.beginTransaction()
        // Replace removes fragments already in the container. The back stack entry is named
        // fragmentTag.
        mTransaction.replace(containerId, fragment)
        if (addToBackStack)
            mTransaction.addToBackStack(fragmentTag)
        // Committing after the activity has saved its state throws IllegalStateException.
        mTransaction.commit()
    }

    fun navigateByAddingFragment(
        fragment: androidx.fragment.app.Fragment,
        fragmentTag: String,
        addToBackStack: Boolean
    ) {
        val containerId = fragmentContainerId
            ?: throw IllegalStateException("setFragmentContainerId should be called first !")
        val mTransaction = supportFragmentManager.beginTransaction()
        mTransaction.add(containerId, fragment)
        if (addToBackStack)
            mTransaction.addToBackStack(fragmentTag)
        mTransaction.commit()
    }

    // To set the dynamic screen title !
    override fun setTitle(titleId: Int) {
        // Does nothing without an action bar; super is not called, so the activity title itself is
        // unchanged.
        supportActionBar?.setTitle(titleId)
    }

    override fun setTitle(title: CharSequence?) {
        supportActionBar?.title = title
    }

    fun addKeepScreenOnFlag() {
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun removeKeepScreenOnFlag() {
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    companion object {
        fun get(activity: Activity): BaseActivity {
            // Throws ClassCastException for activities that don't extend BaseActivity.
            return activity as BaseActivity
        }
    }
}
