package com.lc.duigouwang.jobs.orders

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.ui.fragment.mine.MineFragment
import com.lc.duigouwang.utils.MySpUtils
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The orders tests' own buyer (seed user 16, 13800000016, with its own addresses and orders in every state). */
object OrderDesk {
    const val PHONE = "13800000016"
    const val PASSWORD = "order123"

    /** Signs the orders buyer in on the server (for setting up its orders before the app starts). */
    fun login() {
        AppStart.signIn(PHONE, PASSWORD)
    }

    /** Opens the app from its launcher signed in as [phone], taps the Mine tab and there taps [entry] (the other tabs stay laid out beside it). */
    fun fromMine(entry: String, phone: String = PHONE, password: String = PASSWORD, before: () -> Unit = {}) {
        val main = AppStart.launchToMain(phone, password)
        tap("我的")
        AppStart.idle(1500)
        before()
        tap(inside(main.supportFragmentManager.fragments.first { it is MineFragment }.requireView(), entry))
    }

    /** A new unpaid order (Alipay, one wrench) made through the checkout path; returns its order_attach_id. */
    fun newUnpaidOrder(): String = runBlocking {
        val r = DataRepository.createOrderAli("7", "1601", "", 1, "701", "", 2, "", "", "", MySpUtils.token)
        assertEquals(r.message, 200, r.code)
        r.data.order_attach_id
    }

    /** The server's record of an order, read as a user can't. */
    fun order(id: String): JsonObject = records("orders").first { it.get("order_attach_id").asString == id }

    fun records(collection: String): List<JsonObject> {
        val db = StubBackend.server.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(StubBackend.server) as JsonObject
        return db.getAsJsonArray(collection).map { it.asJsonObject }
    }

    /** Lets time pass on the server: the order's payment window now ends in [seconds]. */
    fun windowEndsIn(id: String, seconds: Long) = order(id).addProperty("deadline", System.currentTimeMillis() / 1000 + seconds)

    /** Taps the shown text, as a finger would: the click lands on the nearest view that handles clicks. */
    fun tap(text: String) = tap(AppStart.findText(text) ?: error("\"$text\" is not shown: ${AppStart.visibleTexts()}"))

    fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: under(view) ?: error("nothing handles a tap on $view")).performClick()
        AppStart.idle(800)
    }

    /** A view drawn under [view] (a sibling laid over the same spot) that handles clicks. */
    private fun under(view: View): View? {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val x = at[0] + view.width / 2
        val y = at[1] + view.height / 2
        return AppStart.find(view.rootView) { c ->
            val o = IntArray(2).also { c.getLocationOnScreen(it) }
            c.hasOnClickListeners() && x in o[0] until o[0] + c.width && y in o[1] until o[1] + c.height
        }
    }

    /** The shown row of [list] whose texts include one containing [text]. */
    fun row(list: RecyclerView, text: String): View? {
        AppStart.idle(3000) { list.adapter!!.itemCount > 0 && list.childCount > 0 }
        fun shown() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { r -> AppStart.texts(r).any { it.contains(text) } }
        for (i in 0 until list.adapter!!.itemCount) {
            shown()?.let { return it }
            list.scrollToPosition(i)
            AppStart.idle(60)
        }
        return shown()
    }

    /** The shown view with [id] in the newest window that has one (popups included; their decor doesn't answer findViewById). */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> shownById(id: Int): T = AppStart.windows().reversed().firstNotNullOfOrNull { w -> AppStart.find(w) { it.id == id } } as T? ?: error("no view $id shown")

    /**
     * Taps the tab titled [title] in [indicator] and lets [pager] settle on its page: the pager scrolls in its draw pass
     * (computeScroll), which Robolectric doesn't run, so the test runs it while time passes.
     */
    fun page(indicator: View, pager: ViewPager, title: String) {
        tap(inside(indicator, title))
        AppStart.idle(1500) { pager.computeScroll(); pager.scrollX == pager.currentItem * pager.width }
        AppStart.idle(1500)
    }

    /** The shown view inside [root] whose text is [text]. */
    fun inside(root: View, text: String): View =
        AppStart.find(root) { it is TextView && it.text.toString().trim() == text } ?: error("\"$text\" not in ${AppStart.texts(root)}")

    /** The shown text field in any window whose hint is [hint]. */
    fun byHint(hint: String): TextView = AppStart.windows().reversed().firstNotNullOfOrNull { w ->
        AppStart.find(w) { it is TextView && it.hint?.toString() == hint }
    } as TextView? ?: error("no field hinted \"$hint\"")

    /** Taps the add-photo cell of an upload grid (storage allowed) and picks one image in the picker. */
    fun addPhoto(grid: RecyclerView) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        grid.getChildAt(0).findViewById<View>(R.id.iv_bg).performClick()
        AppStart.idle(300)
        pickPhoto()
    }

    /** The photo picker's answer: one picked image, handed to the result callback the screen gave PictureSelector. */
    fun pickPhoto() {
        val file = File.createTempFile("voucher", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2, 3)) }
        val listener = SelectorProviders.getInstance().selectorConfig.onResultCallListener ?: error("the picker was not opened")
        listener.onResult(arrayListOf(LocalMedia.generateLocalMedia(file.absolutePath, "image/png").apply { realPath = file.absolutePath }))
        AppStart.idle(300)
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun sizeOf(list: RecyclerView) = list.adapter!!.itemCount
}
