/*
 * Runs the order confirmation flow for a membership purchase: it submits an order built from
 * level_id, coupon_id and payWay, keeps the returned order_sn, and hands the payment parameters to
 * the view through LiveData. The calls must run in order. A buy call sets order_sn.
 * loadVipOrderStatus reads order_sn and fills contractUrl. downloadPDF then fetches that URL into
 * pdfPath. Corporate bank details and a contact phone are loaded separately into their own
 * observable fields.
 */
package com.lc.duigouwang.mvvm.mine

import android.content.ContentValues.TAG
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.request.DownloadListener
import com.lc.duigouwang.net.request.DownloadUtil
import com.lc.duigouwang.utils.MyUtils
import com.lc.third.pay.wx.WXPayInfoImp

class VipConfirmOrderViewModel : BaseViewModel() {

    /**
     * Defaults to 1. Its value is sent as the pay-way text, and only the value 2 makes
     * loadAliBuyVip post aliParam.
     */
    var payWay: ObservableField<Int> = ObservableField(1)//当前支付方式
    var level_id: ObservableField<String> = ObservableField()
    var name: ObservableField<String> = ObservableField()//姓名
    var amount: ObservableField<String> = ObservableField()//价格
    var coupon_id: ObservableField<String> = ObservableField("")//优惠券ID
    var coupon_title: ObservableField<String> = ObservableField()//优惠券名称
    var coupon_price: ObservableField<String> = ObservableField()//优惠券价格

    var proceedsCompany: ObservableField<String> = ObservableField()//收款单位
    var openBank: ObservableField<String> = ObservableField()//开户银行
    var proceedsAccount: ObservableField<String> = ObservableField()//收款账户

    /**
     * Stays null until a buy call succeeds. loadVipOrderStatus sends it as given.
     */
    var order_sn: ObservableField<String> = ObservableField()//订单ID

    val aliParam: MutableLiveData<String> = MutableLiveData() //支付宝支付
    val wxPayParam: MutableLiveData<WXPayInfoImp> by lazy {
        MutableLiveData<WXPayInfoImp>()
    } //微信支付
    val contractUrl: ObservableField<String> = ObservableField()  //合同地址
    val pdfPath: ObservableField<String> = ObservableField()  //PDF路径

    val loadPDFSuccess: MutableLiveData<Boolean> = MutableLiveData()  //加载合同成功

    var phone: ObservableField<String> = ObservableField()

    /**
     * 所有方法入口
     */
    override fun start() {
    }

    /**
     * 加载对公账户数据
     */
    fun loadCorporate() {
        launchLoading {
            val response = DataRepository.corporate()
            netRequest(response, {
                val user = it.data.user
                // Copies the three account fields of it.data.user into the fields the view binds
                // to.
                proceedsCompany.set(user.payee_user)
                openBank.set(user.bank_user)
                proceedsAccount.set(user.account_user)
            })
        }
    }

    /**
     * 加载支付宝订单
     * 支付宝提交支付
     */
    fun loadAliBuyVip() {
        launchLoading {
            val response =
                DataRepository.loadBuyVip(level_id.get(), coupon_id.get(), "${payWay.get()}")
            netRequest(response, {
                order_sn.set(it.data.order_sn)
                // With any payWay other than 2, the order number is still stored but aliParam is
                // not posted, so its observers get no event.
                if (payWay.get() == 2) {
                    // The string template turns a null str into the text "null".
                    aliParam.postValue("${it.data.str}")
                }
            })
        }
    }

    /**
     * 加载微信订单
     * 微信方式提交支付
     */
    fun loadWXBuyVip() {
        launchLoading {
            val response =
                DataRepository.loadWXBuyVip(level_id.get(), coupon_id.get(), "${payWay.get()}")
            netRequest(response, {
                order_sn.set(it.data.order_sn)
                // Here str is posted as a WXPayInfoImp object rather than as a string.
                wxPayParam.postValue(it.data.str)
            })
        }
    }

    /**
     * 查询订单是否支付成功
     */
    fun loadVipOrderStatus() {
        launchLoading {
            val response = DataRepository.loadOrderStatus(order_sn.get())
            netRequest(response, {
                // The contract path goes through MyUtils.getImgUrl. The result is the address that
                // downloadPDF later fetches.
                contractUrl.set(MyUtils.getImgUrl(it.data.contract))
            })
        }
    }

    /**
     * 加载客服电话
     */
    fun loadInfo() {
        launchLoading {
            val response = DataRepository.loadSetInfo()
            netRequest(response, {
                phone.set(it.data.contact_mobile)
            })
        }
    }

    /**
     * One DownloadUtil instance is kept and reused for every download from this ViewModel.
     */
    var mDownloadUtil: DownloadUtil = DownloadUtil()

    fun downloadPDF() {
        // The URL is built with a string template, so an unset contractUrl is passed as the text
        // "null".
        mDownloadUtil.downloadFile("${contractUrl.get()}", object : DownloadListener {
            override fun onStart() {
                Log.e("TAG", "onStart: ");
                dialog.postValue(DialogBean("合同文件加载中..."))
            }

            override fun onProgress(currentLength: Int) {
                Log.e("TAG", "onLoading: ${currentLength}");
            }

            override fun onFinish(localPath: String) {
                Log.e(TAG, "onFinish: ${localPath}");
                // The same empty DialogBean is posted on both the finish path and the failure
                // path, replacing the loading message.
                dialog.postValue(DialogBean())
                // pdfPath is set synchronously before the posted event is delivered, so observers
                // of loadPDFSuccess can read the path.
                pdfPath.set(localPath)
                loadPDFSuccess.postValue(true)
            }

            override fun onFailure(erroInfo: String?) {
                // On failure, pdfPath and loadPDFSuccess keep their previous values.
                toast.postValue("合同加载失败,请重新加载...");
                dialog.postValue(DialogBean())
            }
        })
    }
}
