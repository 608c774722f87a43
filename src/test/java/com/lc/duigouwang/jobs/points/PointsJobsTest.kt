/*
 * Walks the points screens from Mine: the balance and its tasks, the all-tasks list, an activity's
 * voucher upload, the points history, the points store and the buyer's points goods. Most tests
 * register their own user through PointsDesk.newUser and put any state straight into the stub
 * server's database under PointsDesk.server. They then follow each started activity and read rows
 * by their texts. Results are checked both on screen and in the server's users, submissions and
 * points_mall records, so a screen that only shows a change without sending it fails.
 */
package com.lc.duigouwang.jobs.points

import android.view.View
import android.widget.EditText
import com.google.gson.JsonParser
import com.lc.duigouwang.AppStart
import androidx.recyclerview.widget.RecyclerView
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.common.UploadPhotoAdapter
import com.lc.duigouwang.jobs.orders.OrderDesk
import com.lc.duigouwang.jobs.points.PointsDesk.list
import com.lc.duigouwang.jobs.points.PointsDesk.mine
import com.lc.duigouwang.jobs.points.PointsDesk.page
import com.lc.duigouwang.jobs.points.PointsDesk.rows
import com.lc.duigouwang.jobs.points.PointsDesk.server
import com.lc.duigouwang.jobs.points.PointsDesk.user
import com.lc.duigouwang.ui.activity.mine.AllTaskActivity
import com.lc.duigouwang.ui.activity.mine.IntegralActivtiyDeatilsActivity
import com.lc.duigouwang.ui.activity.mine.IntegralBalanceActivity
import com.lc.duigouwang.ui.activity.mine.IntegralDeatilsActivity
import com.lc.duigouwang.ui.activity.mine.IntegralStoreAcquirerActivity
import com.lc.duigouwang.ui.activity.mine.IntegralStoreActivity
import com.lc.duigouwang.ui.activity.mine.IntegralStoreDetailsActivity
import com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs I1–I6: points balance, tasks, activity vouchers, history, the points store and points goods, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
class PointsJobsTest {

    @Test
    fun i1BalanceClaimsAFinishedTaskOnceAndRoutesTheOthers() {
        val phone = "13619000111"
        // Role 2 makes this user a buyer, which the supplier-only task below relies on.
        PointsDesk.newUser(phone, 2)
        server { user(phone).getAsJsonObject("tasks").addProperty("4", 4) } // a shop order was finished
        PointsDesk.fromMine("积分余额", phone)
        val balance = AppStart.follow<IntegralBalanceActivity>()
        // A new user starts at 0 points, and the balance lists six tasks and one activity.
        assertEquals("0", balance.binding.tvIntegral.text.toString())
        assertEquals(6, balance.binding.rvTask.adapter!!.itemCount)
        assertTrue(rows(balance.binding.rvIntegral).single().contains("年终采购季"))
        // No bare code under a task's title.
        assertTrue(AppStart.texts(OrderDesk.row(balance.binding.rvTask, "发布询价单")!!).none { it == "1" } &&
            AppStart.texts(OrderDesk.row(balance.binding.rvTask, "开通会员")!!).none { it == "2" })

        val shopping = OrderDesk.row(balance.binding.rvTask, "商城购物")!!
        assertTrue(AppStart.texts(shopping).contains("领取"))
        // Tapping the 领取 status of 商城购物 claims it: the balance shows 30, the row reads 已完成 and the
        // server holds 30 points.
        OrderDesk.tap(shopping.findViewById<View>(R.id.tv_status))
        assertEquals("30", balance.binding.tvIntegral.text.toString())
        assertTrue(AppStart.texts(OrderDesk.row(balance.binding.rvTask, "商城购物")!!).contains("已完成"))
        assertEquals(30, server { user(phone)["points"].asInt })

        // Claiming again is refused by the server, and the points stay.
        balance.viewModel.loadGtIntegral("4")
        // The second claim goes straight through the view model with task 4, because the row now
        // reads 已完成.
        AppStart.idle(800)
        assertEquals("任务未完成，暂不可领取", OrderDesk.toast())
        assertEquals(30, server { user(phone)["points"].asInt })

        // A supplier-only task tells a buyer so; an activity row opens its detail.
        OrderDesk.tap(OrderDesk.row(balance.binding.rvTask, "开通会员")!!.findViewById<View>(R.id.tv_status))
        assertEquals("该活动只针对供方", OrderDesk.toast())
        // The started-activity record is cleared, so the detail checked next is the one the row
        // tap starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        OrderDesk.tap(balance.binding.rvIntegral.getChildAt(0))
        // The first activity row passes id 101 in key_order_id.
        assertEquals("101", AppStart.follow<IntegralActivtiyDeatilsActivity>().intent.getStringExtra("key_order_id"))
    }

