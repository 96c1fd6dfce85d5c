/*
 * Tests of DataBinderMapperImpl as the data-binding runtime joins it, one group for each thing
 * the runtime asks of it: each layout is inflated from the generated R under Robolectric, so its
 * root carries the tag that its layout file gives.
 */
package com.bradalio.newvideoedit23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.csmux.mselgj.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric gives these JVM tests working resources and a LayoutInflater, so each layout is
 * inflated as it would be on a device and its root keeps the tag from its layout file.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test object for each test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent means the root of the layout itself is returned, unattached, and that root is
   * the view the mapper must match.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEachLayoutToItsOwnBindingAndFindsItsIdFromTheTag() throws Exception {
    // R.layout holds one public int constant per layout; pinning the count at 28 makes the test
    // fail when a layout is added or removed without this check being revisited.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(28, layouts.length);
    for (Field layout : layouts) {
      String name = layout.getName();
      int id = layout.getInt(null);
      View root = inflate(id);
      StringBuilder expected = new StringBuilder();
      // The layout name is turned into the class name part by part, e.g. "fra_main_one" splits
      // into fra, main, one and becomes "FraMainOne", and then "FraMainOneBindingImpl".
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(name, root, binding.getRoot());
      // Only the tag with the suffix "_0" is checked to map back to the same id.
      assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void getDataBinderRejectsWrongOrMissingTagsAndIgnoresUnknownLayouts() {
    View root = inflate(R.layout.fra_main_one);
    // The root carries another layout's tag, so the mapper must refuse to bind it as fra_main_one.
    root.setTag("layout/fra_main_two_0");
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.fra_main_one));
    assertEquals("The tag for fra_main_one is invalid. Received: layout/fra_main_two_0",
        wrong.getMessage());
    root.setTag(null);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.fra_main_one));
    assertEquals("view must have a tag", missing.getMessage());
    // The root has no tag here, yet an id the mapper doesn't know gives null instead of the
    // missing-tag error, so the id is checked before the tag.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootFormBindsNothingButStillNeedsATag() {
    // The array form gives null for a null array, an empty array and a correctly tagged view.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View tagged = inflate(R.layout.activity_main);
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_main));
    // Once a view is passed whose tag is null, the array form throws, so it does read the tag
    // before giving null.
    tagged.setTag(null);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_main));
    assertEquals("view must have a tag", missing.getMessage());
  }

  @Test
  public void getLayoutIdGivesZeroForUnknownOrNullTags() {
    // Only the "_0" suffix is known; any other suffix gives 0, as a null tag does.
    assertEquals(0, mapper.getLayoutId("layout/fra_main_one_1"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void convertBrIdToStringNamesTheEightVariables() {
    // Position in this array is the id; the three click-listener names differ only in letter case
    // and are separate entries.
    String[] names = {"_all", "OnClickListener", "checkedIndex", "onCLickListener",
        "onCheckedChangeListener", "onClickListener", "titleRight", "titleStr"};
    for (int id = 0; id < names.length; id++) {
      assertEquals(names[id], mapper.convertBrIdToString(id));
    }
    assertNull(mapper.convertBrIdToString(8));
    assertNull(mapper.convertBrIdToString(-1));
  }

  @Test
  public void collectDependenciesHandsOnSevenFreshMappersThatKnowNoneOfTheseLayouts() {
    String[] expected = {"androidx.databinding.library.baseAdapters", "com.board.dblnewvideoedit23",
        "com.library.middle", "com.viterbi.common", "com.vlibrarynewvideoedit23.sticker",
        "com.ixveren.edit", "com.vvbnewimageedit18.edit"};
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    assertEquals(expected.length, first.size());
    View root = inflate(R.layout.activity_main);
    for (int i = 0; i < expected.length; i++) {
      DataBinderMapper dependency = first.get(i);
      assertEquals(expected[i] + ".DataBinderMapperImpl", dependency.getClass().getName());
      // A second call builds new mapper objects instead of handing back the same ones.
      assertNotSame(dependency, second.get(i));
      assertNull(dependency.getDataBinder(null, root, R.layout.activity_main));
      assertEquals(0, dependency.getLayoutId("layout/activity_main_0"));
    }
  }

  @Test
  public void constantsAndResourceTablesLoad() throws Exception {
    assertTrue(TrueConstants.trueValue);
    // Each table is loaded by class name through reflection; the first two checks expect one
    // value, written once in hex and once in decimal.
    assertEquals(0x7f080008, readConstant("com.bytedance.gromore.R$drawable",
        "abc_ab_share_pack_mtrl_alpha"));
    assertEquals(2131230728, readConstant("com.huantansheng.easyphotos.R$drawable",
        "abc_ab_share_pack_mtrl_alpha"));
    assertEquals(0x7f0f0002, readConstant("com.ixveren.edit.R$mipmap", "bg_base_transparent"));
    assertEquals(2131951629, readConstant("com.luck.picture.lib.R$string",
        "abc_action_bar_home_description"));
  }

  /**
   * getInt(null) reads a static field; a missing class or field throws, and that fails the test.
   */
  private static int readConstant(String table, String field) throws Exception {
    return Class.forName(table).getField(field).getInt(null);
  }
}
