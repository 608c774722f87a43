package com.lc.duigouwang.jobs.shop

import android.view.View
import com.google.gson.JsonObject
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.ui.activity.MainActivity
import com.lc.duigouwang.ui.fragment.shop.ShopFragment
import com.lc.duigouwang.utils.MySpUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import kotlin.random.Random

/** What the shop tests need beyond AppStart: a buyer of their own (a new phone each time, so tests that change carts
 *  and orders share nothing), a finger's tap, and the server's records. */
object Shopper {

    /** Starts the app from its launcher, signs a new buyer in (registered through the server's own path, with an
     *  address unless not [withAddress]) and opens the Shop tab; returns the buyer's phone and the main screen. */
    fun openShop(withAddress: Boolean = true): Pair<String, MainActivity> {
        val main = AppStart.launchToMain()
        val phone = runBlocking {
            val phone = "156" + Random.nextInt(10_000_000, 99_999_999)
            DataRepository.getVerifyCode(phone, "", "")
            val user = DataRepository.register(phone, StubBackend.sentCode(phone), "商城测试采购部", "", "2", "8", "")
            assertEquals(user.message, 200, user.code)
            MySpUtils.token = user.data.token!!
            MySpUtils.identity = 2
            if (withAddress) assertEquals(200, DataRepository.addressAdd("王收货", phone, "测试路8号", "上海市", "上海市", "浦东新区", "", MySpUtils.token).code)
            phone
        }
        tap("商城")
        AppStart.idle { shop(main).binding.rvHot.adapter?.itemCount ?: 0 > 0 }
        return phone to main
    }

    fun shop(main: MainActivity): ShopFragment = main.supportFragmentManager.fragments.filterIsInstance<ShopFragment>().single()

    /** Taps the shown text (the newest window first), as a finger would. */
    fun tap(text: String) = tap(AppStart.findText(text) ?: error("\"$text\" is not shown: ${AppStart.visibleTexts()}"))

    /** Taps [text] as shown inside [root] (one tab's page, say). */
    fun tapIn(root: View, text: String) =
        tap(AppStart.find(root) { it is android.widget.TextView && it.text.toString().trim() == text } ?: error("\"$text\" is not shown in $root"))

    /** The click lands on the nearest view that handles clicks; then the app runs on a while. */
    fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: error("nothing handles a tap on $view")).performClick()
        AppStart.idle(600)
    }

    /** The shown view of that [id] in the newest window that has one (a popup's root doesn't find into its content). */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> byId(id: Int): T =
        AppStart.windows().reversed().firstNotNullOfOrNull { AppStart.find(it) { v -> v.id == id } } as T? ?: error("no view $id is shown")

    /** The server's record of a collection (carts, orders, users …): what the server now holds, read as a user can't. */
    fun records(collection: String): List<JsonObject> {
        val db = StubBackend.server.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(StubBackend.server) as JsonObject
        return db.getAsJsonArray(collection).map { it.asJsonObject }
    }

    fun user(phone: String): JsonObject = records("users").first { it.get("phone").asString == phone }

    fun mine(collection: String, phone: String): List<JsonObject> {
        val id = user(phone).get("id").asString
        return records(collection).filter { it.get("user_id")?.asString == id }
    }
}
