/*
 * Drives the web-page, contract, image-preview, invite, share and push-consent jobs end to end
 * under Robolectric, each test starting the app through AppStart and checking what the stub server
 * serves or holds. The private steps at the bottom are shared. page fetches a served page by
 * moving a URL onto the stub's host. openInvite walks from sign-in to the invite screen. tap hits
 * whatever clickable view a finger would. paidOrder writes an order, and optionally its contract
 * file, straight into the server's private db and uploads fields. It must run before
 * openPayResult, which waits until the result screen has that order's contract URL.
 */
package com.lc.duigouwang.jobs.web

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.provider.MediaStore
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cc.shinichi.library.view.ImagePreviewActivity
import com.google.gson.JsonObject
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.constant.WEB_AGREEMENT
import com.lc.duigouwang.jobs.home.HomeSteps
import com.lc.duigouwang.net.RetrofitClient
import com.lc.duigouwang.helper.PushHelper
import com.lc.duigouwang.ui.activity.LauncherActivity
import com.lc.duigouwang.ui.activity.common.WebActivity
import com.lc.duigouwang.ui.activity.mine.ContractPdfActivity
import com.lc.duigouwang.ui.activity.mine.InviteFriendsActivity
import com.lc.duigouwang.ui.activity.mine.PayResultActivity
import com.lc.duigouwang.ui.activity.order.OrderDetailsActivity
import com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity
import com.lc.duigouwang.utils.MySpUtils
import com.umeng.commonsdk.UMConfigure
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files
import java.nio.file.Path

