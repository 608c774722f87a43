package com.lc.third.pay

import android.content.Intent
import android.view.View
import com.lc.duigouwang.bean.mine.VipGradeBean
import com.lc.duigouwang.ui.activity.mine.VipConfirmOrderActivity
import com.lc.third.runMainUntil
import com.lc.duigouwang.AppStart.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** V2: buying a VIP grade with WeChat Pay and with Alipay on a device with neither app; nothing counts as paid. */
@RunWith(RobolectricTestRunner::class)
class PayTest {

    @Test
    fun weChatPayAndAlipayReportNotPaidToTheVipOrderScreen() {
        signIn("13900000003", "supply123")
        val intent = Intent(RuntimeEnvironment.getApplication(), VipConfirmOrderActivity::class.java)
            .putExtra("VipGrade", VipGradeBean("1", "白银会员", "static/vip/1.png", "999.00"))
        val activity = Robolectric.buildActivity(VipConfirmOrderActivity::class.java, intent).setup().get()
        val app = shadowOf(RuntimeEnvironment.getApplication())

        // The first pay way (WeChat, type 1) is preselected.
        ShadowToast.reset()
        activity.binding.tvImmediatePaymentn.performClick()
        runMainUntil { ShadowToast.shownToastCount() > 0 && ShadowToast.getTextOfLatestToast() != "订单已创建" }
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())

        // The second row is Alipay (type 2); the SDK's thread answers on the main thread.
        val ways = activity.binding.rvPayWay
        ways.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        ways.layout(0, 0, 1080, ways.measuredHeight)
        ways.getChildAt(1).performClick()
        ShadowToast.reset()
        activity.binding.tvImmediatePaymentn.performClick()
        runMainUntil { ShadowToast.shownToastCount() > 0 && ShadowToast.getTextOfLatestToast() != "订单已创建" }
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())

        // The pay result screen opens only on success.
        while (true) {
            val started = app.nextStartedActivity ?: break
            assertNull(started.component?.className?.takeIf { it.endsWith("PayResultActivity") })
        }
    }
}
