// Stands in for FileOperator's selector module (ando.file.selector), which no registry serves.
/*
 * A kind of file, recognised by its MIME type or its file name extension.
 */
package ando.file.selector;

public interface IFileType {

    // mimeType and extension (lower case, without the dot) may each be null.
    boolean matches(String mimeType, String extension);
}
