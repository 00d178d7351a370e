package androidx.databinding;

/**
 * The app's merged mapper, consulted by DataBindingUtil: the app's own layouts, and through their
 * dependencies the libraries' ones.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new es.talrolor.laliguilla.DataBinderMapperImpl());
    }
}
