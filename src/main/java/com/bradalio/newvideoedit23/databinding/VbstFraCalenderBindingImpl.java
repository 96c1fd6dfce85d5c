/*
 * Binding of the layout vbst_fra_calender, whose root view carries the tag "layout/vbst_fra_calender_0".
 * DataBinderMapperImpl builds it for that root; no view inside the layout is bound.
 */
package com.bradalio.newvideoedit23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbstFraCalenderBindingImpl extends ViewDataBinding {
  public VbstFraCalenderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
