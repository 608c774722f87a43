// Stands in for FileOperator's selector module (ando.file.selector), which no registry serves.
/*
 * Decides whether a picked file of the given kind is taken.
 */
package ando.file.selector;

import android.net.Uri;

public interface FileSelectCondition {

    boolean accept(IFileType fileType, Uri uri);
}
