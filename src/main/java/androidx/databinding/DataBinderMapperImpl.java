/*
 * Adds the app module's own mapper to this merged mapper, which resolves layouts to their
 * bindings.
 */
package androidx.databinding;

/** The app's merged mapper that DataBindingUtil loads: the app module and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torsano.sy.DataBinderMapperImpl());
    }
}
