/*
 * Lets the user pick a province, city and county from three linked lists in a bottom sheet, then
 * reports the three names to a callback. Province data arrives through the view model's areaJson
 * LiveData. Choosing a province loads its children into the city list, and choosing a city loads
 * the county list. Selection state lives only in the isSelected flags of the nested beans.
 * ClickProxy, passed to the layout together with the view model, checks that every level has a
 * selection before calling the listener and dismissing.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.ext.showToast
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.popup.PopupCityAdapter
import com.lc.duigouwang.adapter.popup.PopupCountyAdapter
import com.lc.duigouwang.adapter.popup.PopupProvinceAdapter
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.databinding.PopupAreaBinding
import com.lc.duigouwang.mvvm.popup.PopupAreaViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupArea(context: Context) :
    BasePopupWindowMVVM<PopupAreaViewModel, PopupAreaBinding>(context, R.layout.popup_area) {

    private lateinit var adapterProvince: PopupProvinceAdapter
    private lateinit var adapterCity: PopupCityAdapter
    private lateinit var adapterCounty: PopupCountyAdapter

    init {
        popupGravity = Gravity.BOTTOM
    }

    /**
     * The observer in createObserve writes to adapterProvince, so this must already have run,
     * because the adapters are lateinit and unset until here.
     */
    override fun initView() {
        adapterProvince = PopupProvinceAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val bean = getItem(position)
                // Tapping the province that is already selected does nothing, which keeps the
                // chosen city and county. Otherwise every flag in the whole tree is cleared, so a
                // county chosen under the previous province cannot still read as selected.
                if (!bean.isSelected) {
                    data.forEach {
                        it.isSelected = false
                        it.list.forEach { child ->
                            child.isSelected = false
                            child.list.forEach { item ->
                                item.isSelected = false
                            }
                        }
                    }
                    bean.isSelected = true
                    notifyDataSetChanged()
                    adapterCity.setList(bean.list)
                    // The new province's cities all start unselected and the county list is
                    // emptied, so until a city is picked, confirm stops at the city check.
                    adapterCounty.setList(arrayListOf())
                }
            }
        }
        adapterCity = PopupCityAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val bean = getItem(position)
                if (!bean.isSelected) {
                    // data holds only the cities of the selected province, so this clears those
                    // cities and their counties.
                    data.forEach {
                        it.isSelected = false
                        it.list.forEach { item ->
                            item.isSelected = false
                        }
                    }
                    bean.isSelected = true
                    notifyDataSetChanged()
                    adapterCounty.setList(bean.list)
                }
            }
        }
        adapterCounty = PopupCountyAdapter().apply {
            setOnItemClickListener { _, _, position ->
                data.forEach {
                    it.isSelected = false
                }
                getItem(position).isSelected = true
                notifyDataSetChanged()
            }
        }
        binding.apply {
            rvProvince.adapter = adapterProvince
            rvCity.adapter = adapterCity
            rvCounty.adapter = adapterCounty
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // data binding variable ids
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.areaJson.observe(this) {
            adapterProvince.setList(it)
        }
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    private var onConfirmClickListener: ((String, String, String) -> Unit)? = null

    fun setOnConfirmListener(listener: (String, String, String) -> Unit) {
        onConfirmClickListener = listener
    }

    inner class ClickProxy {
        fun confirm() {
            // Checks the levels in order and shows a toast for the first one without a selection,
            // so the listener is only ever called with all three names present.
            val provinceBean = adapterProvince.data.firstOrNull {
                it.isSelected
            }
            if (provinceBean == null) {
                showToast("请选择省")
                return
            }
            val cityBean = adapterCity.data.firstOrNull {
                it.isSelected
            }
            if (cityBean == null) {
                showToast("请选择市")
                return
            }
            val countyBean = adapterCounty.data.firstOrNull {
                it.isSelected
            }
            if (countyBean == null) {
                showToast("请选择区县")
                return
            }

            onConfirmClickListener?.invoke(
                provinceBean.area_name,
                cityBean.area_name,
                countyBean.area_name
            )
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

}
