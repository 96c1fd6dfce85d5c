/*
 * Example run: does the data-binding runtime's part for DataBinderMapperImpl under Robolectric.
 * For each name in -Dlayouts it inflates that layout, finds its id again from the root's tag,
 * asks the mapper for the binding and prints it; then it prints the name of each id in -Dbr and
 * the class of each mapper that collectDependencies hands on. Its name keeps it out of the plain
 * test run: mvn -q test -Dtest=Example -Dlayouts=activity_main,no_such_layout -Dbr=0,5
 */
package com.bradalio.newvideoedit23;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (id == 0) {
        System.out.println("layout " + name + ": unknown");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(id, null);
      int layoutId = mapper.getLayoutId((String) root.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println("layout " + name + ": id 0x" + Integer.toHexString(layoutId) + " -> "
          + binding.getClass().getSimpleName() + ", root is the inflated view: "
          + (binding.getRoot() == root));
    }
    for (String br : System.getProperty("br", "").split(",")) {
      if (!br.isEmpty()) {
        System.out.println("BR " + br + ": " + mapper.convertBrIdToString(Integer.parseInt(br)));
      }
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency " + dependency.getClass().getName());
    }
  }
}
