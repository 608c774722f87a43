/*
 * Shows one product's detail page. It reads the goods id from the launching intent, wires the
 * banner, the coupon list and a two-column recommendation grid, then lets LiveData observers on
 * the view model fill these views and feed the popups. Layout clicks go through ClickProxy, which
 * is exposed to data binding. Most of its actions are wrapped in checkLogin and either open a
 * popup directly or ask the view model to load data, whose observer then opens the popup. The spec
 * popup's confirm either starts order confirmation or signals the shared view model. App bar
 * scrolling cross-fades two sets of title-bar views.
 */
package com.lc.duigouwang.ui.activity.shop

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cc.shinichi.library.ImagePreview
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.lc.common.adapter.AppBarStateChangeListener
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.view.banner.NumIndicator
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.shop.GoodsDetailCouponAdapter
import com.lc.duigouwang.adapter.shop.GoodsFlowAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityGoodsDetailBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.shop.GoodsDetailViewModel
import com.lc.duigouwang.ui.activity.search.SearchActivity
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.view.popup.OPEN_TYPE_ADD_CAR
import com.lc.duigouwang.view.popup.OPEN_TYPE_BUY_NOW
import com.lc.duigouwang.view.popup.PopupGoodsCoupon
import com.lc.duigouwang.view.popup.PopupGoodsDistribution
import com.lc.duigouwang.view.popup.PopupGoodsService
import com.lc.duigouwang.view.popup.PopupGoodsSpec
import com.lc.duigouwang.view.popup.PopupServicePhone
import com.lc.duigouwang.view.popup.PopupShare
import com.lc.third.share.ShareUtils
import com.lc.third.share.callback.IShareCallBack
import com.lc.third.share.wx.WXShare
import com.lc.third.share.wx.WXShareBean
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import kotlin.math.abs

class GoodsDetailActivity : BaseActivity<GoodsDetailViewModel, ActivityGoodsDetailBinding>(R.layout.activity_goods_detail) {

