package stubs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.viewpager.widget.ViewPager
import cc.shinichi.library.view.ImagePreviewActivity
import com.contrarywind.view.WheelView
import com.google.gson.Gson
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.net.response.ShopOrderDetailResponse
import com.lc.duigouwang.ui.activity.mine.IntegralDeatilsActivity
import com.lc.duigouwang.ui.activity.mine.InviteFriendsActivity
import com.lc.duigouwang.ui.activity.mine.order.RefundOrderDetailActivity
import com.lc.duigouwang.ui.activity.order.IssueOrderActivity
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.utils.MyUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.RandomAccessFile
import java.util.Calendar

/**
 * The stand-ins of stubs/ doing their work where the app's screens call them: the invitation QR
 * code, the tab strip of a paged screen, the pickers, the storage permission and file selector of
 * the order form, and the photo preview.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryStandInsTest {

    private val storage = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    @Before
    fun server() {
        StubBackend.start()
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** Height of one wheel row: the text height times the line spacing the screen set. */
    private fun rowHeight(view: View, textSp: Float, spacing: Float): Float {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSp, view.resources.displayMetrics)
        return (paint.fontMetrics.descent - paint.fontMetrics.ascent) * spacing
    }

    /** A tap `rows` rows below the middle of the wheel (negative: above). */
    private fun tapRow(wheel: WheelView, rows: Int, rowHeight: Float) {
        val x = wheel.width / 2f
        val y = wheel.height / 2f + rows * rowHeight
        val t = SystemClock.uptimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun <T : View> all(view: View, type: Class<T>, out: MutableList<T> = mutableListOf()): MutableList<T> {
        if (type.isInstance(view)) out.add(type.cast(view)!!)
        if (view is ViewGroup) for (i in 0 until view.childCount) all(view.getChildAt(i), type, out)
        return out
    }

    /** A content uri of the app's own FileProvider for a file of this test. */
    private fun contentUri(activity: Activity, file: File): Uri {
        AppStart.clearFileProviderRoots()
        return FileProvider.getUriForFile(activity, "com.lc.duigouwang.fileprovider", file)
    }

    @Test
    fun invitationQrCodeDecodesToTheShareLink() {
        MySpUtils.code = "INV2024"
        val activity = Robolectric.buildActivity(InviteFriendsActivity::class.java).setup().get()
        val qr = (activity.binding.ivQrCode.drawable as BitmapDrawable).bitmap
        assertEquals(188, qr.width)
        val pixels = IntArray(qr.width * qr.height)
        qr.getPixels(pixels, 0, qr.width, 0, 0, qr.width, qr.height)
        // The launcher icon sits over the middle; the code must still read.
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text
        assertEquals("http://app.example/share/appshare.html?invitation=INV2024", text)
    }

    @Test
    fun pointsTabStripFollowsThePagerAndATapTurnsIt() {
        val activity = Robolectric.buildActivity(IntegralDeatilsActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val pager = activity.binding.viewPager
        val titles = all(activity.binding.indicator, SizeChangeTitleView::class.java)
        assertEquals(listOf("全部", "收入", "支出"), titles.map { it.text.toString() })
        val selected = activity.getColor(R.color.color_222222)
        val normal = activity.getColor(R.color.color_999999)
        assertEquals(selected, titles[0].currentTextColor)
        assertEquals(normal, titles[2].currentTextColor)

        titles[2].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(2, pager.currentItem)
        assertEquals(selected, titles[2].currentTextColor)
        assertEquals(normal, titles[0].currentTextColor)

        pager.setCurrentItem(1, false)
        ShadowLooper.idleMainLooper()
        assertEquals(selected, titles[1].currentTextColor)
        assertEquals(normal, titles[2].currentTextColor)
        // Adjust mode: three equal titles; the red line is drawn under the selected one only.
        val strip = activity.binding.indicator
        assertTrue(Math.abs(titles[0].width - titles[1].width) <= 1)
        val shot = Bitmap.createBitmap(strip.width, strip.height, Bitmap.Config.ARGB_8888)
        strip.draw(Canvas(shot))
        val red = activity.getColor(R.color.color_e60012)
        val lineY = strip.height - 2
        assertEquals(red, shot.getPixel(titles[1].left + titles[1].width / 2, lineY))
        assertTrue(shot.getPixel(titles[0].left + titles[0].width / 2, lineY) != red)
    }

    @Test
    fun regionPickerLinksProvinceCityAndDistrictAndFillsTheForm() {
        val activity = Robolectric.buildActivity(IssueOrderActivity::class.java).setup().get()
        idleUntil { activity.viewModel.areaJson.value != null }
        activity.binding.tvArea.performClick()
        ShadowLooper.idleMainLooper()
        val province = activity.findViewById<WheelView>(R.id.options1)
        val city = activity.findViewById<WheelView>(R.id.options2)
        val district = activity.findViewById<WheelView>(R.id.options3)
        val row = rowHeight(province, 13f, 3.0f)
        assertEquals(5, province.adapter.itemsCount)
        assertEquals(1, city.adapter.itemsCount)

        // Two rows down: the third province; its cities and the first city's districts follow.
        tapRow(province, 2, row)
        assertEquals("江苏省", province.adapter.getItem(province.currentItem))
        assertEquals(listOf("南京市", "苏州市"), (0 until city.adapter.itemsCount).map { city.adapter.getItem(it) })
        tapRow(city, 1, row)
        assertEquals(listOf("姑苏区", "昆山市"), (0 until district.adapter.itemsCount).map { district.adapter.getItem(it) })
        tapRow(district, 1, row)

        activity.findViewById<View>(R.id.tv_affirm_address).performClick()
        assertEquals("江苏省苏州市昆山市", activity.binding.tvArea.text.toString())
        assertEquals("江苏省苏州市昆山市", activity.viewModel.address.get())
        assertEquals("苏州市", activity.viewModel.address_city.get())
        assertEquals("昆山市", activity.viewModel.address_county.get())
        assertNull(activity.findViewById(R.id.options1))
    }

    @Test
    fun deadlinePickerStartsTodayAndReturnsThePickedDate() {
        val activity = Robolectric.buildActivity(IssueOrderActivity::class.java).setup().get()
        activity.binding.tvDeadlineDate.performClick()
        ShadowLooper.idleMainLooper()
        val year = activity.findViewById<WheelView>(R.id.year)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.hour).visibility)
        val today = Calendar.getInstance()
        assertEquals(today.get(Calendar.YEAR), year.adapter.getItem(year.currentItem))
        // The range starts today: a row above the first year is not there.
        tapRow(year, -1, rowHeight(year, 15f, 3.5f))
        assertEquals(0, year.currentItem)
        tapRow(year, 1, rowHeight(year, 15f, 3.5f))

        activity.findViewById<View>(R.id.tv_affrim).performClick()
        val next = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }
        assertEquals(MyUtils.transferTime(next.time), activity.viewModel.validity_date.get())
        assertNull(activity.findViewById(R.id.year))
    }

    /** Answers the system permission dialog that is up, granting or refusing all it asks for. */
    private fun answerPermissionDialog(activity: Activity, grant: Boolean) {
        val shadow = shadowOf(activity)
        val dialog = generateSequence { shadow.nextStartedActivityForResult }
            .first { it.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS }
        val asked = dialog.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        shadow.receiveResult(dialog.intent, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(asked.size) { result }))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun attachmentAsksForStorageAndOpensTheSelectorOnlyWhenGranted() {
        val activity = Robolectric.buildActivity(IssueOrderActivity::class.java).setup().get()
        val shadow = shadowOf(activity)
        val selectorOpened = {
            generateSequence { shadow.nextStartedActivityForResult }.any { it.intent.action == Intent.ACTION_OPEN_DOCUMENT }
        }
        activity.binding.tvAccessoryUpload.performClick()
        ShadowLooper.idleMainLooper()
        assertArrayEquals(storage, shadow.lastRequestedPermission.requestedPermissions)
        answerPermissionDialog(activity, grant = false)
        assertFalse(selectorOpened())

        activity.binding.tvAccessoryUpload.performClick()
        ShadowLooper.idleMainLooper()
        answerPermissionDialog(activity, grant = true)
        assertTrue(selectorOpened())
    }

    @Test
    fun pickedAttachmentIsCopiedInAndNamedOnTheForm() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage)
        val activity = Robolectric.buildActivity(IssueOrderActivity::class.java).setup().get()
        val shadow = shadowOf(activity)
        val picked = File(activity.cacheDir, "drawing.pdf").apply { writeBytes(ByteArray(3000) { it.toByte() }) }
        val uri = contentUri(activity, picked)

        activity.binding.tvAccessoryUpload.performClick()
        ShadowLooper.idleMainLooper()
        val opened = shadow.nextStartedActivityForResult
        shadow.receiveResult(opened.intent, Activity.RESULT_OK, Intent().setData(uri))
        ShadowLooper.idleMainLooper()

        assertEquals("drawing.pdf", activity.viewModel.restagName.get())
        assertEquals(1, activity.viewModel.accessory_num.get())
        val copy = File(activity.viewModel.restag_path.get()!!)
        assertFalse(copy == picked)
        assertArrayEquals(picked.readBytes(), copy.readBytes())
    }

    @Test
    fun attachmentOverTwentyMegabytesIsRefusedWithItsTip() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage)
        val activity = Robolectric.buildActivity(IssueOrderActivity::class.java).setup().get()
        val shadow = shadowOf(activity)
        val big = File(activity.cacheDir, "big.zip")
        RandomAccessFile(big, "rw").use { it.setLength(1024L * 1024 * 20 + 1) }

        activity.binding.tvAccessoryUpload.performClick()
        ShadowLooper.idleMainLooper()
        val uri = contentUri(activity, big)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        ShadowLooper.idleMainLooper()

        assertEquals("选择附件不可超过20M !", ShadowToast.getTextOfLatestToast())
        assertNull(activity.viewModel.restag_path.get())
        assertEquals(0, activity.viewModel.accessory_num.get())
    }

    @Test
    fun refundPhotoTapOpensThePreviewAtThatPhoto() {
        val activity = Robolectric.buildActivity(RefundOrderDetailActivity::class.java).setup().get()
        val detail = Gson().fromJson(
            """{"order_goods_details":[{"goods_id":"1","goods_name":"钢板","quantity":"1","goods_integral_type":0,"is_bank_goods":0,
               "order_goods_refund_list":{"multiple_file":"r/a.png,r/b.png,r/c.png"}}]}""",
            ShopOrderDetailResponse::class.java
        )
        activity.viewModel.detail.value = detail
        ShadowLooper.idleMainLooper()
        activity.binding.rvUpload.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ImagePreviewActivity::class.java.name, started.component!!.className)
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java, started).setup().get()
        val root = preview.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as FrameLayout
        val pager = root.getChildAt(0) as ViewPager
        assertEquals(3, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)
        assertEquals("2/3", (root.getChildAt(1) as TextView).text.toString())
    }
}
