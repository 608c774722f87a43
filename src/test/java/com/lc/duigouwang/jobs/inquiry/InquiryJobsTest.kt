/*
 * Runs order-centre and inquiry flows as the seed buyer and supplier through InquiryDesk. Each
 * test logs in through the API, launches the app and drives screens by tapping shown texts or
 * views. It then checks both what the screens show and the stub server's records, read through
 * InquiryDesk.records. The tests cover the open-inquiry list and its search, the publish form's
 * checks and draft save, and a supplier following, viewing the contact and quoting. They also
 * cover the buyer's publication tabs, picking a supplier and paying, and the supplier's quote
 * tabs. Project state changes are checked as raw numbers stored on the server's project records.
 */
package com.lc.duigouwang.jobs.inquiry

import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.InquirySheetBean
import com.lc.duigouwang.bean.mine.MyIssueBean
import com.lc.duigouwang.bean.order.OrderCenterBean
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.project
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.records
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.row
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.rows
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.state
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.tap
import com.lc.duigouwang.ui.activity.mine.InquirySheetManageActivity
import com.lc.duigouwang.ui.activity.mine.MyIssueActivity
import com.lc.duigouwang.ui.activity.mine.OrderCenterDetailsActivity
import com.lc.duigouwang.ui.activity.order.OrderDetailsActivity
import com.lc.duigouwang.ui.fragment.mine.InquirySheetManageFragment
import com.lc.duigouwang.ui.fragment.mine.MyIssueFragment
import com.lc.duigouwang.utils.MySpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** Q1, Q4–Q7: the order centre, browsing and quoting an inquiry, the buyer's publications and the supplier's quotes. */
@RunWith(RobolectricTestRunner::class)
class InquiryJobsTest {

