/*
 * Builds the home screen from HomeViewModel LiveData: a banner, a row of service shortcuts that
 * depends on the stored identity, a category grid, a horizontally paged strip of order cards and a
 * two-column feed of hot goods. lazyLoadData and pull-to-refresh both call loadHome and loadHot,
 * and createObserve routes each response into its adapter and ends the refresh spinner. Each home
 * response rebuilds the order-page fragments and the indicator titles together, so the two lists
 * always have the same size. The goods-spec, push-message and update popups are created lazily on
 * first use and report back through the view model or the shared view model.
 */
package com.lc.duigouwang.ui.fragment.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.SparseArray
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.lc.common.adapter.viewpager.MyViewPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.ext.startActivity
import com.lc.common.view.banner.MyDrawableIndicator
import com.lc.common.view.magicindicator.NoTitleLineTitleView
import com.lc.common.view.popup.PopupUpdate
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.home.HomeServiceAdapter
import com.lc.duigouwang.adapter.home.HomeTypeAdapter
import com.lc.duigouwang.adapter.shop.GoodsFlowAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.bean.home.BannerBean
import com.lc.duigouwang.bean.home.HomeOrderBean
import com.lc.duigouwang.bean.home.HomeServiceBean
import com.lc.duigouwang.bean.home.TypeBean
import com.lc.duigouwang.databinding.FragmentHomeBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.home.HomeViewModel
import com.lc.duigouwang.ui.activity.common.WebActivity
import com.lc.duigouwang.ui.activity.mine.IntegralBalanceActivity
import com.lc.duigouwang.ui.activity.mine.InquirySheetManageActivity
import com.lc.duigouwang.ui.activity.mine.MyIssueActivity
import com.lc.duigouwang.ui.activity.mine.MyMessageActivity
import com.lc.duigouwang.ui.activity.mine.VipServiceActivity
import com.lc.duigouwang.ui.activity.mine.coupon.AcquirerCouponActivity
import com.lc.duigouwang.ui.activity.mine.coupon.CouponActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity
import com.lc.duigouwang.ui.activity.search.SearchActivity
import com.lc.duigouwang.ui.activity.shop.ConfirmOrderActivity
import com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity
import com.lc.duigouwang.ui.activity.shop.GoodsTypeActivity
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.popup.OPEN_TYPE_ADD_CAR
import com.lc.duigouwang.view.popup.OPEN_TYPE_BUY_NOW
import com.lc.duigouwang.view.popup.PopupCertification
import com.lc.duigouwang.view.popup.PopupGoodsSpec
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.config.IndicatorConfig
import com.fenrilio.helper.permission.PermissionUtils
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 首页
 */
