package com.lc.duigouwang.jobs.inquiry

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.inputmethod.EditorInfo
import cc.shinichi.library.view.ImagePreviewActivity
import com.arialyy.aria.core.Aria
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.MyIssueBean
import com.lc.duigouwang.constant.ZIP_DOWNLOAD
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.records
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.row
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.rows
import com.lc.duigouwang.jobs.inquiry.InquiryDesk.tap
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.RetrofitClient
import com.lc.duigouwang.ui.activity.mine.OrderCenterDetailsActivity
import com.lc.duigouwang.ui.activity.order.OrderDetailsActivity
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import java.io.File

/** Q8: an inquiry's attachment, previewed when it is an image, else downloaded with Aria and opened. */
@RunWith(RobolectricTestRunner::class)
class AttachmentJobsTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun q8_imageAttachmentOpensThePreviewFromTheServersAddress() {
        InquiryDesk.login(InquiryDesk.BUYER, "inquiry123")
        val all = InquiryDesk.myIssueTab(2, "1707")
        all.scrollToPosition(rows<MyIssueBean>(all).indexOfFirst { it.id == "1707" })
        tap(row(all, "冲压卡扣询价"))
        val detail = AppStart.follow<OrderCenterDetailsActivity>()
        AppStart.idle(2000) { detail.viewModel.isImage.get() == true }
        tap(detail.binding.ivAccessoryInfor)
        val preview = shadowOf(app).nextStartedActivity
        assertEquals(ImagePreviewActivity::class.java.name, preview.component!!.className)
        assertEquals(listOf(RetrofitClient.baseUrl + "static/drawings/1707.png"), preview.getStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGE_URLS))
    }

    @Test
    fun q8_fileAttachmentAsksForStorageDownloadsAndOpensAMissingOneFails() {
        val sheet = "%PDF-1.4 托架规格 ".repeat(2000).toByteArray()
        InquiryDesk.login(InquiryDesk.BUYER, "inquiry123")
        val restag = runBlocking { // the buyer's inquiry with a file attachment, published as the form does (Q2)
            val restag = DataRepository.imgFiles(MultipartBody.Part.createFormData("file", "托架规格.pdf", sheet.toRequestBody())).data.toString()
            DataRepository.issueOrder(title = "冲压托架询价", address_province = "河北省", address_city = "石家庄市", address_county = "长安区",
                biz_type_name = "冲压", biz_type = "106", texture = "203", texture_name = "碳钢", number = "40", validity_date = "2027-12-31",
                delivery_date = "2028-01-31", restag = restag, file = "", taxInclusive = "1", transexs = "1", enquiry_type = "412",
                description = "", project_state = "2", contacts_company = "示例询价采购有限公司", contacts_name = "孙询价",
                contacts_mobile = InquiryDesk.BUYER, code = "", id = "")
            restag
        }
        val id = records("projects").first { it.get("title").asString == "冲压托架询价" }.get("id").asString

        InquiryDesk.login(InquiryDesk.SUPPLIER, "quote123")
        // a device grants INTERNET at install and has free storage; Aria checks both
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        ShadowStatFs.registerStats(File(ZIP_DOWNLOAD), 1000, 1000, 1000)
        // storage refused: the app points to the settings and downloads nothing
        val refused = openInHall("托架", "冲压托架询价")
        tap(refused.binding.tvAccessory)
        answer(refused, PackageManager.PERMISSION_DENIED)
        assertTrue(AppStart.findText(refused.getString(R.string.set_set_permission)) != null)
        tap(refused.getString(R.string.cancel))
        assertEquals(-1L, refused.viewModel.taskId)

        val detail = openInHall("托架", "冲压托架询价")
        tap(detail.binding.tvAccessory)
        val asked = answer(detail, PackageManager.PERMISSION_GRANTED)
        assertTrue(asked.toList().containsAll(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)))
        // handed to Aria: the first restag URL, on the server's address, into the app's Downloads folder
        val task = Aria.download(detail).load(detail.viewModel.taskId).entity
        assertEquals(listOf(RetrofitClient.baseUrl + restag, File(ZIP_DOWNLOAD, "示例附件$id.pdf").path), listOf(task.url, task.filePath))
        AppStart.idle(15000) { detail.binding.tvStatus.text.toString() == "下载完成,点击查看" }
        assertEquals("下载完成,点击查看", detail.binding.tvStatus.text.toString())
        assertTrue(sheet.contentEquals(File(task.filePath).readBytes()))
        // tapped again, the saved file opens in a viewer through the app's FileProvider
        tap(detail.binding.tvAccessory)
        val view = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "content", "com.lc.duigouwang.fileprovider", "application/pdf"),
            listOf(view.action, view.data!!.scheme, view.data!!.authority, view.type))

        // an attachment the server lacks (the seed's static/drawings/1701.pdf): the download fails and says so
        val missing = openInHall("支架", "冲压支架询价")
        tap(missing.binding.tvAccessory)
        AppStart.idle(15000) { missing.binding.tvStatus.text.toString() == "下载失败，请重新下载" }
        assertEquals("下载失败，请重新下载", missing.binding.tvStatus.text.toString())
        assertEquals(0, missing.viewModel.downStatus.get())
    }

    /** From the app's start: the order centre, searched for [keyword], the row [title] opened. */
    private fun openInHall(keyword: String, title: String): OrderDetailsActivity {
        val hall = InquiryDesk.openHall()
        hall.binding.edtSearch.setText(keyword)
        hall.binding.edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        tap(row(hall.binding.rv, title))
        val detail = AppStart.follow<OrderDetailsActivity>()
        AppStart.idle(2000) { detail.binding.tvOrderName.text.isNotEmpty() }
        return detail
    }

    /** Answers the storage request the screen last made, as the system dialog would; returns what was asked. */
    private fun answer(screen: OrderDetailsActivity, result: Int): Array<String> {
        val asked = shadowOf(screen).lastRequestedPermission
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(*asked.requestedPermissions)
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { result })
        AppStart.idle(500)
        return asked.requestedPermissions
    }
}
