/*
 * Binding of the layout activity_loan_show2, whose root view carries the tag "layout/activity_loan_show2_0".
 * DataBinderMapperImpl builds it for that root; no view inside the layout is bound.
 */
package com.bradalio.newvideoedit23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoanShow2BindingImpl extends ViewDataBinding {
  public ActivityLoanShow2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
