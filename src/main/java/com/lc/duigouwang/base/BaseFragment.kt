/*
 * Fragment counterpart of BaseActivity: it fetches the same app-scoped SharedViewModel and toasts
 * every error response from its view model. When the code is 21008, it also clears preferences and
 * the token and opens LoginActivity.
 */
package com.lc.duigouwang.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.BaseCommonFragment
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.bridge.SharedViewModel
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.utils.MySpUtils

abstract class BaseFragment <VM : BaseViewModel, B : ViewDataBinding>(contentViewResId: Int, isBindOnActivity: Boolean = false) :
    BaseCommonFragment<VM, B>(contentViewResId, isBindOnActivity) {
    lateinit var sharedViewModel: SharedViewModel
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned in onCreate, so reading sharedViewModel before onCreate throws for an
        // uninitialized lateinit property.
        sharedViewModel = (activity?.applicationContext as BaseCommonApplication).appViewModelProvider[SharedViewModel::class.java]
    }
    override fun createObserve() {
        super.createObserve()
        // Observed with the view lifecycle owner, so the observer is dropped when the fragment's
        // view is destroyed and is not duplicated when the view is recreated.
        viewModel.errorResponse.observe(viewLifecycleOwner) {
            it?.message?.let { it1 -> showToast(it1) }
            if (it?.code == 21008) {
                SPStaticUtils.clear()
                MySpUtils.token = ""
                startActivity(LoginActivity::class.java)
            }
        }
    }

}
