package com.lc.duigouwang.jobs.inquiry

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.bean.mine.MyIssueBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.ui.activity.MainActivity
import com.lc.duigouwang.ui.activity.mine.MyIssueActivity
import com.lc.duigouwang.ui.fragment.mine.MyIssueFragment
import com.lc.duigouwang.ui.fragment.mine.MineFragment
import com.lc.duigouwang.ui.fragment.order.OrderCenterFragment
import com.lc.duigouwang.utils.MySpUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The inquiry tests' own seed users (buyer 1701 with projects 1701–1707, VIP supplier 1702 who quoted on them). */
object InquiryDesk {
    const val BUYER = "13800001701"
    const val SUPPLIER = "13900001702"

    /** Logs in through the server's password login and stores token and identity as the login screen does. */
    fun login(phone: String, password: String) = runBlocking {
        StubBackend.start()
        val user = DataRepository.passwordLogin(phone, password, "")
        assertEquals(user.message, 200, user.code)
        MySpUtils.token = user.data.token!!
        MySpUtils.identity = user.data.company_role!!
    }

    /** Opens the app from its launcher (keeping the login) and taps the order-centre tab; returns its fragment once rows came. */
    fun openHall(): OrderCenterFragment {
        val main = launch()
        tap(inside(main.binding.indicator, "订单大厅"))
        val hall = main.supportFragmentManager.fragments.first { it is OrderCenterFragment } as OrderCenterFragment
        AppStart.idle(4000) { hall.binding.rv.adapter!!.itemCount > 0 }
        return hall
    }

    /** Launches past the privacy popup; the launcher's first start clears preferences, so the login is put back. */
    fun launch(): MainActivity {
        val token = MySpUtils.token
        val identity = MySpUtils.identity
        AppStart.firstStart()
        MySpUtils.token = token
        MySpUtils.identity = identity
        org.robolectric.Robolectric.buildActivity(com.lc.duigouwang.ui.activity.LauncherActivity::class.java).setup()
        AppStart.idle(3000) { AppStart.findText("同意") != null || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        AppStart.findText("同意")?.performClick()
        AppStart.idle()
        return AppStart.follow()
    }

    /** Opens the app, taps the Mine tab and there the entry [entry]. */
    fun fromMine(entry: String) {
        val main = launch()
        tap(inside(main.binding.indicator, "我的"))
        AppStart.idle(1500)
        tap(inside(main.supportFragmentManager.fragments.first { it is MineFragment }.requireView(), entry))
    }

    /** Mine → 我的发布, the tab at [index] once its list holds the inquiry [id]. */
    fun myIssueTab(index: Int, id: String): RecyclerView {
        fromMine("我的发布")
        val issues = AppStart.follow<MyIssueActivity>()
        issues.binding.viewPager.currentItem = index
        AppStart.idle(2000)
        val list = ((issues.binding.viewPager.adapter as FragmentPagerAdapter).getItem(index) as MyIssueFragment).binding.rv
        AppStart.idle(3000) { rows<MyIssueBean>(list).any { it.id == id } }
        return list
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> rows(list: RecyclerView): List<T> = (list.adapter as BaseQuickAdapter<T, *>).data

    /** Taps the shown text, as a finger would: the click lands on the nearest view that handles clicks. */
    fun tap(text: String) = tap(AppStart.findText(text) ?: error("\"$text\" is not shown: ${AppStart.visibleTexts()}"))

    fun tap(view: View) {
        var v: View? = view
        // the click lands on the nearest ancestor that handles clicks, or on a clickable view laid under it (a cover view)
        while (v != null && !v.hasOnClickListeners()) {
            val parent = v.parent as? android.view.ViewGroup
            v = (0 until (parent?.childCount ?: 0)).map { parent!!.getChildAt(it) }.firstOrNull { it.hasOnClickListeners() } ?: parent
        }
        (v ?: error("nothing handles a tap on $view")).performClick()
        AppStart.idle(1000)
    }

    /** The laid-out row of [list] whose texts include [text]. */
    fun row(list: RecyclerView, text: String): View {
        AppStart.idle(3000) { (0 until list.childCount).any { i -> AppStart.find(list.getChildAt(i)) { it is TextView && it.text.contains(text) } != null } }
        return (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { r -> AppStart.find(r) { it is TextView && it.text.contains(text) } != null } ?: error("no row shows $text")
    }

    fun inside(root: View, text: String): View =
        AppStart.find(root) { it is TextView && it.text.toString().trim() == text } ?: error("\"$text\" not in ${AppStart.texts(root)}")

    /** The server's records, read as a user can't. */
    fun records(collection: String): List<JsonObject> {
        val db = StubBackend.server.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(StubBackend.server) as JsonObject
        return db.getAsJsonArray(collection).map { it.asJsonObject }
    }

    fun project(id: String): JsonObject? = records("projects").firstOrNull { it.get("id").asString == id }

    fun state(id: String): Int = project(id)!!.get("state").asInt

    /** The shown view in any window (newest first) whose id is [id]. */
    fun byId(id: Int): View = AppStart.windows().reversed().firstNotNullOfOrNull { w -> AppStart.find(w) { it.id == id } }
        ?: error("no view with id $id is shown")

    /** The shown text field in any window whose hint is [hint]. */
    fun byHint(hint: String): TextView = AppStart.windows().reversed().firstNotNullOfOrNull { w ->
        AppStart.find(w) { it is TextView && it.hint?.toString() == hint }
    } as TextView? ?: error("no field hinted \"$hint\"")
}
