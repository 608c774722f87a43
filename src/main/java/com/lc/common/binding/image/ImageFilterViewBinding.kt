/*
 * Switches an ImageFilterView between its two images: selected shows altSrc (crossfade 1) and
 * sets the view's selected state, so a selector drawable follows as well.
 */
package com.lc.common.binding.image

import androidx.constraintlayout.utils.widget.ImageFilterView

fun switchSelected(view: ImageFilterView, selected: Boolean) {
    view.isSelected = selected
    view.crossfade = if (selected) 1f else 0f
}
