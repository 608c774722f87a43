/*
 * Edits or creates a shipping address. initView picks the mode from the intent and, in edit mode,
 * copies the passed AddressBean into the view model's observable fields, which the layout binds
 * through getDataBindingParams. The area picker and the delete confirmation are built lazily on
 * first use and write back into the same view model. When the view model signals a successful
 * change, the shared view model is told and the screen closes.
 */
package com.lc.duigouwang.ui.activity.mine.address

import android.os.Bundle
import android.util.SparseArray
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.bean.mine.AddressBean
import com.lc.duigouwang.databinding.ActivityAddressDetailBinding
import com.lc.duigouwang.mvvm.mine.address.AddressDetailViewModel
import com.lc.duigouwang.view.popup.PopupAlert
import com.lc.duigouwang.view.popup.PopupArea

/**
 * @describe 新增/编辑地址
 */
class AddressDetailActivity
    : BaseActivity<AddressDetailViewModel, ActivityAddressDetailBinding>(R.layout.activity_address_detail) {
    // Created on the first tap of the area row; its confirm callback only overwrites the province,
    // city and county fields of the view model.
    private val popupArea by lazy {
        PopupArea(this).apply {
            setOnConfirmListener { province, city, county ->
                this@AddressDetailActivity.viewModel.province.set(province)
                this@AddressDetailActivity.viewModel.city.set(city)
                this@AddressDetailActivity.viewModel.county.set(county)
            }
        }
    }

    private val popupDelete by lazy {
        PopupAlert(this).apply {
            setTitle("确定将该地址删除？")
            setConfirm("确认")
            setCancel("取消")
            setOnConfirmListener {
                this@AddressDetailActivity.viewModel.delete()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing flag defaults to true, so opening this screen without extras starts in add
        // mode rather than edit mode.
        viewModel.isEditMode.set(!intent.getBooleanExtra("key_is_add_address", true))
        if (viewModel.isEditMode.get()) {
            // Edit mode requires a serializable AddressBean under key_address_info; a null
            // member_address_id becomes an empty string, and only is_default == 1 marks the
            // address as default.
            val bean = intent.getSerializableExtra("key_address_info") as AddressBean
            viewModel.addressId = bean.member_address_id ?: ""
            viewModel.name.set(bean.name)
            viewModel.phone.set(bean.phone)
            viewModel.province.set(bean.province)
            viewModel.city.set(bean.city)
            viewModel.county.set(bean.area)
            viewModel.address.set(bean.address)
            viewModel.isDefault.set(bean.is_default == 1)
        }
    }

    override fun initListener() {}
    override fun getDataBindingParams(): SparseArray<Any>? {
        val array = SparseArray<Any>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun createObserve() {
        super.createObserve()
        // Posting to the shared view model lets AddressListActivity, which observes
        // controlAddressFinish, reload its list before this screen closes.
        viewModel.controlAddressSuccess.observe(this, {
            sharedViewModel.controlAddressFinish.postValue(true)
            finish()
        })
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun area() {
            if (KeyboardUtils.isSoftInputVisible(this@AddressDetailActivity)) {
                KeyboardUtils.hideSoftInput(this@AddressDetailActivity)
            }
            popupArea.showPopupWindow()
        }

        fun delete() {
            popupDelete.showPopupWindow()
        }
    }

}
