/*
 * Drives the inquiry-publishing screens under Robolectric against the stub backend, then checks
 * what the server stored. The first test fills IssueOrderActivity and answers the gallery and
 * document pickers by hand. It then moves to IssueInforActivity for the contact details and an SMS
 * code, and reads the new project back with InquiryDesk.records. The second test opens a saved
 * draft from the buyer's issue tab, edits it and issues it. Both log in first, and the steps must
 * keep screen order, because AppStart.follow takes the activity that the previous tap started.
 */
package com.lc.duigouwang.jobs.inquiry

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.byHint
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.byId
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.project
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.records
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.row
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.tap
import com.lc.duigouwang.net.RetrofitClient
import com.lc.duigouwang.ui.activity.order.IssueInforActivity
import com.lc.duigouwang.ui.activity.order.IssueOrderActivity
import com.lc.duigouwang.ui.activity.order.IssueResultActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.RandomAccessFile
import java.net.URL
import java.time.LocalDate

/** Q2 publishing an inquiry end to end, Q3 editing a draft and issuing it. */
@RunWith(RobolectricTestRunner::class)
class IssueJobsTest {

    /**
     * The Robolectric application, used to grant permissions, to find the cache directory and to
     * build FileProvider uris for the picked files.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Only the newest toast is read, so each check must come right after the action whose toast it
     * expects; it is null if no toast was shown.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    @Test
    fun q2_buyerPublishesAnInquiryWithPhotoAttachmentAndSmsCheck() {
        // Storage read and write are granted on the application before any picker is opened by the
        // form.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        InquiryDesk.login(InquiryDesk.BUYER, "inquiry123")
        tap(InquiryDesk.openHall().binding.tvIssue)
        // The form opened by the hall's issue tap; its getString also supplies the hint texts that
        // byHint looks up on the next screen.
        val form = AppStart.follow<IssueOrderActivity>()
        byHint(form.getString(R.string.input_title)).text = "冲压支座询价"
        tap(form.binding.tvArea)
        tap(byId(R.id.tv_affirm_address)) // first province, city, district
        tap(form.binding.llType)
        // The type list comes from the server, so the test waits up to 2000 ms until the entry is
        // shown before tapping it; the material list below is handled the same way.
        AppStart.idle(2000) { AppStart.findText("冲压") != null }
        tap("冲压")
        tap(byId(R.id.tv_affirm))
        tap(form.binding.llMaterial)
        AppStart.idle(2000) { AppStart.findText("碳钢") != null }
        tap("碳钢")
        tap(byId(R.id.tv_affirm))
        byHint(form.getString(R.string.input_number)).text = "200"
        // Both picked dates are checked after issuing: validity_date must equal today and
        // delivery_date today plus one day.
        tap(form.binding.tvDeadlineDate)
        tap(byId(R.id.tv_affrim)) // the picker's first day: today
        tap(form.binding.tvDeliveryDate)
        tap(byId(R.id.tv_affrim)) // the delivery picker starts a day later

        // the gallery opens; its pick goes to the form's own result callback
        pickerClockReset()
        // The first cell of the image list is its add slot; tapping it opens PictureSelector,
        // which registers the result listener called below.
        tap(form.binding.rvImg.getChildAt(0).findViewById(R.id.iv_bg))
        val photo = File(app.cacheDir, "支座.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)) }
        // The gallery's answer is given by calling the listener with one item whose realPath is
        // the file just written; those bytes are compared at the end with what the server serves
        // back.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = photo.path }))
        pickerClockReset()
        // the document picker answers with a content uri; a file over 20 MB is refused with its tip
        val big = File(app.cacheDir, "big.zip").also { RandomAccessFile(it, "rw").use { f -> f.setLength(1024L * 1024 * 20 + 1) } }
        tap(form.binding.tvAccessoryUpload)
        // The answer goes to the very intent the tap started, carrying a FileProvider uri on the
        // app's authority, as the document picker would return it.
        shadowOf(form).receiveResult(shadowOf(form).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(app, "com.lc.duigouwang.fileprovider", big)))
        AppStart.idle(500)
        assertEquals("选择附件不可超过20M !", toast())
        // A refused file is not counted, so the attachment count stays at zero.
        assertEquals(0, form.viewModel.accessory_num.get())
        tap(form.binding.tvAccessoryUpload)
        val sheet = File(app.cacheDir, "支座规格.pdf").apply { writeText("%PDF-1.4 支座规格") }
        // The second attach tap starts a new request; its action is checked to be
        // ACTION_OPEN_DOCUMENT before it is answered.
        val picked = shadowOf(form).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picked.intent.action)
        shadowOf(form).receiveResult(picked.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(app, "com.lc.duigouwang.fileprovider", sheet)))
        AppStart.idle(500)
        // restagName holds the file's display name taken from the content uri, not its cache path.
        assertEquals("支座规格.pdf", form.viewModel.restagName.get())

        tap(form.getString(R.string.next))
        val contacts = AppStart.follow<IssueInforActivity>()
        // The contact screen fills company and phone from the account; a filled phone field shows
        // that this load is done.
        AppStart.idle(2000) { byHint(form.getString(R.string.input_phone)).text.isNotEmpty() }
        assertEquals("示例询价采购有限公司", byHint(form.getString(R.string.input_company_name)).text.toString())
        assertEquals(InquiryDesk.BUYER, byHint(form.getString(R.string.input_phone)).text.toString())

        // no contact name: the screen says so and sends nothing
        val before = records("projects").size
        tap(form.getString(R.string.issue))
        assertEquals("请输入联系人昵称", toast())
        byHint(form.getString(R.string.input_contacts_nickname)).text = "孙采购"
        val phone = "13800001799"
        byHint(form.getString(R.string.input_phone)).text = phone
        tap("获取验证码")
        AppStart.idle(2000) { toast() == "发送成功" }
        // a wrong code: the server refuses, the app shows why
        byHint(form.getString(R.string.input_verification_code)).text = "000000".takeIf { it != StubBackend.sentCode(phone) } ?: "111111"
        tap(form.getString(R.string.issue))
        AppStart.idle(3000) { toast() == "验证码错误" }
        assertEquals("验证码错误", toast())
        assertEquals(before, records("projects").size)

        byHint(form.getString(R.string.input_verification_code)).text = StubBackend.sentCode(phone)
        tap(form.getString(R.string.issue))
        // Done once the project exists on the server and the contact screen is closing; a
        // successful issue closes both forms and opens the result screen.
        AppStart.idle(4000) { records("projects").any { it.get("title").asString == "冲压支座询价" } && contacts.isFinishing }
        AppStart.follow<IssueResultActivity>()
        assertTrue(form.isFinishing && contacts.isFinishing)
        val p = records("projects").first { it.get("title").asString == "冲压支座询价" }
        assertEquals(4, p.get("state").asInt) // pending: open for quotes
        // The project belongs to the account logged in as BUYER, which the server records as user
        // 1701.
        assertEquals("1701", p.get("user_id").asString)
        // The confirm taps accepted the first province, city and district; each choice is stored
        // both by name and by its code field.
        assertEquals(listOf("北京市", "北京市", "东城区", "冲压", "106", "碳钢", "203", "200"),
            listOf("address_province", "address_city", "address_county", "biz_type_name", "biz_type", "texture_name", "texture", "quantity").map { p.get(it).asString })
        assertEquals(LocalDate.now().toString(), p.get("validity_date").asString)
        assertEquals(LocalDate.now().plusDays(1).toString(), p.get("delivery_date").asString)
        assertEquals(listOf("孙采购", phone), listOf(p.get("contacts_name").asString, p.get("contacts_mobile").asString))
        // Stored paths are relative to the server root, so baseUrl plus file fetches the uploaded
        // photo, which must match byte for byte.
        assertArrayEquals(photo.readBytes(), URL(RetrofitClient.baseUrl + p.get("file").asString).readBytes())
        // The attachment is fetched the same way through restag and must equal the text written
        // into the sheet.
        assertEquals(sheet.readText(), URL(RetrofitClient.baseUrl + p.get("restag").asString).readText())
    }

    /**
     * PictureSelector ignores an open within 600 ms of its last one, kept in a static and timed on SystemClock, whose
     * fake time restarts with each test of the JVM: cleared around this test's open so none swallows another's.
     */
    private fun pickerClockReset() = DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)

    @Test
    fun q3_buyerEditsADraftWhichIsIssuedUnderItsOwnId() {
        InquiryDesk.login(InquiryDesk.BUYER, "inquiry123")
        val editing = InquiryDesk.myIssueTab(1, "1708")
        // row finds the list item showing the draft's title; its tv_edit opens the issue form
        // loaded with that project.
        tap(row(editing, "冲压样件草稿").findViewById<android.view.View>(R.id.tv_edit))
        val form = AppStart.follow<IssueOrderActivity>()
        // The form fills itself from the server, and a non-empty quantity marks that load as
        // finished.
        AppStart.idle(3000) { form.binding.etNum.text.isNotEmpty() }
        assertEquals("冲压样件草稿", form.binding.etTitle.text.toString())
        assertEquals(listOf("30", "冲压", "碳钢", "2027-06-30", "2027-09-30"),
            listOf(form.binding.etNum, form.binding.tvOrderType, byHint(form.getString(R.string.select_material)), form.binding.tvDeadlineDate, form.binding.tvDeliveryDate).map { it.text.toString() })
        // The draft's saved picture is shown as a full server URL rather than a local path.
        assertEquals(listOf(RetrofitClient.baseUrl + "static/projects/1708.png"), form.adapter.getImgPath())

        // an emptied quantity: the form says so and opens nothing
        form.binding.etNum.setText("")
        tap(form.getString(R.string.next))
        assertEquals("请输入数量", toast())
        form.binding.etNum.setText("80")
        tap(form.getString(R.string.next))
        AppStart.follow<IssueInforActivity>()
        AppStart.idle(2000) { byHint(form.getString(R.string.input_contacts_nickname)).text.isNotEmpty() }
        // Editing must update project 1708 in place, so the project count must not grow.
        val before = records("projects").size
        tap(form.getString(R.string.issue))
        // Waits until the draft has state 4, the same state a new inquiry gets in the first test.
        AppStart.idle(4000) { project("1708")!!.get("state").asInt == 4 }
        val p = project("1708")!!
        assertEquals(4, p.get("state").asInt)
        assertEquals(before, records("projects").size)
        // Fields the edit did not touch keep the draft's values, including its stored picture and
        // drawing paths and the contact name; only quantity changes, to 80.
        assertEquals(listOf("冲压样件草稿", "80", "static/projects/1708.png", "static/drawings/1708.pdf", "孙询价"),
            listOf("title", "quantity", "file", "restag", "contacts_name").map { p.get(it).asString })
    }
}
