package androidx.databinding;

/** The app's merged mapper: the app module's own, then through it the library modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ellara.praisethetracelessbrowser.DataBinderMapperImpl());
  }
}
