package com.lc.duigouwang.jobs.points

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.jobs.orders.OrderDesk
import com.lc.duigouwang.net.DataRepository
import kotlinx.coroutines.runBlocking

/** Steps of the coupon, points and VIP tests. Phones 136190001xx are theirs; every new user's password is [PASSWORD]. */
object PointsDesk {
    const val PASSWORD = "points123"

    /** A new user of [phone] with [role] (real-name certified), registered by an SMS code on the server as the app does. */
    fun newUser(phone: String, role: Int, points: Int = 0) = runBlocking {
        StubBackend.start()
        DataRepository.getVerifyCode(phone, "1")
        val token = DataRepository.codeLogin(phone, StubBackend.sentCode(phone)).data!!.token!!
        com.lc.duigouwang.utils.MySpUtils.token = token
        DataRepository.loadAlterAccountInfor("", role.toString())
        server { user(phone).apply {
            addProperty("company_title", "积分测试公司$phone"); addProperty("password", PASSWORD)
            addProperty("certification_status", 3); addProperty("points", points)
        } }
    }

    /** Start signed in as [phone] → Mine tab → [entry]. */
    fun fromMine(entry: String, phone: String) = OrderDesk.fromMine(entry, phone, PASSWORD)

    fun <T> server(block: () -> T): T = synchronized(StubBackend.server) { block() }

    fun db(): JsonObject = StubBackend.server.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(StubBackend.server) as JsonObject

    fun user(phone: String): JsonObject = OrderDesk.records("users").first { it.get("phone").asString == phone }

    fun mine(collection: String, phone: String): List<JsonObject> = server {
        val id = user(phone).get("id").asString
        OrderDesk.records(collection).filter { it.get("user_id")?.asString == id }
    }

    /** The [index]th page of the first ViewPager inside [root], after tapping its title [title] in [root]. */
    fun page(root: View, title: String, index: Int): Fragment {
        OrderDesk.tap(OrderDesk.inside(root, title))
        val pager = AppStart.find(root) { it is ViewPager } as ViewPager
        AppStart.idle(800)
        return (pager.adapter as FragmentPagerAdapter).getItem(index).also { check(pager.currentItem == index) { "tab $title shows page ${pager.currentItem}" } }
    }

    /** The texts of every row [list] shows. */
    fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map { AppStart.texts(list.getChildAt(it)).joinToString(" ") }

    /** The titles of every item [list] holds (shown or scrolled off), read off its adapter's beans. */
    fun titles(list: RecyclerView): List<String> =
        (list.adapter as BaseQuickAdapter<*, *>).data.map { b -> b!!.javaClass.methods.first { it.name in listOf("getTitle", "getCoupon_name") }.invoke(b) as String }

    /** The laid-out row of [list] holding the item titled [title]. */
    fun row(list: RecyclerView, title: String): View = list.findViewHolderForAdapterPosition(titles(list).indexOf(title))!!.itemView

    fun list(fragment: Fragment): RecyclerView = AppStart.find(fragment.requireView()) { it is RecyclerView } as RecyclerView
}
