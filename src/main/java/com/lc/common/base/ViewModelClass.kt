/*
 * Finds the view model class of a screen: the first type argument, walking up from the screen's
 * class, that is a BaseViewModel subclass (for example VM of BaseActivity<VM, B>).
 */
package com.lc.common.base

import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> viewModelClass(screen: Class<*>): Class<VM> {
    var cls: Class<*>? = screen
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            type.actualTypeArguments.forEach {
                if (it is Class<*> && BaseViewModel::class.java.isAssignableFrom(it)) return it as Class<VM>
            }
        }
        cls = cls.superclass
    }
    throw IllegalStateException("No BaseViewModel type argument on ${screen.name}")
}