    /**
     * Latest toast text, or null when no toast has been shown.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** The days left until [date], as the lists show them. */
    private fun daysTo(date: String) = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(date)).toString()

    /** 订单编号, 数量, 剩余 N 天 and 接单方式 as a detail screen shows them. */
    private fun figures(vararg views: android.widget.TextView) = views.map { it.text.toString() }

    /**
     * With the token cleared, the hall loads without a login. launch() carries the cleared token
     * through the first start.
     */
    @Test
    fun q1_orderCentreListsOpenInquiriesSearchesAndOpensARow() {
        MySpUtils.token = ""
        val hall = InquiryDesk.openHall()
        val ids = rows<OrderCenterBean>(hall.binding.rv).map { it.id }
        // The hall lists 1701, 1702 and 1707 but neither 1705 nor 1703. The id list is the failure
        // message.
        assertTrue(ids.toString(), ids.containsAll(listOf("1701", "1702", "1707")) && "1705" !in ids && "1703" !in ids)

        hall.binding.edtSearch.setText("垫片")
        hall.binding.edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The wait ends once the search narrows the list to a single row.
        AppStart.idle(3000) { rows<OrderCenterBean>(hall.binding.rv).size == 1 }
        assertEquals(listOf("1702"), rows<OrderCenterBean>(hall.binding.rv).map { it.id })

        // row() waits until a laid-out row contains the text; tap then climbs to the view that
        // handles the click.
        tap(row(hall.binding.rv, "冲压垫片询价"))
        val detail = AppStart.follow<OrderDetailsActivity>()
        AppStart.idle(2000) { detail.binding.tvOrderName.text.isNotEmpty() }
        assertEquals("冲压垫片询价", detail.binding.tvOrderName.text.toString())
    }

    @Test
    fun q2q3_buyerOpensThePublishFormWhichChecksItsFieldsAndSavesADraft() {
        InquiryDesk.login(InquiryDesk.BUYER, "inquiry123")
        val hall = InquiryDesk.openHall()
        tap(hall.binding.tvIssue)
        val form = AppStart.follow<com.lc.duigouwang.ui.activity.order.IssueOrderActivity>()
        val before = records("projects").size
        // Next on an empty form stops at the title check with a toast, and no project is posted,
        // so the count stays as before.
        tap(form.getString(R.string.next))
        assertEquals("请输入标题", toast())
        assertEquals(before, records("projects").size)

        // The title field is found by its hint across all windows. Save then posts a draft with
        // state 1 under the buyer's user id 1701 and closes the form.
        InquiryDesk.byHint(form.getString(R.string.input_title)).text = "冲压试样草稿"
        tap(form.getString(R.string.save))
        AppStart.idle(2000) { records("projects").any { it.get("title").asString == "冲压试样草稿" } }
        val draft = records("projects").first { it.get("title").asString == "冲压试样草稿" }
        assertEquals(1, draft.get("state").asInt)
        assertEquals("1701", draft.get("user_id").asString)
        assertTrue(form.isFinishing)
    }

    @Test
    fun q4_supplierFollowsLooksUpTheContactAndQuotes() {
        InquiryDesk.login(InquiryDesk.SUPPLIER, "quote123")
        val hall = InquiryDesk.openHall()
        hall.binding.edtSearch.setText("支架")
        hall.binding.edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        tap(row(hall.binding.rv, "冲压支架询价"))
        val detail = AppStart.follow<OrderDetailsActivity>()
        AppStart.idle(2000) { detail.binding.tvOrderName.text.isNotEmpty() }
        assertEquals("冲压支架询价", detail.binding.tvOrderName.text.toString())
        // The days left are computed from the validity date at run time, so the expected text
        // changes from day to day.
        assertEquals(listOf("XJ202609011701", "数量：50", daysTo("2027-12-31"), "单张接单"), detail.binding.run { figures(tvOrderNumber, tvEnquiryOrder, tvDayNum, tvReceivingType) })

        // Following writes a follows record pairing project 1701 with supplier 1702.
        tap(detail.binding.ivAttention)
        assertTrue(records("follows").any { it.get("project_id").asString == "1701" && it.get("user_id").asString == "1702" })

        // Viewing the contact first asks for confirmation. After 确定 the buyer's name and phone are
        // shown, and a contact_views record is written.
        tap(detail.binding.tvContact)
        tap("确定")
        AppStart.idle(2000) { AppStart.findText("孙询价") != null }
        assertTrue(AppStart.visibleTexts().toString(), AppStart.findText("孙询价") != null && AppStart.findText("13800001701") != null)
        assertTrue(records("contact_views").any { it.get("project_id").asString == "1701" && it.get("user_id").asString == "1702" })
        tap(AppStart.findText(detail.getString(R.string.close))!!)

        // Committing with no amount shows the toast and stores no quote. With 880, the stored
        // amount reads 880.00, with two decimals.
        tap(detail.binding.tvQuotedPrice)
        tap(detail.getString(R.string.commit_quoted_price))
        assertEquals("请输入报价金额", toast())
        assertTrue(records("quotes").none { it.get("project_id").asString == "1701" })
        InquiryDesk.byHint(detail.getString(R.string.input_quoted_price)).text = "880"
        tap(detail.getString(R.string.commit_quoted_price))
        AppStart.idle(2000) { toast() == "报价成功" }
        assertEquals("报价成功", toast())
        assertEquals("880.00", records("quotes").first { it.get("project_id").asString == "1701" && it.get("user_id").asString == "1702" }.get("amount").asString)
    }

    @Test
    fun q4_buyerOpensAnotherCompanysInquiryWithoutAnError() {
        InquiryDesk.login(InquiryDesk.BUYER, "inquiry123")
        val hall = InquiryDesk.openHall()
        hall.binding.edtSearch.setText("密封圈")
        hall.binding.edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        lateinit var detail: OrderDetailsActivity
        // Collects the requests sent while the detail opens; the supplier quotation call must be
        // among them.
        val sent = AppStart.requests {
            tap(row(hall.binding.rv, "橡胶密封圈开模"))
            detail = AppStart.follow()
            AppStart.idle(2000) { detail.binding.tvOrderNumber.text.isNotEmpty() }
            // The extra second lets the quotation reply and any toast arrive after the order
            // number is shown.
            AppStart.idle(1000)
        }
        assertTrue(sent.toString(), "api/Mine/quotation_supplier" in sent)
        // The toast text is the failure message; it may be null when no toast was shown.
        assertTrue(toast(), toast() != "询价单不存在")
        assertEquals(listOf("XJ202611131401", "数量：100", daysTo("2027-12-31"), "单张接单"), detail.binding.run { figures(tvOrderNumber, tvEnquiryOrder, tvDayNum, tvReceivingType) })
    }

    @Test
    fun q5_buyersPublicationsDeletePayAndConfirmReceipt() {
        InquiryDesk.login(InquiryDesk.BUYER, "inquiry123")
        InquiryDesk.fromMine("我的发布")
        val issues = AppStart.follow<MyIssueActivity>()
        // Tab 0 lists all the buyer's publications, including 1701 and the draft 1705.
        val all = tab<MyIssueFragment>(issues.binding.viewPager, 0).binding.rv
        AppStart.idle(3000) { rows<MyIssueBean>(all).isNotEmpty() }
        assertTrue(rows<MyIssueBean>(all).map { it.id }.containsAll(listOf("1701", "1705")))

        val editing = tab<MyIssueFragment>(issues.binding.viewPager, 1).binding.rv
        // Deleting the draft from tab 1 removes project 1705 from the server's records entirely,
        // rather than changing its state.
        tap(row(editing, "冲压草稿询价").findViewById<android.view.View>(R.id.tv_delete_edit))
        AppStart.idle(2000) { project("1705") == null }
        assertNull(project("1705"))

        val going = tab<MyIssueFragment>(issues.binding.viewPager, 3).binding.rv
        // In tab 3, the tv_edit button on 1706 moves it to state 13. The receipt button on 1704
        // moves it to state 12.
        tap(row(going, "冲压挡板询价").findViewById<android.view.View>(R.id.tv_edit))
        AppStart.idle(2000) { state("1706") == 13 }
        assertEquals(13, state("1706"))

        tap(row(going, "冲压底板询价").findViewById<android.view.View>(R.id.tv_affirm_receiving))
        AppStart.idle(2000) { state("1704") == 12 }
        assertEquals(12, state("1704"))
    }

    @Test
    fun q6_buyerPicksASupplierOnThePublicationDetail() {
        InquiryDesk.login(InquiryDesk.BUYER, "inquiry123")
        InquiryDesk.fromMine("我的发布")
        val issues = AppStart.follow<MyIssueActivity>()
        // Tab 2 holds 1702, the inquiry with the quote from the company picked below.
        val waiting = tab<MyIssueFragment>(issues.binding.viewPager, 2).binding.rv
        tap(row(waiting, "冲压垫片询价"))
        val detail = AppStart.follow<OrderCenterDetailsActivity>()
        val supplier = row(detail.binding.rvInfor, "示例报价制造有限公司")
        assertEquals(listOf("取消订单", "XJ202609011702", "数量：50", daysTo("2027-12-31"), "单张接单"), detail.binding.run { figures(tvStatus, tvOrderNumber, tvEnquiryOrder, tvDayNum, tvReceivingType) })
        assertEquals(android.view.View.GONE, (detail.binding.tvWaitAudit.parent as android.view.View).visibility) // 待审核 is state 2 only
        // Selecting the supplier asks for a final price. Confirming 1100 moves 1702 to state 5 and
        // stores real_amount 1100.00 on quote 1702.
        tap(supplier.findViewById<android.view.View>(R.id.tv_select))
        InquiryDesk.byHint(detail.getString(R.string.input_ultimately_price)).text = "1100"
        tap(detail.getString(R.string.confirm))
        AppStart.idle(2000) { state("1702") == 5 }
        assertEquals(5, state("1702"))
        assertEquals("1100.00", records("quotes").first { it.get("id").asString == "1702" }.get("real_amount").asString)

        // the status text is the awarded inquiry's next step: 我已付款
        AppStart.idle(2000) { detail.binding.tvStatus.text == "我已付款" }
        // Tapping the status text moves 1702 on from state 5 to state 13.
        tap(detail.binding.tvStatus)
        AppStart.idle(2000) { state("1702") == 13 }
        assertEquals(13, state("1702"))
    }

    @Test
    fun q7_suppliersQuotesListTheirTabsAndDeliver() {
        InquiryDesk.login(InquiryDesk.SUPPLIER, "quote123")
        InquiryDesk.fromMine("我的报价")
        val sheets = AppStart.follow<InquirySheetManageActivity>()
        // Tab 3 of the supplier's quotes lists 1703 and 1706 but neither 1701 nor 1707.
        val going = tab<InquirySheetManageFragment>(sheets.binding.viewPager, 3).binding.rv
        AppStart.idle(3000) { rows<InquirySheetBean>(going).isNotEmpty() }
        val ids = rows<InquirySheetBean>(going).map { it.id.toString() } // awarded to this supplier: 1703 to deliver, 1706 to be paid
        assertTrue(ids.toString(), ids.containsAll(listOf("1703", "1706")) && "1701" !in ids && "1707" !in ids)
        // Searching 外罩 narrows the tab to 1703 alone.
        sheets.binding.edtSearch.setText("外罩")
        sheets.binding.edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppStart.idle(3000) { rows<InquirySheetBean>(going).map { it.id } == listOf("1703") }
        assertEquals(listOf("1703"), rows<InquirySheetBean>(going).map { it.id })
        tap(row(going, "冲压外罩询价"))
        val detail = AppStart.follow<OrderCenterDetailsActivity>()
        // On the supplier's detail, tvQuotedPrice moves 1703 to state 11.
        tap(detail.binding.tvQuotedPrice)
        AppStart.idle(2000) { state("1703") == 11 }
        assertEquals(11, state("1703"))
    }

    /**
     * Sets the pager's page and idles 2000 ms for it to load. It then returns the adapter's
     * getItem(index) cast to F; the cast is unchecked, so a wrong F fails only where the fragment
     * is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F> tab(pager: androidx.viewpager.widget.ViewPager, index: Int): F {
        pager.currentItem = index
        AppStart.idle(2000)
        return (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(index) as F
    }
}
