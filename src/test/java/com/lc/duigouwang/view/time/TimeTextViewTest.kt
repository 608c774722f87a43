/*
 * Drives one TimeTextView on a Robolectric activity through a full countdown and then a cancelled
 * one, moving the paused main looper forward by hand so each tick is checked at a chosen moment.
 */
package com.lc.duigouwang.view.time

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The order's payment countdown (O2): whole seconds shown, one finish call at zero; removing it stops it silently. */
@RunWith(RobolectricTestRunner::class)
class TimeTextViewTest {

    /**
     * idleFor runs every main-looper task that falls due within the span, so scheduled ticks fire
     * without real waiting.
     */
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun countsDownToOneFinishCallAndStopsSilentlyWhenRemoved() {
        val view = TimeTextView(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        var finished = 0
        view.setOnCountDownFinishListener { finished++ }
        // 61,500 ms shows as 01:02 because the leftover half second is rounded up to 62 s; after
        // 500 ms exactly 61 s remain.
        view.setCount(61_500)
        view.startCountDown()
        assertEquals("01:02", view.text.toString())
        advance(500)
        assertEquals("01:01", view.text.toString())
        advance(60_000)
        assertEquals("00:01", view.text.toString())
        assertEquals(0, finished)
        advance(1_000)
        assertEquals("00:00", view.text.toString())
        // The extra 5 s leaves room for a finish call on a later tick, and the count still being
        // one shows zero is reported once.
        advance(5_000)
        assertEquals(1, finished)

        view.setCount(3_000)
        view.startCountDown()
        view.removeCountDown()
        advance(5_000)
        // The text keeps the 3 s shown at start and the finish count stays at one, so removal
        // cancels both ticks and the finish call.
        assertEquals("00:03", view.text.toString())
        assertEquals(1, finished)
    }
}
