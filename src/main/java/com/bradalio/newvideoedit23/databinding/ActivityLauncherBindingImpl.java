/*
 * Binding of the layout activity_launcher, whose root view carries the tag "layout/activity_launcher_0".
 * DataBinderMapperImpl builds it for that root; no view inside the layout is bound.
 */
package com.bradalio.newvideoedit23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLauncherBindingImpl extends ViewDataBinding {
  public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
