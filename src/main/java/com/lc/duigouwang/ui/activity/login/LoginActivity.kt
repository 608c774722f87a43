/*
 * Login screen offering password login, SMS-code login and WeChat login, plus a tappable agreement
 * notice. Layout clicks reach ClickProxy, which starts the matching view-model request. The
 * results come back as LiveData, observed in createObserve. Routing then depends on the view
 * model's status value. The user either returns to an already-open MainActivity through
 * sharedViewModel.logoSuccess, or gets a fresh MainActivity. Otherwise the WeChat profile is
 * forwarded to WeChatLoginActivity. The agreement text is built from clickable spans that open
 * WebActivity.
 */
package com.lc.duigouwang.ui.activity.login

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.SparseArray
import android.view.View
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityLoginBinding
import com.lc.duigouwang.mvvm.login.LoginViewModel
import com.lc.duigouwang.ui.activity.MainActivity
import com.lc.duigouwang.ui.activity.common.WebActivity
import com.lc.duigouwang.ui.activity.register.RegisterActivity
import com.lc.third.login.bean.UserInfoBean
import com.lc.third.login.callback.ILoginCallBack
import com.lc.third.login.wx.WXLogin
import com.lc.third.login.wx.WXLoginInfoImp

/**
 * 登录页面
 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>(R.layout.activity_login) {

    override fun initView(savedInstanceState: Bundle?) {
        initAgreement()
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun createObserve() {
        super.createObserve()
        // Only a true value acts. If MainActivity is already on the stack, the result is posted to
        // the shared view model and this screen is closed so the user lands back there. Otherwise
        // MainActivity is finished and started anew, and this screen finishes.
        viewModel.loginSuccess.observe(this) {
            if (it) {
                if (BaseCommonApplication.appApplication.hasActivity(MainActivity::class.java)) {
                    sharedViewModel.logoSuccess.postValue(true)
                    BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java)
                } else {
                    BaseCommonApplication.appApplication.finishActivity(MainActivity::class.java)
                    startActivity(this, MainActivity::class.java)
                    finish()
                }
            }
        }
        // The status value doubles as the login type handed to goBoundCompany. When status is
        // null, nothing happens.
        viewModel.weChatLoginSuccess.observe(this) {
            viewModel.status.get()?.run {
                goBoundCompany(it, this)
            }
        }
        // Status 2 goes straight to the main screen. Any other status, or a null status, calls
        // goBoundCompany with type 3. Example: status 3 leads to goBoundCompany(it, 3), which
        // matches 3 and enters the main screen. Status 1 leads to goBoundCompany(it, 3), which
        // opens WeChatLoginActivity with type 3.
        viewModel.codeLoginSuccess.observe(this) {
            viewModel.status.get()?.run {
                if (this == 2) {
                    if (BaseCommonApplication.appApplication.hasActivity(MainActivity::class.java)) {
                        sharedViewModel.logoSuccess.postValue(true)
                        BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java)
                    } else {
                        startActivity(this@LoginActivity, MainActivity::class.java)
                        finish()
                    }
                } else {
                    goBoundCompany(it, 3)
                }
            } ?: goBoundCompany(it, 3)
        }
        viewModel.sendCodeSuccess.observe(this) {
            // The countdown starts only once the view model reports the code was sent. A failed
            // send leaves the button as it was.
            binding.includeVerificationCode.tvGetCode.startCountDown()
        }
    }

    /**
     * Does nothing when isStart is false. Status 3 means the account can enter the main screen
     * directly. Any other status, and a null status, opens WeChatLoginActivity carrying open_id,
     * nickname, head_img and login_type as "type".
     */
    fun goBoundCompany(isStart: Boolean, login_type: Int) {
        if (isStart) {
            viewModel.status.get()?.run {
                if (this == 3) {
                    if (BaseCommonApplication.appApplication.hasActivity(MainActivity::class.java)) {
                        sharedViewModel.logoSuccess.postValue(true)
                        BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java)
                    } else {
                        startActivity(this@LoginActivity, MainActivity::class.java)
                        finish()
                    }
                } else {
                    // Here intent is this activity's own launch Intent. putExtra mutates and
                    // returns it, so the WeChat profile extras also stay on this activity's Intent
                    // for later calls.
                    val intent = intent
                        .putExtra("open_id", viewModel.open_id.get())
                        .putExtra("nickname", viewModel.nickname.get())
                        .putExtra("head_img", viewModel.head_img.get())
                        .putExtra("type", login_type)
                    startActivity(
                        this@LoginActivity,
                        WeChatLoginActivity::class.java,
                        intent
                    )
                }
            } ?: startActivity(
                this,
                WeChatLoginActivity::class.java,
                intent.putExtra("open_id", viewModel.open_id.get())
                    .putExtra("nickname", viewModel.nickname.get())
                    .putExtra("head_img", viewModel.head_img.get())
                    .putExtra("type", login_type)
            )
        }
    }

    inner class ClickProxy {

        fun back() {
            // Closes the login screen through the application's activity registry rather than
            // finish().
            BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java)
        }

        fun switchLoginWay(way: Int) {
            // The value chosen here decides which request login() sends: 1 sends a password login,
            // 2 sends a code login.
            viewModel.login_way.set(way)
        }

        fun login() {
            // Any login_way other than 1 or 2 sends nothing.
            when (viewModel.login_way.get()) {
                1 -> {
                    viewModel.passwordLogin()
                }
                2 -> {
                    viewModel.codeLogin()
                }
            }
        }

        fun register() {
            startActivity(this@LoginActivity, RegisterActivity::class.java)
        }

        fun forget() {
            startActivity(
                this@LoginActivity,
                PhoneVerifyActivity::class.java
            )
        }

        fun wxLogin() {
            // The WeChat flow will not start until the agreement checkbox state is true.
            if (!viewModel.checkAgreement.get()) {
                showToast(this@LoginActivity, "请阅读并同意《用户服务协议》")
                return
            }
            WXLogin.login(this@LoginActivity, WXLoginInfoImp(), object : ILoginCallBack {
                override fun success(userInfo: UserInfoBean) {
                    // The profile fields are set before loadWeChatLogin is called. goBoundCompany
                    // later reads these same fields when forwarding to WeChatLoginActivity.
                    viewModel.open_id.set(userInfo.unionid)
                    viewModel.nickname.set(userInfo.userName)
                    viewModel.head_img.set(userInfo.avatar)
                    viewModel.loadWeChatLogin()
                }

                override fun failed(code: Int, message: String?) {
                    // A null failure message produces an empty toast.
                    showToast(this@LoginActivity, message ?: "")
                }

                override fun cancel() {
                    showToast(this@LoginActivity, "登录取消")
                }
            })
        }
    }

    /**
     * Produces "勾选表示你已阅读并同意《用户服务协议》及《隐私政策》". Each bracketed title is one span covering the whole
     * title, from 0 to its length. Each span opens WebActivity with the key_title and key_url
     * extras that WebActivity reads.
     */
    private fun initAgreement() {
        binding.tvAgreement.run {
            text = "勾选表示你已阅读并同意"
            val spanStr = SpannableString("《用户服务协议》").apply {
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        val intent = Intent()
                        intent.putExtra("key_title", "用户服务协议")
                        intent.putExtra(
                            "key_url",
                            "http://app.sample.example/api/Obtain/agreementItem?s_en_title=security"
                        )
                        startActivity(this@LoginActivity, WebActivity::class.java, intent)
                    }

                    // Keeps the link text in the regular dark colour without an underline,
                    // replacing the default link style.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = this@LoginActivity.resources.getColor(R.color.color_222222)
                        ds.isUnderlineText = false
                    }
                }, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            append(spanStr)
            // The joining character carries no span, so tapping it does nothing.
            val spanStrAnd = SpannableString("及")
            append(spanStrAnd)
            val spanPolicy = SpannableString("《隐私政策》").apply {
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        val intent = Intent()
                        intent.putExtra("key_title", "隐私政策")
                        intent.putExtra(
                            "key_url",
                            "http://app.sample.example/api/Obtain/agreementItem?s_en_title=policy"
                        )
                        startActivity(this@LoginActivity, WebActivity::class.java, intent)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = this@LoginActivity.resources.getColor(R.color.color_222222)
                        ds.isUnderlineText = false
                    }
                }, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            append(spanPolicy)
            // A transparent highlight hides the pressed-link background. LinkMovementMethod is
            // required for ClickableSpan clicks to be delivered at all.
            highlightColor = this@LoginActivity.resources.getColor(android.R.color.transparent)
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
