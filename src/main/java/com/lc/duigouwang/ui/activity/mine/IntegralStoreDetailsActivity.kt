/*
 * Shows one store item's details: an image banner under a collapsing app bar, and a redemption
 * action that asks for confirmation first. The "id" extra goes into the view model before
 * loadDetails, and the ie_imgs observer feeds the banner. While the app bar scrolls,
 * onOffsetChanged fades the dark title bar in and the white one out, and onStateChanged snaps both
 * fully on or off at the two extremes. Tapping redeem sets the popup title from the current
 * totalintegral and shows it, and confirming calls conversion, which triggers loadIntegral.
 */
package com.lc.duigouwang.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.lc.common.adapter.AppBarStateChangeListener
import com.lc.common.view.banner.NumIndicator
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityIntegralStoreDetailsBinding
import com.lc.duigouwang.mvvm.mine.IntegralStoreDetailsViewModel
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.popup.PopupConfirmLook
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class IntegralStoreDetailsActivity: BaseActivity<IntegralStoreDetailsViewModel, ActivityIntegralStoreDetailsBinding>(R.layout.activity_integral_store_details)  {

    override fun initView(savedInstanceState: Bundle?) {
        binding.banner.setAdapter(bannerAdapter)
        binding.banner.addBannerLifecycleObserver(this)
        binding.banner.setIndicator(NumIndicator(this))
        // The id is stored before loadDetails is called, so it is already in place when loading
        // starts.
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.loadDetails()
    }

    override fun initListener() {
        binding.abLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener(){

            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                when (state) {
                    State.EXPANDED -> {
                        //展开状态
                        binding.viewTitle.alpha = 0f
                        binding.tvTitle.alpha = 0f
                        binding.ivBack.alpha = 0f
                        binding.tvTitleWhite.alpha = 1f
                        binding.ivBackWhite.alpha = 1f
                        setNotificationBar(false)
                    }
                    State.COLLAPSED -> {
                        //折叠状态
                        binding.viewTitle.alpha = 1f
                        binding.tvTitle.alpha = 1f
                        binding.ivBack.alpha = 1f
                        binding.tvTitleWhite.alpha = 0f
                        binding.ivBackWhite.alpha = 0f
                        setNotificationBar(true)
                    }
                    else -> {}
                }
            }
            override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
                super.onOffsetChanged(appBarLayout, i)
                // Example: with a 600px banner and a 100px toolbar, maxOffset is 500 and the half
                // is 250 by integer division. An offset of 100 gives -0.6, which setViewAlpha
                // ignores; 250 gives 0 and 500 gives 1. The fade therefore runs over the second
                // half of the scroll.
                val maxOffset = binding.banner.height - binding.toolbar.height
                val offsetValue = Math.abs(i).toFloat()
                val alpha = (offsetValue - maxOffset.div(2)) / maxOffset.div(2)
                setViewAlpha(alpha)

            }
        })
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The toolbar height is only known after layout. Using it as the collapsing layout's
        // minimum height keeps the bar on screen when the layout is collapsed.
        binding.ctbLayout.minimumHeight = binding.toolbar.height
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.ie_imgs.observe(this) {
            // An empty image list leaves the banner's current data untouched.
            if (it.isNotEmpty()){
                bannerAdapter.setDatas(it)
            }
        }
    }

    private val bannerAdapter: BannerImageAdapter<String> by lazy {

        // The list starts empty; images arrive later through setDatas.
        val list: MutableList<String> = ArrayList()
        object : BannerImageAdapter<String>(list) {
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                // Each slide loads through MyUtils.getImgUrl and shows the same placeholder while
                // loading and on error.
                Glide.with(holder.itemView)
                    .load(MyUtils.getImgUrl(data))
                    .error(R.mipmap.ic_place_holder_goods_detail)
                    .placeholder(R.mipmap.ic_place_holder_goods_detail)
                    .centerCrop()
                    .dontAnimate()
                    .into(holder.imageView)
            }
        }.apply {
            setOnBannerListener { data, position ->

            }

        }
    }

    private fun setViewAlpha(alpha: Float) {
        // Negative values come from the first half of the scroll and are skipped, so the alphas
        // keep the values last set.
        if (alpha < 0) return
        binding.viewTitle.alpha = alpha
        binding.tvTitle.alpha = alpha  //黑色标题
        binding.ivBack.alpha = alpha  //黑色返回键

        // The white title and back icon always get the complement, so the two sets cross-fade.
        binding.tvTitleWhite.alpha = 1 - alpha  //白色标题
        binding.ivBackWhite.alpha = 1 - alpha  //白色返回键
    }

    fun conversion(){
        // Wired as the confirm action of popupConfirmLook.
        viewModel.loadIntegral()
    }

    /**
     * Built lazily once and then reused. Its title is replaced before each show, while the confirm
     * and cancel labels stay fixed.
     */
    private val popupConfirmLook by lazy {
        PopupConfirmLook(this).apply {
            setConfirm("确定")
            setCancel("取消")
            setOnConfirmListener(this@IntegralStoreDetailsActivity::conversion)
        }
    }


    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun conversion(){
            // totalintegral is read at each tap, so the prompt shows the latest value.
            popupConfirmLook.setTitle("确定使用${viewModel.totalintegral.get()}积分进行兑换？")
            popupConfirmLook.showPopupWindow()
        }
    }

}
