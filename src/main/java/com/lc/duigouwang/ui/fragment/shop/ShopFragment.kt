/*
 * Drives the shop home screen: a banner, a goods type grid, a hot goods list, a one-page pager
 * holding the goods list, and two popups for filtering and for picking goods specs. Home data
 * emitted by the view model is spread across the three adapters and the filter popup's brand list.
 * Tapping a hot item's child view asks the view model for goods detail, and that result fills and
 * opens the spec popup. The spec popup's confirm either opens order confirmation or signals the
 * cart through the shared view model. Filter choices, list type and sort values are all posted to
 * the shared view model for other screens to observe.
 */
package com.lc.duigouwang.ui.fragment.shop

import android.content.Intent
import android.util.SparseArray
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.lc.common.ext.dp
import com.lc.common.ext.startActivity
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.view.banner.MyDrawableIndicator
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.shop.GoodsTypeAdapter
import com.lc.duigouwang.adapter.shop.HotGoodsAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.bean.home.BannerBean
import com.lc.duigouwang.bean.shop.GoodsTypeBean
import com.lc.duigouwang.bean.shop.ShopFilterBean
import com.lc.duigouwang.databinding.FragmentShopBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.shop.ShopViewModel
import com.lc.duigouwang.ui.activity.search.SearchActivity
import com.lc.duigouwang.ui.activity.shop.AllTypeActivity
import com.lc.duigouwang.ui.activity.shop.ConfirmOrderActivity
import com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity
import com.lc.duigouwang.ui.activity.shop.ShopCarActivity
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.popup.OPEN_TYPE_ADD_CAR
import com.lc.duigouwang.view.popup.OPEN_TYPE_BUY_NOW
import com.lc.duigouwang.view.popup.PopupGoodsFilter
import com.lc.duigouwang.view.popup.PopupGoodsSpec
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder

