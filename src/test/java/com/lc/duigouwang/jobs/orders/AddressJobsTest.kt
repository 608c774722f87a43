/*
 * Drives the address book screens under Robolectric as a buyer who starts with no addresses, and
 * after each screen action checks what the stub server stored through OrderDesk.records. The one
 * test runs its steps in a fixed order, and each step relies on the records the steps before it
 * left. The list activity `list` is kept from the start and asserted on again after the detail
 * screens close.
 */
package com.lc.duigouwang.jobs.orders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.jobs.orders.OrderDesk.tap
import com.lc.duigouwang.jobs.orders.OrderDesk.toast
import com.lc.duigouwang.ui.activity.mine.address.AddressDetailActivity
import com.lc.duigouwang.ui.activity.mine.address.AddressListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** O7 the address book from Mine → 收货地址: add (with the area picker), edit, set default, delete; a buyer of its own (seed user 1616, no address). */
@RunWith(RobolectricTestRunner::class)
class AddressJobsTest {

    /**
     * Looks up the user by phone for every address record and compares ids as strings; first
     * throws if no user has that phone.
     */
    private fun addresses(phone: String) = OrderDesk.records("addresses").filter {
        it.get("user_id").asString == OrderDesk.records("users").first { u -> u.get("phone").asString == phone }.get("id").asString
    }

    /**
     * Throws NoSuchElementException when no address of this buyer has the name, so a missing save
     * fails here.
     */
    private fun byName(phone: String, name: String) = addresses(phone).first { it.get("name").asString == name }

    /** Fills the open address form and saves it. */
    private fun fill(name: String, phone: String, detail: String, county: String) {
        OrderDesk.byHint("请输入姓名").text = name
        OrderDesk.byHint("请输入手机号").text = phone
        OrderDesk.byHint("请输入详细地址").text = detail
        // Opens the area picker popup; the idle gives it time to show before its lists are
        // searched.
        tap(OrderDesk.byHint("选择地区"))
        AppStart.idle(1500)
        // shownById searches the newest window first, which lets it find the picker's lists inside
        // the popup.
        tap(OrderDesk.inside(OrderDesk.shownById<RecyclerView>(R.id.rv_province), "上海市"))
        tap(OrderDesk.inside(OrderDesk.shownById<RecyclerView>(R.id.rv_city), "上海市"))
        tap(OrderDesk.inside(OrderDesk.shownById<RecyclerView>(R.id.rv_county), county))
        tap(OrderDesk.shownById<View>(R.id.tv_confirm))
    }

    /**
     * On a miss, the error message carries every text in the list, which helps explain the
     * failure.
     */
    private fun rowOf(list: AddressListActivity, name: String): View = OrderDesk.row(list.binding.rvAddress, name) ?: error(AppStart.texts(list.binding.rvAddress).toString())

    @Test
    fun o7_addEditSetDefaultAndDeleteAddresses() {
        val phone = "13800001616"
        OrderDesk.fromMine("收货地址", phone, "address123")
        val list = AppStart.follow<AddressListActivity>()
        AppStart.idle(1500)
        // The empty view shows because the buyer has no stored addresses yet.
        assertEquals(View.VISIBLE, list.binding.empty.visibility)

        tap("添加地址")
        AppStart.follow<AddressDetailActivity>()
        AppStart.idle(500)
        tap("保存")
        // Saving an unfilled form only raises the name toast; the next line checks that nothing
        // was stored.
        assertEquals("请输入收货人姓名", toast())
        assertTrue(addresses(phone).isEmpty())
        fill("赵一", phone, "一号路1号", "浦东新区")
        tap("保存")
        AppStart.idle(1500) { addresses(phone).isNotEmpty() }
        assertEquals("浦东新区", byName(phone, "赵一").get("area").asString)
        // The first address is stored with is_default 1 without the switch being touched.
        assertEquals(1, byName(phone, "赵一").get("is_default").asInt)

        tap("添加地址")
        AppStart.follow<AddressDetailActivity>()
        AppStart.idle(500)
        fill("钱二", phone, "二号路2号", "闵行区")
        // The label's parent is searched for a view that handles clicks, and that view is tapped
        // rather than the label.
        tap(AppStart.find(AppStart.findText("设为默认地址")!!.parent as View) { it.hasOnClickListeners() }!!)
        tap("保存")
        AppStart.idle(2000) { addresses(phone).size == 2 && byName(phone, "钱二").get("is_default").asInt == 1 }
        assertEquals(1, byName(phone, "钱二").get("is_default").asInt)
        // The former default now reads 2, so 1 marks the default and 2 marks the others.
        assertEquals(2, byName(phone, "赵一").get("is_default").asInt)
        AppStart.idle(1500)
        println("== addresses " + AppStart.texts(list.binding.rvAddress))

        // performClick hits the row's icon directly and skips the parent walk that tap does.
        rowOf(list, "赵一").findViewById<View>(R.id.iv_default).performClick()
        AppStart.idle(1500)
        assertEquals("设置成功", toast())
        assertEquals(1, byName(phone, "赵一").get("is_default").asInt)

        rowOf(list, "钱二").findViewById<View>(R.id.iv_editor).performClick()
        AppStart.idle(300)
        AppStart.follow<AddressDetailActivity>()
        AppStart.idle(500)
        OrderDesk.byHint("请输入姓名").text = "钱二改"
        tap("保存")
        AppStart.idle(1500)
        // The detail field was left unchanged while the name was edited, and it still reads the
        // same after the save.
        assertEquals("二号路2号", byName(phone, "钱二改").get("address").asString)

        // deleting the default address makes the one left the default
        AppStart.idle(1500)
        // 赵一 is the default again since the step above, so this deletes the default.
        tap(OrderDesk.inside(rowOf(list, "赵一"), "删除"))
        tap("确认")
        AppStart.idle(1500) { addresses(phone).size == 1 }
        assertEquals(listOf("钱二改"), addresses(phone).map { it.get("name").asString })
        assertEquals(1, byName(phone, "钱二改").get("is_default").asInt)

        // the last one, deleted from its own screen: the book is empty
        AppStart.idle(1500)
        tap(OrderDesk.inside(rowOf(list, "钱二改"), "钱二改"))
        val last = AppStart.follow<AddressDetailActivity>()
        AppStart.idle(500)
        tap("删除")
        tap("确认")
        AppStart.idle(1500) { addresses(phone).isEmpty() }
        assertTrue(addresses(phone).isEmpty())
        // After the delete, the detail screen finishes itself and the list is shown again.
        assertTrue(last.isFinishing)
        AppStart.idle(1500)
        assertEquals(View.VISIBLE, list.binding.empty.visibility)
    }
}
