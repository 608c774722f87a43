// Stands in for FileOperator's selector module (ando.file.selector), which no registry serves.
/*
 * The file kinds the app tells apart. typeOf picks the first kind whose MIME types or extensions
 * fit a file, else UNKNOWN.
 */
package ando.file.selector;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public enum FileType implements IFileType {

    IMAGE(new String[]{"image/"},
            new String[]{"jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif"}),
    PPT(new String[]{"application/vnd.ms-powerpoint",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation"},
            new String[]{"ppt", "pptx"}),
    TXT(new String[]{"text/plain"}, new String[]{"txt"}),
    WORD(new String[]{"application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"},
            new String[]{"doc", "docx"}),
    PDF(new String[]{"application/pdf"}, new String[]{"pdf"}),
    JAR(new String[]{"application/java-archive"}, new String[]{"jar"}),
    ZIP(new String[]{"application/zip", "application/x-zip-compressed"}, new String[]{"zip"}),
    UNKNOWN(new String[0], new String[0]);

    // An entry ending in "/" matches every MIME type under it.
    private final List<String> mMimeTypes;
    private final List<String> mExtensions;

    FileType(String[] mimeTypes, String[] extensions) {
        mMimeTypes = Arrays.asList(mimeTypes);
        mExtensions = Arrays.asList(extensions);
    }

    @Override
    public boolean matches(String mimeType, String extension) {
        if (mimeType != null) {
            String mime = mimeType.toLowerCase(Locale.ROOT);
            for (String candidate : mMimeTypes) {
                if (candidate.endsWith("/") ? mime.startsWith(candidate) : mime.equals(candidate)) {
                    return true;
                }
            }
        }
        return extension != null && mExtensions.contains(extension.toLowerCase(Locale.ROOT));
    }

    public static IFileType typeOf(String mimeType, String extension) {
        for (FileType type : values()) {
            if (type != UNKNOWN && type.matches(mimeType, extension)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
