/*
 * The mapper that DataBindingUtil loads by name. It merges the app's own mapper, whose
 * collectDependencies brings in the library mappers.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lc.duigouwang.DataBinderMapperImpl());
  }
}
