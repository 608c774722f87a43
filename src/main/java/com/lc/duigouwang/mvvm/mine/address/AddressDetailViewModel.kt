/*
 * Backs an address add/edit form: the view binds the recipient, phone, region and detail fields
 * plus a default flag, and control() chooses between adding and updating based on isEditMode. Each
 * path checks the fields in order, stops at the first empty one with a toast, and then calls
 * DataRepository inside launchLoading. When isDefault is set, a successful save is chained into
 * setDefault, so controlAddressSuccess is posted only after that second request; otherwise it is
 * posted at once. addressId must be set before editing or deleting.
 */
package com.lc.duigouwang.mvvm.mine.address

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository

class AddressDetailViewModel : BaseViewModel() {


    /**
     * Posted true after a completed add, update, set-default or delete.
     */
    val controlAddressSuccess by lazy { MutableLiveData<Boolean>() }
    override fun start() {

    }

    //是否为编辑模式，编辑模式为编辑地址信息，非编辑模式为添加地址
    val isEditMode = ObservableBoolean()

    //编辑地址时的地址ID
    var addressId = ""

    //收件人姓名
    val name = ObservableField<String>()
    //手机号码
    val phone = ObservableField<String>()
    //省
    val province = ObservableField<String>()
    //市
    val city = ObservableField<String>()
    //区
    val county = ObservableField<String>()
    //地址详情
    val address = ObservableField<String>()

    //是否默认收货地址
    val isDefault = ObservableBoolean()


    /**
     * 修改默认地址状态
     */
    fun changeDefault(){
        // Only flips the local flag; nothing is sent until control() saves.
        isDefault.set(!isDefault.get())
    }

    /**
     * 保存地址信息
     */
    fun control(){
        // isEditMode alone decides whether addressId goes to the server, so it must be set before
        // this is called.
        if (isEditMode.get()){
            editAddress()
        }else{
            addAddress()
        }
    }

    /**
     * 添加地址
     */
    private fun addAddress(){
        if (name.get().isNullOrEmpty()){
            toast.value = "请输入收货人姓名"
            return
        }
        if (phone.get().isNullOrEmpty()){
            toast.value = "请输入手机号"
            return
        }
        // One message covers all three region parts, so an empty city or county fails the same way
        // as an empty province.
        if (province.get().isNullOrEmpty()||city.get().isNullOrEmpty()||county.get().isNullOrEmpty()){
            toast.value = "请选择所在地区"
            return
        }
        if (address.get().isNullOrEmpty()){
            toast.value = "请输入详细地址"
            return
        }
        launchLoading {
            val result = DataRepository.addressAdd(name.get(),phone.get(),address.get(),province.get(),city.get(),county.get())
            netRequest(result){
                if (isDefault.get()){
                    // A new address has no ID until the server returns one, so the ID from the
                    // response data is used to mark it as default.
                    setDefault(it.data.address_id)
                }else{
                    controlAddressSuccess.postValue(true)
                }
                // postValue is used inside the launched block because LiveData allows it from any
                // thread, unlike assigning value.
                toast.postValue(it.message)
            }
        }
    }

    /**
     * 编辑地址
     */
    private fun editAddress(){
        if (name.get().isNullOrEmpty()){
            toast.value = "请输入收货人姓名"
            return
        }
        if (phone.get().isNullOrEmpty()){
            toast.value = "请输入手机号"
            return
        }
        if (province.get().isNullOrEmpty()||city.get().isNullOrEmpty()||county.get().isNullOrEmpty()){
            toast.value = "请选择所在地区"
            return
        }
        if (address.get().isNullOrEmpty()){
            toast.value = "请输入详细地址"
            return
        }
        launchLoading {
            val result = DataRepository.addressUpdate(name.get(),phone.get(),address.get(),province.get(),city.get(),county.get(),addressId)
            netRequest(result){
                if (isDefault.get()){
                    // Editing reuses the known addressId rather than reading one from the
                    // response.
                    setDefault(addressId)
                }else{
                    controlAddressSuccess.postValue(true)

                }
                toast.postValue(it.message)
            }
        }
    }

    /**
     * 设置指定地址为默认
     */
    private fun setDefault(addressId:String){
        // Runs as a second request after the save; only this request's result signals success when
        // the default flag is on.
        launchLoading {
            val result = DataRepository.addressDefault(addressId)
            netRequest(result){
                toast.postValue(it.message)
                controlAddressSuccess.postValue(true)
            }
        }
    }

    /**
     * 删除地址
     */
    fun delete(){
        launchLoading {
            // addressId starts as an empty string and is sent exactly as stored.
            val result = DataRepository.addressDelete(addressId)
            netRequest(result){
                toast.postValue(it.message)
                controlAddressSuccess.postValue(true)
            }
        }
    }

}
