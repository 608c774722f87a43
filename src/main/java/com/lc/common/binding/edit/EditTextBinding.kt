/*
 * EditText bindings: the IME action listener, and the transformation method (password dots or
 * plain text), keeping the cursor at the end of the text.
 */
package com.lc.common.binding.edit

import android.text.method.TransformationMethod
import android.widget.EditText
import android.widget.TextView

fun setActionListener(view: EditText, listener: TextView.OnEditorActionListener?) {
    view.setOnEditorActionListener(listener)
}

fun setTransformationMethod(view: EditText, method: TransformationMethod?) {
    view.transformationMethod = method
    view.setSelection(view.text?.length ?: 0)
}
