// Stands in for FileOperator's selector module (ando.file.selector), which no registry serves.
/*
 * Receives the picked files, or the reason none could be delivered.
 */
package ando.file.selector;

import java.util.List;

public interface FileSelectCallBack {

    void onSuccess(List<FileSelectResult> results);

    void onError(Throwable e);
}
