/*
 * Shows a two-level goods category browser, with top-level categories on the left and the second
 * level of the selected one on the right. initView stores the incoming key_goods_type_id as
 * viewModel.firstTypeId. When leftList arrives, the matching category, or failing that the first
 * one, is selected and its second level requested. rightList then fills the right adapter. Tapping
 * a second-level item opens GoodsTypeActivity.
 */
package com.lc.duigouwang.ui.activity.shop

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.shop.GoodsTypeLeftAdapter
import com.lc.duigouwang.adapter.shop.GoodsTypeRightAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityAllTypeBinding
import com.lc.duigouwang.mvvm.shop.AllTypeViewModel
import com.lc.duigouwang.ui.activity.search.SearchActivity

class AllTypeActivity :
    BaseActivity<AllTypeViewModel, ActivityAllTypeBinding>(R.layout.activity_all_type) {

    private val leftAdapter by lazy {
        GoodsTypeLeftAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                changeSelected(position)
                viewModel.firstTypeId = getItem(position).goods_classify_id.orEmpty()
                // A null id is passed as "", and the reply arrives through rightList.
                viewModel.loadSecond(getItem(position).goods_classify_id.orEmpty())
            }
        }
    }
    private val rightAdapter by lazy {
        GoodsTypeRightAdapter().apply {
            setOnItemTypeClickListener {
                val intent = Intent()
                intent.putExtra("key_goods_type_id", it.goods_classify_id)
                // firstTypeId starts as the id received at start; taps on the left list replace it.
                intent.putExtra("key_goods_first_type_id", viewModel.firstTypeId)
                startActivity(
                    this@AllTypeActivity, GoodsTypeActivity::class.java, intent
                )
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.firstTypeId = intent.getStringExtra("key_goods_type_id").orEmpty()
        binding.rvLeft.adapter = leftAdapter
        binding.rvRight.adapter = rightAdapter
    }

    override fun getDataBindingParams(): SparseArray<Any> {

        // key is the generated data binding variable id
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.leftList.observe(this) {
            if (!it.isNullOrEmpty()) {
                // When no row matches, for example when no id extra was given, the first row is
                // selected instead.
                val item = it.firstOrNull { bean ->
                    bean.goods_classify_id == viewModel.firstTypeId
                }
                if (item != null) {
                    item.isSelected = true
                    viewModel.loadSecond(item.goods_classify_id.orEmpty())
                } else {
                    it[0].isSelected = true
                    viewModel.loadSecond(it[0].goods_classify_id.orEmpty())
                }
            }
            // setList also runs for a null or empty list, so an empty reply clears the left
            // column.
            leftAdapter.setList(it)
        }

        viewModel.rightList.observe(this) {
            rightAdapter.setList(it)
        }
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun search() {
            val intent = Intent()
            // Type 4 makes SearchActivity host the goods search fragment. No key_goods_type_id is
            // sent, so that fragment gets a null id.
            intent.putExtra("KEY_SEARCH_TYPE", 4)
            startActivity(this@AllTypeActivity, SearchActivity::class.java, intent)
        }
    }

}
