// Stands in for BigImageViewPager (cc.shinichi.library), which no registry serves.
/*
 * The full-screen preview that ImagePreview.start() opens: the images side by side in a pager on
 * black, loaded with Glide, starting at the given index, with "position/count" at the top. A tap
 * on an image closes the preview.
 */
package cc.shinichi.library.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ImagePreviewActivity extends Activity {

    public static final String EXTRA_IMAGE_URLS = "cc.shinichi.library.IMAGE_URLS";
    public static final String EXTRA_INDEX = "cc.shinichi.library.INDEX";

    private ArrayList<String> mImageUrls;
    private TextView mIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImageUrls = getIntent().getStringArrayListExtra(EXTRA_IMAGE_URLS);
        if (mImageUrls == null) {
            mImageUrls = new ArrayList<>();
        }
        int index = getIntent().getIntExtra(EXTRA_INDEX, 0);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);

        ViewPager viewPager = new ViewPager(this);
        viewPager.setId(View.generateViewId());
        viewPager.setAdapter(new ImagePagerAdapter());
        root.addView(viewPager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mIndicator = new TextView(this);
        mIndicator.setTextColor(Color.WHITE);
        mIndicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        indicatorParams.topMargin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        root.addView(mIndicator, indicatorParams);

        setContentView(root);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
        viewPager.setCurrentItem(index, false);
        showPosition(viewPager.getCurrentItem());
    }

    private void showPosition(int position) {
        mIndicator.setText((position + 1) + "/" + mImageUrls.size());
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mImageUrls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page here is a plain ImageView scaled to fit, with no zoom and no download
            // button, unlike BigImageViewPager, whose preview lets large images be zoomed and can
            // show a download button.
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(v -> finish());
            container.addView(imageView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Glide.with(imageView).load(mImageUrls.get(position)).into(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
