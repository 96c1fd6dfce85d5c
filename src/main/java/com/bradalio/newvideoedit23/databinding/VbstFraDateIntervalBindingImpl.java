/*
 * Binding of the layout vbst_fra_date_interval, whose root view carries the tag "layout/vbst_fra_date_interval_0".
 * DataBinderMapperImpl builds it for that root; no view inside the layout is bound.
 */
package com.bradalio.newvideoedit23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbstFraDateIntervalBindingImpl extends ViewDataBinding {
  public VbstFraDateIntervalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
