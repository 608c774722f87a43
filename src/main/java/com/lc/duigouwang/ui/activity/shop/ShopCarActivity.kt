/*
 * Shows the shopping cart with a grid of recommended goods below it, and handles selection,
 * quantity changes, deletion, checkout and buying from a spec popup. Pulling to refresh calls
 * viewModel.loadData, and the list observer fills the cart adapter, runs checkChange and ends the
 * refresh. The cart adapter reports the total price, the selected count and the all-selected state
 * through its change listener into view-model fields. Quantity taps go to the view model first,
 * and rows change only when addSuccess or minusSuccess fires. A confirmed spec popup with openType
 * 2 posts confirmOrderCart, which triggers another refresh.
 */
package com.lc.duigouwang.ui.activity.shop

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.shop.GoodsFlowAdapter
import com.lc.duigouwang.adapter.shop.ShopCarAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityShopCarBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.shop.ShopCarViewModel
import com.lc.duigouwang.view.popup.OPEN_TYPE_ADD_CAR
import com.lc.duigouwang.view.popup.OPEN_TYPE_BUY_NOW
import com.lc.duigouwang.view.popup.PopupAlert
import com.lc.duigouwang.view.popup.PopupGoodsSpec
import java.math.BigDecimal

/**
 * 购物车
 */
