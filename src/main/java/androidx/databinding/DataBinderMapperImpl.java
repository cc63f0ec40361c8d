/*
 * Builds the root binding mapper at construction by adding the com.live.yinghua module mapper to
 * the merged lookup that MergedDataBinderMapper keeps.
 */
package androidx.databinding;

/**
 * The app's root mapper, in the form the data binding build step generates it: the app module's
 * mapper, which brings the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.live.yinghua.DataBinderMapperImpl());
  }
}
