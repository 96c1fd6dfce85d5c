/*
 * Stand-in for the data-binding mapper of the module com.ixveren.edit, which is not part of this
 * project. The app's mapper hands it to the runtime through collectDependencies; it maps none of
 * the app's layouts, tags or binding-variable ids, so it answers null or 0 for all of them.
 */
package com.ixveren.edit;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
