/*
 * Groups the app's cross-page events into one ViewModel, with one UnPeekLiveData per event, so a
 * page can set a value and every page observing the same instance reacts. Unlike plain LiveData,
 * UnPeekLiveData does not replay its last value to an observer that subscribes later, so a
 * receiver must be observing before the value is posted or it misses that event. The fields share
 * no state and the class has no methods, so each payload type is the whole contract between sender
 * and receivers.
 */
package com.lc.duigouwang.bridge

import androidx.lifecycle.ViewModel
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lc.duigouwang.bean.mine.AddressBean
import com.lc.duigouwang.bean.shop.ShopFilterBean
import com.lc.duigouwang.bean.shop.ShopSortBean

/**
 * 多个页面之间共享的事件分发 [ViewModel]
 */
class SharedViewModel : ViewModel() {


    /**
     * 公共使用
     */
    val keyWords = UnPeekLiveData<String>()

    /**
     * This is a separate stream from keyWords, so posting to one never notifies observers of the
     * other.
     */
    val searchKeyWords = UnPeekLiveData<String>()

    val address = UnPeekLiveData<AddressBean>()

    val listType = UnPeekLiveData<Int>()

    /**
     * 首页类型
     */
    val homeTypeId = UnPeekLiveData<String>()

    /**
     * 商品筛选
     */
    val sortFilter = UnPeekLiveData<ShopSortBean>()

    /**
     * Carries the filter choice next to sortFilter, but the two are set and observed
     * independently, so a page that needs both must observe each.
     */
    val shopFilter = UnPeekLiveData<ShopFilterBean>()

    /**
     * 发布物资成功
     */
    val issueSuccess = UnPeekLiveData<Boolean>()

    /**
     * 刷新发布列表
     */
    val refreshIssueListSuccess = UnPeekLiveData<Boolean>()

    /**
     * 提交删除
     */
    val deleteSuccess = UnPeekLiveData<Boolean>()

    /**
     * 退款列表
     */
    val refundListSuccess = UnPeekLiveData<Boolean>()

    val havePaySuccess = UnPeekLiveData<Boolean>()

    val deliverGoodsSuccess = UnPeekLiveData<Boolean>()

    val issueOrderKeyWords = UnPeekLiveData<String>()

    val saveSuccess = UnPeekLiveData<Boolean>()

    val controlAddressFinish = UnPeekLiveData<Boolean>()

    /**
     * 取消订单
     */
    val cancelOrder = UnPeekLiveData<String>()

    /**
     * 改变支付方式
     */
    val changePayWay = UnPeekLiveData<String>()

    /**
     * 确认订单
     */
    val confirmOrder = UnPeekLiveData<String>()

    val refundSuccess = UnPeekLiveData<Boolean>()


    val home = UnPeekLiveData<Boolean>()

    /**
     * 购买成功
     */
    val confirmOrderCart = UnPeekLiveData<Boolean>()

    val goShop = UnPeekLiveData<Boolean>()

    val pushTitle = UnPeekLiveData<Boolean>()

    val goMine = UnPeekLiveData<Boolean>()

    val identity = UnPeekLiveData<Int>()


    /**
     * 设置密码成功
     */
    val setPassSuccess = UnPeekLiveData<Boolean>()

    /**
     * 绑定成功
     */
    val boundSuccess = UnPeekLiveData<Boolean>()

    /**
     * 支付成功
     */
    val vipPaySuccess = UnPeekLiveData<Boolean>()

    /**
     * 支付成功
     */
    val shopOrderPaySuccess = UnPeekLiveData<Boolean>()

    /**
     * 上传成功
     */
    val uploadSuccess = UnPeekLiveData<Boolean>()


    /**
     * 修改成功
     */
    val alterSuccess = UnPeekLiveData<Boolean>()

    val logoSuccess = UnPeekLiveData<Boolean>()

    val confirmCalibrationSuccess = UnPeekLiveData<Boolean>()

    val first = UnPeekLiveData<Boolean>()

}
