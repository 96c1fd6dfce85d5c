/*
 * Binding of the layout fra_main_three, whose root view carries the tag "layout/fra_main_three_0".
 * DataBinderMapperImpl builds it for that root; no view inside the layout is bound.
 */
package com.bradalio.newvideoedit23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainThreeBindingImpl extends ViewDataBinding {
  public FraMainThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
