/*
 * Shows supplier rows through data binding and picks, per row, which member label and phone text
 * to bind; level 0 gets a masked phone. Taps on tv_select are reported as child clicks.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.SupplierInforBean
import com.lc.duigouwang.databinding.ItemSupplierInforBinding
import com.lc.duigouwang.utils.MyUtils

class SupplierInforAdapter : BaseQuickAdapter<SupplierInforBean, BaseDataBindingHolder<ItemSupplierInforBinding>>(R.layout.item_supplier_infor) {
    init {
        addChildClickViewIds(R.id.tv_select)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSupplierInforBinding>, bean: SupplierInforBean) {
        holder.dataBinding?.apply {
            setBean(bean)
            // A null Level_id falls to the else branch and shows the raw Level_name and mobile.
            // Only a Level_id equal to 0 gets the fixed 普通会员 label and the MyUtils.phoneMask
            // output.
            if (bean.Level_id!=null&&bean.Level_id!!.toInt()==0){
                setVip("普通会员")
                setPhone(MyUtils.phoneMask(bean.mobile))
            }else{
                setVip(bean.Level_name)
                setPhone(bean.mobile)
            }
            // Applies the bean, vip and phone values at once, so a recycled row does not keep
            // showing its previous item.
            executePendingBindings()
        }
    }
}
