/*
 * Checks launchLoading through real view models and screens. The dialog LiveData turns to shown
 * before the request and to hidden after the reply. A throw, from the request or from the block
 * before any request, lands in the view model's exception LiveData, with the loading hidden and no
 * errorResponse set. Destroying a screen dismisses a dialog it showed. Replies come from the stub
 * server, so each step waits on the main looper through awaitMain.
 */
package com.lc.common.ext

import android.widget.TextView
import com.lc.common.R
import com.lc.common.awaitMain
import com.lc.common.buyerToken
import com.google.gson.Gson
import com.lc.duigouwang.bean.shop.ShopOrderGoodsBean
import com.lc.duigouwang.mvvm.mine.MessageDetailsViewModel
import com.lc.duigouwang.mvvm.mine.order.ShopOrderControlViewModel
import com.lc.duigouwang.ui.activity.mine.AccountCenterActivity
import com.lc.duigouwang.utils.MySpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.IOException

/** launchLoading's dialog around the request, and a call that throws ending as the view model's exception. */
@RunWith(RobolectricTestRunner::class)
class LaunchLoadingTest {

    @Test
    fun theLoadingShowsBeforeTheReplyAndHidesAfterIt() {
        MySpUtils.token = buyerToken()
        val vm = MessageDetailsViewModel()
        vm.id.set("1")
        val seen = ArrayList<Pair<Boolean, String?>>()
        // Each dialog change is recorded together with the title at that moment. The order then
        // proves the title was still unset while loading showed and filled in by the time it hid:
        // two entries, true with null, then false with the title.
        vm.dialog.observeForever { seen.add(it.isShow to vm.title.get()) }
        vm.start()
        awaitMain { seen.size == 2 }
        assertEquals(listOf(true to null, false to "收到新报价"), seen)
    }

    @Test
    fun aCallThatThrowsBecomesTheExceptionAndTheScreenToastsIt() {
        MySpUtils.token = buyerToken()
        val activity = Robolectric.buildActivity(AccountCenterActivity::class.java).setup().get()
        // Waits for both the loaded company name and the hidden first-load dialog, so the upload
        // below starts from a quiet screen.
        awaitMain { activity.viewModel.company_name.get() != null && ShadowDialog.getLatestDialog()?.isShowing == false }
        assertEquals(activity.getString(R.string.common_loading),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.common_loading_title).text.toString())
        // Kept to show that a failed upload leaves the head image as it was.
        val head = activity.viewModel.head_img.get()

        activity.viewModel.head_path.set("/no/such/dir/head.png") // the upload's body can't be read
        activity.viewModel.imgUpload()
        // Both conditions are awaited, because the exception is set and the dialog hidden as
        // separate steps.
        awaitMain { activity.viewModel.exception.value != null && !ShadowDialog.getLatestDialog().isShowing }
        val error = activity.viewModel.exception.value!!
        assertTrue(error.toString(), error is IOException)
        // The screen toasts the exception's own message text.
        assertEquals(error.message, ShadowToast.getTextOfLatestToast())
        assertEquals(head, activity.viewModel.head_img.get())
        assertNull(activity.viewModel.errorResponse.value)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aScreenDestroyedWhileLoadingDismissesItsDialog() {
        val screen = Robolectric.buildActivity(AccountCenterActivity::class.java).setup()
        screen.get().showLoading("加载中")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // No dismiss call is made: the lifecycle alone must close the dialog.
        screen.pause().stop().destroy()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aThrowInTheBlockItselfBecomesTheExceptionAndTheLoadingHides() {
        val vm = ShopOrderControlViewModel()
        // A non-numeric quantity throws before any request is made.
        vm.addShopCar(listOf(Gson().fromJson("{\"goods_id\":\"1\",\"quantity\":\"两\"}", ShopOrderGoodsBean::class.java)))
        awaitMain { vm.exception.value != null }
        assertTrue(vm.exception.value.toString(), vm.exception.value is NumberFormatException)
        // isShow is false, so the loading was hidden even though the block failed before any
        // request.
        assertEquals(false, vm.dialog.value!!.isShow)
        assertNull(vm.addShopCarSuccess.value)
    }
}
