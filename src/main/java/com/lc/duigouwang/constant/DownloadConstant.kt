/*
 * Holds a path key and nine distinct download state codes, -1 through 7, so that a single Int can
 * record a download's state.
 */
package com.lc.duigouwang.constant

object DownloadConstant {

    const val KEY_PATH = "KEY_PATH"

    const val STATE_OTHER = -1
    const val STATE_FAIL = 0
    const val STATE_COMPLETE = 1
    const val STATE_STOP = 2
    const val STATE_WAIT = 3
    const val STATE_RUNNING = 4
    const val STATE_PRE = 5
    const val STATE_POST_PRE = 6
    const val STATE_CANCEL = 7
}
