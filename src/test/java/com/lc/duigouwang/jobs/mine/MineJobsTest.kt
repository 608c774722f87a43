/*
 * Drives the Mine tab and the account, certification, company, settings, feedback and update
 * screens end to end under Robolectric, then checks the stub server's stored records. Most tests
 * sign in a fresh phone through DataRepository (newUser), then reach each screen by taps. Picked
 * photos are handed to the listener PictureSelector received (pickPhoto). AppStart.requests lists
 * the API paths a block calls, showing either that a form refused input itself or that uploads
 * came before a save. Server records are read and edited by reflection on StubServer's private db
 * inside server, and edits made there show up on the next screen load.
 */
package com.lc.duigouwang.jobs.mine

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.UtilsFileProvider
import com.google.gson.JsonObject
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.ui.activity.MainActivity
import com.lc.duigouwang.ui.activity.common.WebActivity
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.ui.activity.mine.AccountCenterActivity
import com.lc.duigouwang.ui.activity.mine.FeedbackActivity
import com.lc.duigouwang.ui.activity.mine.MyCompanyActivity
import com.lc.duigouwang.ui.activity.mine.PublicCertificationActivity
import com.lc.duigouwang.ui.activity.mine.RealNameCertificationActivity
import com.lc.duigouwang.ui.activity.mine.SetActivity
import com.lc.duigouwang.ui.activity.register.RegisterActivity
import com.lc.duigouwang.ui.fragment.mine.MineFragment
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.utils.MyUtils
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File

