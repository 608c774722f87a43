// Stands in for FileOperator's selector module (ando.file.selector), which no registry serves.
/*
 * A file kind together with the condition a picked file of that kind must meet.
 */
package ando.file.selector;

public class FileSelectOptions {

    private IFileType mFileType;
    private FileSelectCondition mFileCondition;

    public IFileType getFileType() {
        return mFileType;
    }

    public void setFileType(IFileType fileType) {
        mFileType = fileType;
    }

    public FileSelectCondition getFileCondition() {
        return mFileCondition;
    }

    public void setFileCondition(FileSelectCondition fileCondition) {
        mFileCondition = fileCondition;
    }
}
