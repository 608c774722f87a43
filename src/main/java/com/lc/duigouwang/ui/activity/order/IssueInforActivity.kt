/*
 * Runs the last step of publishing an order. It loads the draft from the launching intent into
 * IssueOrderViewModel and binds the layout to ClickProxy and that view model. upload checks the
 * contact fields, then either uploads drawings, uploads an attachment or submits directly. When
 * the view model reports issueSuccess, the publish screens close and IssueResultActivity opens.
 */
package com.lc.duigouwang.ui.activity.order

import android.os.Bundle
import android.util.SparseArray
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityIssueInforBinding
import com.lc.duigouwang.mvvm.order.IssueOrderViewModel
import com.lc.duigouwang.ui.activity.mine.MyIssueActivity
import com.lc.duigouwang.utils.MyUtils

class IssueInforActivity : BaseActivity<IssueOrderViewModel, ActivityIssueInforBinding>(R.layout.activity_issue_infor) {
    override fun initView(savedInstanceState: Bundle?) {
        // Each extra is copied into an observable field of the view model, so the bound layout
        // shows the draft; a missing string extra sets null.
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.title.set(intent.getStringExtra("title"))
        viewModel.address_province.set(intent.getStringExtra("address_province"))
        viewModel.address_city.set(intent.getStringExtra("address_city"))
        viewModel.address_county.set(intent.getStringExtra("address_county"))
        viewModel.biz_type_name.set(intent.getStringExtra("biz_type_name"))
        viewModel.biz_type.set(intent.getStringExtra("biz_type"))
        viewModel.texture.set(intent.getStringExtra("texture"))
        viewModel.texture_name.set(intent.getStringExtra("texture_name"))
        viewModel.number.set(intent.getStringExtra("number"))
        viewModel.validity_date.set(intent.getStringExtra("validity_date"))
        viewModel.delivery_date.set(intent.getStringExtra("delivery_date"))
        // The "restag" extra holds the attachment path and "restag_id" holds its id; upload reads
        // the path later to decide whether the attachment still has to be sent.
        viewModel.restag_path.set(intent.getStringExtra("restag"))
        viewModel.restag.set(intent.getStringExtra("restag_id"))

        // toString on a missing extra gives the text "null", so stringToList always receives a
        // non-null string.
        viewModel.pathList.value = MyUtils.stringToList(intent.getStringExtra("pathList").toString())
        viewModel.urlList.value = MyUtils.stringToList(intent.getStringExtra("urlList").toString())
        viewModel.file.set(intent.getStringExtra("fileId"))

        // Integer extras that are absent fall back to these fixed defaults rather than zero.
        viewModel.taxesType.set(intent.getIntExtra("taxesType",1))
        viewModel.freightType.set(intent.getIntExtra("freightType",1))
        viewModel.orderType.set(intent.getIntExtra("orderType",412))
        viewModel.description.set(intent.getStringExtra("description"))
        viewModel.project_state.set(intent.getIntExtra("project_state",2))
        // Contact fields are written only when the extra is non-empty, so a blank extra keeps the
        // value the view model already holds.
        if (!intent.getStringExtra("contacts_company").isNullOrEmpty()) viewModel.contacts_company.set(intent.getStringExtra("contacts_company"))
        if (!intent.getStringExtra("contacts_name").isNullOrEmpty()) viewModel.contacts_name.set(intent.getStringExtra("contacts_name"))
        if (!intent.getStringExtra("contacts_mobile").isNullOrEmpty()) viewModel.contacts_mobile.set(intent.getStringExtra("contacts_mobile"))
    }

    override fun initListener() {
    }

    inner class ClickProxy{
        //验证图片是否上传
        fun upload(){
            // Checks run in the order company, name, mobile; the first empty field shows its
            // prompt and returns, so nothing is sent.
            if (viewModel.contacts_company.get().isNullOrEmpty()){
                showToast("请输入公司名称")
                return
            }
            if (viewModel.contacts_name.get().isNullOrEmpty()){
                showToast("请输入联系人昵称")
                return
            }
            if (viewModel.contacts_mobile.get().isNullOrEmpty()){
                showToast("请输入手机号")
                return
            }

            val list = ArrayList<String>()
            val list1 = ArrayList<Any>()
            val list2 = ArrayList<Any>()
            // With no local drawings, the attachment decides the path. No attachment clears the id
            // and submits. An "http" path is already on the server, so the id is kept. Anything
            // else is a local file, so the id is cleared and uploadadjunct sends it first.
            if (viewModel.pathList.value.isNullOrEmpty()){
                if (viewModel.restag_path.get().isNullOrEmpty()){
                    viewModel.restag.set("")
                    viewModel.loadIssueOrder()
                }else if (viewModel.restag_path.get()?.contains("http") == true){
                    // attachment already uploaded
                    viewModel.loadIssueOrder()
                }else{
                    viewModel.restag.set("")
                    viewModel.uploadadjunct()
                }
            }else{
                // Local drawings win over the attachment; pathList and urlList are both passed on
                // and must be non-null here. A retry after a refused release starts again from the
                // kept remote ids, so the drawings of the failed attempt are not sent twice.
                viewModel.file.set(intent.getStringExtra("fileId"))
                viewModel.uploadDrawing(viewModel.pathList.value!!.toMutableList(),viewModel.urlList.value!!.toMutableList())
            }
        }

        fun back(){
            finish()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // A successful code request starts the countdown on the get-code button.
        viewModel.sendCodeSuccess.observe(this){
            if (it){
                binding.tvGetCode.startCountDown()
            }
        }
        viewModel.issueSuccess.observe(this){
            if (it){
                // Closes MyIssueActivity if present and IssueOrderActivity, then notifies other
                // screens through sharedViewModel. It opens the result screen and finishes this
                // one, so no form screen is left beneath it.
                if (BaseCommonApplication.appApplication.hasActivity(MyIssueActivity::class.java)){
                    BaseCommonApplication.appApplication.finishActivity(MyIssueActivity::class.java)
                }
                BaseCommonApplication.appApplication.finishActivity(IssueOrderActivity::class.java)
                sharedViewModel.issueSuccess.postValue(true)
                startActivity(IssueResultActivity::class.java)
                this@IssueInforActivity.finish()
            }
        }
    }


}
