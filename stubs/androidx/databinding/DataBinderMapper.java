// Stand-in for androidx.databinding:databinding-runtime's DataBinderMapper (not served).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps one module's layouts (by id and root tag) to their bindings and its BR ids to names. */
public abstract class DataBinderMapper {
    /** The binding for a layout root, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** The binding for a layout whose root is a merge (several views). */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** The layout id for a root tag such as "layout/name_0", or 0. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
