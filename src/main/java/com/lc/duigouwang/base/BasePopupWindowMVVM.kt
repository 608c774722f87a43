/*
 * Base of the app's data-bound popups: a BasePopupWindow that is also a LifecycleOwner, so its
 * subclasses observe with `observe(this)`. The constructor sets layoutId as the content view, binds
 * it with DataBindingUtil, creates the view model of the class given as VM in a store that belongs
 * to this popup, makes the popup the binding's lifecycle owner and sets every variable of
 * getDataBindingParams(). Then it runs initView, initListener, createObserve and viewModel.start(),
 * so binding, view model and whatever initView builds are ready before a caller's first call.
 * The lifecycle is CREATED until the first show, RESUMED while showing and STARTED after a
 * dismiss, so a result that arrives after the popup has closed still reaches its observer. It ends
 * (and the view model is cleared) when the host activity is destroyed. The base createObserve
 * shows the view model's toasts, loading dialog, exceptions and error responses, like BaseActivity.
 */
package com.lc.duigouwang.base

import android.content.Context
import android.util.SparseArray
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.base.observeCommon
import com.lc.common.base.viewModelClass
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.utils.MySpUtils
import razerdp.basepopup.BasePopupWindow
import razerdp.util.KeyboardUtils

abstract class BasePopupWindowMVVM<VM : BaseViewModel, B : ViewDataBinding>(context: Context, layoutId: Int) :
    BasePopupWindow(context), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)

    /** Holds this popup's view model; cleared when the popup is destroyed with its activity. */
    private val viewModelStore = ViewModelStore()

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    val viewModel: VM

    val binding: B

    private var hideKeyboard = false

    init {
        val root = createPopupById(layoutId)
        setContentView(root)
        binding = checkNotNull(DataBindingUtil.bind<B>(root)) { "Layout $layoutId has no data binding" }
        viewModel = ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory())[viewModelClass(javaClass)]
        binding.lifecycleOwner = this
        getDataBindingParams()?.let { params ->
            for (i in 0 until params.size()) binding.setVariable(params.keyAt(i), params.valueAt(i))
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        initView()
        initListener()
        createObserve()
        viewModel.start()
    }

    abstract fun initView()

    abstract fun initListener()

    /** Variables for the layout, keyed by BR id. */
    abstract fun getDataBindingParams(): SparseArray<out Any?>?

    open fun createObserve() {
        observeCommon(this, viewModel) { context }
        viewModel.errorResponse.observe(this) {
            it?.message?.let { message -> showToast(message) }
            if (it?.code == 21008) {
                MySpUtils.token = ""
                SPStaticUtils.clear()
                context?.startActivity(LoginActivity::class.java)
            }
        }
    }

    override fun onShowing() {
        super.onShowing()
        if (lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }
    }

    /** Closes the soft keyboard whenever the popup is dismissed. */
    fun hideKeyboardOnDismiss(hide: Boolean) {
        hideKeyboard = hide
    }

    override fun onDismiss() {
        super.onDismiss()
        if (hideKeyboard) KeyboardUtils.close(contentView)
        // Only paused: observers stay active, so a request the popup started before closing still
        // delivers its result.
        if (lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        }
    }

    /** Called by BasePopupWindow when the host activity is destroyed. */
    override fun onDestroy() {
        if (lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        }
        viewModelStore.clear()
        super.onDestroy()
    }
}
