/*
 * Binding of the layout activity_wallpaper_list, whose root view carries the tag "layout/activity_wallpaper_list_0".
 * DataBinderMapperImpl builds it for that root; no view inside the layout is bound.
 */
package com.bradalio.newvideoedit23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWallpaperListBindingImpl extends ViewDataBinding {
  public ActivityWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