    @Test
    fun i2AllTasksSharesAnInviteAndChecksTheVoucherForm() {
        val phone = "13619000112"
        PointsDesk.newUser(phone, 3)
        PointsDesk.fromMine("积分余额", phone)
        AppStart.follow<IntegralBalanceActivity>()
        OrderDesk.tap("全部任务")
        val all = AppStart.follow<AllTaskActivity>()
        // 全部任务 lists the same six tasks as the balance.
        assertEquals(6, all.binding.rv.adapter!!.itemCount)

        // Invite: the share text comes from the server and the WeChat share popup opens.
        OrderDesk.tap(OrderDesk.row(all.binding.rv, "邀请好友注册")!!.findViewById<View>(R.id.tv_status))
        // The popup is found in any window by its 微信朋友圈 text, and on failure every visible text is
        // printed.
        assertTrue(AppStart.visibleTexts().toString(), AppStart.findText("微信朋友圈") != null)
        OrderDesk.tap("取消")

        // Voucher task: committing with no phone is stopped by the form and sends nothing.
        OrderDesk.tap(OrderDesk.row(all.binding.rv, "上传线下合同")!!.findViewById<View>(R.id.tv_status))
        // Counting first keeps the check about this one tap.
        val before = mine("submissions", phone).size
        OrderDesk.tap("提交")
        assertEquals("请输入手机号", OrderDesk.toast())
        assertEquals(before, mine("submissions", phone).size)
    }

    @Test
    fun i3ActivityDetailUploadsAVoucherForReview() {
        val phone = "13619000113"
        PointsDesk.newUser(phone, 2)
        PointsDesk.fromMine("积分余额", phone)
        val balance = AppStart.follow<IntegralBalanceActivity>()
        OrderDesk.tap(balance.binding.rvIntegral.getChildAt(0))
        val detail = AppStart.follow<IntegralActivtiyDeatilsActivity>()
        assertTrue(AppStart.visibleTexts().toString(), AppStart.findText("年终采购季") != null)

        // tvUpload opens the voucher form in another window. Its fields are found by hint, and its
        // photo list by adapter type across all windows.
        OrderDesk.tap(detail.binding.tvUpload)
        OrderDesk.byHint("请输入手机号").let { (it as EditText).setText(phone) }
        OrderDesk.byHint("请输入描述内容").let { (it as EditText).setText("年终采购合同") }
        OrderDesk.addPhoto(AppStart.windows().firstNotNullOf { w -> AppStart.find(w) { it is RecyclerView && it.adapter is UploadPhotoAdapter } } as RecyclerView)
        OrderDesk.tap("提交")
        // Waits until the server has stored the submission.
        AppStart.idle(1500) { mine("submissions", phone).isNotEmpty() }
        assertEquals("提交成功，请等待审核", OrderDesk.toast())
        val sent = mine("submissions", phone).single()
        // The stored submission carries the activity id 101, the phone typed in and the
        // description.
        assertEquals(listOf("101", phone, "年终采购合同"), listOf(sent["it_id"].asString, sent["e_phone"].asString, sent["e_content"].asString))
        assertTrue(sent["e_imgs"].asString.startsWith("uploads/"))
        // After the upload, the detail's status field reads 3.
        assertEquals(3, detail.viewModel.status.get())
    }

