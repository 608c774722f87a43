package com.lc.duigouwang.net

import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.utils.MySpUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's own DataRepository and RetrofitClient against stubs/server: sign up, sign in, the token rules. */
@RunWith(RobolectricTestRunner::class)
class StubServerTest {

    @Test
    fun registersWithTheSentCodeThenLogsInByPasswordAndByCode() = runBlocking {
        StubBackend.start()
        val phone = "13600000011"
        val encoded = DataRepository.getPhoneEncode(phone).data!!
        assertEquals(200, DataRepository.getVerifyCode(encoded, "").code)

        val wrong = DataRepository.register(phone, "000000", "测试工厂", "", "2")
        assertEquals("验证码错误", wrong.message)

        val registered = DataRepository.register(phone, StubBackend.sentCode(phone), "测试工厂", "", "2")
        assertEquals(200, registered.code)
        MySpUtils.token = registered.data!!.token!!
        assertEquals(200, DataRepository.setPassword("abc123", "abc123").code)

        val byPassword = DataRepository.passwordLogin("13600000011", "abc123")
        assertEquals(200, byPassword.code)
        MySpUtils.token = byPassword.data!!.token!!
        assertEquals(200, DataRepository.loadAccountCenter().code)

        DataRepository.getVerifyCode(DataRepository.getPhoneEncode(phone).data!!, "1")
        val byCode = DataRepository.codeLogin(phone, StubBackend.sentCode(phone))
        assertEquals(200, byCode.code)
        assertFalse(byCode.data!!.token.isNullOrEmpty())

        MySpUtils.token = "no-such-token"
        assertEquals(21008, DataRepository.loadAccountCenter().code)
    }
}