/**
 * Jobs W1–W3, X1–X2 and Z1 (web pages, contract PDF, image preview, invite, share, push set-up), each from the app's
 * start against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WebJobsTest {

    @Test
    fun w1AgreementAndAdPagesAreTheServersPages() {
        // Starts as a first start so that the launcher shows its consent popup; the wait ends once
        // 同意 appears.
        AppStart.firstStart()
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        AppStart.idle(3000) { AppStart.findText("同意") != null }
        // The consent prose is found as the first TextView holding Spanned text, searching the
        // newest window first; its clickable spans are the document links.
        val prose = AppStart.windows().reversed().firstNotNullOf { w -> AppStart.find(w) { it is TextView && it.text is Spanned } } as TextView
        val text = prose.text as Spanned
        // The agreement span is picked by its class's simple name, and its onClick is invoked
        // directly rather than by locating its characters on screen.
        text.getSpans(0, text.length, ClickableSpan::class.java)
            .first { it.javaClass.simpleName == "TextAgreementClick" }.onClick(prose)
        val agreement = AppStart.follow<WebActivity>()
        assertTrue(AppStart.visibleTexts().contains("用户服务协议"))
        // The WebView's last loaded URL must equal WEB_AGREEMENT exactly; page then fetches that
        // same URL from the stub to check the served content.
        val url = shadowOf(agreement.binding.webContent).lastLoadedUrl
        assertEquals(WEB_AGREEMENT, url)
        assertTrue(page(url).contains("<h3>用户服务协议</h3>"))
        agreement.finish()

        // The ad banner is not reached by id: it is whichever view sits right after rvType in
        // rvType's parent, so index of rvType plus one.
        val home = HomeSteps.home(AppStart.launchToMain())
        val column = home.binding.rvType.parent as ViewGroup
        column.getChildAt(column.indexOfChild(home.binding.rvType) + 1).performClick()
        val ad = AppStart.follow<WebActivity>()
        assertTrue(AppStart.visibleTexts().contains("新用户专享"))
        assertTrue(page(shadowOf(ad.binding.webContent).lastLoadedUrl).contains("新用户注册即送优惠券，快去领取吧。"))
    }

    /**
     * PayResultActivity comes after a payment, which the pay stand-ins never report; the test marks its own order
     * paid with a contract on the server and opens the result screen as the confirm screen's paySuccess does.
     */
    @Test
    fun w2ContractIsDownloadedAndHandedToThePdfViewer() {
        // The seed buyer must be signed in, because paidOrder attaches the order to the user with
        // this phone.
        AppStart.launchToMain("13800000002", "buyer123")
        val pdf = minimalPdf()
        val sn = paidOrder("w2-contract.pdf", pdf)
        val result = openPayResult(sn)
        // On this screen, clicking 发布询价 is what downloads the contract and then starts
        // ContractPdfActivity, as the assertions below check.
        AppStart.findText("发布询价")!!.performClick()
        // peek leaves the started intent queued, so that nextStartedActivity below can still take
        // it.
        AppStart.idle(3000) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ContractPdfActivity::class.java.name, started.component!!.className)
        val path = started.getStringExtra("path")!!
        assertTrue(path.endsWith("w2-contract.pdf"))
        // The downloaded file must match, byte for byte, what paidOrder wrote into the server's
        // uploads.
        assertTrue(File(path).readBytes().contentEquals(pdf))
        result.finish()
        // The viewer is built from the captured intent, so it receives the same path extra.
        val viewer = Robolectric.buildActivity(ContractPdfActivity::class.java, started).setup().get()
        AppStart.idle(2000)
        // pdfium's native library does not load under Robolectric: the page count stays 0; the screen stays open.
        assertFalse(viewer.isFinishing)
    }

    @Test
    fun w2AMissingContractFileToastsAndOpensNothing() {
        AppStart.launchToMain("13800000002", "buyer123")
        // With null bytes the order names a contract file that was never written, so its download
        // fails.
        val sn = paidOrder("w2-missing.pdf", null)
        openPayResult(sn)
        // Cleared so that the toast read below can only come from this click.
        ShadowToast.reset()
        AppStart.findText("发布询价")!!.performClick()
        AppStart.idle(3000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("合同加载失败,请重新加载...", ShadowToast.getTextOfLatestToast())
        // The failed download must leave no activity started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun w3InquiryImageOpensInThePreview() {
        AppStart.launchToMain("13900001702", "quote123")
        AppStart.findText("订单大厅")!!.performClick()
        AppStart.idle(4000) { AppStart.findText("冲压支架询价") != null }
        HomeSteps.tapRow("冲压支架询价")
        val detail = AppStart.follow<OrderDetailsActivity>()
        // The image list fills asynchronously from the server; its first holder exists only after
        // that.
        AppStart.idle(3000) { (detail.binding.rvImg.adapter?.itemCount ?: 0) > 0 }
        detail.binding.rvImg.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The intent is taken from the detail activity's own shadow, the one that started the
        // preview.
        val started = shadowOf(detail).nextStartedActivity
        assertEquals(ImagePreviewActivity::class.java.name, started.component!!.className)
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java, started).setup().get()
        // The preview's content root is a FrameLayout whose first child is the ViewPager; its
        // adapter count is the number of images handed over.
        val root = preview.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as FrameLayout
        assertEquals(1, (root.getChildAt(0) as ViewPager).adapter!!.count)
    }

    @Test
    fun x1InvitationIsCopiedSavedAndSharedWithTheUsersCode() {
        val invite = openInvite()
        // The QR code is read back from the ImageView's bitmap as ARGB pixels and decoded with
        // ZXing, so the test checks the link really drawn.
        val qr = (invite.binding.ivQrCode.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val link = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text
        // The encoded link carries the seed buyer's code I100001; page then fetches it from the
        // stub host and checks that the same code is shown.
        assertEquals("http://app.example/share/appshare.html?invitation=I100001", link)
        assertTrue(page(link).contains("邀请码：I100001"))

        // Copying puts only the code on the clipboard, not the link.
        AppStart.findText("复制")!!.performClick()
        assertTrue(ShadowToast.showedToast("复制成功"))
        val clip = (invite.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("I100001", clip.getItemAt(0).text.toString())

        // Storage was granted by openInvite's default, so the save goes through to MediaStore; the
        // expected toast text includes its trailing space.
        AppStart.findText("保存图片")!!.performClick()
        AppStart.idle(500)
        assertTrue(ShadowToast.showedToast("图片保存成功 "))
        invite.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null).use { rows ->
            assertTrue(rows != null && rows.count > 0)
        }

        AppStart.findText("分享")!!.performClick()
        AppStart.idle(2000) { AppStart.findText("微信朋友圈") != null }
        ShadowToast.reset()
        // The share option is hit with the geometric tap below, which finds the clickable view
        // under the text's centre even if the text itself has no listener.
        tap(AppStart.findText("微信朋友圈")!!)
        AppStart.idle(300)
        // No WeChat app is installed under Robolectric, so the share reports it instead of
        // sending.
        assertTrue(ShadowToast.showedToast("未安装微信"))
    }

    @Test
    fun x1SaveWithoutStorageAsksAndSavesNothing() {
        val invite = openInvite(grant = false)
        ShadowToast.reset()
        AppStart.findText("保存图片")!!.performClick()
        AppStart.idle(300)
        // With storage denied, the save button must request the permission, and no success toast
        // may follow.
        assertTrue(shadowOf(invite).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))
        assertFalse(ShadowToast.showedToast("图片保存成功 "))
    }

    @Test
    fun x2GoodsShareLoadsTheShareTextAndReportsTheMissingWeChat() {
        AppStart.launchToMain("13800000002", "buyer123")
        AppStart.findText("商城")!!.performClick()
        AppStart.idle(3000) { AppStart.findText("钢盾 双头呆扳手套装") != null }
        HomeSteps.tapRow("钢盾 双头呆扳手套装")
        val goods = AppStart.follow<GoodsDetailActivity>()
        goods.binding.ivShare.performClick()
        AppStart.idle(2000) { AppStart.findText("微信好友") != null }
        // The share title checked here is the one loaded into the view model when the share panel
        // opened.
        assertEquals("工业品采购与询价平台", goods.viewModel.share.value!!.share_title)
        ShadowToast.reset()
        tap(AppStart.findText("微信好友")!!)
        AppStart.idle(300)
        assertTrue(ShadowToast.showedToast("未安装微信"))
    }

    /** Umeng's own state: preInit has run with the application; init runs on consent and Umeng answers it. */
    @Test
    fun z1UmengIsPreInitialisedAtStartAndInitialisedOnlyAfterConsent() {
        AppStart.firstStart()
        // A private static flag of UMConfigure is read by reflection; a non-zero value shows
        // preInit already ran before any consent.
        val preInit = UMConfigure::class.java.getDeclaredField("preInitInvokedFlag").apply { isAccessible = true }
        assertTrue(preInit.getInt(null) != 0)
        // A non-empty key is set before the launcher runs, so that the init triggered by consent
        // has one.
        PushHelper.appKey = "5f309b36b046c1276c095ff7"
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        AppStart.idle(3000) { AppStart.findText("同意") != null }
        // Init must not have happened while the popup is still unanswered.
        assertFalse(UMConfigure.isInit)
        AppStart.findText("同意")!!.performClick()
        AppStart.idle(3000) { UMConfigure.isInit }
        // The key is cleared before the final assertion, so that a timed-out wait does not leave
        // it set for later tests.
        PushHelper.appKey = ""
        assertTrue(UMConfigure.isInit)
    }

    // ------------------------------------------------------------------ steps

    /** The page at [url] as the stub server serves it (the app's one address setting names the host). */
    private fun page(url: String): String {
        val base = RetrofitClient.baseUrl.toHttpUrl()
        val at = url.toHttpUrl().newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        // This is a blocking call on the test thread; use closes the response once its body is
        // read.
        return OkHttpClient().newCall(Request.Builder().url(at).build()).execute().use { it.body!!.string() }
    }

    /** Signs the seed buyer (code I100001) in, opens Mine → 积分余额 and the invite task's button. */
    private fun openInvite(grant: Boolean = true): InviteFriendsActivity {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val storage = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // Both storage permissions are set before launch, so that every later step sees the same
        // grant or denial.
        if (grant) app.grantPermissions(*storage) else app.denyPermissions(*storage)
        AppStart.launchToMain("13800000002", "buyer123")
        AppStart.findText("我的")!!.performClick()
        // The wait lasts until the Mine tab has stored the user's code in MySpUtils; the invite
        // screen is opened only after that.
        AppStart.idle(2000) { MySpUtils.code.isNotEmpty() }
        tap(AppStart.findText("积分余额")!!)
        AppStart.follow<com.lc.duigouwang.ui.activity.mine.IntegralBalanceActivity>()
        AppStart.idle(3000) { AppStart.findText("邀请好友注册") != null }
        // The invite row is tapped on its tv_status view rather than on the row text.
        HomeSteps.tapRow("邀请好友注册", R.id.tv_status)
        // The activity type is inferred from the return type, InviteFriendsActivity.
        return AppStart.follow()
    }

    /** Taps as a finger: the deepest clickable view under the centre of [view]. */
    private fun tap(view: View) {
        // The hit point is the centre of view's visible rectangle in screen coordinates.
        val at = android.graphics.Rect().also { view.getGlobalVisibleRect(it) }
        // From the root, a view is a candidate only if it is shown and contains that point. A
        // group tries its children from the last index down, so the topmost child wins. Only a
        // view with click listeners is returned, and a group falls back to itself when no child
        // qualifies. Example: a clickable row holding a plain TextView returns null for the
        // TextView, then the row.
        fun hit(v: View): View? = if (!v.isShown || !android.graphics.Rect().also { v.getGlobalVisibleRect(it) }.contains(at.centerX(), at.centerY())) null
            else (v as? ViewGroup)?.let { g -> (g.childCount - 1 downTo 0).firstNotNullOfOrNull { hit(g.getChildAt(it)) } } ?: v.takeIf { it.hasOnClickListeners() }
        (hit(view.rootView) ?: error("nothing handles a tap on $view")).performClick()
        // The longer wait lets a popup or toast triggered by the click appear before checks.
        AppStart.idle(1000)
    }

    /** A VIP order of the signed-in buyer, marked paid by this test, whose contract is [name] in the server's uploads. */
    private fun paidOrder(name: String, bytes: ByteArray?): String = synchronized(StubBackend.server) {
        val server = StubBackend.server
        val uploads = server.javaClass.getDeclaredField("uploads").apply { isAccessible = true }.get(server) as Path
        // When bytes is null no file is written, yet the order below still names it.
        bytes?.let { Files.write(uploads.resolve(name), it) }
        val db = server.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(server) as JsonObject
        // The phone is fixed, so callers must have signed in as this buyer.
        val buyer = db.getAsJsonArray("users").map { it.asJsonObject }.first { it["phone"].asString == "13800000002" }
        // The nanoTime suffix keeps order numbers distinct between tests that share the server.
        val sn = "VIPW2" + System.nanoTime()
        db.getAsJsonArray("vip_orders").add(JsonObject().apply {
            addProperty("order_sn", sn)
            addProperty("user_id", buyer["id"].asString)
            addProperty("status", 1)
            // The contract URL points at the stub's uploads path under the app's base URL, so the
            // download hits the file written above.
            addProperty("contract", "${RetrofitClient.baseUrl}uploads/$name")
        })
        sn
    }

    private fun openPayResult(sn: String): PayResultActivity {
        // The result screen is opened directly with only the order_sn extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), PayResultActivity::class.java).putExtra("order_sn", sn)
        val result = Robolectric.buildActivity(PayResultActivity::class.java, intent).setup().get()
        // It returns once the view model has loaded a non-empty contract URL, so that clicks
        // afterwards act on it.
        AppStart.idle(2000) { !result.viewModel.contractUrl.get().isNullOrEmpty() }
        return result
    }

    /** A one-page PDF with a correct cross-reference table. */
    private fun minimalPdf(): ByteArray {
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] >>"
        )
        val out = StringBuilder("%PDF-1.4\n")
        // Each offset is taken before its object is appended; since the text is ASCII, string
        // length equals byte offset. The header %PDF-1.4 plus newline is 9 characters, so object 1
        // sits at 9.
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        // The entry count is objects plus one, for the fixed free entry 0.
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        // Each entry is exactly 20 bytes: ten digits, space, 00000, space, n, space, newline.
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        // startxref gives the byte position where the xref section begins, recorded before it was
        // appended.
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.US_ASCII)
    }
}
