/*
 * View model for screens and popups that need none of their own.
 */
package com.lc.common.base

class EmptyViewModel : BaseViewModel() {
    override fun start() {
    }
}
