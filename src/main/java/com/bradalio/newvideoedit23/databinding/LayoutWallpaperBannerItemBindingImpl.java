/*
 * Binding of the layout layout_wallpaper_banner_item, whose root view carries the tag "layout/layout_wallpaper_banner_item_0".
 * DataBinderMapperImpl builds it for that root; no view inside the layout is bound.
 */
package com.bradalio.newvideoedit23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWallpaperBannerItemBindingImpl extends ViewDataBinding {
  public LayoutWallpaperBannerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
