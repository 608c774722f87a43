/*
 * Tells a screen to show or hide its loading dialog. DialogBean() hides it; DialogBean(title)
 * shows it with that text. titleRes is -1 unless the text is a string resource.
 */
package com.lc.common.bean


class DialogBean private constructor(val isShow: Boolean, val title: String, val titleRes: Int) {
    constructor() : this(false, "", -1)
    constructor(title: String) : this(true, title, -1)
    constructor(titleRes: Int) : this(true, "", titleRes)
}
