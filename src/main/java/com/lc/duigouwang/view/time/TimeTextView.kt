/*
 * A TextView that counts down. setCount gives the remaining time in milliseconds and
 * startCountDown shows it, formatted like the order list (MyUtils.countDownTime), once a second
 * until it reaches zero, then calls the finish listener once. removeCountDown stops it without
 * calling the listener, and so does detaching the view. setTextTime shows a fixed time.
 */
package com.lc.duigouwang.view.time

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.lc.duigouwang.utils.MyUtils

class TimeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Remaining time in milliseconds, as set by setCount.
     */
    private var count = 0L

    /**
     * The uptime at which the running countdown reaches zero; 0 while none runs.
     */
    private var endTime = 0L

    private var onCountDownFinishListener: (() -> Unit)? = null

    /**
     * Ticks go through the main thread's handler rather than View.post, so a countdown started
     * before the view is attached runs at once.
     */
    private val tickHandler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            val left = endTime - SystemClock.uptimeMillis()
            if (left <= 0) {
                endTime = 0L
                setTextTime(0)
                onCountDownFinishListener?.invoke()
                return
            }
            // Started seconds count as whole ones, so 900000 ms shows 15:00 for the first second
            // and 300 ms shows 00:01 until zero; the next tick falls when the shown second changes.
            val seconds = (left + 999) / 1000
            text = MyUtils.countDownTime(seconds)
            tickHandler.postDelayed(this, left - (seconds - 1) * 1000)
        }
    }

    fun setCount(count: Long) {
        this.count = count
    }

    fun startCountDown() {
        tickHandler.removeCallbacks(tick)
        endTime = SystemClock.uptimeMillis() + count
        tick.run()
    }

    fun removeCountDown() {
        tickHandler.removeCallbacks(tick)
        endTime = 0L
    }

    /**
     * Shows a fixed time given in milliseconds (whole seconds are shown).
     */
    fun setTextTime(time: Long) {
        text = MyUtils.countDownTime(time / 1000)
    }

    fun setOnCountDownFinishListener(listener: () -> Unit) {
        onCountDownFinishListener = listener
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCountDown()
    }
}
