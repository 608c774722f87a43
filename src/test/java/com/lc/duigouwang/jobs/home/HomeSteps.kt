package com.lc.duigouwang.jobs.home

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.SPUtils
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.ui.activity.LauncherActivity
import com.lc.duigouwang.ui.activity.MainActivity
import com.lc.duigouwang.ui.fragment.home.HomeFragment
import com.lc.duigouwang.utils.MySpUtils
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Steps the home-area tests share: a quick login, the app's start kept as a controller, taps on list rows. */
object HomeSteps {

    /** Logs in through the server's api/Login/login and stores token and identity as the login screen does. */
    fun login(phone: String, password: String) = runBlocking {
        StubBackend.start()
        val user = DataRepository.passwordLogin(phone, password).data!!
        MySpUtils.token = user.token!!
        MySpUtils.identity = user.company_role!!
    }

    /** Forgets what an earlier test left in the app's preferences (login, identity, consent, search history). */
    fun fresh() {
        SPStaticUtils.clear(true)
        SPUtils.getInstance("search").clear(true)
        SPUtils.getInstance("searchShopOrder").clear(true)
    }

    /** Starts the app from its launcher (past the privacy popup) and keeps MainActivity's controller, to pause and resume it. */
    fun start(): ActivityController<MainActivity> {
        StubBackend.start()
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        AppStart.idle(3000) { AppStart.findText("同意") != null || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        AppStart.findText("同意")?.performClick()
        AppStart.idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        AppStart.idle(3000) { home(main.get()).fragments.isNotEmpty() }
        return main
    }

    fun home(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()

    /** Taps the list row (or, with [childId], the row's child view) that shows [text]. */
    fun tapRow(text: String, childId: Int = 0) {
        var row: View = AppStart.findText(text) ?: error("no row shows $text; shown: ${AppStart.visibleTexts()}")
        while (row.parent !is RecyclerView) row = row.parent as View
        (if (childId == 0) row else row.findViewById(childId)).performClick()
        AppStart.idle(800)
    }

    /** The activity the app started last, without building it. */
    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    fun startedClass(): String? = started()?.component?.shortClassName?.substringAfterLast('.')
}
