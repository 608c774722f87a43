/*
 * Runs a search screen that picks its result fragment from the KEY_SEARCH_TYPE extra and shows hot
 * keywords and a history list laid out as a flow. Submitting with the IME search action, tapping a
 * history tag or tapping a hot word all end in refreshData. refreshData sets binding.state to 1,
 * records the keyword in history and posts it to sharedViewModel.searchKeyWords. History is a JSON
 * list of strings under KEY_TAGS, kept in the "searchShopOrder" prefs file for types 2 and 3 and
 * in "search" otherwise. isShopOrder must be set in initView before initTag reads it.
 */
package com.lc.duigouwang.ui.activity.search

import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.common.HotSearchAdapter
import com.lc.duigouwang.adapter.common.SearchHistoryAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivitySearchBinding
import com.lc.duigouwang.mvvm.search.SearchViewModel
import com.lc.duigouwang.ui.fragment.search.SearchGoodsOrderFragment
import com.lc.duigouwang.ui.fragment.search.SearchOrderCenterFragment
import com.lc.duigouwang.ui.fragment.search.SearchRefundOrderFragment
import com.lc.duigouwang.ui.fragment.search.searchGoodsFragmentInstance

class SearchActivity :
    BaseActivity<SearchViewModel, ActivitySearchBinding>(R.layout.activity_search) {
    private val searchHistoryAdapter by lazy {
        SearchHistoryAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                binding.edtSearch.setText(getItem(position))
                // search() reads the text just set, so tapping a tag takes the same path as typing
                // it and submitting.
                search()
            }
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.tv_delete) {
                    // -1 clears the long-pressed position before the row is removed. formatTag
                    // then rewrites the stored list so the removal also holds after a restart.
                    deletePosition = -1
                    removeAt(position)
                    formatTag()
                }
            }
            setOnItemLongClickListener { adapter, view, position ->
                deletePosition = position
                notifyDataSetChanged()
                false
            }
        }
    }
    private val hotSearchAdapter by lazy {
        HotSearchAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                refreshData(getItem(position))
            }
        }
    }
    /**
     * Every editor action is reported as handled by returning true, but only IME_ACTION_SEARCH
     * starts a search.
     */
    private val actionListener =
        TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            true
        }

    override fun initView(savedInstanceState: Bundle?) {
        val key_search_type = intent.getIntExtra("KEY_SEARCH_TYPE", 0) // 1 订单中心 2 商城我的订单  3拼团退款  4 普通商品搜索

        // True only for types 2 and 3. It decides which prefs file holds the history, so it must
        // be set before initTag runs.
        viewModel.isShopOrder.set(key_search_type == 2 || key_search_type == 3)
        initFragment()
        initTag()
        binding.rvHot.adapter = hotSearchAdapter
    }

    private fun initFragment() {
        val key_search_type = intent.getIntExtra("KEY_SEARCH_TYPE", 0) // 1 订单中心 2 商城我的订单  3拼团退款  4 普通商品搜索
        val fragment: Fragment = when (key_search_type) {
            1 -> SearchOrderCenterFragment()
            2 -> SearchGoodsOrderFragment()
            3 -> SearchRefundOrderFragment()
            // The id is missing when the caller sets none, as the Home, Shop and AllTypeActivity
            // search entries do; it is then passed as "".
            4 -> searchGoodsFragmentInstance(intent.getStringExtra("key_goods_type_id") ?: "")
            else -> Fragment()
        }
        // commit() is asynchronous, so the fragment is attached after initView returns.
        supportFragmentManager.beginTransaction().replace(R.id.frame, fragment).commit()
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        // An empty list is ignored, so the hot words already shown stay in place.
        viewModel.hotKeyWordsList.observe(this) {
            if (it.isNotEmpty()) {
                hotSearchAdapter.setList(it)
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // keys are the generated data binding variable ids
        return SparseArray<Any>().apply {
            put(BR.vm, viewModel)
            put(BR.click, ClickProxy())
            put(BR.action, actionListener)
            put(26, 0)
        }
    }

    /**
     * A hot-word tap enters here directly and skips the keyboard hiding done in search().
     */
    private fun refreshData(keyword: String) {
        binding.edtSearch.setText(keyword)
        binding.state = 1
        addTag(keyword)
        // postValue hands the keyword to the main thread, so observers receive it after this call
        // returns.
        sharedViewModel.searchKeyWords.postValue(keyword)
    }

    private fun search() {
        // Surrounding spaces are dropped. "  shoes " becomes "shoes", and input made only of
        // spaces becomes "", which addTag refuses to store but which is still posted.
        val keyword = binding.edtSearch.text.toString().trim()
        if (KeyboardUtils.isSoftInputVisible(this))
            KeyboardUtils.hideSoftInput(this)
        refreshData(keyword)
    }

    private fun initTag() {
        binding.rvHistory.run {
            //流式布局

            val flexboxLayoutManager = FlexboxLayoutManager(this@SearchActivity)
            flexboxLayoutManager.flexDirection = FlexDirection.ROW
            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
            layoutManager = flexboxLayoutManager

            adapter = searchHistoryAdapter
        }
        // An empty stored string means nothing has been saved yet, so the history list stays
        // empty.
        if (viewModel.isShopOrder.get()) {
            val string =
                SPUtils.getInstance("searchShopOrder").getString("KEY_TAGS", "")
            if (!TextUtils.isEmpty(string)) {
                val toList =
                    GsonUtils.fromJson<List<String>>(
                        string,
                        GsonUtils.getListType(String::class.java)
                    )
                searchHistoryAdapter.setList(toList)
            }

        } else {
            val string =
                SPUtils.getInstance("search").getString("KEY_TAGS", "")
            if (!TextUtils.isEmpty(string)) {
                val toList =
                    GsonUtils.fromJson<List<String>>(
                        string,
                        GsonUtils.getListType(String::class.java)
                    )
                searchHistoryAdapter.setList(toList)
            }
        }
    }

    /**
     * New tags go to index 0, so the newest tag comes first. A tag already present is neither
     * added again nor moved.
     */
    private fun addTag(tag: String) {
        if (TextUtils.isEmpty(tag)) return
        val data = searchHistoryAdapter.data
        if (!data.contains(tag)) {
            searchHistoryAdapter.addData(0, tag)
        }

        // data is the adapter's live list, so the JSON written here already includes the insert
        // above.
        if (viewModel.isShopOrder.get()) {
            SPUtils.getInstance("searchShopOrder").put(
                "KEY_TAGS",
                GsonUtils.toJson(data)
            )
        } else {
            SPUtils.getInstance("search").put(
                "KEY_TAGS",
                GsonUtils.toJson(data)
            )
        }
    }

    /**
     * Saves the current adapter list after a single removal, using the same store choice as
     * addTag.
     */
    private fun formatTag() {
        if (viewModel.isShopOrder.get()) {
            val data = searchHistoryAdapter.data
            SPUtils.getInstance("searchShopOrder").put(
                "KEY_TAGS",
                GsonUtils.toJson(data)
            )
        }else {
            val data = searchHistoryAdapter.data
            SPUtils.getInstance("search").put(
                "KEY_TAGS",
                GsonUtils.toJson(data)
            )
        }
    }

    /**
     * Its methods are reached from the layout through the object passed in getDataBindingParams.
     */
    inner class ClickProxy {
        fun close() {
            // While a search is active, the first close clears it and returns to state 0. Only a
            // second close ends the activity.
            if (binding.state == 1) {
                binding.edtSearch.setText("")
                binding.state = 0
            } else {
                finish()
            }
        }

        fun clear() {
            binding.edtSearch.setText("")
            binding.state = 0
        }

        fun delete() {
            if (viewModel.isShopOrder.get()) {
                // clear(true) wipes the whole prefs file and commits synchronously before the
                // visible list is emptied.
                SPUtils.getInstance("searchShopOrder").clear(true)
                searchHistoryAdapter.setList(arrayListOf())
            }else {
                SPUtils.getInstance("search").clear(true)
                searchHistoryAdapter.setList(arrayListOf())
            }
        }
    }

    override fun onBackPressed() {
        // Mirrors close(): back first leaves an active search and only then falls through to
        // normal back handling.
        if (binding.state == 1) {
            binding.edtSearch.setText("")
            binding.state = 0
        } else {
            super.onBackPressed()
        }
    }
}
