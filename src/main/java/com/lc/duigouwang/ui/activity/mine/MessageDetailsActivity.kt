/*
 * Shows one message's details: initView copies the "id" extra from the launching Intent into the
 * view model, and the layout binds to the view model and to ClickProxy, whose back() closes the
 * screen.
 */
package com.lc.duigouwang.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import androidx.core.util.set

import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityMessageDetailsBinding
import com.lc.duigouwang.mvvm.mine.MessageDetailsViewModel

class MessageDetailsActivity : BaseActivity<MessageDetailsViewModel, ActivityMessageDetailsBinding>(R.layout.activity_message_details) {
    override fun initView(savedInstanceState: Bundle?) {
        // When the extra is missing, getStringExtra returns null, so id is set to null.
        viewModel.id.set(intent.getStringExtra("id"))
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            this[BR.click] = ClickProxy()
            this[BR.vm] = viewModel
        }
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun back() {
            this@MessageDetailsActivity.finish()
        }

    }

}
