/*
 * Holds the bindable state for an enquiry and order detail screen, and runs each server action
 * inside launchLoading, handing a DataRepository request to netRequest together with a success
 * callback. Most actions read the enquiry id from id (loadConfirmCalibrationr reads project_id
 * instead), so the screen must fill those fields before calling them. Results come back either as
 * ObservableField updates that data binding picks up, or as flags and data posted to
 * MutableLiveData that the view observes. The download part drives Aria: registerDownload must run
 * before startDownload, and release undoes that registration.
 */
package com.lc.duigouwang.mvvm.order

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.arialyy.aria.core.Aria
import com.blankj.utilcode.util.FileUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.common.AreaJsonBean
import com.lc.duigouwang.bean.mine.SupplierInforBean
import com.lc.duigouwang.bean.order.OrderCenterDetailsBean
import com.lc.duigouwang.constant.ZIP_DOWNLOAD
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.utils.StorageUtils
import java.io.File

/**
 * 询价详情
 */
class OrderDetailsViewModel : BaseViewModel() {

    //////////////////////////////////////////////////////////////////////////
    // ObservableField
    ///////////////////////////////////////////////////////////////////////////
    //含税状态
    var taxesType = ObservableField<Int>(1)

    //运费方式
    var freightType = ObservableField<Int>(1)

    //提示对话框类型
    var orderType = ObservableField<Int>(412)

    //地区json
    var areaJson = MutableLiveData<List<AreaJsonBean>>()

    ///////////////////////////////////////////////////////////////////////////
    // 询单详情
    ///////////////////////////////////////////////////////////////////////////

    //询单id
    var id = ObservableField<String>()

    //是否联系
    var contact_status = ObservableField<Int>()

    //询单标题
    var title = ObservableField<String>()

    //下单日期
    var issue_date = ObservableField<String>()

    //询单ID
    var project_id = ObservableField<String>()

    //数量+单位
    var number = ObservableField<String>()

    //所在地
    var address = ObservableField<String>()

    //业务类型
    var biz_type_name = ObservableField<String>()

    //材质要求
    var texture_name = ObservableField<String>()

    //询价截止
    var validity_date = ObservableField<String>()

    //询单倒计时
    var time_remaining = ObservableField<Int>()

    //要求交货
    var delivery_date = ObservableField<String>()

    //含税状态
    var taxInclusive = ObservableField<Int>()

    //运费方式
    var transexs = ObservableField<Int>()

    //询价类型
    var enquiry_type = ObservableField<Int>()

    //拒绝原因
    var reject = ObservableField<String>()

    //询单类型
    var type = ObservableField<Int>()

    //截止时间
    var timeType = ObservableField<Int>()

    //是否关注
    var is_follow = ObservableField<Int>()

    //供应商海外/国内
    var is_overseas = ObservableField<Int>()

    var restag = ObservableField<String>()

    //图片
    var files = MutableLiveData<List<String>>()

    //备注
    var description = ObservableField<String>()

    //报价
    var offer = ObservableField<String>("")

    //付款金额
    var real_amount = ObservableField<String>("")

    //询单状态
    var project_state = ObservableField<Int>()

    //询单类型
    var project_type = ObservableField<Int>()

    //------待付款
    //支付账号
    var account = ObservableField<String>()

    //收款方
    var payee = ObservableField<String>()

    //收款银行
    var bank = ObservableField<String>()

    //联系人公司
    var contacts_company = ObservableField<String>()

    //联系人姓名
    var contacts_name = ObservableField<String>()

    //联系电话
    var contacts_mobile = ObservableField<String>()

    //获取联系信息成功
    val contactInforSuccess = MutableLiveData<Boolean>()

    //报价成功
    val quotedSuccess = MutableLiveData<Boolean>()

    var amount = ObservableField<String>()

    //状态
    var project_status = ObservableField<Int>()

    /**
     * mineType and identityType both start at 1, and no method in this class changes them.
     */
    var mineType = ObservableField(1)
    var identityType = ObservableField(1)
    /**
     * This class only ever posts true to the Boolean LiveData flags here and below, so they mark a
     * request that has finished rather than a state that turns back off.
     */
    val mineInfoSuccess = MutableLiveData<Boolean>()
    val deleteSuccess = MutableLiveData<Boolean>()
    val deliverGoodsSuccess = MutableLiveData<Boolean>()
    val isQuotePrice = ObservableField<Boolean>()
    val calibrationrSuccess = MutableLiveData<Boolean>()
    var isImage = ObservableField<Boolean>(false)

