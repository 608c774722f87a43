/*
 * Exercises netRequest's error branches against the stub server. A refused reply skips the success
 * path and is toasted. A 400 leaves the token alone and starts nothing. Code 21008 also clears the
 * token and the key_identity preference and starts LoginActivity, whether the request came from an
 * activity or a fragment. An error lambda answering false suppresses the default handling, and one
 * answering true lets it run. Tokens come from buyerToken or are set to values the server rejects.
 */
package com.lc.common.ext

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.common.awaitMain
import com.lc.common.base.BaseViewModel
import com.lc.common.buyerToken
import com.lc.duigouwang.mvvm.mine.MineViewModel
import com.lc.duigouwang.mvvm.order.OrderDetailsViewModel
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.ui.activity.mine.MessageDetailsActivity
import com.lc.duigouwang.ui.fragment.mine.MineFragment
import com.lc.duigouwang.utils.MySpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** netRequest's branches as the app's screens and view models meet them on the stub server. */
@RunWith(RobolectricTestRunner::class)
class NetRequestTest {

    private fun messageScreen(id: String) =
        Robolectric.buildActivity(MessageDetailsActivity::class.java, Intent().putExtra("id", id)).setup().get()

    /**
     * A request counts as over once the dialog LiveData reports hidden; a null value, before any
     * request, keeps waiting.
     */
    private fun BaseViewModel.awaitEnd() = awaitMain { dialog.value?.isShow == false }

    @Test
    fun aRefusedReplySkipsSuccessAndIsToastedAndOnly21008SignsOut() {
        val token = buyerToken()
        MySpUtils.token = token
        val foreign = messageScreen("3") // user 2's message: 400
        awaitMain { foreign.viewModel.errorResponse.value != null }
        assertEquals(400, foreign.viewModel.errorResponse.value!!.code)
        assertEquals(foreign.viewModel.errorResponse.value!!.message, ShadowToast.getTextOfLatestToast())
        assertNull(foreign.viewModel.title.get())
        // The token is unchanged and no screen was started, so a 400 reply does not sign the user
        // out.
        assertEquals(token, MySpUtils.token)
        assertNull(shadowOf(foreign).nextStartedActivity)

        // The server answers 21008 to an unknown token; the identity is stored first so that its
        // removal can be checked.
        MySpUtils.token = "no-such-token"
        SPStaticUtils.put("key_identity", 2)
        val expired = messageScreen("1")
        awaitMain { expired.viewModel.errorResponse.value != null }
        assertEquals(21008, expired.viewModel.errorResponse.value!!.code)
        assertEquals(expired.viewModel.errorResponse.value!!.message, ShadowToast.getTextOfLatestToast())
        assertEquals("", MySpUtils.token)
        assertFalse(SPStaticUtils.contains("key_identity"))
        assertEquals(LoginActivity::class.java.name, shadowOf(expired).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFragmentSignsOutOn21008Too() {
        // With an empty token, the fragment's own request is refused with 21008, which shows that
        // the sign-out path also works when the request's owner is a fragment in a plain
        // AppCompatActivity.
        MySpUtils.token = ""
        SPStaticUtils.put("key_identity", 2)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MineFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // onResume's loadMine needs a user.
        awaitMain { fragment.viewModel.errorResponse.value != null }
        assertEquals(21008, fragment.viewModel.errorResponse.value!!.code)
        assertFalse(SPStaticUtils.contains("key_identity"))
        // The login screen is started from the host activity.
        assertEquals(LoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun theErrorLambdasResultDecidesWhetherTheDefaultHandlingRuns() {
        MySpUtils.token = buyerToken()
        val details = OrderDetailsViewModel() // its error lambda answers false
        // An id the server does not know makes the request fail.
        details.id.set("no-such-order")
        details.loadDetails()
        details.awaitEnd()
        assertNull(details.detailsBean.value)
        // Neither the data nor errorResponse is set, because the false answer suppressed the
        // default handling that would record the error.
        assertNull(details.errorResponse.value)

        MySpUtils.token = "no-such-token"
        val mine = MineViewModel() // its error lambda answers true
        mine.loadMine()
        mine.awaitEnd()
        // The lambda marks the user as signed out, and because it answered true the default
        // handling still records 21008.
        assertEquals(false, mine.isLogin.get())
        assertEquals(21008, mine.errorResponse.value!!.code)
    }
}
