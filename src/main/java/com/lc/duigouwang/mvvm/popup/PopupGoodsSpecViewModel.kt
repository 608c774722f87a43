/*
 * Holds the state of a goods-spec popup (quantity, image, price and the chosen spec), bound to the
 * view through observable fields. loadAttrGoods fetches the spec for a joined spec string, then
 * stores it in attrGoodsBean and attr and caps count at its stock; a failure clears both. add and
 * minus keep count between 1 and that stock. addShopCar sends the current count, attr and image,
 * and posts addShopCarSuccess on success.
 */
package com.lc.duigouwang.mvvm.popup

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.shop.AttrFindBean
import com.lc.duigouwang.net.DataRepository
import java.math.BigDecimal

class PopupGoodsSpecViewModel : BaseViewModel() {
    val isBankGoods = ObservableInt()
    val count = ObservableInt(1)
    var goodsId = ""
    var goodsName = ObservableField<String>()
    val goodsUrl = ObservableField<String>()
    var originGoodsUrl = ""
    val goodsPrice = ObservableField<String>()
    val goods_integral_type = ObservableInt()
    val integral = ObservableField<String>()
    val unit = ObservableField<String>()
    var attrGoodsBean: AttrFindBean? = null

    val attrGoodsFailed: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    //规格拼接值
    var attr = ""
    val addShopCarSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    fun add() {
        if (attrGoodsBean == null) {
            count.set(count.get() + 1)
        } else {
            // 数量不超过规格库存
            if (BigDecimal(count.get() + 1) > BigDecimal(attrGoodsBean?.attr_goods_number ?: 0)) {
                count.set(attrGoodsBean?.attr_goods_number ?: 0)
            } else {
                count.set(count.get() + 1)
            }
        }
    }

    fun minus() {
        // Never goes below 1, so a count of 0 left by an empty stock becomes 1 here.
        val num = if (count.get() <= 1) {
            1
        } else {
            count.get() - 1
        }
        count.set(num)
    }

    override fun start() {

    }

    fun loadAttrGoods(attr: String) {
        launchLoading({
            netRequest(
                DataRepository.findAttr(attr, goodsId),
                {
                    this@PopupGoodsSpecViewModel.attr = attr
                    attrGoodsBean = it.data
                    // A null or empty spec image falls back to originGoodsUrl.
                    goodsUrl.set(it.data?.attr_file.takeUnless {
                        it.isNullOrEmpty()
                    }?:originGoodsUrl)
                    goodsPrice.set(it.data?.attr_shop_price)
                    // Only lowers count when it exceeds the new spec's stock and never raises it.
                    val bigDecimal = BigDecimal(count.get())
                    if (bigDecimal > BigDecimal(attrGoodsBean?.attr_goods_number ?: 0)) {
                        count.set(attrGoodsBean?.attr_goods_number ?: 0)
                    }
                },
                {
                    // With attr and attrGoodsBean cleared, a later addShopCar sends an empty spec
                    // and a null products_id, and add no longer caps count.
                    this@PopupGoodsSpecViewModel.attr = ""
                    attrGoodsBean = null
                    toast.postValue(it.message)
                    true
                }
            )
        })

    }

    fun addShopCar() {
        launchLoading({
            netRequest(
                DataRepository.addShopCar(
                    goodsId,
                    count.get(),
                    attr,
                    goodsName.get(),
                    goodsUrl.get()?:originGoodsUrl,
                    attrGoodsBean?.products_id ?: ""
                ),
                {
                    addShopCarSuccess.postValue(true)
                    toast.postValue(it.message)
                }
            )
        })

    }
}