    /**
     * Holds the full detail response, and both loadDetails and loadOrderDetails post into it, so
     * one observer handles either screen.
     */
    val detailsBean = MutableLiveData<OrderCenterDetailsBean>()

    var certification_status = ObservableField<Int>()
    var member_level_id = ObservableField<Int>()
    var privilege1 = ObservableField<String>()
    var privilege3 = ObservableField<String>()
    var phone = ObservableField<String>()

    var pathFile = ObservableField<String>()
    // 下载状态
    var downStatus = ObservableField<Int>(-1)
    var member_level = ObservableField<String>()


    val contactPhoneSuccess = MutableLiveData<Boolean>()
    val supplierInforList = MutableLiveData<List<SupplierInforBean>>()
    val isShowIssueQuotedSupplier = MutableLiveData<Boolean>()
    //--------已付款
    //支付账号
    var account_project = ObservableField<String>()

    //收款方
    var payee_project = ObservableField<String>()

    //收款银行
    var bank_project = ObservableField<String>()

    val havePaySuccess = MutableLiveData<Boolean>()

    /**
     * Fetches the settings only to fill phone, and the error callback only returns true, so a
     * failure adds no handling of its own here.
     */
    override fun start() {
        launchLoading {
            netRequest(DataRepository.loadSetInfo(), {
                phone.set(it.data.contact_mobile)
            }, {
                true
            })
        }

    }


    /**
     * 询价 询价详情
     */
    fun loadDetails() {
        launchLoading {
            // Whatever id.get() returns at this point, null included, is passed to the repository
            // as is.
            netRequest(
                DataRepository.loadOrderCenterDetails(
                    id.get()
                ), {
                    // postValue can be called from any thread, and LiveData delivers the latest
                    // value on the main thread.
                    onDetailsResponse(it)
                }, {
                    false
                })
        }
    }

    /**
     * 抠零报价，订单详情
     */
    fun loadOrderDetails() {
        // Sends the same request as loadDetails and posts to the same detailsBean, so the two
        // methods behave the same.
        launchLoading {
            netRequest(
                DataRepository.loadOrderCenterDetails(
                    id.get()
                ), {
                    onDetailsResponse(it)
                }, {
                    false
                })
        }
    }

    /**
     * The response body is never read, and only success is signalled; unlike the detail loads, no
     * error callback is passed.
     */
    fun loadContactInfor() {
        launchLoading {
            netRequest(
                DataRepository.loadContactInfor(
                    id.get()
                ), {
                    onContactInforResponse(it)
                })
        }
    }

    fun loadattention() {

        // Flips the follow flag before the request, so the request carries the new state: 0
        // becomes 2, and any other value, null included, becomes 0.
        val previousFollow = is_follow.get()
        if (is_follow.get() == 0) {
            is_follow.set(2)
        } else {
            is_follow.set(0)
        }
        launchLoading {
            netRequest(
                DataRepository.loadattention(
                    id.get(), is_follow.get().toString()
                ), {
                    // The new value was already set above, and a second set() with the same value
                    // would not notify again, so notifyChange forces bound views to refresh once
                    // the server accepts it.
                    is_follow.notifyChange()
                    onLoadAttentionSuccess(it)
                }, {
                    is_follow.set(previousFollow)
                    true
                })
        }
    }

    /**
     * The response is not stored; mineInfoSuccess only tells the view that the request succeeded.
     */
    fun loadMine() {
        launchLoading {
            netRequest(DataRepository.loadMine(), {
                OrderDetailsMineLoaded(this@OrderDetailsViewModel)(viewModelScope, it)
            }, {
                true
            })
        }
    }

    /**
     * Sends the same request as start, but also signals contactPhoneSuccess so the view can act
     * once phone is filled.
     */
    fun loadPhone() {
        launchLoading {
            netRequest(DataRepository.loadSetInfo(), {
                phone.set(it.data.contact_mobile)
                contactPhoneSuccess.postValue(true)
            }, {
                true
            })
        }
    }

    fun loadQuoted() {
        launchLoading {
            // These local vals shadow the fields, so each value is read once, when the block runs,
            // and then sent with the quote.
            val id = id.get()
            val amount = amount.get()
            val quoted = DataRepository.commitQuoted(id, amount)
            netRequest(quoted, {
                OrderDetailsQuotedLoaded(this@OrderDetailsViewModel)(viewModelScope, it)
            })
        }
    }

    fun loadDelete() {
        launchLoading {
            val id = id.get()
            val loadDeleteOder = DataRepository.loadDeleteOder(id)
            netRequest(loadDeleteOder, {
                onDeleteResponse(it)
            })
        }
    }