class ShopFragment : BaseFragment<ShopViewModel, FragmentShopBinding>(
    R.layout.fragment_shop
) {

    // 轮播图
    private val bannerAdapter by lazy {
        // Each image is loaded with Glide from the path built by MyUtils.getImgUrl, and the same
        // placeholder shows while it loads and when it fails.
        object : BannerImageAdapter<BannerBean>(ArrayList()) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: BannerBean,
                position: Int,
                size: Int
            ) {
                Glide.with(holder.itemView)
                    .load(MyUtils.getImgUrl(data.file))
                    .error(R.mipmap.ic_place_holder_banner)
                    .placeholder(R.mipmap.ic_place_holder_banner)
                    .centerCrop()
                    .dontAnimate()
                    .into(holder.imageView)
            }
        }.apply {
            setOnBannerListener { _, _ ->

            }
        }
    }

    // 分类
    private val goodsTypeAdapter by lazy {
        // Every item click opens the type page. Real types pass their id under
        // "key_goods_type_id", while the trailing "more" item opens the page with no extra.
        GoodsTypeAdapter().apply {
            setOnItemClickListener { _, _, i ->
                val item = getItem(i)

                if (item.isMore) {
                    startActivity(AllTypeActivity::class.java)
                } else {
                    startActivity(
                        AllTypeActivity::class.java,
                        Intent().putExtra(
                            "key_goods_type_id",
                            item.goods_classify_id
                        )
                    )
                }
            }
        }
    }

    // 最新推荐
    private val hotGoodsAdapter by lazy {
        HotGoodsAdapter().apply {
            // Child clicks load detail for the spec popup, and plain item clicks open the detail
            // page directly. A null goods_id reaches loadDetail as an empty string.
            setOnItemChildClickListener { _, _, i ->
                viewModel.loadDetail(getItem(i).goods_id ?: "")
            }

            setOnItemClickListener { _, _, i ->
                startActivity(
                    GoodsDetailActivity::class.java,
                    Intent().putExtra(
                        "key_goods_id",
                        getItem(i).goods_id
                    )
                )
            }
        }
    }

    // 筛选框
    private val popupFilter by lazy {
        // Confirm posts a ShopFilterBean to the shared view model. A null brand becomes an empty
        // string, and category and the two prices pass through unchanged.
        PopupGoodsFilter(requireContext()).apply {
            setOnConfirmListener { brand, category, minPrice, maxPrice ->
                sharedViewModel.shopFilter.postValue(
                    ShopFilterBean(
                        (brand ?: "").toString(),
                        category,
                        minPrice,
                        maxPrice
                    )
                )
            }
        }
    }

    // 商品规格
    private val popupSpec by lazy {
        PopupGoodsSpec(requireContext()).apply {
            // Both actions run only once checkLogin lets the block through. openType 1 opens order
            // confirmation with the view model's goods id plus the chosen attr and count, 2 only
            // posts true to confirmOrderCart, and any other value does nothing.
            setOnConfirmListener { attr, count ->
                this@ShopFragment.checkLogin {
                    when (openType) {
                        // 打开确认订单
                        OPEN_TYPE_BUY_NOW -> {
                            startActivity(
                                ConfirmOrderActivity::class.java,
                                Intent().putExtra("key_goods_id", viewModel.goodsId)
                                    .putExtra("key_goods_attr", attr)
                                    .putExtra("key_goods_number", count)
                            )
                        }
                        // 提交购物车
                        OPEN_TYPE_ADD_CAR -> {
                            sharedViewModel.confirmOrderCart.postValue(true)
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setNotificationBar(true)
    }

    override fun initView() {
        binding.banner.apply {
            setAdapter(bannerAdapter)
            // The banner observes this fragment's lifecycle, so its playback follows the fragment.
            addBannerLifecycleObserver(this@ShopFragment)
            setIndicator(
                MyDrawableIndicator(
                    context,
                    R.drawable.indicator_off,
                    R.drawable.indicator_on
                )
            )
            setIndicatorSpace(5.dp.toInt())
            setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, 10.dp.toInt()))
        }

        binding.rvType.adapter = goodsTypeAdapter

        binding.rvHot.apply {
            adapter = hotGoodsAdapter
        }

        // 商品列表页面
        val fragments = ArrayList<Fragment>().apply {
            add(ShopListFragment())
        }
        binding.viewPager.apply {
            adapter = CustomFragmentPagerAdapter(this@ShopFragment.context, childFragmentManager, fragments)
            // The limit equals the page count so every page stays alive; with the single list page
            // here it is 1.
            offscreenPageLimit = fragments.size
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // 数据绑定变量 id
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()

        // 商城首页数据
        viewModel.detail.observe(this) {
            bannerAdapter.setDatas(it.banner)
            // The "more" entry is appended to the received cate list itself. When cate is null,
            // the adapter gets null and no "more" entry appears.
            goodsTypeAdapter.setList((it.cate as MutableList<GoodsTypeBean>?)?.apply {
                add(GoodsTypeBean("", "查看更多", "", true))
            })

            hotGoodsAdapter.setList(it.hot?.data)
            // The filter popup only gets its brand list when home data arrives, so opening it
            // earlier shows no brands from this source.
            popupFilter.setBrandData(it.band)
        }

        // 商品详情, 弹出规格框
        viewModel.goodsDetail.observe(this) {
            // Each new detail refills the popup and shows it, so a child click in the hot list
            // ends here once its detail loads.
            popupSpec.setData(it)
            popupSpec.showPopupWindow()
        }

        // 商店列表页面的类型
        viewModel.listType.observe(this) {
            // Forwarded unchanged with postValue to the shared view model, where other screens can
            // observe it.
            sharedViewModel.listType.postValue(it)
        }

        // 筛选/排序的值
        viewModel.sortFilter.observe(this) {
            // Sort and filter values take the same relay as the list type.
            sharedViewModel.sortFilter.postValue(it)
        }
    }

    override fun initListener() {

    }

    inner class ClickProxy{

        // 搜索页面
        fun search(){
            // The search page learns which search to run through "KEY_SEARCH_TYPE".
            startActivity(SearchActivity::class.java, Intent().putExtra("KEY_SEARCH_TYPE", 4))
        }

        // 购物车
        fun shopCar(){
            // The cart opens only if checkLogin runs this block.
            checkLogin {
                startActivity(ShopCarActivity::class.java)
            }
        }

        // 弹筛选框
        fun filter(){
            // The popup is built on first use, and requireContext needs the fragment to be
            // attached by then.
            popupFilter.showPopupWindow()
        }
    }
}
