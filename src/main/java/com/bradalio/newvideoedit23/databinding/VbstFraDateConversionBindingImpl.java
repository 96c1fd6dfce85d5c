/*
 * Binding of the layout vbst_fra_date_conversion, whose root view carries the tag "layout/vbst_fra_date_conversion_0".
 * DataBinderMapperImpl builds it for that root; no view inside the layout is bound.
 */
package com.bradalio.newvideoedit23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbstFraDateConversionBindingImpl extends ViewDataBinding {
  public VbstFraDateConversionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
