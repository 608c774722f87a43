/*
 * Loads url into an ImageView with Glide. res is the placeholder and error image, and the image
 * itself when url is empty; a non-null placeholder drawable takes its place. The image is cut to
 * a circle, or its corners rounded by radius dp, and centerCrop crops it to the view first.
 */
package com.lc.common.binding.image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import android.graphics.Bitmap
import com.lc.common.ext.dp

fun setImageUri(
    view: ImageView,
    url: String?,
    res: Int,
    isCircle: Boolean,
    radius: Int,
    placeholder: Drawable?,
    centerCrop: Boolean
) {
    if (url.isNullOrEmpty() && !isCircle && radius <= 0 && !centerCrop) {
        Glide.with(view).clear(view)
        if (placeholder != null) view.setImageDrawable(placeholder) else if (res != 0) view.setImageResource(res)
        return
    }
    val transforms = ArrayList<Transformation<Bitmap>>()
    if (centerCrop) transforms.add(CenterCrop())
    if (isCircle) transforms.add(CircleCrop()) else if (radius > 0) transforms.add(RoundedCorners(radius.dp.toInt()))
    var options = RequestOptions()
    if (placeholder != null) options = options.placeholder(placeholder).error(placeholder)
    else if (res != 0) options = options.placeholder(res).error(res)
    if (transforms.isNotEmpty()) options = options.transform(*transforms.toTypedArray())
    val model: Any? = if (url.isNullOrEmpty()) (placeholder ?: res.takeIf { it != 0 }) else url
    Glide.with(view).load(model).apply(options).into(view)
}
