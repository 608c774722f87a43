// Stands in for FileOperator's selector module (ando.file.selector), which no registry serves.
/*
 * One picked file: its content uri, its path on the device when one can be found (else an empty
 * string), its kind, MIME type and size in bytes.
 */
package ando.file.selector;

import android.net.Uri;

public class FileSelectResult {

    private final Uri mUri;
    private final String mFilePath;
    private final IFileType mFileType;
    private final String mMimeType;
    private final long mFileSize;

    public FileSelectResult(Uri uri, String filePath, IFileType fileType, String mimeType, long fileSize) {
        mUri = uri;
        mFilePath = filePath;
        mFileType = fileType;
        mMimeType = mimeType;
        mFileSize = fileSize;
    }

    public Uri getUri() {
        return mUri;
    }

    public String getFilePath() {
        return mFilePath;
    }

    public IFileType getFileType() {
        return mFileType;
    }

    public String getMimeType() {
        return mMimeType;
    }

    public long getFileSize() {
        return mFileSize;
    }

    @Override
    public String toString() {
        return "FileSelectResult(uri=" + mUri + ", filePath=" + mFilePath + ", fileType=" + mFileType
                + ", mimeType=" + mMimeType + ", fileSize=" + mFileSize + ")";
    }
}
