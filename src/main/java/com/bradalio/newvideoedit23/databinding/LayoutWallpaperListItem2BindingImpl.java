/*
 * Binding of the layout layout_wallpaper_list_item2, whose root view carries the tag "layout/layout_wallpaper_list_item2_0".
 * DataBinderMapperImpl builds it for that root; no view inside the layout is bound.
 */
package com.bradalio.newvideoedit23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWallpaperListItem2BindingImpl extends ViewDataBinding {
  public LayoutWallpaperListItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