    @Test
    fun i4HistorySplitsIncomeAndSpending() {
        val phone = "13619000114"
        PointsDesk.newUser(phone, 2)
        // Two log rows are added: +30 income with status 1 and -20 spending with status 2.
        server {
            val uid = user(phone)["id"].asString
            val log = PointsDesk.db().getAsJsonArray("points_log")
            log.add(JsonParser.parseString("""{"id":"19041","user_id":"$uid","title":"完成任务：商城购物","point":"+30","point_now":"30","order_sn":"","create_at":"2026-12-02 10:00:00","order_attach_id":"","project_id":"","status":1}"""))
            log.add(JsonParser.parseString("""{"id":"19042","user_id":"$uid","title":"兑换：定制保温杯","point":"-20","point_now":"10","order_sn":"","create_at":"2026-12-03 10:00:00","order_attach_id":"","project_id":"","status":2}"""))
        }
        PointsDesk.fromMine("积分余额", phone)
        val balance = AppStart.follow<IntegralBalanceActivity>()
        OrderDesk.tap(balance.binding.tvExchangeDetails)
        val history = AppStart.follow<IntegralDeatilsActivity>()
        fun titles(tab: String, i: Int) = PointsDesk.titles(list(page(history.binding.root, tab, i)))
        // 全部 lists the later-created spending first and then the income, while 收入 and 支出 each hold
        // one entry.
        assertEquals(listOf("兑换：定制保温杯", "完成任务：商城购物"), titles("全部", 0))
        assertEquals(listOf("完成任务：商城购物"), titles("收入", 1))
        assertEquals(listOf("兑换：定制保温杯"), titles("支出", 2))
        // Both entries fit on one page, so a load-more asks the server for none past it.
        val all = list(page(history.binding.root, "全部", 0))
        assertEquals(emptyList<String>(), AppStart.requests { (all.parent.parent as SmartRefreshLayout).autoLoadMore(); AppStart.idle(1500) })
    }

    @Test
    fun i5StoreRedeemsAnItemAndRefusesAShortBalance() {
        val phone = "13619000115"
        // Role 3 with 650 points to spend.
        PointsDesk.newUser(phone, 3, points = 650)
        PointsDesk.fromMine("积分商城", phone)
        val store = AppStart.follow<IntegralStoreActivity>()
        // The two store items must appear in this order. Each row's text is split on spaces and
        // the item title is picked out of it.
        assertEquals(listOf("会员延期30天", "定制保温杯"), rows(store.binding.rv).map { r -> r.split(" ").first { it == "会员延期30天" || it == "定制保温杯" } })
        // The stock of item 2 is read first, so the drop of two can be checked.
        val stock = server { OrderDesk.records("points_mall").first { it["ie_id"].asString == "2" }["ie_num"].asInt }

        OrderDesk.tap(OrderDesk.row(store.binding.rv, "定制保温杯")!!)
        val item = AppStart.follow<IntegralStoreDetailsActivity>()
        OrderDesk.tap("＋")  // two of them
        OrderDesk.tap("确认兑换")
        // Two items at 200 each ask for 400 points in the confirm dialog.
        assertTrue(AppStart.findText("确定使用400积分进行兑换？") != null)
        OrderDesk.tap("确定")
        AppStart.idle(1500) { OrderDesk.toast() == "兑换成功" }
        assertEquals("兑换成功", OrderDesk.toast())
        // 650 − 400 leaves 250, and the stock falls by the two redeemed.
        assertEquals(250, server { user(phone)["points"].asInt })
        assertEquals(stock - 2, server { OrderDesk.records("points_mall").first { it["ie_id"].asString == "2" }["ie_num"].asInt })

        // 250 points left: two more are refused before anything is sent.
        ShadowToast.reset()
        // The quantity is still 2, so the 400 asked for exceeds the 250 left: the screen refuses,
        // the points stay at 250 and the total still reads 400.
        OrderDesk.tap("确认兑换")
        OrderDesk.tap("确定")
        AppStart.idle(800)
        assertEquals("积分不足~", OrderDesk.toast())
        assertEquals(250, server { user(phone)["points"].asInt })
        assertEquals("400", item.viewModel.totalintegral.get())
    }

    @Test
    fun i6BuyerPointsGoodsListThePointsPayableGoodsBySales() {
        // Uses an existing buyer account rather than a new user.
        OrderDesk.fromMine("积分商城", "13800000002", "buyer123")
        val goods = AppStart.follow<IntegralStoreAcquirerActivity>()
        AppStart.idle(1000)
        // The two points goods must show in this order, with each row mapped to the one name it
        // contains.
        assertEquals(listOf("锐力 锂电冲击钻", "护安 防割劳保手套"), rows(goods.binding.rvGoods).map { r -> listOf("锐力 锂电冲击钻", "护安 防割劳保手套").single { it in r } })
        assertTrue(goods.binding.rvGoods.height > 0 && AppStart.visibleTexts().contains("锐力 锂电冲击钻"))  // the list is laid out, not 0 high
        OrderDesk.tap(goods.binding.rvGoods.getChildAt(0))
        // The first row opens the detail of goods 3.
        assertEquals("3", AppStart.follow<GoodsDetailActivity>().intent.getStringExtra("key_goods_id"))
    }
}
