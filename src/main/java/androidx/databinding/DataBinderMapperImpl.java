package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil creates. It registers this module's mapper, which adds
 * the base adapters' mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registering this module's mapper is what lets DataBindingUtil find bindings for its layouts.
    addMapper(new com.cd.statussaver.DataBinderMapperImpl());
  }
}
