/*
 * Images for Html.fromHtml: MyImageGetter loads each <img> source with Glide and draws it into
 * the given text view, scaled to the view's width, refreshing the text once the image arrives.
 */
package com.lc.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

object ImageGetterUtils {

    class MyImageGetter(private val context: Context, private val textView: TextView) : Html.ImageGetter {

        /**
         * Html.fromHtml needs a Drawable back at once for each img tag, so an empty holder is
         * returned now and filled in when Glide delivers the bitmap. Until then its bounds are
         * zero, so the image takes up no room in the text.
         */
        override fun getDrawable(source: String?): Drawable {
            val holder = HolderDrawable()
            Glide.with(context).asBitmap().load(source).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val image = BitmapDrawable(context.resources, resource)
                    // Before the view is laid out its width is 0, so room is not positive and the
                    // bitmap's own width is used instead.
                    val room = textView.width - textView.paddingLeft - textView.paddingRight
                    val width = if (room > 0) room else resource.width
                    // The height keeps the aspect ratio in integer maths: an 800 by 600 bitmap in
                    // 400 px of room becomes 400 by 300. A zero-width bitmap keeps its own height,
                    // which avoids dividing by zero.
                    val height = if (resource.width > 0) resource.height * width / resource.width else resource.height
                    image.setBounds(0, 0, width, height)
                    holder.image = image
                    // The text lays out the image span by the holder's bounds, not the inner
                    // image's, so both must get the new size.
                    holder.setBounds(0, 0, width, height)
                    // Setting the same text again makes the TextView measure and draw its spans
                    // anew, picking up the holder's new size.
                    textView.text = textView.text
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
            return holder
        }
    }

    /** Stands in the text for an image until it has loaded. */
    private class HolderDrawable : Drawable() {
        /**
         * Stays null until the load finishes, so draw paints nothing while the image is loading.
         */
        var image: Drawable? = null

        override fun draw(canvas: Canvas) {
            image?.draw(canvas)
        }

        override fun setAlpha(alpha: Int) {
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
        }

        /**
         * The image may have transparent pixels or may not exist yet, so the holder reports itself
         * as translucent.
         */
        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
