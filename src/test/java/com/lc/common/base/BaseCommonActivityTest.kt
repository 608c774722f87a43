package com.lc.common.base

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.lc.common.awaitMain
import com.lc.common.buyerToken
import com.lc.duigouwang.mvvm.mine.MessageDetailsViewModel
import com.lc.duigouwang.ui.activity.mine.MessageDetailsActivity
import com.lc.duigouwang.utils.MySpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** BaseCommonActivity.onCreate's order, through the message screen: its start() fetches the id that initView sets. */
@RunWith(RobolectricTestRunner::class)
class BaseCommonActivityTest {

    @Test
    fun viewModelAndVariablesAreReadyForInitViewAndStartRunsAfterIt() {
        MySpUtils.token = buyerToken()
        val activity = Robolectric.buildActivity(MessageDetailsActivity::class.java, Intent().putExtra("id", "1"))
            .setup().get()
        // start() before initView would ask for message "" and be refused; vm unbound would leave the title empty.
        awaitMain { activity.binding.tvTitle.text.toString() == "收到新报价" }
        assertSame(ViewModelProvider(activity)[MessageDetailsViewModel::class.java], activity.viewModel)
        assertSame(activity, activity.binding.lifecycleOwner)
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(null, activity.viewModel.errorResponse.value)
    }
}
