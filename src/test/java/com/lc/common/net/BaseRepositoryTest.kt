package com.lc.common.net

import com.lc.common.awaitMain
import com.lc.common.buyerToken
import com.lc.duigouwang.mvvm.mine.AllTaskViewModel
import com.lc.duigouwang.utils.MySpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** apiCall: a call that throws comes back as a reply, so callers outside launch/launchLoading don't crash. */
@RunWith(RobolectricTestRunner::class)
class BaseRepositoryTest {

    @Test
    fun aCallThatThrowsComesBackAsAnExceptionReply() {
        MySpUtils.token = buyerToken()
        val vm = AllTaskViewModel()
        // Uploads in a plain viewModelScope.launch; the file's absence fails the request as it is written.
        vm.commitInfor(listOf("/no/such/dir/proof.png"), emptyList())
        awaitMain { vm.errorResponse.value != null }
        assertEquals(BaseRepository.CODE_EXCEPTION, vm.errorResponse.value!!.code)
        assertNotNull(vm.errorResponse.value!!.message)
        assertNull(vm.commitSuccess.value)
    }
}