/**
 * Jobs M1–M7, T1–T3 and U1 (Mine tab, account, certification, company, settings, feedback, update), each from the
 * app's start against the stub server. Phones 136180002xx are this class's own.
 */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {

    @Test
    fun m1MineTabShowsTheProfileAndRoutesEachEntryByIdentity() {
        // launchToMain with a phone and password starts signed in as that existing account.
        AppStart.launchToMain("13800000002", "buyer123")
        tap("我的")
        assertTrue(AppStart.visibleTexts().toString(), AppStart.findText("示例采购有限公司") != null)
        // Maps each buyer entry to the activity it must start; mapValues swaps each value for what
        // opened reports, so equal maps mean every entry routed correctly.
        val buyer = mapOf("我的发布" to "MyIssueActivity", "积分余额" to "IntegralBalanceActivity", "优惠券" to "AcquirerMyCouponActivity",
            "收货地址" to "AddressListActivity", "领券中心" to "AcquirerCouponActivity", "积分商城" to "IntegralStoreAcquirerActivity",
            "我的消息" to "MyMessageActivity")
        assertEquals(buyer, buyer.mapValues { opened { entry(it.key) } })
        // For this certified buyer the real-name entry starts nothing and only shows a toast.
        entry("实名认证")
        assertEquals("已认证", ShadowToast.getTextOfLatestToast())
        assertEquals("SetActivity", opened { tap(null, R.id.iv_set) })
        assertEquals("AccountCenterActivity", opened { tap(null, R.id.iv_header) })

        // Relaunching as the supplier changes which entries the Mine tab shows and where they
        // lead.
        AppStart.launchToMain("13900000003", "supply123")
        tap("我的")
        val supplier = mapOf("我的报价" to "InquirySheetManageActivity", "优惠券" to "MyCounponSupplierActivity",
            "积分商城" to "IntegralStoreActivity", "我的公司" to "MyCompanyActivity", "会员服务" to "VipServiceActivity")
        assertEquals(supplier, supplier.mapValues { opened { entry(it.key) } })
    }

    @Test
    fun m2AccountCentreUploadsTheAvatarAndSwitchesIdentity() {
        val phone = "13618000202"
        val center = openAccountCentre(phone)
        assertTrue(AppStart.findText(phone) != null)
        // Changing the avatar uploads the photo, saves its path, then reloads the account, in that
        // order.
        assertEquals(listOf("api/Obtain/upload", "api/Mine/modify_information", "api/Mine/account"), AppStart.requests {
            center.binding.ivHeader.performClick()
            AppStart.idle(300)
            pickPhoto()
        }.filter { it != "api/Mine/index" }.take(3)) // the Mine tab below may refresh meanwhile
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // The saved path is the server's relative upload path for the picked photo.
        assertTrue(user(phone)["head_img"]!!.startsWith("uploads/"))

        // Clears earlier starts so follow takes the RegisterActivity opened by the identity tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        center.binding.tvIdentity.performClick()
        val register = AppStart.follow<RegisterActivity>()
        // type 2 marks the role screen opened to switch identity rather than to sign up.
        assertEquals(2, register.viewModel.type.get())
        tap("供应商")
        tap("下一步")
        AppStart.idle { register.isFinishing }
        // The switch sets both the server role and the saved identity to the supplier's 3.
        assertEquals("3", user(phone)["company_role"])
        assertEquals(3, MySpUtils.identity)
    }

    @Test
    fun m3WeChatBindingReportsTheMissingAppAndUnbindingClearsIt() {
        val phone = "13618000203"
        val center = openAccountCentre(phone)
        // Robolectric has no WeChat app, so binding stops at this toast and open_id stays empty.
        center.binding.tvWechatAccount.performClick()
        AppStart.idle(300)
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())
        assertEquals("", user(phone)["open_id"])

        // Gives the user an open id on the server and reloads the account, so the screen shows a
        // bound account and its next tap unbinds.
        server { users().first { it["phone"].asString == phone }.addProperty("open_id", "wx-union-0203") }
        center.viewModel.loadAccountInfor()
        AppStart.idle(500)
        // Unbinding sends set_openid, then reloads the account so the screen shows it unbound.
        assertEquals(listOf("api/Mine/set_openid", "api/Mine/account"), AppStart.requests { center.binding.tvWechatAccount.performClick() })
        assertEquals("", user(phone)["open_id"])
        assertEquals("未绑定", center.binding.tvWechatAccount.text.toString())
    }

    @Test
    fun m4RealNameCertificationUploadsTheLicenceAndAwaitsReview() {
        val phone = "13618000204"
        openAccountCentre(phone)
        // Back from the account centre to the Mine tab, where the real-name entry is.
        tap(null, R.id.iv_back)
        entry("实名认证")
        val form = AppStart.follow<RealNameCertificationActivity>()
        form.binding.ivCover.performClick()
        AppStart.idle(300)
        pickPhoto()
        tap("提交")
        AppStart.idle { form.isFinishing }
        assertTrue(form.isFinishing)
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast())
        // Submitting sets status 2; on the next visit the entry shows a toast instead of opening
        // the form.
        assertEquals("2", user(phone)["certification_status"])
        assertTrue(user(phone)["business_license"]!!.startsWith("uploads/"))
        // Switching tabs reloads the Mine tab, so its entry reads the new status.
        tap("首页")
        tap("我的")
        entry("实名认证")
        assertEquals("认证审核中", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun m5CorporateAccountIsCertifiedOnlyWithTheTransferredAmount() {
        val phone = "13618000205"
        // The user's certification_status is set to 3 before the screens load, and the corporate
        // form is opened from the account centre.
        val center = openAccountCentre(phone, certified = true)
        center.binding.tvVerifyStatus.performClick()
        val form = AppStart.follow<PublicCertificationActivity>()
        tap(null, R.id.et_select_open_bank)
        // Confirms the bank wheel at its starting item, whose name the next line checks.
        tap("确认")
        assertEquals("中国农业银行", form.viewModel.openBank.get())
        form.binding.etBranchBank.setText("北京分行")
        form.binding.etBankAccount.setText("6222000012345678")
        // The first submit sends the bank details; only after it is the amount field shown for the
        // second step.
        tap("提交")
        assertTrue(form.binding.etVerifyMoney.isShown)
        form.binding.etVerifyMoney.setText("9.99")
        tap("提交")
        assertEquals("打款金额不正确", ShadowToast.getTextOfLatestToast())
        // backfill_amount is the amount the server recorded for this user, so entering it passes.
        form.binding.etVerifyMoney.setText(user(phone)["backfill_amount"])
        tap("提交")
        AppStart.idle { form.isFinishing }
        assertTrue(form.isFinishing)
        assertEquals("1", user(phone)["bank_status"])
        assertEquals("6222000012345678", user(phone)["open_number"])
    }

    @Test
    fun m6CompanyProfileSavesEveryPartAndShowsItOnReopening() {
        // A new supplier's company screen, which starts empty and is filled part by part below.
        val company = openCompany("13618000211")
        tap(null, R.id.iv_logo)
        pickPhoto()
        // The first cell of the album list is its add slot; this pick and the logo pick each feed
        // the listener the picker registered.
        company.binding.layoutInfor.rvImg.getChildAt(0).findViewById<View>(R.id.iv_bg).performClick()
        AppStart.idle(300)
        pickPhoto()
        company.binding.layoutInfor.etAddress.setText("昆山市示例路9号")
        tap(null, R.id.tv_select_region)
        // Accepts the region wheel's first choice, seen on reopening as the joined province, city
        // and district.
        tap("确定")
        // Each picker is opened by id, its choice tapped by text, then confirmed with tv_affirm.
        for ((field, choice) in listOf(R.id.tv_select_business_type to "来图加工", R.id.tv_select_material to "不锈钢", R.id.tv_select_area to "汽车")) {
            tap(null, field)
            tap(choice)
            tap(null, R.id.tv_affirm)
        }
        tap(null, R.id.ll_add_equipment)
        // fill types into the open popup's fields, found in the newest window.
        fill(R.id.et_equipment_name to "数控车床", R.id.et_equipment_num to "3", R.id.et_equipment_model to "CK6140", R.id.et_processing to "轴类零件")
        tap(null, R.id.tv_confirm_save)
        tap(null, R.id.ll_add_contacts)
        fill(R.id.et_name to "王经理", R.id.et_job to "销售", R.id.et_phone_call to "13618000299")
        tap(null, R.id.tv_confirm_save)
        tap(null, R.id.ll_add_contacts) // a second contact is added beside the first
        fill(R.id.et_name to "李工", R.id.et_job to "技术", R.id.et_phone_call to "13618000298")
        tap(null, R.id.tv_confirm_save)
        tap(null, R.id.ll_add_certification)
        tap(null, R.id.tv_select_name)
        tap(null, R.id.tv_affirm)  // the wheel opens on its third type, and 确定 takes the one it shows
        tap(null, R.id.iv_papers)
        pickPhoto()
        // Saving the certificate popup uploads its paper with drawing_upload, then stores it with
        // set_aptitude.
        assertEquals(listOf("api/Obtain/drawing_upload", "api/Mine/set_aptitude"), AppStart.requests { tap(null, R.id.tv_confirm_save) })
        // Saving the company runs two uploads and then posts the whole profile; only the first
        // three requests are compared.
        assertEquals(listOf("api/Obtain/upload", "api/Obtain/drawing_upload", "api/Mine/company_information_save"),
            AppStart.requests { tap(null, R.id.tv_confirm_save); AppStart.idle { company.isFinishing } }.take(3))
        assertTrue(company.isFinishing)
        val uid = user("13618000211")["id"]
        val saved = server { records("companies").first { it["user_id"].asString == uid } }
        // The company record keeps comma-joined ids of this user's equipment, contact and aptitude
        // records, in record order; aptitudes are stored under the field qualification.
        assertEquals(server { listOf("equipment", "contacts", "aptitudes").map { c -> records(c).filter { it["user_id"].asString == uid }.joinToString(",") { it["id"].asString } } },
            listOf("equipment", "contacts", "qualification").map { saved[it].asString })
        // The picks are stored by their codes, not by the names tapped.
        assertEquals(listOf("501", "601", "401"), listOf("service_type", "material_texture", "product_application_area").map { saved[it].asString })

        tap("我的")
        entry("我的公司")
        val again = AppStart.follow<MyCompanyActivity>()
        // Each text expected after reopening is searched among the activity's views; missing keeps
        // the ones not found, so a failure names them.
        val missing = listOf("北京市北京市东城区", "昆山市示例路9号", "来图加工", "不锈钢", "汽车", "数控车床", "王经理", "李工", "其他资质")
            .filter { text -> AppStart.find(again.window.decorView) { it is TextView && it.text.toString() == text } == null }
        assertEquals(emptyList<String>(), missing)
        assertTrue(again.viewModel.company_logo.get()!!.contains("uploads/"))
        // The album shows the one photo picked earlier.
        assertEquals(1, again.adapter.getImgPath().size)
        val album = saved["album_photo"].asString
        assertTrue(album.startsWith("uploads/"))
        // A row deleted on the screen is gone once saved; the rest stays.
        again.binding.rvEquipment.getChildAt(0).findViewById<View>(R.id.iv_delete).performClick()
        tap(null, R.id.tv_confirm_save)
        AppStart.idle { again.isFinishing }
        // The album path is unchanged, as no photo was picked again.
        assertEquals(album, server { saved["album_photo"].asString })
        // The profile is read back through the app's own repository call: no equipment left, both
        // contacts kept.
        val reloaded = runBlocking { DataRepository.myCompanyInfor() }.data
        assertEquals(listOf(0, 2), listOf(reloaded.equipment.orEmpty().size, reloaded.contacts.orEmpty().size))
    }

    @Test
    fun m7ServicePhonePopupDialsTheServerNumber() {
        AppStart.launchToMain("13800000002", "buyer123")
        tap("我的")
        entry("联系客服")
        // The number shown in the popup is the one the server supplies.
        assertTrue(AppStart.findText("4008001234") != null)
        tap("呼叫")
        // The call button starts an ACTION_DIAL intent, which only opens the dialler with the tel:
        // uri.
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:4008001234", dial.dataString)
    }

    @Test
    fun t1SettingsOpenTheirPagesAndClearTheCache() {
        val set = openSettings()
        val pages = mapOf("关于我们" to "about", "隐私政策" to "policy", "帮助中心" to "help")
        // Each title maps to the s_en_title its page loaded, read from the WebView's last URL
        // after the page is finished.
        assertEquals(pages, pages.mapValues { (title, _) ->
            tap(title)
            val web = AppStart.follow<WebActivity>()
            assertTrue(AppStart.findText(title) != null)
            web.finish()
            shadowOf(web.binding.webContent).lastLoadedUrl.substringAfter("s_en_title=")
        })
        // A 4096-byte file in the cache directory, which must be gone after the cache is cleared.
        File(set.cacheDir, "junk.bin").writeBytes(ByteArray(4096))
        tap("清除缓存")
        assertEquals("清除完成", ShadowToast.getTextOfLatestToast())
        assertTrue(!File(set.cacheDir, "junk.bin").exists())
    }

    @Test
    fun t2DeletingTheAccountRemovesItAndLoginIsRefused() {
        val phone = "13618000206"
        AppStart.launchToMain()
        // Given a password so the account can be logged into again after logging out.
        newUser(phone, 2, "del12345")
        openSettingsFromMine()
        // a deletion cancelled, then 退出登录: the popup asks to log out, and its confirm keeps the account
        tap("注销账号")
        tap("取消")
        tap("退出登录")
        assertTrue(AppStart.findText("确定退出当前账号吗？") != null)
        tap("确认")
        AppStart.follow<LoginActivity>()
        // Logging out leaves the user record on the server.
        assertTrue(server { users().any { it["phone"].asString == phone } })
        AppStart.launchToMain(phone, "del12345")
        openSettingsFromMine()
        tap("注销账号")
        assertTrue(AppStart.findText("是否要注销当前账号") != null)
        tap("确认")
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginActivity::class.java, AppStart.follow<LoginActivity>().javaClass)
        assertEquals("", MySpUtils.token)
        assertTrue(server { users().none { it["phone"].asString == phone } })
        // After deletion the server refuses the old password with code 400.
        assertEquals(400, runBlocking { DataRepository.passwordLogin(phone, "del12345") }.code)
    }

    @Test
    fun t3FeedbackIsSentWithItsPhoto() {
        val phone = "13618000207"
        AppStart.launchToMain()
        newUser(phone, 2)
        openSettingsFromMine()
        tap("意见反馈")
        val feedback = AppStart.follow<FeedbackActivity>()
        feedback.binding.etContent.setText("希望增加按材质筛选询价单的功能")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // The list is measured and laid out by hand so that getChildAt(0) returns its add cell to
        // click.
        feedback.binding.rv.apply { measure(1080, 600); layout(0, 0, 1080, 600) }.getChildAt(0).findViewById<View>(R.id.iv_bg).performClick()
        AppStart.idle(300)
        pickPhoto()
        // The photo upload comes before the complaint post.
        assertEquals(listOf("api/Obtain/upload", "api/Mine/complaint"), AppStart.requests { tap("提交") })
        AppStart.idle { feedback.isFinishing }
        assertTrue(feedback.isFinishing)
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // The new feedback is the last record in the collection.
        val sent = server { records("feedback").last() }
        assertEquals("希望增加按材质筛选询价单的功能", sent["content"].asString)
        assertTrue(sent["img"].asString.startsWith("uploads/"))
    }

    @Test
    fun u1VersionCheckSaysNewestOrOffersTheUpdateForcedBelowTheMinimum() {
        // Keeps the server's version object so the test can change the version codes it reports.
        val version = server { StubServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(StubBackend.server).let { (it as JsonObject).getAsJsonObject("version") } }
        // mine is the app's own version code, read through the settings activity's context.
        val mine = MyUtils.getLocalVersion(openSettings())
        try {
            // A server version equal to the app's: the check reports no update.
            server { version.addProperty("android_code", mine) }
            tap("版本更新")
            assertTrue(ShadowToast.showedToast("已是最新版本"))
            // Server five ahead and its minimum three ahead of the app: the update is forced, so
            // the later button is absent.
            server { version.addProperty("android_code", mine + 5); version.addProperty("min_code", mine + 3) }
            tap("版本更新")
            assertTrue(AppStart.findText("1. 优化询价流程\n2. 修复已知问题") != null)
            assertTrue(AppStart.findText("以后再说") == null)
            val app = RuntimeEnvironment.getApplication()
            // Any earlier download is deleted, so exists shows this run's file.
            val apk = File(app.externalCacheDir ?: app.cacheDir, "update.apk").apply { delete() }
            // Robolectric starts no manifest provider; start utilcode's as the system would (it binds utilcode to this app).
            Robolectric.buildContentProvider(UtilsFileProvider::class.java).create()
            tap("立即更新")
            // Waits up to 6 s for the download; the forced dialog stays shown, with its update
            // button.
            AppStart.idle(6000) { AppStart.findText("立即更新") != null && apk.exists() }
            assertEquals("stub package 1.0.0", apk.readText())
            val install = shadowOf(app).nextStartedActivity
            // The install intent views the file with the APK MIME type, and its uri reads back the
            // same content.
            assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install.action to install.type)
            assertEquals("stub package 1.0.0", app.contentResolver.openInputStream(install.data!!)!!.reader().readText())
        } finally {
            // Puts android_code back to 1 and min_code back to 0 whether or not the checks passed.
            server { version.addProperty("android_code", 1); version.addProperty("min_code", 0) }
        }
        // Only android_code is ahead and min_code is back to 0, so the update is optional and
        // offers the later button.
        server { version.addProperty("android_code", mine + 5) }
        try {
            openSettings()
            tap("版本更新")
            assertTrue(AppStart.findText("以后再说") != null)
        } finally {
            server { version.addProperty("android_code", 1) }
        }
    }

    // ------------------------------------------------------------------ rules and refusals

    @Test
    fun formsCheckTheirFieldsBeforeSending() {
        AppStart.launchToMain()
        newUser("13618000208", 2)
        openSettingsFromMine()
        tap("意见反馈")
        val feedback = AppStart.follow<FeedbackActivity>()
        // Empty feedback is refused without a request.
        assertEquals(emptyList<String>(), AppStart.requests { tap("提交") })
        assertEquals("请添加您对平台的意见......", ShadowToast.getTextOfLatestToast())
        feedback.binding.etContent.setText("太短了")
        assertEquals(emptyList<String>(), AppStart.requests { tap("提交") })
        // Three characters fall short of the ten-character minimum the toast names.
        assertEquals("请输入10个字以上的反馈内容", ShadowToast.getTextOfLatestToast())
        feedback.finish()

        tap("我的")
        entry("实名认证")
        AppStart.follow<RealNameCertificationActivity>()
        assertEquals(emptyList<String>(), AppStart.requests { tap("提交") })
        // With no licence picked, the real-name form refuses before sending.
        assertEquals("请输入上传营业执照", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun corporateFormNeedsBankAndAccountAndAnAmountBeforeSending() {
        openAccountCentre("13618000209", certified = true).binding.tvVerifyStatus.performClick()
        val form = AppStart.follow<PublicCertificationActivity>()
        AppStart.idle(1500)
        // next is called on a new ClickProxy directly, not through a view, for each step of the
        // form.
        assertEquals(emptyList<String>(), AppStart.requests { form.ClickProxy().next() })
        assertEquals("开户行信息不可为空", ShadowToast.getTextOfLatestToast())
        form.viewModel.openBank.set("中国建设银行")
        assertEquals(emptyList<String>(), AppStart.requests { form.ClickProxy().next() })
        assertEquals("请输入银行账号", ShadowToast.getTextOfLatestToast())
        form.binding.etBankAccount.setText("6222000099998888")
        form.binding.etBranchBank.setText("上海分行")
        // Bank and account filled: this step sends public_certification and then shows the amount
        // field.
        assertEquals(listOf("api/Attestation/public_certification"), AppStart.requests { form.ClickProxy().next() })
        AppStart.idle { form.binding.etVerifyMoney.isShown }
        assertEquals(emptyList<String>(), AppStart.requests { form.ClickProxy().next() })
        assertEquals("请输入校验金", ShadowToast.getTextOfLatestToast())
        // Back while the amount is shown returns to the bank step instead of closing the form.
        tap(null, R.id.iv_back)
        assertTrue(!form.isFinishing && !form.binding.etVerifyMoney.isShown)
    }

    @Test
    fun companyPopupsNeedTheirFirstFieldBeforeSending() {
        openCompany("13618000212")
        // Each add popup is saved empty, its toast kept, then closed with iv_close before the next
        // popup opens.
        val toasts = listOf(R.id.ll_add_equipment, R.id.ll_add_contacts, R.id.ll_add_certification).map { add ->
            tap(null, add)
            assertEquals(emptyList<String>(), AppStart.requests { tap(null, R.id.tv_confirm_save) })
            ShadowToast.getTextOfLatestToast().also { tap(null, R.id.iv_close) }
        }
        assertEquals(listOf("请输入设备名称", "请输入姓名", "请选择资质名称"), toasts)
    }

    @Test
    fun certificationStatusesGateTheRealNameEntry() {
        val phone = "13618000210"
        AppStart.launchToMain()
        newUser(phone, 3)
        // For each status: set it on the server, reload the Mine tab by switching tabs, and keep
        // the entry's toast.
        val toasts = listOf(1, 3).associateWith { status ->
            server { users().first { it["phone"].asString == phone }.addProperty("certification_status", status) }
            tap("首页")
            tap("我的")
            entry("实名认证")
            ShadowToast.getTextOfLatestToast()
        }
        assertEquals(mapOf(1 to "认证待审核", 3 to "已认证"), toasts)
        // Neither status opened the real-name form.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    // ------------------------------------------------------------------ steps

    /** A new user of [phone] with [role], signed in by an SMS code (and given [password]) as the app does. */
    private fun newUser(phone: String, role: Int, password: String = "") = runBlocking {
        DataRepository.getVerifyCode(phone, "1")
        MySpUtils.token = DataRepository.codeLogin(phone, StubBackend.sentCode(phone)).data!!.token!!
        // Sets the role on the server through the account call and saves the same identity
        // locally.
        DataRepository.loadAlterAccountInfor("", role.toString())
        MySpUtils.identity = role
        // Company title and password are written straight into the server's user record.
        server { users().first { it["phone"].asString == phone }.apply { addProperty("company_title", "我的测试公司$phone"); addProperty("password", password) } }
    }

    /** Start → new user [phone] (real-name [certified] or not) → Mine tab → avatar → AccountCenterActivity. */
    private fun openAccountCentre(phone: String, certified: Boolean = false): AccountCenterActivity {
        AppStart.launchToMain()
        newUser(phone, 2)
        // Status 3 is written before the Mine tab loads, so the account screens read it.
        if (certified) server { users().first { it["phone"].asString == phone }.addProperty("certification_status", 3) }
        tap("我的")
        tap(null, R.id.iv_header)
        return AppStart.follow()
    }

    /** Start → new supplier [phone] → Mine tab → "我的公司" → MyCompanyActivity. */
    private fun openCompany(phone: String): MyCompanyActivity {
        AppStart.launchToMain()
        newUser(phone, 3)
        tap("我的")
        entry("我的公司")
        return AppStart.follow()
    }

    /** Types each text into the field with its id in the newest window that has it (an open popup's form). */
    private fun fill(vararg fields: Pair<Int, String>) = fields.forEach { (id, text) ->
        (AppStart.windows().reversed().firstNotNullOf { AppStart.find(it) { v -> v.id == id } } as android.widget.EditText).setText(text)
    }

    private fun openSettings(): SetActivity {
        AppStart.launchToMain("13800000002", "buyer123")
        return openSettingsFromMine()
    }

    private fun openSettingsFromMine(): SetActivity {
        tap("我的")
        tap(null, R.id.iv_set)
        return AppStart.follow()
    }

    /** Taps the Mine tab's entry showing [text]. */
    private fun entry(text: String) {
        // MainActivity is found through the context of views in the open windows; the last one
        // found is used.
        val main = AppStart.windows().mapNotNull { w -> AppStart.find(w) { it.context is MainActivity }?.context as MainActivity? }.last()
        // Searches only MineFragment's view, so same texts on other tabs are not matched.
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment }.requireView()
        // Texts are trimmed before comparing; a missing entry fails, listing the fragment's texts.
        tap(AppStart.find(mine) { it is TextView && it.text.toString().trim() == text } ?: error("\"$text\" not in ${AppStart.texts(mine)}"))
    }

    /** The simple name of the activity [block] started (not built). */
    private fun opened(block: () -> Unit): String? {
        // Clears queued starts so only the block's start is read.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        block()
        // Reads the started intent only, giving the class name after its last dot, or null if
        // nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.shortClassName?.substringAfterLast('.')
    }

    /** The photo picker's answer (storage allowed): one picked image, handed to the callback the screen gave PictureSelector. */
    private fun pickPhoto() {
        val file = File.createTempFile("pick", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2, 3)) }
        // The listener exists only after a screen has opened the picker; otherwise the step fails
        // here.
        val listener = SelectorProviders.getInstance().selectorConfig.onResultCallListener ?: error("the picker was not opened")
        // A LocalMedia built for the file with an image MIME type and its realPath, so the screen
        // gets a path it can upload.
        listener.onResult(arrayListOf(LocalMedia.generateLocalMedia(file.absolutePath, "image/png").apply { realPath = file.absolutePath }))
        // Idles 800 ms so the screen's handling of the pick finishes before the next step.
        AppStart.idle(800)
    }

    /** Taps the shown view with [text] (or with [id] in the newest window that has it), as a finger: the nearest clickable view. */
    private fun tap(text: String?, id: Int = 0) {
        // Storage is granted before every tap, so a tap that opens the picker is not stopped by a
        // permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // A popup's root (razerdp's decor proxy) answers no findViewById: walk its views instead.
        val view = if (text != null) AppStart.findText(text) else AppStart.windows().reversed().firstNotNullOfOrNull { it.findViewById<View>(id) ?: AppStart.find(it) { v -> v.id == id } }
        tap(view ?: error("no \"$text\" among ${AppStart.visibleTexts()}"))
    }

    private fun tap(view: View) {
        var v: View = view
        // Climbs from the found view until one has a click listener, failing once no parent is
        // left.
        while (!v.hasOnClickListeners()) {
            val parent = v.parent as? android.view.ViewGroup ?: error("nothing handles a tap on $view")
            // The current view's bounds in its parent, whose centre chooses among the siblings.
            val at = android.graphics.Rect().also { v.getHitRect(it) }
            // A row's click often sits on a view laid over the text (its sibling): take the one under the text's centre.
            v = (0 until parent.childCount).map { parent.getChildAt(it) }.lastOrNull { s ->
                s.isShown && s.hasOnClickListeners() && android.graphics.Rect().also { s.getHitRect(it) }.contains(at.centerX(), at.centerY())
            } ?: parent
        }
        // Clicks the chosen view, then idles a second for what the click started.
        v.performClick()
        AppStart.idle(1000)
    }

    /**
     * Runs block while holding the stub server's lock, so reads and edits do not overlap a request
     * it is handling.
     */
    private fun <T> server(block: () -> T): T = synchronized(StubBackend.server) { block() }

    private fun records(collection: String): List<JsonObject> {
        // db is private in StubServer and read by reflection; each record comes back as a
        // JsonObject.
        val db = StubServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(StubBackend.server) as JsonObject
        return db.getAsJsonArray(collection).map { it.asJsonObject }
    }

    private fun users() = records("users")

    /** The server's record of the user with [phone], field by field. */
    private fun user(phone: String): Map<String, String> = server {
        val u = users().first { it["phone"].asString == phone }
        // Primitives become their string, so numbers compare as strings; objects and arrays keep
        // their JSON text.
        u.keySet().associateWith { if (u[it].isJsonPrimitive) u[it].asString else u[it].toString() }
    }
}