class ShopCarActivity :
    BaseActivity<ShopCarViewModel, ActivityShopCarBinding>(R.layout.activity_shop_car) {

    private val shopCarAdapter: ShopCarAdapter by lazy {
        ShopCarAdapter().apply {
            setOnItemClickListener { _, _, position ->
                startActivity(GoodsDetailActivity::class.java,
                    Intent().apply {
                        putExtra("key_goods_id", getItem(position).goods_id)
                    })
            }
            //点击子控件事件
            setOnItemChildClickListener { _, view, position ->
                val itemBean = getItem(position)
                when (view.id) {
                    R.id.iv_selected -> changeSelected(position)
                    R.id.layout_count -> changeControl(position)
                    // The row is not changed here; its count changes only when addSuccess delivers
                    // a value to the observer in createObserve, and minus works the same way
                    // through minusSuccess. A null cart_id is sent as an empty string.
                    R.id.tv_add -> viewModel.add(itemBean.cart_id ?: "", 1)
                    R.id.tv_minus -> viewModel.minus(itemBean.cart_id ?: "", 1)
                }
            }
            setOnChangeListener(object : ShopCarAdapter.OnChangeListener {
                //计算总价
                override fun totalPrice(price: String) {
                    viewModel.totalPrice.set(price)
                }

                //选中数量变化
                override fun selectedCount(count: Int) {
                    // With at least one item selected, the coupon is checked for the selected cart
                    // ids; with none, couponPrice is set straight to "0", which the couponPrice
                    // observer returns on without doing anything.
                    if (count != 0) viewModel.checkCoupon(getSelectedCartIds())
                    else viewModel.couponPrice.postValue("0")
                    binding.tvCount.text = "共${count}件"
                }

                //是否全部选中了
                override fun isAllSelected(isSelected: Boolean) {
                    viewModel.isAllSelected.set(isSelected)
                }

                //是否显示了加减数量
                override fun isShowControl(isShowControl: Boolean) {
                    // Kept as a plain flag so that the scroll listener can check it before calling
                    // clearControl.
                    viewModel.isShowControl = isShowControl
                }
            })
        }
    }

    private val recommendAdapter: GoodsFlowAdapter by lazy {
        GoodsFlowAdapter().apply {
            setOnItemClickListener { _, _, position ->
                startActivity(GoodsDetailActivity::class.java,
                    Intent().apply {
                        putExtra("key_goods_id", getItem(position).goods_id)
                    })
            }
            // Any child click in a recommended item loads that goods' detail; the detail observer
            // then fills the spec popup and shows it.
            setOnItemChildClickListener { _, _, position ->
                viewModel.loadDetail(getItem(position).goods_id ?: "")
            }
        }
    }

    private val popupDelete: PopupAlert by lazy {
        PopupAlert(this).apply {
            setCancel("取消")
            setConfirm("确认")
            // Deletes the cart ids that are selected when the user confirms, not the ones selected
            // when the popup opened.
            setOnConfirmListener {
                this@ShopCarActivity.viewModel.delete(shopCarAdapter.getSelectedCartIds())
            }
        }
    }

    private val popupSpec: PopupGoodsSpec by lazy {
        PopupGoodsSpec(this).apply {
            checkLogin {
                setOnConfirmListener { attr, number ->
                    // 1: 立即购买, 2: 加入购物车
                    when (openType) {
                        // Order confirmation takes viewModel.goodsId, which is not read from the
                        // popup itself.
                        OPEN_TYPE_BUY_NOW -> {
                            startActivity(ConfirmOrderActivity::class.java,
                                Intent().apply {
                                    putExtra("key_goods_id", viewModel.goodsId)
                                    putExtra("key_goods_attr", attr)
                                    putExtra("key_goods_number", number)
                                })
                        }
                        // The confirmOrderCart observer in createObserve reloads this cart after
                        // the post.
                        OPEN_TYPE_ADD_CAR -> sharedViewModel.confirmOrderCart.postValue(true)
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvShopCar.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
            adapter = shopCarAdapter
        }
        binding.rvRecommend.run {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = recommendAdapter
        }
        // Starts the first load through the refresh listener, which calls viewModel.loadData.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.loadData()
        }
        // Every scroll of the outer scroll view closes any open quantity control, but only while
        // isShowControl is true.
        binding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            if (viewModel.isShowControl) shopCarAdapter.clearControl()
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        // 4: click, 32: viewModel
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.list.observe(this) {
            viewModel.run {
                if (it.isEmpty()) isShowEmpty.set(true)
                else isShowEmpty.set(false)
            }
            shopCarAdapter.setList(it)
            // checkChange runs after each new list is set. finishRefresh ends both a pull refresh
            // and the autoRefresh calls made in initView and by confirmOrderCart.
            shopCarAdapter.checkChange()
            binding.layoutRefresh.finishRefresh()
        }
        viewModel.hotGoods.observe(this) {
            recommendAdapter.setList(it)
        }
        viewModel.detail.observe(this) { it ->
            popupSpec.setData(it)
            popupSpec.showPopupWindow()
        }
        viewModel.addSuccess.observe(this) {
            shopCarAdapter.add(it, 1)
        }
        viewModel.minusSuccess.observe(this) {
            shopCarAdapter.minus(it, 1)
        }
        viewModel.couponPrice.observe(this) {
            // A zero coupon is ignored. A coupon at or above the total is replaced by "0": with a
            // total of "50" and a coupon of "60", "0" is posted, comes back to this observer and
            // stops at this check. Kotlin == on BigDecimal uses equals, which compares scale, so
            // "0.00" does not stop here; it is then compared with the total.
            if (it.toBigDecimal() == BigDecimal.ZERO) return@observe
            if (it.toBigDecimal() >= (viewModel.totalPrice.get() ?: "0").toBigDecimal())
                viewModel.couponPrice.postValue("0")
        }
        sharedViewModel.confirmOrderCart.observe(this) {
            //重新刷新页面
            binding.layoutRefresh.autoRefresh()
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        /**
         * 全选
         */
        fun selectAll() {
            // Flips the flag first and then gives the new value to the adapter, so the binding and
            // the rows stay in step.
            viewModel.isAllSelected.set(!viewModel.isAllSelected.get())
            shopCarAdapter.changeAllSelected(viewModel.isAllSelected.get())
        }

        /**
         * 删除或结算
         */
        fun control() {
            // The bottom button deletes or checks out depending on isEditMode, and does neither
            // while nothing is selected.
            val count = shopCarAdapter.getSelectedCount()
            if (count == 0) {
                showToast("请选择商品")
                return
            }
            if (viewModel.isEditMode.get()) {
                //删除
                popupDelete.setTitle("确定将这${count}个商品删除？")
                popupDelete.showPopupWindow()
            } else {
                //结算
                startActivity(ConfirmOrderCartActivity::class.java,
                    Intent().apply {
                        // Checkout passes the selected cart ids as they stand at the time of the
                        // tap.
                        putExtra("key_cart_ids", shopCarAdapter.getSelectedCartIds())
                    })
            }

        }
    }
}
