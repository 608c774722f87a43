/*
 * Shows a paginated order list with pull-to-refresh, keyword search, a filter popup and a
 * three-level province/city/district picker, and sends taps to order details or to publishing.
 * Filter values live in observable fields on the view model, and every path that changes them ends
 * in an auto-refresh or a direct loadData(true). The view model reports each result through
 * refresh, and its state code decides whether the adapter is replaced, appended to or marked
 * exhausted. Shared view model events reset the filters, reload after a publish or swap the header
 * icons. Area data is requested in initView and flattened into parallel name lists when it
 * arrives, and the picker needs those lists before it can open.
 */
package com.lc.duigouwang.ui.fragment.order

import android.content.Intent
import android.graphics.Color
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.order.OrderCenterAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.bean.common.AreaJsonBean
import com.lc.duigouwang.databinding.FragmentOrderCenterBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.order.OrderCenterViewModel
import com.lc.duigouwang.ui.activity.mine.MyMessageActivity
import com.lc.duigouwang.ui.activity.mine.RealNameCertificationActivity
import com.lc.duigouwang.ui.activity.order.IssueOrderActivity
import com.lc.duigouwang.ui.activity.order.OrderDetailsActivity
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.popup.PopupCertification
import com.lc.duigouwang.view.popup.PopupOrderScreen
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class OrderCenterFragment :
    BaseFragment<OrderCenterViewModel, FragmentOrderCenterBinding>(R.layout.fragment_order_center) {
    /**
     * Assigned anew each time showPlace runs; the close and confirm views in its custom layout
     * reach it through this field, and they can only be tapped after show, when it is already set.
     */
    lateinit var pvCustomOptions: OptionsPickerView<Any>


    /**
     * Parallel lists follow addressList's order: provinceList[i] names province i, cityList[i][j]
     * its city j, and areaList[i][j][k] district k of that city.
     */
    private val provinceList = ArrayList<String>()
    private val cityList = ArrayList<ArrayList<String>>()
    /**
     * A city with no districts holds one empty-string entry, so the third wheel always has an
     * item.
     */
    private val areaList = ArrayList<ArrayList<ArrayList<String>>>()
    /**
     * Raw area tree from the view model, kept so that picked indexes can be mapped back to ids.
     */
    private var addressList: List<AreaJsonBean> = ArrayList()
    /**
     * Set by the picker callback: address is the joined names, and the three ids come from
     * addressList, with areaId empty for a city without districts.
     */
    private var address = ""
    private var provinceId = ""
    private var cityId = ""
    private var areaId = ""

    private val orderCenterAdapter = OrderCenterAdapter()

    override fun initView() {
        binding.rv.addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
        //订单列表item
        orderCenterAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent()
            // Only the tapped order's id is passed along, under key_order_id.
            intent.putExtra("key_order_id", orderCenterAdapter.getItem(position).id)
            startActivity(this, OrderDetailsActivity::class.java, intent)
        }
        binding.rv.adapter = orderCenterAdapter

        // Requested once at setup; the response lands in the areaJson observer, and until then
        // showAddress does nothing because provinceList is empty.
        viewModel.loadArea()
    }

    override fun initListener() {
        //刷新和加载更多接口
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // true restarts from the first page and false asks for the next one; the view
                // model's refresh state then decides which finish method runs.
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    /**
     * Hands the click proxy, the keyboard search listener and the view model to the layout's
     * binding variables, so layout clicks call ClickProxy methods.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(BR.click, ClickProxy())
        array.put(BR.action, actionListener)
        array.put(BR.vm, viewModel)
        return array
    }

   /**
    * Writes all area and type filters at once, then autoRefresh fires onRefresh, which reloads
    * from page one; keywords and the time filters are left as they are.
    */
   fun refreshData(provinceId: String,cityId: String,areaId: String,biz_type: String,texture: String){
        viewModel.address_province.set(provinceId)
        viewModel.address_city.set(cityId)
        viewModel.address_county.set(areaId)
        viewModel.biz_type_name.set(biz_type)
        viewModel.texture_name.set(texture)
        binding.layoutRefresh.autoRefresh()
    }

    override fun createObserve() {
        super.createObserve()
        //监听订单发布成功，然后刷新当前列表
        sharedViewModel.issueSuccess.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadData(true)
            }
        }

        //监听首页跳转订单大厅，重置订单大厅数据
        sharedViewModel.homeTypeId.observe(viewLifecycleOwner){
            // An empty id carries no jump request, so the list keeps its filters.
            if (it.isNotEmpty()){
                viewModel.currentPage = 1
                viewModel.keywords.set("")
                viewModel.biz_type_name.set("")
                viewModel.invoiceTimeType.set(0)
                viewModel.deadlineType.set(0)
                // Area filters are cleared, and the id becomes the business-type filter, except
                // the literal label compared here, which clears it; an id "X" filters by "X".
                refreshData("","","",if (it=="查看更多") "" else it ,"")
            }
        }

        //监听登录身份信息是否切换
        sharedViewModel.alterSuccess.observe(viewLifecycleOwner) {
            if (it) {

                // Identity 2 shows the publish controls and hides the message icons, 3 does the
                // reverse, and any other value leaves visibility untouched, the same rule as
                // setIssueShow.
                when (MySpUtils.identity) {
                    2 -> {
                        binding.ivIssue.visibility = View.VISIBLE
                        binding.tvIssue.visibility = View.VISIBLE
                        binding.ivMessage.visibility = View.INVISIBLE
                        binding.ivNews.visibility=View.INVISIBLE
                    }
                    3 -> {
                        binding.ivIssue.visibility = View.INVISIBLE
                        binding.tvIssue.visibility = View.INVISIBLE
                        binding.ivMessage.visibility = View.VISIBLE
                        binding.ivNews.visibility=View.VISIBLE
                    }
                }
                binding.layoutRefresh.autoRefresh()
            }
        }
        viewModel.refresh.observe(viewLifecycleOwner) {
            when (it.state) {
                1->{
                    // State 1 replaces the list with a first page; 2 is an empty first page, so
                    // the list is cleared and the empty view shown; 3 appends a later page; 4
                    // stops load-more and leaves the items as they are.
                    orderCenterAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2->{
                    binding.layoutRefresh.finishRefresh()
                    orderCenterAdapter.setList(ArrayList())
                    binding.empty.visibility = View.VISIBLE
                }
                3 ->{
                    binding.layoutRefresh.finishLoadMore()
                    // A null page appends nothing instead of failing.
                    orderCenterAdapter.addData(it.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                4 ->{
                    // Only ends load-more; the empty view keeps its earlier visibility.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }

            }
        }

        // 监听发表订单，判断当前实名认证状态
        viewModel.certificationSuccess.observe(this) {
            // When project_num is 0, publishing opens at once; otherwise only certification_status
            // 3 opens it, and any other status shows the certification popup. Both open paths pass
            // issueStatus 2.
            if (viewModel.project_num.get() != 0) {
                // popupCertification is built on each access, so its title and button text follow
                // the current status.
                if (viewModel.certification_status.get() !=3) {
                    popupCertification.showPopupWindow()
                } else {
                    val intent = Intent()
                    intent.putExtra("issueStatus", 2)
                    startActivity(this, IssueOrderActivity::class.java, intent)
                }
            } else {
                val intent = Intent()
                intent.putExtra("issueStatus", 2)
                startActivity(this, IssueOrderActivity::class.java, intent)
            }
        }
        //地址列表的三级联动
        viewModel.areaJson.observe(this) {
            // Names are appended in addressList's order, so picker indexes map straight back to it
            // for ids.
            addressList = it
                provinceList.clear()
                cityList.clear()
                areaList.clear()
                // 添加省份数据
                for (i in addressList.indices) {
                    provinceList.add(addressList[i].area_name)
                    val cityListLis = ArrayList<String>()
                    val areaListLis = ArrayList<ArrayList<String>>()
                    for (j in addressList[i].list.indices) {
                        cityListLis.add(addressList[i].list[j].area_name)
                        val areaListLi = ArrayList<String>()
                        // With no districts the picker callback finds nothing at that index and
                        // leaves areaId empty.
                        if (addressList[i].list[j].list.isEmpty()) {
                            areaListLi.add("")
                        } else {
                            for (k in addressList[i].list[j].list.indices) {
                                val area = addressList[i].list[j].list[k].area_name
                                areaListLi.add(area)
                            }
                        }
                        areaListLis.add(areaListLi)
                    }
                    cityList.add(cityListLis)
                    areaList.add(areaListLis)

            }
        }
    }

    /**
     * Each return to the screen reloads the list and sets the icons from the stored identity;
     * unread messages are checked only when logged in.
     */
    override fun onResume() {
        super.onResume()
        if (MyUtils.isLogin()) {
            viewModel.checkMessage()
        }
        binding.layoutRefresh.autoRefresh()
        setIssueShow()

    }

    //根据登录用户身份信息，来设置发布订单和最新消息图标的替换
    fun setIssueShow() {
        when (MySpUtils.identity) {
            2 -> {
                binding.ivIssue.visibility = View.VISIBLE
                binding.tvIssue.visibility = View.VISIBLE
                binding.ivNews.visibility = View.INVISIBLE
                binding.ivMessage.visibility = View.INVISIBLE
            }
            3 -> {
                binding.ivIssue.visibility = View.INVISIBLE
                binding.tvIssue.visibility = View.INVISIBLE
                binding.ivNews.visibility = View.VISIBLE
                binding.ivMessage.visibility = View.VISIBLE
            }
        }
    }


    inner class ClickProxy {
        //筛选
        fun screen() {
            // Current filters prefill the popup; address is blank when no province is set, and
            // otherwise the three joined, so "P", "C", "D" gives "PCD".
            val province = viewModel.address_province.get().toString()
            val city = viewModel.address_city.get().toString()
            val county = viewModel.address_county.get().toString()
            val address = if (province.isEmpty()){""} else{province+city+county}
            popupOrderScreen.setData(province,city,county,address,viewModel.biz_type_name.get().toString(),viewModel.texture_name.get().toString())
            popupOrderScreen.showPopupWindow()
        }

        //发布订单
        fun issue() {
            // loadMine runs only after the login check passes; its result arrives through
            // certificationSuccess, which chooses between publishing and the certification popup.
            checkLogin(this@OrderCenterFragment){
                viewModel.loadMine()
            }

        }
        //我的消息
        fun myMessage() {
            checkLogin(this@OrderCenterFragment){
                startActivity(this@OrderCenterFragment, MyMessageActivity::class.java)
            }

        }
        //清空搜索
        fun clear() {
            // With the keyword emptied, the auto-refresh reloads page one without a search term.
            viewModel.keywords.set("")
            binding.layoutRefresh.autoRefresh()
        }

    }

    /**
     * 软键盘检索监听
     */
    private val actionListener = TextView.OnEditorActionListener { v, actionId, event ->
        // 判断actionId是否等于搜索
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        // Returning true for every action marks it handled, so non-search actions are consumed
        // too.
        true
    }

    /**
     * 检索
     */
    private fun search() {
        // The text is trimmed first, so "  abc " searches "abc", and blank input searches with an
        // empty keyword.
        val trim: String = binding.edtSearch.text.toString().trim()
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }
        viewModel.keywords.set(trim)
        // Loads directly rather than through autoRefresh, so no refresh animation starts, though
        // state 1 or 2 still calls finishRefresh.
        viewModel.loadData(true)
    }

    /**
     * Built once on first use; confirm applies the chosen filters through refreshData, and the
     * address row opens the area picker.
     */
    private val popupOrderScreen: PopupOrderScreen by lazy {
        val screen = PopupOrderScreen(requireActivity())
        //订单筛选确定
        screen.setOnConfirmListener { province, city, country, biz_type_name, texture_name ->
          refreshData(province, city, country, biz_type_name, texture_name)
        }
        //选择地址
        screen.setOnAddressListener {
           showAddress()
        }
        screen
    }


    /**
     * 三级地址联动
     */
    fun showAddress() {
        // Does nothing until area data has arrived.
        if (!provinceList.isEmpty()) {
            showPlace(provinceList, cityList, areaList)
        }
    }

    /**
     * Builds a new picker on each call, with the first province, city and district preselected.
     */
    private fun showPlace(
        options1Items: List<String>,
        options2Items: List<List<String>>,
        options3Items: List<List<List<String>>>
    ) {
        // 条件选择器初始化
        pvCustomOptions = OptionsPickerBuilder(
            context
        ) { options1, options2, options3, v
            ->
            //返回的分别是三个级别的选中位置
            address = provinceList[options1] + cityList[options1][options2] + areaList[options1][options2][options3]
            // Ids come from addressList by the same indexes, which works only because the name
            // lists were built in its order.
            provinceId = addressList[options1].area_id
            cityId = addressList[options1].list[options2].area_id
            // 没有区县的城市只有一个占位项
            areaId = addressList[options1].list[options2].list.getOrNull(options3)?.area_id ?: ""
            // Example: province "A" with city "B" that has no districts yields area list [""], so
            // picking (0,0,0) gives address "AB", an empty areaId, and the names "A", "B" and ""
            // for the popup.
            popupOrderScreen.setData(provinceList[options1], cityList[options1][options2], areaList[options1][options2][options3],
                address,viewModel.biz_type_name.get().toString(),viewModel.texture_name.get().toString())
            popupOrderScreen.showPopupWindow()

        }.setLayoutRes(R.layout.custom_select_address) { view ->
            val imageView = view.findViewById<ImageView>(R.id.iv_close)
            val submitView = view.findViewById<TextView>(R.id.tv_affirm_address)
            // Close only dismisses; confirm calls returnData, which runs the selection callback
            // above, then dismisses.
            imageView.setOnClickListener({ v: View? -> pvCustomOptions.dismiss() })
            submitView.setOnClickListener {
                pvCustomOptions.returnData()
                pvCustomOptions.dismiss()
            }
        }
            .setTitleColor(Color.parseColor("#333333"))// 标题文字颜色
            .setTitleBgColor(Color.parseColor("#ffffff"))// 标题背景颜色 Night mode
            .setTitleSize(13) // 标题文字大小
            .setTitleText("选择地区") //标题文字
            .setLineSpacingMultiplier(3.0f) //设置两横线之间的间隔倍数

            .setCancelColor(Color.parseColor("#999999")) //取消按钮文字颜色
            .setSubmitColor(Color.parseColor("#e60805")) //确定按钮文字颜色
            .setDividerColor(Color.parseColor("#ffffff")) // 分割线的颜色
            .setTextColorCenter(Color.parseColor("#e60805")) //设置选中项文字颜色
            .setTextColorOut(Color.parseColor("#999999")) //设置没有被选中项文字的颜色.
            .setContentTextSize(13) //滚轮文字大小
            .setSubCalSize(13) //确定和取消文字大小
            .setItemVisibleCount(5) //显示多少个item
            .setBgColor(resources.getColor(R.color.white))
            .setSelectOptions(0, 0, 0) // 设置默认选中项
            .build<Any>()
        // The three lists must be index-aligned: cityList[i] and areaList[i] belong to province i.
        pvCustomOptions.setPicker(options1Items, options2Items, options3Items)
        pvCustomOptions.show()
    }

    /**
     * Built anew on each access; a status other than 0, 1, 2, 4 or 5 leaves both texts empty.
     */
    private val popupCertification: PopupCertification get() = run {
        val certification_status = viewModel.certification_status.get()
        var title=""
        var confirm=""
        when (certification_status) {
            0->{
                title="您还未实名认证，请实名认证后发布"
                confirm="去认证"
            }
            1->{
                title="您的实名认证未审核，请耐心等待"
                confirm="待审核"
            }
            2->{
                title="您的实名认证审核中，请耐心等待"
                confirm="审核中"
            }
            4->{
                title="您的实名认证已驳回，请耐心等待"
                confirm="重新审核"
            }
            5->{
                title="您的实名认证已失效，请耐心等待"
                confirm="重新审核"
            }
        }
        val certification = PopupCertification(requireContext())
        certification.setTitle(title)
        certification.setConfirm(confirm)
        // Confirm opens real-name certification whatever the status.
        certification.setOnConfirmListener {
            startActivity(certification, RealNameCertificationActivity::class.java)

        }
        certification
    }

}
