/*
 * Binding of the layout activity_time_wheel, whose root view carries the tag "layout/activity_time_wheel_0".
 * DataBinderMapperImpl builds it for that root; no view inside the layout is bound.
 */
package com.bradalio.newvideoedit23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTimeWheelBindingImpl extends ViewDataBinding {
  public ActivityTimeWheelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
