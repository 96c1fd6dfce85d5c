/*
 * Binding of the layout fra_main_one, whose root view carries the tag "layout/fra_main_one_0".
 * DataBinderMapperImpl builds it for that root; no view inside the layout is bound.
 */
package com.bradalio.newvideoedit23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainOneBindingImpl extends ViewDataBinding {
  public FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