    /**
     * The adapter starts with an empty list and gets its images from the detail observer through
     * setDatas. A tap on a banner opens a full-screen preview of the detail's multiple_file list,
     * starting at the tapped position, inside checkLogin.
     */
    private val bannerAdapter: BannerImageAdapter<String> by lazy {
        object : BannerImageAdapter<String>(mutableListOf()) {
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                Glide.with(holder.itemView)
                    .load(MyUtils.getImgUrl(data))
                    .error(R.mipmap.ic_place_holder_goods_detail)
                    .placeholder(R.mipmap.ic_place_holder_goods_detail)
                    .centerCrop()
                    .dontAnimate()
                    .into(holder.imageView)
            }

        }.apply {
            setOnBannerListener { _, position ->
                checkLogin {
                    val preview = ImagePreview
                        .getInstance()
                        .setContext(this@GoodsDetailActivity)
                        .setIndex(position)
                        .setShowDownButton(false)
                    preview.setImageUrlList(viewModel.detail.value?.multiple_file as MutableList<String>).start()
                }
            }
        }
    }

    private val couponAdapter: GoodsDetailCouponAdapter by lazy {
        GoodsDetailCouponAdapter()
    }

    private val popupSpec: PopupGoodsSpec by lazy {
        PopupGoodsSpec(this).apply {
            // openType 1 starts ConfirmOrderActivity with the goods id, the chosen attribute and
            // the quantity. openType 2 only posts to the shared view model's confirmOrderCart. Any
            // other value starts nothing.
            setOnConfirmListener { selectAttr, num ->
                when (openType) {
                    OPEN_TYPE_BUY_NOW -> {
                        val bundle = Intent()
                        bundle.putExtra("key_goods_id", viewModel.goodsId)
                        bundle.putExtra("key_goods_attr", selectAttr)
                        bundle.putExtra("key_goods_number", num)
                        startActivity(ConfirmOrderActivity::class.java, bundle)
                    }
                    OPEN_TYPE_ADD_CAR -> sharedViewModel.confirmOrderCart.postValue(true)
                }
                // The choice is written to spec in every branch, so the page shows the last
                // confirmed attribute even when no screen was opened.
                this@GoodsDetailActivity.viewModel.spec.set(selectAttr)
            }
        }
    }

    private val popupDistribution: PopupGoodsDistribution by lazy {
        PopupGoodsDistribution(this)
    }

    private val popupService: PopupGoodsService by lazy {
        PopupGoodsService(this)
    }

    private val popupCoupon: PopupGoodsCoupon by lazy {
        PopupGoodsCoupon(this)
    }

    private val popupShare: PopupShare by lazy {
        PopupShare(this).apply {
            setOnConfirmListener {
                // The invitation code comes from MySpUtils.code. Title, description and icon
                // come from the share LiveData, and missing values fall back to empty strings.
                val url = "http://share.example/share/appshare.html?invitation=${MySpUtils.code}"
                val shareValue = this@GoodsDetailActivity.viewModel.share
                val bean = WXShareBean(url,
                    shareValue.value?.share_title ?: "",
                    shareValue.value?.share_desc ?: "",
                    null,
                    MyUtils.getImgUrl(shareValue.value?.share_icon),
                    when (it.type) {
                        1 -> 0
                        2 -> 1
                        else -> 0
                    })
                // Each outcome shows a toast. On failure the message from the callback is used
                // when it is not null.
                ShareUtils.share(WXShare, this@GoodsDetailActivity, bean, object : IShareCallBack {
                    override fun success() {
                        showToast("分享完成")
                    }

                    override fun failed(code: Int, message: String?) {
                        showToast(message ?: "分享失败")
                    }

                    override fun cancel() {
                        showToast("取消分享")
                    }

                })
            }
        }
    }

    private val popupServicePhone: PopupServicePhone by lazy {
        PopupServicePhone(this).apply {
            // ACTION_DIAL with a tel: URI opens the dialer with the number filled in. It does not
            // place the call.
            setConfirmListener { phone ->
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
                this@GoodsDetailActivity.startActivity(intent)
            }
        }
    }

    private val recommendAdapter: GoodsFlowAdapter by lazy {
        GoodsFlowAdapter().apply {
            // A tap on an item stacks a new detail screen for that goods id. A child-view click
            // instead reloads this screen's detail in place, passing an empty string when goods_id
            // is null.
            setOnItemClickListener { _, _, position ->
                val bundle = Intent()
                bundle.putExtra("key_goods_id", getItem(position).goods_id)
                this@GoodsDetailActivity.startActivity(GoodsDetailActivity::class.java, bundle)
            }
            setOnItemChildClickListener { _, _, position ->
                viewModel.loadDetail(getItem(position).goods_id ?: "")
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setNotificationBar(false)
        // The id must be set before the view model loads anything. A missing extra becomes an
        // empty string.
        viewModel.goodsId = intent.getStringExtra("key_goods_id") ?: ""
        binding.banner.apply {
            setAdapter(bannerAdapter)
            // The banner follows this activity's lifecycle, so autoplay follows it as well.
            addBannerLifecycleObserver(this@GoodsDetailActivity) // 添加生命周期观察者
            setIndicator(NumIndicator(this@GoodsDetailActivity))
        }
        binding.rvCoupon.adapter = couponAdapter
        binding.rvRecommend.apply {
            layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            adapter = recommendAdapter
        }
    }

    override fun initListener() {
        binding.abLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                when (state) {
                    // Fully expanded means the dark set is hidden through setViewAlpha(0) and the
                    // white set is fully shown, with a light status bar style.
                    State.EXPANDED -> { //展开状态
                        setViewAlpha(0f)
                        binding.tvTitleWhite.alpha = 1f
                        binding.ivBackWhite.alpha = 1f
                        binding.ivCarWhite.alpha = 1f
                        setNotificationBar(false)
                    }
                    // Fully collapsed is the reverse: the dark set is opaque and the white set is
                    // invisible.
                    State.COLLAPSED -> { //折叠状态
                        setViewAlpha(1f)
                        binding.tvTitleWhite.alpha = 0f
                        binding.ivBackWhite.alpha = 0f
                        binding.ivCarWhite.alpha = 0f
                        setNotificationBar(true)
                    }
                    else -> {
                        //中间状态
                    }
                }
            }

            // Fading only happens in the second half of the scroll range. With a banner of 600 and
            // a toolbar of 100, the height is 500 and the half is 250 (integer division). An
            // offset of -250 gives 0, -375 gives 0.5 and -500 gives 1. Smaller offsets give
            // negative values, which setViewAlpha ignores.
            override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
                super.onOffsetChanged(appBarLayout, offset)
                val height: Int = binding.banner.height - binding.toolbar.height
                var alpha: Float = abs(offset).toFloat()
                alpha = (alpha - height / 2) / (height / 2)
                setViewAlpha(alpha)
            }
        })
    }

    /**
     * These entries let the layout's bindings call ClickProxy methods and read viewModel fields.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // When is_putaway equals 1, the goods section and bottom bar are shown and recommendations
        // are hidden. Any other value reverses this.
        viewModel.detail.observe(this, {
            if (it.is_putaway == 1) {
                binding.layoutGoods.visibility = View.VISIBLE
                binding.layoutBottom.visibility = View.VISIBLE
                binding.layoutRecommend.visibility = View.GONE
            } else {
                binding.layoutGoods.visibility = View.GONE
                binding.layoutBottom.visibility = View.GONE
                binding.layoutRecommend.visibility = View.VISIBLE
            }
            bannerAdapter.setDatas(it.multiple_file)
            couponAdapter.setList(it.coupon)
            popupCoupon.setData(it.coupon)
            // The coupon group is hidden for both a null and an empty coupon list.
            if (it.coupon.isNullOrEmpty()) {
                binding.groupCoupon.visibility = View.GONE
            } else {
                binding.groupCoupon.visibility = View.VISIBLE
            }
            popupSpec.setData(it)
            // The service text is rendered as HTML.
            binding.tvServiceContent.text = Html.fromHtml(it.service)
        })
        // Each goodsDetail emission refreshes the spec popup with it and opens the popup.
        viewModel.goodsDetail.observe(this, {
            popupSpec.setData(it)
            popupSpec.showPopupWindow()
        })
        // Each phone emission opens the phone popup. This pairs with call(), which triggers
        // loadPhone only when no number is cached yet.
        viewModel.phone.observe(this, {
            popupServicePhone.setPhone(viewModel.phone.value)
            popupServicePhone.showPopupWindow()
        })
        // Each share emission opens the share popup, and share() in ClickProxy starts the load.
        // The confirm listener then reads the same LiveData.
        viewModel.share.observe(this, {
            popupShare.showPopupWindow()
        })
        viewModel.hotGoods.observe(this, {
            recommendAdapter.setList(it)
        })
    }

    /**
     * 设置响应透明度和变换效果
     */
    private fun setViewAlpha(alpha: Float) {
        // Negative values come from the first half of the scroll in onOffsetChanged, and they
        // leave all views as they are.
        if (alpha < 0) {
            return
        }
        // The dark set takes the alpha and the white set takes its complement. At 0.5, both sets
        // are half visible.
        binding.viewTitle.alpha = alpha
        binding.tvTitle.alpha = alpha
        binding.ivBack.alpha = alpha
        binding.ivCar.alpha = alpha
        binding.tvTitleWhite.alpha = 1 - alpha
        binding.ivBackWhite.alpha = 1 - alpha
        binding.ivCarWhite.alpha = 1 - alpha
    }

    /**
     * Its methods are bound as click handlers in the layout through the BR.click entry.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun home() {
            // Posting home to the shared view model comes first. After that, this screen and the
            // listed search and category screens are finished, so they are closed together.
            sharedViewModel.home.postValue(true)
            BaseCommonApplication.appApplication.finishActivity(GoodsDetailActivity::class.java, SearchActivity::class.java, GoodsTypeActivity::class.java, AllTypeActivity::class.java)
        }

        fun shopCar() {
            checkLogin {
                this@GoodsDetailActivity.startActivity(ShopCarActivity::class.java)
            }
        }

        fun spec() {
            checkLogin {
                popupSpec.showPopupWindow()
            }
        }

        fun distribution() {
            checkLogin {
                // Freight text is formatted from whatever detail is currently loaded.
                popupDistribution.setData(MyUtils.formatFreight(viewModel.detail.value))
                popupDistribution.showPopupWindow()
            }
        }

        fun service() {
            checkLogin {
                popupService.setData(viewModel.detail.value?.service)
                popupService.showPopupWindow()
            }
        }

        fun coupon() {
            checkLogin {
                popupCoupon.showPopupWindow()
            }
        }

        fun share() {
            checkLogin {
                // This does not open a popup directly. The share observer opens it once the data
                // arrives.
                viewModel.share()
            }
        }

        fun call() {
            checkLogin {
                // A cached number opens the popup at once. Otherwise loadPhone runs, and the phone
                // observer opens the popup later.
                if (viewModel.phone.value.isNullOrEmpty()) {
                    viewModel.loadPhone()
                } else {
                    popupServicePhone.setPhone(viewModel.phone.value)
                    popupServicePhone.showPopupWindow()
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The toolbar's height is known only after layout. Using it as the collapsing layout's
        // minimum height makes collapsing stop at the toolbar, and this is reapplied on every
        // focus change.
        val height = binding.toolbar.height
        binding.ctbLayout.minimumHeight = height
    }

}
