package com.lc.duigouwang.bean.mine

/**
 * 开户银行列表项
 */
data class BankListBean(val title: String?) {
    /**
     * The picker shows toString(), so it yields only the title.
     */
    override fun toString(): String {
        return title ?: ""
    }
}
