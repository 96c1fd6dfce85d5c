/*
 * Stand-in for the data-binding runtime's DataBinderMapper, which no reachable registry serves.
 * It holds only what the app's mapper overrides: a mapper answers, for the layouts it knows, the
 * binding of a root view, the layout id of a root tag and the name of a binding-variable id, and
 * names further mappers that the runtime asks in turn.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * The mappers to ask after this one; none unless a mapper names some.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
