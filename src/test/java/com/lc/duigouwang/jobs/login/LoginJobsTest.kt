/*
 * Runs the sign-in, sign-up and password screens end to end under Robolectric against the stub
 * server. Each test checks both the session the app saved in MySpUtils and the user record the
 * server holds. Most tests reach LoginActivity from launchToMain through the Mine tab (openLogin).
 * Others sign a fresh phone in through DataRepository first (signInNew), then navigate. The
 * private tap finds a view by text or id, clicks it and idles a second, so the screen that the
 * click starts is ready for AppStart.follow. user reads the server's private db by reflection
 * while holding the server's lock.
 */
package com.lc.duigouwang.jobs.login

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import com.google.gson.JsonObject
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.ui.activity.common.WebActivity
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.ui.activity.login.PhoneVerifyActivity
import com.lc.duigouwang.ui.activity.login.WeChatLoginActivity
import com.lc.duigouwang.ui.activity.mine.AccountCenterActivity
import com.lc.duigouwang.ui.activity.mine.SetActivity
import com.lc.duigouwang.ui.activity.register.AccountRegisterActivity
import com.lc.duigouwang.ui.activity.register.RegisterActivity
import com.lc.duigouwang.ui.activity.register.SetPasswordActivity
import com.lc.duigouwang.utils.MySpUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * Jobs L1–L8 (sign in, sign up, passwords, agreements), each from the app's start: a logged-out user's Mine tab opens
 * LoginActivity, and on through the screens against the stub server. Phones 1361300130x are this class's own.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    @Test
    fun l1PasswordLoginReturnsToTheMineTabShowingTheCompany() {
        val login = openLogin()
        login.binding.includePassword.etAccount.type("13800000002")
        login.binding.includePassword.etPassword.type("buyer123")
        // The agreement box must be ticked before logging in; without it the form sends nothing,
        // as the refusals test shows.
        login.binding.ivAgreement.performClick()
        tap("登录")
        // Waits until the Mine tab shows the buyer's company, which it can show only after loading
        // the profile with the new token.
        AppStart.idle { AppStart.findText("示例采购有限公司") != null }

        assertTrue(login.isFinishing)
        // A non-empty token and identity 2 show the session was saved; this buyer account has
        // identity 2, the supplier account in l2 has 3.
        assertNotEquals("", MySpUtils.token)
        assertEquals(2, MySpUtils.identity)
        assertTrue(AppStart.visibleTexts().toString(), AppStart.findText("示例采购有限公司") != null)
    }

    @Test
    fun l2CodeLoginSendsTheCodeToTheEncodedPhoneAndOpensMain() {
        val login = openLogin()
        tap("验证码登录")
        val form = login.binding.includeVerificationCode
        form.etAccount.type("13900000003")
        // requests lists the API paths called during the block: the phone is encoded first, then
        // the code is requested, in that order.
        assertEquals(listOf("api/Obtain/encode", "api/Obtain/phoneCode"), AppStart.requests { tap("获取验证码") })
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast())
        // sentCode returns the code the stub issued to this phone, so no SMS is needed.
        form.etCode.type(StubBackend.sentCode("13900000003"))
        login.binding.ivAgreement.performClick()
        tap("登录")
        AppStart.idle { login.isFinishing }

        assertTrue(login.isFinishing)
        assertEquals(3, MySpUtils.identity)
        assertTrue(AppStart.visibleTexts().toString(), AppStart.findText("示例精密制造有限公司") != null)
    }

    @Test
    fun l3WeChatLoginNeedsTheAgreementThenShowsTheSdkFailure() {
        val login = openLogin()
        // The WeChat label is a text inside a clickable container, so the container is clicked.
        val weChat = AppStart.findText("微信登录")!!.parent as View
        // With the agreement unticked, the click sends no request and only shows the toast.
        assertEquals(emptyList<String>(), AppStart.requests { weChat.performClick() })
        assertEquals("请阅读并同意《用户服务协议》", ShadowToast.getTextOfLatestToast())

        login.binding.ivAgreement.performClick()
        weChat.performClick()
        AppStart.idle(300)
        // Robolectric has no WeChat app, so the SDK path ends in this toast and no token is saved.
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())
        assertEquals("", MySpUtils.token)
    }

    @Test
    fun l4CodeLoginOfANewPhoneBindsACompanyThenOpensMain() {
        // This phone has no account yet, so a code login leads to the company binding screen
        // instead of Main.
        val phone = "13613001304"
        val login = openLogin()
        tap("验证码登录")
        login.binding.includeVerificationCode.etAccount.type(phone)
        tap("获取验证码")
        login.binding.includeVerificationCode.etCode.type(StubBackend.sentCode(phone))
        login.binding.ivAgreement.performClick()
        tap("登录")
        val bind = AppStart.follow<WeChatLoginActivity>()
        // type 3 is the mode the binding screen opens in after a code login; the WeChat route in
        // weChatRouteBindsPhoneThenCompany opens it with type 1.
        assertEquals(3, bind.viewModel.type)

        tap("确定")
        // The binding screen checks the company name itself before sending anything.
        assertEquals("请输入公司名称", ShadowToast.getTextOfLatestToast())
        bind.binding.etCompanyName.type("绑定测试公司")
        tap("确定")
        AppStart.idle { bind.isFinishing }
        assertTrue(bind.isFinishing && login.isFinishing)
        assertEquals(3, MySpUtils.identity)
        // The company title is read back from the server's user record, not from the screen.
        assertEquals("绑定测试公司", user(phone)["company_title"])
        assertTrue(AppStart.findText("绑定测试公司") != null)
    }

    @Test
    fun l5RegisterAsBuyerSendsRegSourceThenSetsThePassword() {
        val phone = "13613001305"
        openLogin()
        tap("注册新用户")
        val choose = AppStart.follow<RegisterActivity>()
        tap("采购商")
        // The role tapped here goes into the registration: 采购商 leads to company_role 2.
        tap("下一步")
        val form = AppStart.follow<AccountRegisterActivity>()
        form.binding.etPhone.type(phone)
        tap("获取验证码")
        form.binding.etCode.type(StubBackend.sentCode(phone))
        form.binding.etCompanyName.type("注册测试公司")
        form.binding.ivAgreement.performClick()
        tap("注册")
        val setPass = AppStart.follow<SetPasswordActivity>()
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast())
        assertEquals(2, MySpUtils.identity)
        // These compare as strings because user turns every primitive field into its string form.
        assertEquals("8", user(phone)["reg_source"])
        assertEquals("2", user(phone)["company_role"])

        setPass.binding.etPwd.type("reg12345")
        setPass.binding.etConfirmPwd.type("reg12345")
        tap("确定")
        AppStart.idle { setPass.isFinishing }
        // All three registration screens close once the password is set, leaving Main with its
        // tabs.
        assertTrue(setPass.isFinishing && choose.isFinishing && form.isFinishing)
        // The server record holds the password exactly as it was sent.
        assertEquals("reg12345", user(phone)["password"])
        assertTrue(AppStart.visibleTexts().containsAll(listOf("首页", "我的")))
    }

    @Test
    fun l6ForgottenPasswordIsResetThroughAnSmsCode() {
        val phone = "13613001306"
        openLogin()
        tap("忘记密码？")
        val verify = AppStart.follow<PhoneVerifyActivity>()
        verify.binding.etPhone.type(phone)
        // The forgotten-password screen requests its code with the same two calls, in the same
        // order, as the code login.
        assertEquals(listOf("api/Obtain/encode", "api/Obtain/phoneCode"), AppStart.requests { tap("获取验证码") })
        verify.binding.etCode.type(StubBackend.sentCode(phone))
        tap("下一步")
        val setPass = AppStart.follow<SetPasswordActivity>()
        // from 2 marks the set-password screen opened from the forgotten-password flow; from the
        // account centre it is 3, as l7 checks.
        assertEquals(2, setPass.viewModel.from.get())

        setPass.binding.etPwd.type("new12345")
        setPass.binding.etConfirmPwd.type("new12345")
        tap("确定")
        AppStart.idle { setPass.isFinishing }
        assertTrue(verify.isFinishing && setPass.isFinishing)
        assertEquals("new12345", user(phone)["password"])
    }

    @Test
    fun l7PasswordIsChangedFromTheAccountCentre() {
        val phone = "13613001307"
        AppStart.launchToMain()
        // The new phone is signed in directly, without the login screen, before the Mine tab is
        // opened.
        signInNew(phone)
        val setPass = openSetPassword()
        assertEquals(3, setPass.viewModel.from.get())
        setPass.binding.etPwd.type("chg12345")
        setPass.binding.etConfirmPwd.type("chg12345")
        tap("确定")
        AppStart.idle { setPass.isFinishing }
        assertTrue(setPass.isFinishing)
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertEquals("chg12345", user(phone)["password"])
    }

    @Test
    fun l8AgreementLinksOpenTheirPages() {
        val login = openLogin()
        // The agreement line is a Spanned holding two ClickableSpans; each link's text is cut out
        // by its span start and end.
        val text = login.binding.tvAgreement.text as Spanned
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java)
        assertEquals(listOf("《用户服务协议》", "《隐私政策》"), spans.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })
        // spans[1] is the privacy link; calling its onClick directly opens WebActivity as a tap on
        // the text would.
        spans[1].onClick(login.binding.tvAgreement)
        val web = AppStart.follow<WebActivity>()
        assertTrue(AppStart.visibleTexts().contains("隐私政策"))
        // Both pages load from the same agreement endpoint and differ only in s_en_title.
        assertTrue(shadowOf(web.binding.webContent).lastLoadedUrl.endsWith("api/Obtain/agreementItem?s_en_title=policy"))
        // Finishing the web page returns to the login screen, whose register link is tapped next.
        web.finish()

        tap("注册新用户")
        AppStart.follow<RegisterActivity>()
        tap("下一步")
        AppStart.follow<AccountRegisterActivity>()
        tap("《用户协议》")
        val terms = AppStart.follow<WebActivity>()
        assertTrue(AppStart.visibleTexts().contains("用户服务协议"))
        assertTrue(shadowOf(terms.binding.webContent).lastLoadedUrl.endsWith("api/Obtain/agreementItem?s_en_title=security"))
    }

    // ------------------------------------------------------------------ rules and refusals

    @Test
    fun loginChecksItsFieldsAndTheServerRefusesAWrongPasswordOrCode() {
        val login = openLogin()
        // With empty fields the form refuses before sending any request.
        assertEquals(emptyList<String>(), AppStart.requests { tap("登录") })
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        login.binding.includePassword.etAccount.type("13800000002")
        login.binding.includePassword.etPassword.type("buyer123")
        assertEquals(emptyList<String>(), AppStart.requests { tap("登录") })
        assertEquals("请阅读并同意《用户服务协议》", ShadowToast.getTextOfLatestToast())

        login.binding.ivAgreement.performClick()
        // Only the password is wrong now, so the request reaches the server, and its refusal is
        // shown as a toast.
        login.binding.includePassword.etPassword.type("buyer124")
        tap("登录")
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        tap("验证码登录")
        tap("获取验证码")
        // Adds one to the sent code, wraps at 1,000,000 and pads to six digits, so it always
        // differs: 999999 becomes 000000 and 000041 becomes 000042.
        val wrong = ((StubBackend.sentCode("13800000002").toInt() + 1) % 1000000).toString().padStart(6, '0')
        login.binding.includeVerificationCode.etCode.type(wrong)
        tap("登录")
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        // Neither refusal saves a token or closes the login screen.
        assertEquals("", MySpUtils.token)
        assertTrue(!login.isFinishing)
    }

    @Test
    fun weChatRouteBindsPhoneThenCompany() {
        val phone = "13613001309"
        val login = openLogin()
        // What the WeChat SDK hands on after a successful authorisation (WXLogin's success callback).
        login.viewModel.open_id.set("wx-union-1309")
        login.viewModel.nickname.set("微信用户")
        login.viewModel.head_img.set("")
        // loadWeChatLogin sends these values to the server; the open id set above ends up on the
        // new user's record.
        login.viewModel.loadWeChatLogin()
        // The call answers asynchronously, so the test waits until some activity has been started
        // before follow takes it.
        AppStart.idle { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val bind = AppStart.follow<WeChatLoginActivity>()
        assertEquals(1, bind.viewModel.type)
        bind.binding.etPhone.type(phone)
        tap("获取验证码")
        bind.binding.etCode.type(StubBackend.sentCode(phone))
        // Phone and code are filled but the company name is empty, so the check stops the tap
        // before bind_phone is called.
        assertEquals(emptyList<String>(), AppStart.requests { tap("确定") })
        assertEquals("请输入公司名称", ShadowToast.getTextOfLatestToast())

        bind.binding.etCompanyName.type("微信绑定公司")
        // The phone is bound before the company and the role is read last; only the first three
        // calls are compared, as later refreshes may follow.
        assertEquals(listOf("api/Login/bind_phone", "api/Login/bind_company", "api/Mine/get_company_role"), AppStart.requests { tap("确定") }.take(3))
        AppStart.idle { bind.isFinishing }
        assertTrue(bind.isFinishing && login.isFinishing)
        assertEquals("wx-union-1309", user(phone)["open_id"])
        assertEquals("微信绑定公司", user(phone)["company_title"])
        assertEquals("8", user(phone)["reg_source"])
    }

    @Test
    fun verifyAndRegisterFormsCheckBeforeSendingAndAUsedPhoneIsRefused() {
        openLogin()
        tap("忘记密码？")
        AppStart.follow<PhoneVerifyActivity>()
        // An empty phone is refused on the verify screen before encode is called.
        assertEquals(emptyList<String>(), AppStart.requests { tap("获取验证码") })
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        // With null text, tap finds the back button by id in the newest window, closing the verify
        // screen.
        tap(null, R.id.iv_back)

        tap("注册新用户")
        AppStart.follow<RegisterActivity>()
        tap("供应商")
        tap("下一步")
        val form = AppStart.follow<AccountRegisterActivity>()
        // Choosing 供应商 gives role 3 on the registration form.
        assertEquals(3, form.viewModel.role.get())
        form.binding.etPhone.type("13900000003")
        tap("获取验证码")
        // This phone already belongs to the supplier account used in l2, so the code request is
        // refused.
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast())
        form.binding.etCode.type("123456")
        form.binding.etCompanyName.type("重复注册公司")
        assertEquals(emptyList<String>(), AppStart.requests { tap("注册") })
        // Code and company are filled but the agreement is unticked, so registering is refused
        // before any request.
        assertEquals("请阅读并同意《用户协议》和 《隐私政策》", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun setPasswordChecksBothEntriesBeforeSending() {
        AppStart.launchToMain()
        signInNew("13613001308")
        val setPass = openSetPassword()
        setPass.binding.etPwd.type("abc12345")
        setPass.binding.etConfirmPwd.type("abc12346")
        assertEquals(emptyList<String>(), AppStart.requests { tap("确定") })
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        setPass.binding.etPwd.type("12345678")
        assertEquals(emptyList<String>(), AppStart.requests { tap("确定") })
        // The entries still differ, yet the format toast shows: the format check runs before the
        // two entries are compared.
        assertEquals("密码格式需为8~18位数字+字母组合", ShadowToast.getTextOfLatestToast())
        assertTrue(!setPass.isFinishing)
    }

    @Test
    fun loggingOutAndAStaleTokenBothLeadBackToLogin() {
        AppStart.launchToMain()
        signInNew("13613001303")
        tap("我的")
        tap(null, R.id.iv_set)
        AppStart.follow<SetActivity>()
        tap("退出登录")
        tap("确认")
        // Confirming logout clears the saved token and opens LoginActivity.
        assertEquals(LoginActivity::class.java, AppStart.follow<LoginActivity>().javaClass)
        assertEquals("", MySpUtils.token)

        val main = AppStart.launchToMain()
        // A token the server does not know: the Mine tab's request is refused, and the app clears
        // the token and opens login while Main stays open.
        MySpUtils.token = "stale-token"
        tap("我的")
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast())
        assertEquals("", MySpUtils.token)
        assertEquals(LoginActivity::class.java, AppStart.follow<LoginActivity>().javaClass)
        assertTrue(!main.isFinishing)
    }

    // ------------------------------------------------------------------ steps

    /**
     * Reaches LoginActivity the way a logged-out user does: from the start to the Mine tab, whose profile request the
     * server answers 21008, so the app opens the login screen.
     */
    private fun openLogin(): LoginActivity {
        AppStart.launchToMain()
        tap("我的")
        return AppStart.follow()
    }

    /** Mine tab → avatar (account centre) → account password → SetPasswordActivity. */
    private fun openSetPassword(): SetPasswordActivity {
        tap("我的")
        // iv_header is the avatar on the Mine tab, which opens the account centre.
        tap(null, R.id.iv_header)
        AppStart.follow<AccountCenterActivity>().binding.tvPassword.performClick()
        return AppStart.follow()
    }

    /** A new user of [phone], signed in by an SMS code as the code login does. */
    private fun signInNew(phone: String) = runBlocking {
        // Asks for a code first, so the stub holds one for sentCode, then logs in by code and
        // stores the token where the app keeps it.
        DataRepository.getVerifyCode(phone, "1")
        MySpUtils.token = DataRepository.codeLogin(phone, StubBackend.sentCode(phone)).data!!.token!!
    }

    /** Taps the shown view with [text], or with [id] in the newest window that has it. */
    private fun tap(text: String?, id: Int = 0) {
        // With text, the shown view carrying it; otherwise windows are searched newest first, so a
        // view in an open popup wins over one beneath it.
        val view = if (text != null) AppStart.findText(text) else AppStart.windows().reversed().firstNotNullOfOrNull { it.findViewById<View>(id) }
        (view ?: error("no \"$text\" among ${AppStart.visibleTexts()}")).performClick()
        // Idles a second so the requests and activity start the click caused are done before the
        // next step.
        AppStart.idle(1000)
    }

    /**
     * Sets the whole text at once rather than sending key events.
     */
    private fun EditText.type(text: String) = setText(text)

    /** The server's record of the user with [phone], field by field. */
    private fun user(phone: String): Map<String, String> = synchronized(StubBackend.server) {
        // db is a private field of StubServer, read by reflection; the lock keeps this read from
        // overlapping a request the server is handling.
        val db = StubServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(StubBackend.server) as JsonObject
        val u = db.getAsJsonArray("users").map { it.asJsonObject }.first { it["phone"].asString == phone }
        // Primitives become their string, so a number is compared as "8"; objects and arrays keep
        // their JSON text.
        u.keySet().associateWith { if (u[it].isJsonPrimitive) u[it].asString else u[it].toString() }
    }
}
