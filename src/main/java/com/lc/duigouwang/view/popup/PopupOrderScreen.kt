/*
 * Bottom popup for filtering orders by region, process type and material. initView asks the view
 * model for both type lists and sets up two flexbox-laid-out adapters. createObserve adds the
 * loaded types to the view model's full lists, pre-marks the titles stored by setData once the
 * formatted lists arrive, and flattens an area tree into three index-aligned lists. Tapping an
 * item toggles its selection, except that with more than seven items the last one toggles
 * expansion instead. confirm gathers the selected titles, passes them with the stored region to
 * the confirm listener, then resets and dismisses.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.bigkoo.pickerview.view.OptionsPickerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.order.MaterialsAdapter
import com.lc.duigouwang.adapter.order.ProcessTypeAdapter
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.bean.common.AreaJsonBean
import com.lc.duigouwang.databinding.PopupOrderScreenBinding
import com.lc.duigouwang.mvvm.order.PopupOrderScreenViewModel
import com.lc.duigouwang.utils.MyUtils
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupOrderScreen(context: Context) : BasePopupWindowMVVM<PopupOrderScreenViewModel, PopupOrderScreenBinding>(context, R.layout.popup_order_screen) {

    //工艺类型列表
    private lateinit var processTypeAdapter: ProcessTypeAdapter

    //材质列表
    private lateinit var materialsAdapter: MaterialsAdapter

    //地址选择器
    lateinit var pvCustomOptions: OptionsPickerView<String>

    //地址列表
    private val provinceList: ArrayList<String> = ArrayList()
    /**
     * The lists run in parallel: cityList[i] holds the city names of provinceList[i], and
     * areaList[i][j] holds the area names of city j in province i.
     */
    private val cityList: ArrayList<ArrayList<String>> = ArrayList()
    private val areaList: ArrayList<ArrayList<ArrayList<String>>> = ArrayList()

    //选择地址
    private var address: String = ""
    /**
     * Set only by setData and cleared by reset; confirm passes them to the listener unchanged.
     */
    private var province: String = ""
    private var city: String = ""
    private var area: String = ""

    //工艺类型
    private var biz_type: String = ""

    //材质类型
    private var texture: String = ""

    //地址树
    private var addressList: List<AreaJsonBean> = ArrayList()

    override fun initView() {

        // Both type lists are requested here, and their results come back through the observers
        // registered in createObserve.
        viewModel.loadProcessType(1)

        viewModel.loadMaterialsType(2)

        processTypeAdapter = ProcessTypeAdapter()
        processTypeAdapter.setOnItemClickListener { adapter, view, position ->
            val itemData = processTypeAdapter.getItem(position)
            // Above seven items the last cell is an expand/collapse toggle rather than a type:
            // with 9 items, a tap at position 8 calls open() while a tap at position 3 flips that
            // item's isSelected.
            if (processTypeAdapter.data.size > 7) {
                if (position == processTypeAdapter.data.size - 1) {
                    open()
                } else {
                    itemData.isSelected = !itemData.isSelected
                    // Only a flag on the bean changed, so the whole list is redrawn to refresh the
                    // selected look.
                    processTypeAdapter.notifyDataSetChanged()
                }
            } else {
                itemData.isSelected = !itemData.isSelected
                processTypeAdapter.notifyDataSetChanged()
            }
        }
        // Row direction with FLEX_START wraps the tags left to right onto as many lines as needed.
        val layoutManager1 = FlexboxLayoutManager(binding.rvType.context)
        //方向 主轴为水平方向，起点在左端。
        layoutManager1.flexDirection = FlexDirection.ROW
        //左对齐
        layoutManager1.justifyContent = JustifyContent.FLEX_START
        binding.rvType.layoutManager = layoutManager1
        binding.rvType.adapter = processTypeAdapter

        materialsAdapter = MaterialsAdapter()
        materialsAdapter.setOnItemClickListener { adapter, view, position ->
            val itemData = materialsAdapter.getItem(position)
            // Same rule as the process list, but the last cell calls openMaterials.
            if (materialsAdapter.data.size > 7) {
                if (position == materialsAdapter.data.size - 1) {
                    openMaterials()
                } else {
                    itemData.isSelected = !itemData.isSelected
                    materialsAdapter.notifyDataSetChanged()
                }
            } else {
                itemData.isSelected = !itemData.isSelected
                materialsAdapter.notifyDataSetChanged()
            }
        }
        val layoutManager = FlexboxLayoutManager(binding.rvMaterial.context)
        //方向 主轴为水平方向，起点在左端。
        layoutManager.flexDirection = FlexDirection.ROW
        //左对齐
        layoutManager.justifyContent = JustifyContent.FLEX_START
        binding.rvMaterial.layoutManager = layoutManager
        binding.rvMaterial.adapter = materialsAdapter
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()

        // If a preset biz_type exists, every item whose c_title equals one of its entries (split
        // by MyUtils.stringToList) is marked selected before the list goes to the adapter. An
        // empty emission is ignored and leaves the adapter unchanged.
        viewModel.newList.observe(this) {
            if (it.isNotEmpty()) {
                if (biz_type.isNotEmpty()) {
                    val userBizList: MutableList<String> = ArrayList()
                    userBizList.addAll(MyUtils.stringToList(biz_type))
                    for (index1 in userBizList.indices) {
                        for (index in it.indices) {
                            if (userBizList[index1] == it[index].c_title) {
                                it[index].isSelected = true
                            }
                        }
                    }
                }

                processTypeAdapter.setList(it)
            }
        }

        // Applies the same preset marking with texture, for the materials list.
        viewModel.newMaterialsList.observe(this) {
            if (it.isNotEmpty()) {
                if (texture.isNotEmpty()) {
                    val userBizList: MutableList<String> = ArrayList()
                    userBizList.addAll(MyUtils.stringToList(texture))
                    for (index1 in userBizList.indices) {
                        for (index in it.indices) {
                            if (userBizList[index1] == it[index].c_title) {
                                it[index].isSelected = true
                            }
                        }
                    }
                }

                materialsAdapter.setList(it)
            }
        }

        // Each emission is appended to the existing lists. Example: a province with cities A
        // (districts x, y) and B (no districts) adds cityList [A, B] and areaList [[x, y], [""]].
        // The "" placeholder keeps each city with one area entry, so the indexes stay aligned.
        viewModel.areaJson.observe(this) {
            addressList = it
            for (index in it.indices) {
                var cityName = it[index].area_name
                provinceList.add(cityName)

                val city_list = ArrayList<String>()
                val province_AreaList: MutableList<ArrayList<String>> = ArrayList()
                val jsonBeans = it[index].list

                for (c in jsonBeans.indices) {
                    val cityName1 = jsonBeans[c].area_name
                    city_list.add(cityName1)
                    val city_AreaList = ArrayList<String>()
                    if (jsonBeans[c].list.isEmpty()) {
                        city_AreaList.add("")
                    } else {
                        for (i in jsonBeans[c].list.indices) {
                            val areaName = jsonBeans[c].list[i].area_name
                            city_AreaList.add(areaName)
                        }
                    }
                    province_AreaList.add(city_AreaList)
                }
                cityList.add(city_list)
                // The cast holds because province_AreaList was created as an ArrayList.
                areaList.add(province_AreaList as ArrayList<ArrayList<String>>)
            }
        }

        // Raw types are appended to processAlLList, which confirm later reads, and then
        // reformatted for display.
        viewModel.processTypeList.observe(this) {
            viewModel.processAlLList.addAll(it)

            viewModel.formatList()
        }

        viewModel.materialTypeList.observe(this) {
            viewModel.materialsAlLList.addAll(it)

            viewModel.formatMaterialsList()
        }
    }

    /**
     * Flips the expanded flag and reformats, so the collapse state takes effect in the next list
     * that is built.
     */
    fun open() {
        if (viewModel.isOpen.get()) {
            viewModel.isOpen.set(false)
        } else {
            viewModel.isOpen.set(true)
        }
        viewModel.formatList()
    }

    fun openMaterials() {
        if (viewModel.isOpenMaterials.get()) {
            viewModel.isOpenMaterials.set(false)
        } else {
            viewModel.isOpenMaterials.set(true)
        }
        viewModel.formatMaterialsList()
    }

    /**
     * The first three arguments are stored as province, city and area, and the fourth is the text
     * shown in the area label. The literal string "null" in the first argument blanks the label,
     * and in biz_type or texture it means no preset. The lists are reformatted only when an
     * adapter already holds data, so the observers apply the new preset.
     */
    fun setData(bank: String, bank_branch: String, bank_card_number: String, bank_card_holder: String, biz_type: String, texture: String) {
        this.province = bank
        this.city = bank_branch
        this.area = bank_card_number

        this.address = bank_card_holder
        binding.tvSelectArea.text = if (bank == "null") {
            ""
        } else {
            address
        }

        this.biz_type = if (biz_type == "null") {
            ""
        } else {
            biz_type
        }
        this.texture = if (texture == "null") {
            ""
        } else {
            texture
        }

        if (materialsAdapter.data.isNotEmpty()) {
            viewModel.formatMaterialsList()
        }

        if (processTypeAdapter.data.isNotEmpty()) {
            viewModel.formatList()
        }
    }

    inner class ClickProxy {

        /**
         * Selections are read from the view model's full lists rather than from the adapters.
         */
        fun confirm() {
            val list: MutableList<String> = ArrayList()
            if (viewModel.processAlLList.isNotEmpty()) {
                for (bean in viewModel.processAlLList) {
                    if (bean.isSelected) {
                        list.add(bean.c_title)
                    }
                }
            }

            val list1: MutableList<String> = ArrayList()
            if (viewModel.materialsAlLList.isNotEmpty()) {
                for (bean in viewModel.materialsAlLList) {
                    if (bean.isSelected) {
                        list1.add(bean.c_title)
                    }
                }
            }

            // The listener is optional; without one nothing is reported, but reset and dismiss
            // still run.
            onConfirmClickListener?.invoke(province, city, area, MyUtils.listToString(list), MyUtils.listToString(list1))

            reset()

            dismiss()
        }

        fun cancel() {
            dismiss()
        }

        /**
         * Clears the region and the adapter selections, while the biz_type and texture presets
         * stay.
         */
        fun reset() {
            processTypeAdapter.reset()
            materialsAdapter.reset()
            address = ""
            province = ""
            city = ""
            area = ""
            binding.tvSelectArea.text = ""
        }

        fun showAddress() {
            // Requires setOnAddressListener to have been called; otherwise !! throws before
            // dismiss runs.
            onAddressClickListener!!.invoke()
            dismiss()
        }
    }

    /**
     * Hands ClickProxy to the base class as a data-binding parameter, so the layout's buttons can
     * call confirm, cancel, reset and showAddress.
     */
    override fun getDataBindingParams(): SparseArray<Any?> {
        return SparseArray<Any?>().apply {
            put(BR.click, ClickProxy())
        }
    }

    init {
        // Anchoring at the bottom pairs with the slide-from-bottom show animation.
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    private var onConfirmClickListener: ((String, String, String, String, String) -> Unit)? = null

    fun setOnConfirmListener(listener: (String, String, String, String, String) -> Unit) {
        this.onConfirmClickListener = listener
    }

    private var onAddressClickListener: (() -> Unit)? = null

    fun setOnAddressListener(listener: () -> Unit) {
        this.onAddressClickListener = listener
    }
}