    /**
     * Cancelling reports through deleteSuccess, the same flag as loadDelete, so any observer of
     * deleteSuccess reacts to both.
     */
    fun loadCancel() {
        launchLoading {
            val id = id.get()
            val loadCancelOder = DataRepository.loadCancelOder(id)
            netRequest(loadCancelOder, {
                onCancelResponse(it)
            })
        }
    }

    fun loadConfirmCalibrationr() {
        launchLoading {
            // Unlike the other actions, this one sends project_id rather than id, together with
            // the amount field.
            val id = project_id.get()
            val amount = amount.get()
            val loadCancelOder = DataRepository.loadConfirmCalibrationr(id, amount)
            netRequest(loadCancelOder, {
                calibrationrSuccess.postValue(true)
            })
        }
    }

    /**
     * Posts deliverGoodsSuccess once the loadDeliverGoods request for id succeeds.
     */
    fun loadDeliverGoods() {
        launchLoading {
            val id = id.get()
            val loadDeliverGoods = DataRepository.loadDeliverGoods(id)
            netRequest(loadDeliverGoods, {
                onDeliverGoodsResponse(it)
            })
        }
    }

    /**
     * Confirming receipt reuses deliverGoodsSuccess, so one observer handles both the shipping and
     * the receipt results.
     */
    fun loadReceiptGoods() {
        launchLoading {
            val id = id.get()
            val loadReceiptGoods = DataRepository.loadReceiptGoods(id)
            netRequest(loadReceiptGoods, {
                OrderDetailsReceiptLoaded(this@OrderDetailsViewModel)(viewModelScope, it)
            })
        }
    }

    fun loadQuotationSupplier() {
        launchLoading {
            val id = id.get()
            netRequest(
                DataRepository.loadQuotationSupplier(id), {
                    // Posts the supplier list exactly as the repository returned it for this id.
                    OrderDetailsQuotationSupplierLoaded(this@OrderDetailsViewModel)(viewModelScope, it)
                })
        }
    }

    fun loadCorporate() {
        launchLoading {
            netRequest(
                DataRepository.corporate(), {
                    // Writes into the _project fields, not into account, payee and bank, so the
                    // two sets of payment details stay apart.
                    onCorporateResponse(it)
                })
        }
    }

    /**
     * Success only posts havePaySuccess; nothing from the response is kept.
     */
    fun loadHavePay() {
        launchLoading {
            netRequest(
                DataRepository.havePay(id.get()), {
                    onHavePayResponse(it)
                })
        }
    }

    // 文件下载 ---------------
    var downloadState: ObservableInt? = ObservableInt(-1)
    var percent: ObservableInt = ObservableInt(0)

    // 下载任务id
    var taskId: Long = -1

    /**
     * 注册下载回调
     */
    fun registerDownload() {
        // Registers this object with Aria so that download callbacks reach it; call this before
        // startDownload.
        Aria.download(this).register()
    }


    fun release() {
        // Undoes the registration from registerDownload so that Aria stops delivering callbacks to
        // this object.
        Aria.download(this).unRegister()
    }

    fun startDownload(bean: OrderCenterDetailsBean, context: Context) {
        // Rejects an empty attachment list; otherwise only the first restag entry is resolved into
        // a URL and downloaded.
        if (bean.restag?.isEmpty() == true) {
            toast.postValue("下载链接为空")
            return
        }
        val cachePath = MyUtils.getImgUrl(bean.restag?.get(0))
        // Creates the per-app cache directory if it is missing, although the download itself is
        // written to filePath below.
        val cacheDirectory: File = StorageUtils.getIndividualCacheDirectory(context)
        if (!cacheDirectory.exists()) {
            cacheDirectory.mkdirs()
        }
        // A second guard catches a first entry that resolves to an empty URL.
        if (TextUtils.isEmpty(cachePath)) {
            toast.postValue("下载链接为空")
            return
        }
        // The name is ZIP_DOWNLOAD, a fixed prefix, the bean id and the extension of the URL; for
        // id 57 and a URL ending in .pdf, the result is ZIP_DOWNLOAD + 示例附件57.pdf, so each order
        // gets its own file.
        val filePath =
            ZIP_DOWNLOAD + "示例附件" + bean.id + "." + FileUtils.getFileExtension(cachePath)
        Log.e("cachePath==", cachePath)
        // create() returns the id of the new task, which is kept in taskId and copied onto the
        // bean.
        taskId = Aria.download(this)
            .load(cachePath)
            .setFilePath(filePath, true)
            .create()

        bean.taskId = taskId
    }
}
