/*
 * Binding of the layout fra_house_loan, whose root view carries the tag "layout/fra_house_loan_0".
 * DataBinderMapperImpl builds it for that root; no view inside the layout is bound.
 */
package com.bradalio.newvideoedit23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraHouseLoanBindingImpl extends ViewDataBinding {
  public FraHouseLoanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
