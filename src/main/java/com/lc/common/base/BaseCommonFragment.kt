/*
 * Base of the app's fragments. The view model of the class given as VM comes from this
 * fragment's store, or from the activity's when isBindOnActivity is true. onCreateView inflates
 * contentViewResId with DataBindingUtil, makes the view's lifecycle the binding's owner and sets
 * every variable of getDataBindingParams(). onViewCreated runs initView, initListener and
 * createObserve, then viewModel.start(). lazyLoadData runs once, the first time the fragment is
 * resumed (shown).
 */
package com.lc.common.base

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils

abstract class BaseCommonFragment<VM : BaseViewModel, B : ViewDataBinding>(
    private val contentViewResId: Int,
    private val isBindOnActivity: Boolean
) : Fragment() {

    lateinit var viewModel: VM

    lateinit var binding: B

    private var isLoaded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val provider = if (isBindOnActivity) ViewModelProvider(requireActivity()) else ViewModelProvider(this)
        viewModel = provider[viewModelClass(javaClass)]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, contentViewResId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        getDataBindingParams()?.let { params ->
            for (i in 0 until params.size()) binding.setVariable(params.keyAt(i), params.valueAt(i))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        createObserve()
        viewModel.start()
    }

    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            isLoaded = true
            lazyLoadData()
        }
    }

    abstract fun initView()

    abstract fun initListener()

    /** Variables for the layout, keyed by BR id. */
    abstract fun getDataBindingParams(): SparseArray<out Any?>?

    open fun createObserve() {
        observeCommon(viewLifecycleOwner, viewModel) { activity }
    }

    /** The first load, run when the fragment is first shown. */
    open fun lazyLoadData() {
    }

    /** See BaseCommonActivity.setNotificationBar. */
    fun setNotificationBar(dark: Boolean) {
        val activity = activity ?: return
        BarUtils.transparentStatusBar(activity)
        BarUtils.setStatusBarLightMode(activity, dark)
    }
}
