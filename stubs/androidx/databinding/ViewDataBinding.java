/*
 * Stand-in for the data-binding runtime's ViewDataBinding, which no reachable registry serves:
 * the base of every generated binding. It keeps the component it was built with and the root
 * view it binds.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  protected final DataBindingComponent mBindingComponent;

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.mBindingComponent = bindingComponent;
    this.mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
