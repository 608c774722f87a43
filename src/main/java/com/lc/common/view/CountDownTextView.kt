/*
 * The "get code" button of an SMS form. startCountDown disables it and counts down 60 seconds
 * in its text; at the end it is enabled again with the resend text. The countdown stops when the
 * view is detached.
 */
package com.lc.common.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.lc.common.R

class CountDownTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var timer: CountDownTimer? = null

    fun startCountDown() {
        timer?.cancel()
        isEnabled = false
        text = context.getString(R.string.common_count_down, COUNT_SECONDS)
        timer = object : CountDownTimer(COUNT_SECONDS * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = ((millisUntilFinished + 999) / 1000).toInt()
                text = context.getString(R.string.common_count_down, seconds)
            }

            override fun onFinish() {
                timer = null
                isEnabled = true
                text = context.getString(R.string.common_count_down_resend)
            }
        }.start()
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        timer = null
        super.onDetachedFromWindow()
    }

    private companion object {
        const val COUNT_SECONDS = 60
    }
}
