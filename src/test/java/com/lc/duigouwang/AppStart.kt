package com.lc.duigouwang

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.content.ContextWrapper
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.ui.activity.LauncherActivity
import com.lc.duigouwang.utils.MySpUtils
import kotlinx.coroutines.runBlocking
import com.lc.duigouwang.ui.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.PrintStream
import java.time.Duration

/** Drives the app the way a user does: from its launcher, through the screens it opens, against StubBackend. */
object AppStart {

    /**
     * A first start: stored preferences cleared (utilcode keeps its SharedPreferences across tests of one JVM), the
     * stub server up; signed in as [phone] when one is given. Starts LauncherActivity, agrees to the privacy popup,
     * returns the MainActivity it opens.
     */
    fun launchToMain(phone: String? = null, password: String = ""): MainActivity {
        firstStart()
        phone?.let { signIn(it, password) }
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        idle(3000) { findText("同意") != null || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        findText("同意")?.performClick()
        idle()
        return follow()
    }

    /** Signs a user in on the stub server and keeps token and identity as the login screen does. */
    fun signIn(phone: String, password: String) = runBlocking {
        StubBackend.start()
        val user = DataRepository.passwordLogin(phone, password).data!!
        MySpUtils.token = user.token!!
        user.company_role?.let { MySpUtils.identity = it }
    }

    fun firstStart() {
        SPStaticUtils.clear()
        clearFileProviderRoots()
        StubBackend.start()
    }

    /** FileProvider keeps its roots in a static cache, which would still hold an earlier test's data directory. */
    fun clearFileProviderRoots() {
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    /** Builds the activity that the app last started, as the system would, and lets it load. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> follow(): T {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: error("no activity was started")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /** Runs the main looper (its clock too, for animations) while the server answers, until [done] or about [ms] pass. */
    fun idle(ms: Long = 1500, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Every window's root view (activities, popups, dialogs) but those of finishing activities, newest last. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return views.filter { activityOf(it)?.isFinishing != true }
    }

    private fun activityOf(root: View): Activity? {
        var context = root.findViewById<View>(android.R.id.content)?.context
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        return context as? Activity
    }

    /** The texts a user sees in [root]: every shown, on-screen TextView's text, in layout order (linked prose by size). */
    fun texts(root: View): List<String> = when {
        !root.isShown || !root.getGlobalVisibleRect(Rect()) -> emptyList()
        root is TextView && root.text is Spanned && (root.text as Spanned).getSpans(0, root.text.length, ClickableSpan::class.java).isNotEmpty() ->
            listOf("[text with links, ${root.text.length} chars]")
        root is TextView -> listOf(root.text.toString().trim()).filter { it.isNotEmpty() }
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun visibleTexts(): List<String> = windows().flatMap { texts(it) }

    /** The shown view, in any window (newest first), whose text is [text]. */
    fun findText(text: String): View? = windows().reversed().firstNotNullOfOrNull { find(it) { v -> v is TextView && v.text.toString().trim() == text } }

    fun find(root: View, match: (View) -> Boolean): View? = when {
        !root.isShown -> null
        match(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), match) }
        else -> null
    }

    /** Draws every window into one PNG (needs native graphics) and returns the file. */
    fun savePng(name: String): File {
        val roots = windows().filter { it.isShown && it.width > 0 }
        val width = roots.maxOf { it.width }
        val bitmap = Bitmap.createBitmap(width, roots.maxOf { it.height }, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        roots.forEach { root ->
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The api paths the app requested while [block] ran (read off the stub server's log). */
    fun requests(block: () -> Unit): List<String> {
        val seen = mutableListOf<String>()
        val out = System.out
        System.setOut(object : PrintStream(out, true) {
            override fun println(x: String?) {
                Regex(" /(api/\\S+) -> ").find(x ?: "")?.let { synchronized(seen) { seen += it.groupValues[1] } }
                super.println(x)
            }
        })
        try {
            block()
            idle(300)
        } finally {
            System.setOut(out)
        }
        return synchronized(seen) { seen.toList() }
    }
}
