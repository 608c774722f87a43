/*
 * A long toast shown with the application context, so it can be called from any callback.
 */
package com.lc.duigouwang

import android.widget.Toast
import com.lc.common.base.BaseCommonApplication

fun toastLong(msg: String) {
    Toast.makeText(BaseCommonApplication.appApplication, msg, Toast.LENGTH_LONG).show()
}
