/*
 * Binding of the layout vbst_activity_random_number, whose root view carries the tag "layout/vbst_activity_random_number_0".
 * DataBinderMapperImpl builds it for that root; no view inside the layout is bound.
 */
package com.bradalio.newvideoedit23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbstActivityRandomNumberBindingImpl extends ViewDataBinding {
  public VbstActivityRandomNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