class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>(R.layout.fragment_home) {
    /**
     * Starts with an empty list. Banner data arrives later through setDatas in the homeResponse
     * observer.
     */
    private val bannerAdapter by lazy {
        val bannerList = arrayListOf<BannerBean>()
        val adapter = object : BannerImageAdapter<BannerBean>(bannerList) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: BannerBean,
                position: Int,
                size: Int
            ) {
                // Glide is bound to the item view, so a load follows that view's lifecycle. The
                // same mipmap serves as both placeholder and error image.
                Glide.with(holder.itemView)
                    .load(MyUtils.getImgUrl(data.file))
                    .error(R.mipmap.ic_place_holder_banner)
                    .placeholder(R.mipmap.ic_place_holder_banner)
                    .centerCrop()
                    .dontAnimate()
                    .into(holder.imageView)
            }
        }
        adapter.setOnBannerListener { data, position ->

        }
        adapter
    }
    /**
     * Dispatches on each item's numeric type, and navigation runs only inside checkLogin's block.
     * Types 2 and 3 open different screens for identity 2 and identity 3. For any other identity
     * those two items do nothing.
     */
    private val serviceAdapter by lazy {
        val adapter = HomeServiceAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            checkLogin(this@HomeFragment) {
                when (adapter.getItem(position).type) {
                    1 -> { startActivity(this@HomeFragment, VipServiceActivity::class.java) }
                    2 -> {
                        if (MySpUtils.identity == 2) {
                            startActivity(this@HomeFragment, AcquirerCouponActivity::class.java)
                        } else if (MySpUtils.identity == 3) {
                            startActivity(this@HomeFragment, CouponActivity::class.java)
                        }
                    }
                    3 -> {
                        if (MySpUtils.identity == 2) {
                            startActivity(this@HomeFragment, MyIssueActivity::class.java)
                        } else if (MySpUtils.identity == 3) {
                            startActivity(this@HomeFragment, InquirySheetManageActivity::class.java)
                        }
                    }
                    4 -> {
                        startActivity(this@HomeFragment, ShopOrderActivity::class.java)
                    }
                    5 -> {
                        startActivity(this@HomeFragment, IntegralBalanceActivity::class.java)
                    }
                }
            }
        }
        adapter
    }
    /**
     * Posts to the shared homeTypeId. An item whose c_id is blank posts the fixed label instead of
     * its c_title, so that item is told apart from real categories by c_id alone.
     */
    private val typeAdapter by lazy {
        val adapter = HomeTypeAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position).run {
                sharedViewModel.homeTypeId.postValue(if (c_id.isBlank()) "查看更多" else c_title)
            }
        }
        adapter
    }
    /**
     * A row click opens the goods detail screen. A child click only asks the view model for
     * details, and the detail observer then fills and shows popupSpec. A null goods_id is sent as
     * "".
     */
    private val goodsAdapter by lazy {
        val adapter = GoodsFlowAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(this, GoodsDetailActivity::class.java, Intent().apply {
                putExtra("key_goods_id", adapter.getItem(position).goods_id)
            })
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            viewModel.loadDetail(adapter.getItem(position).goods_id ?: "")
        }
        adapter
    }
    /**
     * The confirm listener is registered when the popup is first built and runs inside checkLogin's block.
     * openType 1 starts ConfirmOrderActivity with the popup's goods id, attr and number. openType
     * 2 only posts confirmOrderCart = true for other screens to react to.
     */
    private val popupSpec by lazy {
        val spec = PopupGoodsSpec(requireContext())
        spec.setOnConfirmListener { attr, number ->
            checkLogin(this@HomeFragment) {
                when (spec.openType) {
                    //立即购买
                    OPEN_TYPE_BUY_NOW -> {
                        startActivity(
                            spec,
                            ConfirmOrderActivity::class.java,
                            Intent().apply {
                                putExtra(
                                    "key_goods_id",
                                    spec.viewModel.goodsId
                                )
                                putExtra("key_goods_attr", attr)
                                putExtra("key_goods_number", number)
                            }
                        )
                    }
                    //加入购物车
                    OPEN_TYPE_ADD_CAR -> {
                        sharedViewModel.confirmOrderCart.postValue(true)
                    }
                }
            }
        }
        spec
    }
    /**
     * Both buttons store the choice in isconfirm before calling changeStatus. The isChangeStatus
     * observer reads isconfirm, so this order decides whether the message screen opens.
     */
    private val popupCertification by lazy {
        val certification = PopupCertification(requireContext())
        certification.setOnConfirmListener {
            viewModel.isconfirm.postValue(true)
            viewModel.changeStatus()
        }
        certification.setOnCancelListener {
            viewModel.isconfirm.postValue(false)
            viewModel.changeStatus()
        }
        return@lazy certification
    }

    /**
     * The adapter holds this same list instance. Clearing and refilling it in createObserve, then
     * calling notifyDataSetChanged, is how the pager's pages are replaced.
     */
    val fragments = ArrayList<Fragment>()
    private val fragmentAdapter: MyViewPagerAdapter by lazy {
        MyViewPagerAdapter(childFragmentManager, this.fragments)
    }
    private val titles: MutableList<String> by lazy { ArrayList<String>() }
    /**
     * getCount reads titles each time the navigator is notified, so the page dots follow whatever
     * titles holds at that moment. No shared indicator is drawn. Each title view draws its own
     * 6×6dp line with a 3dp corner, and the line widens to 26dp and changes colour when its page
     * is selected.
     */
    private val commonNavigator: CommonNavigator by lazy {
        CommonNavigator(context).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return titles.size
                }

                override fun getIndicator(context: Context): IPagerIndicator? {
                    return null
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val simplePagerTitleView = NoTitleLineTitleView(context)
                    simplePagerTitleView.setPadding(0, 0, 0, 0)
                    simplePagerTitleView.setLineWidth(6.getDp())
                    simplePagerTitleView.setLineHeight(6.getDp())
                    simplePagerTitleView.setSelectedLineWidth(26.getDp())
                    simplePagerTitleView.setCorner(3.getDp())
                    simplePagerTitleView.setSelectedLineColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_e60012
                        )
                    )
                    simplePagerTitleView.setNormalLineColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_222222_30
                        )
                    )
                    return simplePagerTitleView
                }
            }
            // With adjust mode off, the title views keep their own widths instead of being
            // stretched to share the navigator's width.
            isAdjustMode = false
            setPadding(0, 0, 0, 0)
        }
    }
    private val popupUpdate by lazy {
        PopupUpdate(activity)
    }

    /**
     * Runs on every return to the screen. The message and push checks run only when logged in. The
     * version code is stored as a string, or null when there is no activity. The service row is
     * rebuilt because the stored identity may have changed meanwhile.
     */
    override fun onResume() {
        super.onResume()
        setNotificationBar(false)
        if (MyUtils.isLogin()) {
            viewModel.checkMessage()
            viewModel.checkPushMessage()
        }
        viewModel.code.set(activity?.let { MyUtils.getLocalVersion(it).toString() })
        viewModel.loadVersionUpdating()
        changeUI()
    }

    /**
     * Identity 2 gets four shortcuts, without type 1, shown in rvXfService. Every other identity
     * gets all five in rvService. The one adapter is moved to whichever list is visible, and the
     * other list is hidden so both are never shown at once.
     */
    fun changeUI() {
        if (MySpUtils.identity == 2) {
            serviceAdapter.setList(
                mutableListOf(
                    HomeServiceBean("领券中心", R.mipmap.ic_home_coupon, 2),
                    HomeServiceBean(
                        if (MySpUtils.identity == 2) "我的发布" else "我的报价",
                        R.mipmap.ic_home_enquiry,
                        3
                    ),
                    HomeServiceBean("商城订单", R.mipmap.ic_home_order, 4),
                    HomeServiceBean("积分余额", R.mipmap.ic_home_integral, 5)
                )
            )
            binding.rvService.visibility = View.GONE
            binding.rvXfService.visibility = View.VISIBLE
            binding.rvXfService.adapter = serviceAdapter
        } else {
            serviceAdapter.setList(
                mutableListOf(
                    HomeServiceBean("会员服务", R.mipmap.ic_home_vip, 1),
                    HomeServiceBean("领券中心", R.mipmap.ic_home_coupon, 2),
                    HomeServiceBean(
                        if (MySpUtils.identity == 2) "我的发布" else "我的报价",
                        R.mipmap.ic_home_enquiry,
                        3
                    ),
                    HomeServiceBean("商城订单", R.mipmap.ic_home_order, 4),
                    HomeServiceBean("积分余额", R.mipmap.ic_home_integral, 5)
                )
            )
            binding.rvService.visibility = View.VISIBLE
            binding.rvXfService.visibility = View.GONE
            binding.rvService.adapter = serviceAdapter
        }
    }


    /**
     * The first data load; the refresh listener in initListener repeats the same two calls.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.loadHome()
        viewModel.loadHot()
    }

    override fun initView() {
        // addBannerLifecycleObserver ties the banner's autoplay to this fragment's lifecycle. The
        // indicator sits 10dp above the bottom, with 5dp between dots.
        binding.banner.apply {
            setAdapter(bannerAdapter)
            addBannerLifecycleObserver(this@HomeFragment)
            setIndicator(
                MyDrawableIndicator(
                    context,
                    R.drawable.indicator_off,
                    R.drawable.indicator_on
                )
            )
            setIndicatorSpace(5.getDp().toInt())
            setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, 10.getDp().toInt()))
        }
        // Picks the same service list as changeUI does for the stored identity, so the row shows
        // before onResume refills it.
        if (MySpUtils.identity == 2) {
            binding.rvXfService.adapter = serviceAdapter
        } else {
            binding.rvService.adapter = serviceAdapter
        }
        binding.rvType.adapter = typeAdapter
        binding.rvGoods.apply {
            // Two staggered columns, so cards of different heights pack without gaps.
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = goodsAdapter
            goodsAdapter.notifyDataSetChanged()
        }
        // The adapter is attached once and starts empty. Pages appear only after the first
        // homeResponse fills fragments.
        binding.viewPager.adapter = fragmentAdapter
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.loadHome()
            viewModel.loadHot()
        }
    }

    /**
     * Exposes the click proxy and the view model to the layout's data-binding variables click and
     * vm.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    /**
     * Its methods are called from layout expressions through the click variable.
     */
    inner class ClickProxy {
        fun search() {
            startActivity(this@HomeFragment, SearchActivity::class.java, Intent().apply {
                // Search type 4 is passed as an extra to SearchActivity.
                putExtra("KEY_SEARCH_TYPE", 4)
            })
        }

        fun message() {
            checkLogin(this@HomeFragment) {
                startActivity(this@HomeFragment, MyMessageActivity::class.java)
            }
        }

        fun hot() {
            startActivity(this@HomeFragment, GoodsTypeActivity::class.java)
        }

        /**
         * Posts an empty string, which differs from the label typeAdapter posts for a blank-c_id
         * item, so observers of homeTypeId can tell the two apart.
         */
        fun allOrder() {
            sharedViewModel.homeTypeId.postValue(
                ""
            )
        }

        fun advWeb() {
            startActivity(
                this@HomeFragment,
                WebActivity::class.java,
                Intent().apply {
                    // Reads the current adv_title and adv_url at click time, so the page shown
                    // matches the latest home data.
                    putExtra("key_title", viewModel.adv_title.get())
                    putExtra("key_url", viewModel.adv_url.get())
                })
        }
    }

    override fun createObserve() {
        super.createObserve()
        // On every home response, one extra TypeBean is appended to icon before it is shown. If
        // icon is null, the append is skipped and setList receives null.
        viewModel.homeResponse.observe(this) {
            bannerAdapter.setDatas(it.banner)
            (it.icon as MutableList<TypeBean>?)?.add(
                TypeBean(
                    "",
                    "更多订单",
                    "",
                    true
                )
            )
            typeAdapter.setList(it.icon)
            // Both lists are cleared together so that page fragments and indicator titles stay
            // index-aligned.
            fragments.clear()
            titles.clear()
            val projects = it.projects
            if (projects != null) {
                if (projects.size != 0) {
                    // The pager is sized to fit the cards on one page: 1 project gives 142dp, 2
                    // give 264dp, and 3 or more give 400dp, since a page holds at most three. The
                    // -1 width means match parent.
                    when (projects.size) {
                        1 -> {
                            binding.layoutOrderTitle.visibility = View.VISIBLE
                            binding.layoutOrder.visibility = View.VISIBLE
                            binding.viewPager.layoutParams =
                                LinearLayoutCompat.LayoutParams(-1, 142.getDp().toInt())
                        }
                        2 -> {
                            binding.layoutOrderTitle.visibility = View.VISIBLE
                            binding.layoutOrder.visibility = View.VISIBLE
                            binding.viewPager.layoutParams =
                                LinearLayoutCompat.LayoutParams(-1, 264.getDp().toInt())
                        }
                        else -> {
                            binding.layoutOrderTitle.visibility = View.VISIBLE
                            binding.layoutOrder.visibility = View.VISIBLE
                            binding.viewPager.layoutParams =
                                LinearLayoutCompat.LayoutParams(-1, 400.getDp().toInt())
                        }
                    }
                } else {
                    // An empty list hides the section. A null list leaves visibility as it was,
                    // but still leaves no pages.
                    binding.layoutOrderTitle.visibility = View.GONE
                    binding.layoutOrder.visibility = View.GONE
                }
                val allInquiry = projects
                val allCount = allInquiry.size
                // three orders per page
                val pageCount = (allCount + 3 - 1) / 3
                val pagedInquiry = ArrayList<List<HomeOrderBean>>()
                for (page in 0 until pageCount) {
                    val fromIndex = page * 3
                    var toIndex = (page + 1) * 3
                    if (toIndex >= allCount) {
                        toIndex = allCount
                    }
                    pagedInquiry.add(allInquiry.subList(fromIndex, toIndex))
                }
                pagedInquiry.forEach {
                    titles.add("")
                    // Copies each slice into its own ArrayList, because subList is a view backed
                    // by projects.
                    val arg1 = arrayListOf<HomeOrderBean>()
                    arg1.addAll(it)
                    val fragment = homeTypeInstance(arg1)
                    fragments.add(fragment)
                }
            }
            fragmentAdapter.notifyDataSetChanged()
            // The limit equals the page count, so every order page is kept alive when it is off
            // screen.
            binding.viewPager.offscreenPageLimit = fragments.size
            // Must run after titles is refilled, because the indicator width and the navigator
            // count both read titles.
            initMagicIndicator()
            binding.layoutRefresh.finishRefresh()
        }
        // The popup shows only when m_content is not blank. m_id is saved into id first, for use
        // by changeStatus. m_content becomes the popup title and m_title its body.
        viewModel.messagePush.observe(this) {
            if (!it.m_content.isNullOrBlank()) {
                viewModel.id.set(it.m_id)
                popupCertification.setTitle(it.m_content.toString())
                popupCertification.setContent(it.m_title.toString())
                popupCertification.setCancel("取消")
                popupCertification.setConfirm("查看")
                popupCertification.showPopupWindow()
            }
        }
        // Either the home response or the hot response can end the spinner, whichever arrives
        // first.
        viewModel.hotGoods.observe(this) {
            goodsAdapter.setList(it)
            binding.layoutRefresh.finishRefresh()
        }
        // A child click on a goods card leads here: the popup is filled with the loaded detail and
        // shown.
        viewModel.detail.observe(this) {
            popupSpec.setData(it)
            popupSpec.showPopupWindow()
        }
        // Ends the refresh spinner whenever the view model signals loadFinish.
        viewModel.loadFinish.observe(this) {
            binding.layoutRefresh.finishRefresh()
        }
        // On true, the popup is closed, and the message screen opens only if the user pressed
        // confirm, as recorded in isconfirm.
        viewModel.isChangeStatus.observe(this) { state ->
            if (state) {
                popupCertification?.dismiss()
                if (viewModel.isconfirm.value == true) {
                    checkLogin(this) {
                        startActivity(this@HomeFragment, MyMessageActivity::class.java)
                    }
                }
            }
        }
        // A non-blank code opens IntegralBalanceActivity, with the code passed as an extra.
        viewModel.invitation_code.observe(this) {
            if (it.isNotBlank()) {
                startActivity(this, IntegralBalanceActivity::class.java, Intent().apply {
                    putExtra("invitation_code", it)
                })
            }
        }
        // Observed with viewLifecycleOwner, so it stops with the view. autoRefresh fires the
        // refresh listener, which reloads home and hot, and changeUI rebuilds the service row for
        // the new identity.
        sharedViewModel.alterSuccess.observe(viewLifecycleOwner) {
            if (it) {
                binding.layoutRefresh.autoRefresh()
                changeUI()
            }
        }
        // Each update type, 1 to 3, has its own branch.
        viewModel.updateBean.observe(this@HomeFragment) {
            when (it.type) {
                1 -> {
                }
                2 -> {
                }
                3 -> {
                }
            }
        }
        // On true, closes any push popup and asks for the next push message.
        sharedViewModel.pushTitle.observe(this) {
            if (it) {
                popupCertification?.dismiss()
                viewModel.checkPushMessage()
            }
        }
    }

    /**
     * The width fits one 26dp selected line, plus 6dp, plus 12dp for each further page. For
     * example, 3 pages give 26 + 6 + 2×12 = 56dp.
     */
    private fun initMagicIndicator() {
        binding.indicator.layoutParams.width =
            (26.getDp() + 6.getDp() + (titles.size - 1) * 12.getDp()).toInt()
        binding.indicator.layoutParams.height = 6.getDp().toInt()
        binding.indicator.navigator = commonNavigator
        // Binding makes the indicator follow the pager's scroll. The notify that follows makes the
        // navigator rebuild its title views from the current count.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
        commonNavigator.notifyDataSetChanged()
    }

    /**
     * When both storage permissions are already granted, updata runs straight away. Otherwise they
     * are requested, with a reason dialog and a go-to-settings dialog, and updata runs only when
     * all of them are granted.
     */
    private fun checkPermission() {
        if (PermissionUtils.isGranted(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) && PermissionUtils.isGranted(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
        ) {
            updata()
        } else {
            PermissionUtils
                .with(this)
                .permissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                )
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "为了进行版本更新，我们需要您同意存储权限",
                        "同意",
                        "拒绝"
                    )
                }
                .onRequestToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "为了进行版本更新，请在设置中开启存储空间权限",
                        "设置",
                        "取消"
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        updata()
                    }

                }
        }
    }

    /**
     * Reads the current updateBean. A missing url or content becomes "", and the third argument is
     * true only when type is 3.
     */
    fun updata() {
        popupUpdate.setData(
            viewModel.updateBean.value?.url ?: "",
            viewModel.updateBean.value?.android_content ?: "",
            viewModel.updateBean.value?.type!!.toInt() == 3
        )
        popupUpdate.showPopupWindow()
    }
}
