// Stands in for FileOperator's selector module (ando.file.selector), which no registry serves; it reads files through ando.file.core.
/*
 * Lets the user pick files with the system document picker:
 * FileSelector.with(activity).setRequestCode(..)...callback(..).choose() opens the picker through
 * startActivityForResult, and the activity hands its result back through obtainResult. Each picked
 * file is reported with its uri, path, kind, MIME type and size.
 *
 * Size limits: a file larger than the single-file limit, or files adding up to more than the
 * all-files limit, are handled by the over-limit strategy. OVER_LIMIT_EXCEPT_ALL (1, the default)
 * refuses the whole pick; OVER_LIMIT_EXCEPT_OVERFLOW (2) leaves out each file over the single
 * limit and, in pick order, the files that no longer fit under the total, and delivers the rest.
 * Either way the limit's tip is shown as a toast, and when nothing is left to deliver the callback
 * gets onError with the tip as its message. A cancelled picker reports nothing.
 */
package ando.file.selector;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import ando.file.core.FileGlobal;
import ando.file.core.FileMimeType;
import ando.file.core.FileSizeUtils;
import ando.file.core.FileUri;
import ando.file.core.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FileSelector {

    private final Activity mActivity;
    private int mRequestCode;
    private boolean mMultiSelect;
    private long mSingleFileMaxSize = -1;
    private String mSingleFileMaxSizeTip;
    private long mAllFilesMaxSize = -1;
    private String mAllFilesMaxSizeTip;
    private int mOverLimitStrategy = FileGlobal.OVER_LIMIT_EXCEPT_ALL;
    private String[] mExtraMimeTypes = new String[0];
    private FileSelectCallBack mCallBack;

    private FileSelector(Activity activity) {
        mActivity = activity;
    }

    public static FileSelector with(Activity activity) {
        return new FileSelector(activity);
    }

    public FileSelector setRequestCode(int requestCode) {
        mRequestCode = requestCode;
        return this;
    }

    public FileSelector setMultiSelect() {
        mMultiSelect = true;
        return this;
    }

    // A negative size means no limit.
    public FileSelector setSingleFileMaxSize(long maxSize, String tip) {
        mSingleFileMaxSize = maxSize;
        mSingleFileMaxSizeTip = tip;
        return this;
    }

    public FileSelector setAllFilesMaxSize(long maxSize, String tip) {
        mAllFilesMaxSize = maxSize;
        mAllFilesMaxSizeTip = tip;
        return this;
    }

    public FileSelector setOverLimitStrategy(int overLimitStrategy) {
        mOverLimitStrategy = overLimitStrategy;
        return this;
    }

    // The MIME types the picker offers; none or "*/*" offers every file.
    public FileSelector setExtraMimeTypes(String... mimeTypes) {
        mExtraMimeTypes = mimeTypes != null ? mimeTypes : new String[0];
        return this;
    }

    public FileSelector callback(FileSelectCallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    // Opens the system document picker; when the device has none, the callback gets onError.
    public FileSelector choose() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (mExtraMimeTypes.length == 1) {
            intent.setType(mExtraMimeTypes[0]);
        } else {
            intent.setType("*/*");
            if (mExtraMimeTypes.length > 1) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mExtraMimeTypes);
            }
        }
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mMultiSelect);
        try {
            mActivity.startActivityForResult(intent, mRequestCode);
        } catch (ActivityNotFoundException e) {
            if (mCallBack != null) {
                mCallBack.onError(e);
            }
        }
        return this;
    }

    // Takes the picker's answer when requestCode is this selector's; other results are ignored.
    public void obtainResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != mRequestCode || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        if (!mMultiSelect && uris.size() > 1) {
            uris = uris.subList(0, 1);
        }

        List<FileSelectResult> results = new ArrayList<>();
        for (Uri uri : uris) {
            results.add(describe(uri));
        }
        deliver(results);
    }

    // A file uri is read directly; other (content) uris through ando.file.core and the content resolver.
    private FileSelectResult describe(Uri uri) {
        String path;
        String name;
        long size;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            path = file.getAbsolutePath();
            name = file.getName();
            size = file.length();
        } else {
            path = FileUri.INSTANCE.getPathByUri(uri);
            name = FileUtils.INSTANCE.getFileNameFromUri(uri);
            size = FileSizeUtils.INSTANCE.getFileSize(uri);
        }
        String extension = null;
        if (name != null && name.lastIndexOf('.') >= 0) {
            extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        }
        String mimeType = mActivity.getContentResolver().getType(uri);
        if (mimeType == null) {
            mimeType = FileMimeType.INSTANCE.getMimeType(uri);
        }
        return new FileSelectResult(uri, path != null ? path : "", FileType.typeOf(mimeType, extension),
                mimeType, size);
    }

    // Applies the size limits and the over-limit strategy, then reports to the callback.
    private void deliver(List<FileSelectResult> results) {
        String tip = null;
        List<FileSelectResult> kept = new ArrayList<>();
        long total = 0;
        for (FileSelectResult result : results) {
            if (mSingleFileMaxSize >= 0 && result.getFileSize() > mSingleFileMaxSize) {
                tip = mSingleFileMaxSizeTip;
                continue;
            }
            if (mAllFilesMaxSize >= 0 && total + result.getFileSize() > mAllFilesMaxSize) {
                if (tip == null) {
                    tip = mAllFilesMaxSizeTip;
                }
                continue;
            }
            total += result.getFileSize();
            kept.add(result);
        }
        boolean overLimit = kept.size() < results.size();
        if (overLimit && tip != null && !tip.isEmpty()) {
            Toast.makeText(mActivity, tip, Toast.LENGTH_SHORT).show();
        }
        if (mCallBack == null) {
            return;
        }
        if (overLimit && (mOverLimitStrategy != FileGlobal.OVER_LIMIT_EXCEPT_OVERFLOW || kept.isEmpty())) {
            mCallBack.onError(new IllegalStateException(tip));
        } else {
            mCallBack.onSuccess(kept);
        }
    }
}
