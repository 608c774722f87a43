/*
 * Base of the app's activities. onCreate makes the status bar transparent with dark icons,
 * creates the view model of the class given as VM (from the activity's store), inflates
 * contentViewResId with DataBindingUtil, makes this activity the binding's lifecycle owner and
 * sets every variable of getDataBindingParams(). Then it runs initView, initListener and
 * createObserve, and finally viewModel.start(). The base createObserve shows the view model's
 * toasts and exceptions and its loading dialog.
 */
package com.lc.common.base

import android.os.Bundle
import android.util.SparseArray
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils

abstract class BaseCommonActivity<VM : BaseViewModel, B : ViewDataBinding>(private val contentViewResId: Int) :
    AppCompatActivity() {

    private lateinit var mViewModel: VM

    val viewModel: VM
        @JvmName("viewModel") get() = mViewModel

    lateinit var binding: B

    fun getViewModel(): VM = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setNotificationBar(true)
        mViewModel = ViewModelProvider(this)[viewModelClass(javaClass)]
        binding = DataBindingUtil.setContentView(this, contentViewResId)
        binding.lifecycleOwner = this
        getDataBindingParams()?.let { params ->
            for (i in 0 until params.size()) binding.setVariable(params.keyAt(i), params.valueAt(i))
        }
        initView(savedInstanceState)
        initListener()
        createObserve()
        mViewModel.start()
    }

    abstract fun initView(savedInstanceState: Bundle?)

    open fun initListener() {
    }

    /** Variables for the layout, keyed by BR id. */
    abstract fun getDataBindingParams(): SparseArray<out Any?>?

    open fun createObserve() {
        observeCommon(this, mViewModel) { this }
    }

    /**
     * Transparent status bar over the content; dark = true gives dark icons (for a light bar),
     * false gives light icons (over an image).
     */
    fun setNotificationBar(dark: Boolean) {
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, dark)
    }

    /** Observes with this activity as owner. */
    fun <T> LiveData<T>.observe(block: (T) -> Unit) {
        observe(this@BaseCommonActivity) { block(it) }
    }
}
