/*
 * Caps an EditText at max characters and reports "length/max" after every change (and once
 * right away), so a counter can be shown next to it.
 */
package com.lc.common.ext

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText

fun EditText.maxCount(max: Int, block: (String) -> Unit) {
    filters = filters.filterNot { it is InputFilter.LengthFilter }.toTypedArray() + InputFilter.LengthFilter(max)
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            block("${s?.length ?: 0}/$max")
        }
    })
    block("${text?.length ?: 0}/$max")
}

@JvmName("maxCountOf")
fun maxCount(editText: EditText, max: Int, block: (String) -> Unit) = editText.maxCount(max, block)
