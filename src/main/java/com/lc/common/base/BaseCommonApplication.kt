/*
 * Base application: keeps the stack of live activities (through activity lifecycle callbacks) and
 * one app-scoped ViewModelStore, so appViewModelProvider hands every screen the same instances.
 * appApplication is the running instance, also reachable as getAppApplication(). onCreate applies
 * the subclass's @AppInit and readies FileOperator for the file pickers.
 */
package com.lc.common.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.fenrilio.helper.app.AppInitializer
import ando.file.core.FileOperator
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.system.exitProcess

open class BaseCommonApplication : Application(), ViewModelStoreOwner {

    companion object {
        private var instance: BaseCommonApplication? = null

        /** The running application; set at the start of onCreate. */
        val appApplication: BaseCommonApplication
            @JvmName("appApplication") get() = instance!!

        @JvmStatic
        fun getAppApplication(): BaseCommonApplication = appApplication
    }

    /** Live activities, oldest first. */
    private val activities = ArrayList<Activity>()

    private val appViewModelStore = ViewModelStore()

    override val viewModelStore: ViewModelStore
        get() = appViewModelStore

    val appViewModelProvider: ViewModelProvider by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppInitializer.init(this)
        FileOperator.init(this, false)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }
        })
    }

    /** Whether an unfinished activity of class cls is alive. */
    fun hasActivity(cls: Class<*>): Boolean = activities.any { it.javaClass == cls && !it.isFinishing }

    /** Finishes every live activity of the given classes. */
    fun finishActivity(vararg cls: Class<*>) {
        activities.filter { it.javaClass in cls }.forEach { if (!it.isFinishing) it.finish() }
    }

    fun finishAllActivity() {
        ArrayList(activities).forEach { if (!it.isFinishing) it.finish() }
    }

    /** Finishes every activity and ends the process. */
    fun appExit() {
        finishAllActivity()
        exitProcess(0)
    }
}
