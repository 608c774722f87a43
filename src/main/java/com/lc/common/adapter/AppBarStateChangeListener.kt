/*
 * Reports when an AppBarLayout becomes fully expanded, fully collapsed or sits in between.
 * onStateChanged is called only when the state changes; subclasses that override onOffsetChanged
 * call super to keep it running.
 */
package com.lc.common.adapter

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {

    enum class State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private var currentState = State.IDLE

    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        val state = when {
            offset == 0 -> State.EXPANDED
            abs(offset) >= appBarLayout.totalScrollRange -> State.COLLAPSED
            else -> State.IDLE
        }
        if (state != currentState) {
            currentState = state
            onStateChanged(appBarLayout, state)
        }
    }

    abstract fun onStateChanged(appBarLayout: AppBarLayout?, state: State?)
}
