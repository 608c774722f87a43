/*
 * PictureSelector's image loader, backed by Glide. Loads for a finished activity are skipped.
 */
package com.lc.common.utils

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

/**
 * Glide itself holds no per-call state here, so one lazily made instance serves every caller. The
 * private constructor leaves createGlideEngine as the only way to get it.
 */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String?, imageView: ImageView) {
        // Glide.with refuses an activity that is already destroyed, so each entry point checks the
        // context first and does nothing for a finished screen.
        if (!canLoad(context)) return
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
        if (!canLoad(context)) return
        // override makes Glide decode at maxWidth by maxHeight rather than at the ImageView's own
        // size.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
        if (!canLoad(context)) return
        // The cover is decoded as a bitmap at 180 by 180, and sizeMultiplier 0.5 halves that to 90
        // by 90 before it is centre-cropped into the view.
        Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
        if (!canLoad(context)) return
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }

    override fun pauseRequests(context: Context) {
        if (!canLoad(context)) return
        // Pausing and resuming use the same guard, so a scroll event cannot reach a finished
        // screen's requests.
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (!canLoad(context)) return
        Glide.with(context).resumeRequests()
    }

    /**
     * Only an Activity can be finished or destroyed, so any other context, such as the
     * application, always passes.
     */
    private fun canLoad(context: Context): Boolean = !(context is Activity && (context.isFinishing || context.isDestroyed))

    companion object {
        private val instance by lazy { GlideEngine() }

        @JvmStatic
        fun createGlideEngine(): GlideEngine = instance
    }
}
