package androidx.databinding;

/**
 * The mapper that DataBindingUtil looks up by name; it merges the app module's mapper, which in
 * turn adds the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app module's own mapper; every binding lookup goes through the mappers added here.
    addMapper(new com.renrito.hfxkktq.DataBinderMapperImpl());
  }
}
