/*
 * Signs in, opens the invite screen and calls its share click, then reaches the share popup
 * through the lazy property's delegate field and taps the first share target, expecting the
 * no-WeChat toast.
 */
package com.lc.third.share.wx

import androidx.databinding.DataBindingUtil
import com.lc.duigouwang.databinding.PopupShareBinding
import com.lc.duigouwang.ui.activity.mine.InviteFriendsActivity
import com.lc.duigouwang.view.popup.PopupShare
import com.lc.third.runMainUntil
import com.lc.duigouwang.AppStart.signIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** X1: sharing the invitation to a WeChat chat on a device without WeChat. */
@RunWith(RobolectricTestRunner::class)
class WXShareTest {

    @Test
    fun shareWithoutWeChatToastsTheFailureOnTheInviteScreen() {
        signIn("13800000002", "buyer123")
        val activity = Robolectric.buildActivity(InviteFriendsActivity::class.java).setup().get()
        activity.binding.click!!.share()
        // A by-lazy property keeps its Lazy in a field named popupShare$delegate; reflection with
        // isAccessible reads it from outside the class.
        val field = InviteFriendsActivity::class.java.getDeclaredField("popupShare\$delegate").apply { isAccessible = true }
        // The lambda gives null until the Lazy is initialized, so polling it never creates the
        // popup itself.
        val popup = { (field.get(activity) as Lazy<*>).takeIf { it.isInitialized() }?.value as PopupShare? }
        // runMainUntil keeps idling the main looper, so the popup may appear after background
        // work.
        runMainUntil { popup()?.isShowing == true }
        val list = DataBindingUtil.findBinding<PopupShareBinding>(popup()!!.contentView)!!.rvShare
        // Resetting first means the assertion sees only a toast caused by the tap.
        ShadowToast.reset()
        // The first target is a WeChat chat.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())
    }
}
