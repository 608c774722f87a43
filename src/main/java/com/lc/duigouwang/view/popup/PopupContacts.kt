/*
 * Shows a bottom-anchored form for a contact's name, post and phone, and sends valid input to
 * MyCompanyViewModel.saveContacts. It reports back only when the view model's saveContactsSuccess
 * emits true. ClickProxy.confirm reads the three inputs into private copies. The success observer
 * then passes those copies, isEdit and the view model's contactsId to the registered listener, and
 * clears and dismisses the popup. setOnConfirmListener must be called before a save succeeds,
 * because the observer dereferences the listener with !!.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.ext.showToast
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.databinding.PopupContactsBinding
import com.lc.duigouwang.mvvm.mine.MyCompanyViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupContacts(context: Context) :
    BasePopupWindowMVVM<MyCompanyViewModel, PopupContactsBinding>(
        context,
        R.layout.popup_contacts
    ) {
    /**
     * These hold the last values read by confirm or set by setData. The success observer reports
     * these copies, not the live text of the inputs.
     */
    private var name: String = ""
    private var post: String = ""
    private var mobile: String = ""

    private var onConfirmClickListener: ((isEdit: Boolean, id: String?, name: String, post: String, mobile: String) -> Unit)? =
        null
    var isEdit = false

    /**
     * Outside taps neither dismiss the popup nor pass through it, so it closes only through cancel
     * or a successful save.
     */
    init {
        popupGravity = Gravity.BOTTOM
        setOutSideDismiss(false)
        isOutSideTouchable = false
    }

    override fun initListener() {
    }

    override fun initView() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }
    }

    fun clear() {
        binding.etName.text.clear()
        binding.etJob.text.clear()
        binding.etPhoneCall.text.clear()
    }

    override fun createObserve() {
        super.createObserve()
        // This reacts only to true. contactsId is read here, and clear does not reset it, so
        // callers use clearId to empty it.
        viewModel.saveContactsSuccess.observe(this) {
            if (it) {
                onConfirmClickListener!!.invoke(
                    isEdit,
                    viewModel.contactsId.get(),
                    name,
                    post,
                    mobile
                )
                clear()
                dismiss()
            }
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }


    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }


    fun isEdit(bl: Boolean) {
        isEdit = bl
    }


    /**
     * Prefills the inputs for editing. confirm overwrites the stored copies before any save.
     */
    fun setData(name_vue: String, post_vue: String, mobile_vue: String) {
        binding.etName.setText(name_vue)
        binding.etJob.setText(post_vue)
        binding.etPhoneCall.setText(mobile_vue)
        this.name = name_vue
        this.post = post_vue
        this.mobile = mobile_vue
    }

    fun clearId() {
        viewModel.contactsId.set("")
    }

    inner class ClickProxy {
        fun confirm() {
            name = binding.etName.text.toString()
            post = binding.etJob.text.toString()
            mobile = binding.etPhoneCall.text.toString()
            // Checks run in field order and stop at the first empty field, so one tap shows at
            // most one toast. Input made only of spaces still passes.
            if (name.isEmpty()) {
                showToast("请输入姓名")
                return
            }
            if (post.isEmpty()) {
                showToast("请输入职务")
                return
            }
            if (mobile.isEmpty()) {
                showToast("请输入电话")
                return
            }
            viewModel.saveContacts(name,post,mobile)
        }

        fun cancel() {
            clear()
            dismiss()
        }
    }

    fun setOnConfirmListener(listener: (isEdit: Boolean, id: String?, name: String, post: String, mobile: String) -> Unit) {
        this.onConfirmClickListener = listener
    }
}
