// Stands in for BigImageViewPager (cc.shinichi.library), which no registry serves.
/*
 * Opens a full-screen preview of a list of image URLs, starting at one of them:
 * ImagePreview.getInstance().setContext(ctx).setIndex(i).setImageUrlList(urls).start().
 * The settings are cleared once start() has opened the preview, so a later preview that sets no
 * index starts at the first image. The download button flag is kept, but this preview has no
 * download button (the app always turns it off).
 */
package cc.shinichi.library;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cc.shinichi.library.view.ImagePreviewActivity;

import java.util.ArrayList;
import java.util.List;

public class ImagePreview {

    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context mContext;
    private int mIndex;
    private boolean mShowDownButton = true;
    private final List<String> mImageUrlList = new ArrayList<>();

    private ImagePreview() {
    }

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        mContext = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        mIndex = index;
        return this;
    }

    public ImagePreview setShowDownButton(boolean showDownButton) {
        mShowDownButton = showDownButton;
        return this;
    }

    public boolean isShowDownButton() {
        return mShowDownButton;
    }

    public ImagePreview setImageUrlList(List<String> imageUrlList) {
        mImageUrlList.clear();
        if (imageUrlList != null) {
            mImageUrlList.addAll(imageUrlList);
        }
        return this;
    }

    // Opens the preview; with no context or no image nothing opens. The index is kept within the list.
    public void start() {
        Context context = mContext;
        ArrayList<String> urls = new ArrayList<>(mImageUrlList);
        int index = Math.max(0, Math.min(mIndex, urls.size() - 1));
        reset();
        if (context == null || urls.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGE_URLS, urls);
        intent.putExtra(ImagePreviewActivity.EXTRA_INDEX, index);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void reset() {
        mContext = null;
        mIndex = 0;
        mShowDownButton = true;
        mImageUrlList.clear();
    }
}
