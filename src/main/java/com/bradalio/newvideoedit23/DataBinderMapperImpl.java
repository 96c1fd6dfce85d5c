/*
 * Maps Android layout resource ids and root-view tags to the concrete binding classes for 28
 * layouts, and hands the data-binding runtime seven further mappers through collectDependencies. A
 * layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small
 * local key from 1 to 28. getDataBinder switches on that key, checks the root view's tag against
 * one exact expected string and builds the matching binding. getLayoutId works in the other
 * direction, from a tag string back to the resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a local binding-variable id into its name through InnerBrLookup. All
 * tables are static, filled once when their class loads, and only read afterwards.
 */
package com.bradalio.newvideoedit23;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csmux.mselgj.R;
import com.bradalio.newvideoedit23.databinding.ActivityHouseLoanBindingImpl;
import com.bradalio.newvideoedit23.databinding.ActivityLauncherBindingImpl;
import com.bradalio.newvideoedit23.databinding.ActivityLoanShow2BindingImpl;
import com.bradalio.newvideoedit23.databinding.ActivityLoanShowBindingImpl;
import com.bradalio.newvideoedit23.databinding.ActivityMainBindingImpl;
import com.bradalio.newvideoedit23.databinding.ActivityMyBindingImpl;
import com.bradalio.newvideoedit23.databinding.ActivityRepairBindingImpl;
import com.bradalio.newvideoedit23.databinding.ActivityRepairHelpBindingImpl;
import com.bradalio.newvideoedit23.databinding.ActivityTimeWheelBindingImpl;
import com.bradalio.newvideoedit23.databinding.ActivityWallpaperDetailBindingImpl;
import com.bradalio.newvideoedit23.databinding.ActivityWallpaperListBindingImpl;
import com.bradalio.newvideoedit23.databinding.FraAssemblyLoanBindingImpl;
import com.bradalio.newvideoedit23.databinding.FraHouseLoanBindingImpl;
import com.bradalio.newvideoedit23.databinding.FraMainMyBindingImpl;
import com.bradalio.newvideoedit23.databinding.FraMainOneBindingImpl;
import com.bradalio.newvideoedit23.databinding.FraMainThreeBindingImpl;
import com.bradalio.newvideoedit23.databinding.FraMainTwoBindingImpl;
import com.bradalio.newvideoedit23.databinding.FragmentWallpaperListBindingImpl;
import com.bradalio.newvideoedit23.databinding.LayoutItemViewBindingImpl;
import com.bradalio.newvideoedit23.databinding.LayoutWallpaperBannerItemBindingImpl;
import com.bradalio.newvideoedit23.databinding.LayoutWallpaperListItem2BindingImpl;
import com.bradalio.newvideoedit23.databinding.LayoutWallpaperListItem3BindingImpl;
import com.bradalio.newvideoedit23.databinding.LayoutWallpaperListItemBindingImpl;
import com.bradalio.newvideoedit23.databinding.VbstActivityCalenderCalculateBindingImpl;
import com.bradalio.newvideoedit23.databinding.VbstActivityRandomNumberBindingImpl;
import com.bradalio.newvideoedit23.databinding.VbstFraCalenderBindingImpl;
import com.bradalio.newvideoedit23.databinding.VbstFraDateConversionBindingImpl;
import com.bradalio.newvideoedit23.databinding.VbstFraDateIntervalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each method answers only for the layouts and variable ids in its own tables and returns null or
 * 0 for anything else. The exception is a known layout whose root tag is missing or does not
 * match, which throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout keys run from 1 to 28 without gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as a layout it does not handle. A new
   * layout needs a new key here, an entry in both lookup tables and a case in the switch, or the
   * three will disagree.
   */
  private static final int LAYOUT_ACTIVITYHOUSELOAN = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYLOANSHOW = 3;

  private static final int LAYOUT_ACTIVITYLOANSHOW2 = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMY = 6;

  private static final int LAYOUT_ACTIVITYREPAIR = 7;

  private static final int LAYOUT_ACTIVITYREPAIRHELP = 8;

  private static final int LAYOUT_ACTIVITYTIMEWHEEL = 9;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 10;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 11;

  private static final int LAYOUT_FRAASSEMBLYLOAN = 12;

  private static final int LAYOUT_FRAHOUSELOAN = 13;

  private static final int LAYOUT_FRAMAINMY = 14;

  private static final int LAYOUT_FRAMAINONE = 15;

  private static final int LAYOUT_FRAMAINTHREE = 16;

  private static final int LAYOUT_FRAMAINTWO = 17;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 18;

  private static final int LAYOUT_LAYOUTITEMVIEW = 19;

  private static final int LAYOUT_LAYOUTWALLPAPERBANNERITEM = 20;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 21;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM2 = 22;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM3 = 23;

  private static final int LAYOUT_VBSTACTIVITYCALENDERCALCULATE = 24;

  private static final int LAYOUT_VBSTACTIVITYRANDOMNUMBER = 25;

  private static final int LAYOUT_VBSTFRACALENDER = 26;

  private static final int LAYOUT_VBSTFRADATECONVERSION = 27;

  /**
   * This is the highest key. It must stay equal to the number of entries put into
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VBSTFRADATEINTERVAL = 28;

  /**
   * Turns a layout resource id into the 1–28 key that the switch's case labels use. The initial
   * capacity of 28 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each put pairs one layout resource with its local key. A repeated resource id would
    // overwrite the earlier key. A layout left out here makes getDataBinder return null for it
    // even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_loan, LAYOUT_ACTIVITYHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show, LAYOUT_ACTIVITYLOANSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show2, LAYOUT_ACTIVITYLOANSHOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my, LAYOUT_ACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair, LAYOUT_ACTIVITYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_help, LAYOUT_ACTIVITYREPAIRHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_wheel, LAYOUT_ACTIVITYTIMEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_assembly_loan, LAYOUT_FRAASSEMBLYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_house_loan, LAYOUT_FRAHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_view, LAYOUT_LAYOUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_banner_item, LAYOUT_LAYOUTWALLPAPERBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item2, LAYOUT_LAYOUTWALLPAPERLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item3, LAYOUT_LAYOUTWALLPAPERLISTITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_calender_calculate, LAYOUT_VBSTACTIVITYCALENDERCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_random_number, LAYOUT_VBSTACTIVITYRANDOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_calender, LAYOUT_VBSTFRACALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_date_conversion, LAYOUT_VBSTFRADATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_date_interval, LAYOUT_VBSTFRADATEINTERVAL);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.activity_main gives key 5. If
   * the view's tag is "layout/activity_main_0", an ActivityMainBindingImpl is returned. Any other
   * non-null tag throws IllegalArgumentException, and a null tag throws RuntimeException. A layout
   * id not in the table returns null without the tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0 from SparseIntArray.get, so it fails the positive
    // check below and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of these 28, so views of other
      // layouts are not required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string using String.equals. The tag must
      // therefore be a String with that exact text. A different suffix, a different layout's tag
      // or a non-String object all fail, and the exception message includes the value received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOUSELOAN: {
          if("layout/activity_house_loan_0".equals(tag)) {
            return new ActivityHouseLoanBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, keeps a known layout with a wrong root tag
          // apart from a layout this mapper does not cover, which returns null.
          throw new IllegalArgumentException("The tag for activity_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW: {
          if("layout/activity_loan_show_0".equals(tag)) {
            return new ActivityLoanShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW2: {
          if("layout/activity_loan_show2_0".equals(tag)) {
            return new ActivityLoanShow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMY: {
          if("layout/activity_my_0".equals(tag)) {
            return new ActivityMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIR: {
          if("layout/activity_repair_0".equals(tag)) {
            return new ActivityRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRHELP: {
          if("layout/activity_repair_help_0".equals(tag)) {
            return new ActivityRepairHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEWHEEL: {
          if("layout/activity_time_wheel_0".equals(tag)) {
            return new ActivityTimeWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAASSEMBLYLOAN: {
          if("layout/fra_assembly_loan_0".equals(tag)) {
            return new FraAssemblyLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_assembly_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHOUSELOAN: {
          if("layout/fra_house_loan_0".equals(tag)) {
            return new FraHouseLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIEW: {
          if("layout/layout_item_view_0".equals(tag)) {
            return new LayoutItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERBANNERITEM: {
          if("layout/layout_wallpaper_banner_item_0".equals(tag)) {
            return new LayoutWallpaperBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM2: {
          if("layout/layout_wallpaper_list_item2_0".equals(tag)) {
            return new LayoutWallpaperListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM3: {
          if("layout/layout_wallpaper_list_item3_0".equals(tag)) {
            return new LayoutWallpaperListItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCALENDERCALCULATE: {
          if("layout/vbst_activity_calender_calculate_0".equals(tag)) {
            return new VbstActivityCalenderCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_calender_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYRANDOMNUMBER: {
          if("layout/vbst_activity_random_number_0".equals(tag)) {
            return new VbstActivityRandomNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_random_number is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRACALENDER: {
          if("layout/vbst_fra_calender_0".equals(tag)) {
            return new VbstFraCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRADATECONVERSION: {
          if("layout/vbst_fra_date_conversion_0".equals(tag)) {
            return new VbstFraDateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_conversion is invalid. Received: " + tag);
        }
        // Last case. Every key from 1 to 28 has exactly one case, and each case either returns a
        // binding or throws, so none falls out of the switch.
        case  LAYOUT_VBSTFRADATEINTERVAL: {
          if("layout/vbst_fra_date_interval_0".equals(tag)) {
            return new VbstFraDateIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_interval is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant. It takes an array of root views but reads only the tag of the first one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so an unknown layout id again gives 0 and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As with a single view, a known layout whose first root has no tag throws instead of
      // returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, a non-null tag leads straight to the null return below, for known and
      // unknown layouts alike.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout resource id, using the same strings that
   * getDataBinder compares. For example, "layout/fra_main_one_0" returns R.layout.fra_main_one. An
   * unknown tag or a null tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 serves as the not-found result for both a null tag and an unknown tag. A null tag is
    // answered here without touching the map.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. The null check guards the unboxing, which would otherwise
    // throw NullPointerException for a tag that is not in the map.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a local binding-variable id into its name, using only InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key, so any id outside 0 to 7 returns null rather
    // than a name. For example, 6 gives "titleRight" and 8 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns seven other mapper instances. Each call creates new ones, so holding on to the
   * returned list does not share state with later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of adds below, and the list keeps them in add order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.dblnewvideoedit23.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.vlibrarynewvideoedit23.sticker.DataBinderMapperImpl());
    result.add(new com.ixveren.edit.DataBinderMapperImpl());
    result.add(new com.vvbnewimageedit18.edit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local variable id to its name. Being a nested class, its table is built on first access to
   * sKeys and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 8 entries, ids 0 to 7. Id 0 is "_all". The three click-listener names differ only in
     * spelling and case, so they are three separate keys with separate ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Names are stored exactly as written. Any lookup by name elsewhere must match each one
      // character for character.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "checkedIndex");
      sKeys.put(3, "onCLickListener");
      sKeys.put(4, "onCheckedChangeListener");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "titleRight");
      sKeys.put(7, "titleStr");
    }
  }

  /**
   * Tag string to layout resource id, the inverse of the tag checks in getDataBinder. As a nested
   * class, its map is built on first access to sKeys. Its keys must stay identical to the strings
   * compared in the switch, or getLayoutId and getDataBinder will disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 28 entries, one per layout, the same set of layouts as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Every key has the form "layout/" + layout name + "_0". For example,
      // "layout/activity_house_loan_0" maps to R.layout.activity_house_loan, whose local key is 1.
      sKeys.put("layout/activity_house_loan_0", R.layout.activity_house_loan);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_loan_show_0", R.layout.activity_loan_show);
      sKeys.put("layout/activity_loan_show2_0", R.layout.activity_loan_show2);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_0", R.layout.activity_my);
      sKeys.put("layout/activity_repair_0", R.layout.activity_repair);
      sKeys.put("layout/activity_repair_help_0", R.layout.activity_repair_help);
      sKeys.put("layout/activity_time_wheel_0", R.layout.activity_time_wheel);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
      sKeys.put("layout/fra_assembly_loan_0", R.layout.fra_assembly_loan);
      sKeys.put("layout/fra_house_loan_0", R.layout.fra_house_loan);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      sKeys.put("layout/layout_item_view_0", R.layout.layout_item_view);
      sKeys.put("layout/layout_wallpaper_banner_item_0", R.layout.layout_wallpaper_banner_item);
      sKeys.put("layout/layout_wallpaper_list_item_0", R.layout.layout_wallpaper_list_item);
      sKeys.put("layout/layout_wallpaper_list_item2_0", R.layout.layout_wallpaper_list_item2);
      sKeys.put("layout/layout_wallpaper_list_item3_0", R.layout.layout_wallpaper_list_item3);
      sKeys.put("layout/vbst_activity_calender_calculate_0", R.layout.vbst_activity_calender_calculate);
      sKeys.put("layout/vbst_activity_random_number_0", R.layout.vbst_activity_random_number);
      sKeys.put("layout/vbst_fra_calender_0", R.layout.vbst_fra_calender);
      sKeys.put("layout/vbst_fra_date_conversion_0", R.layout.vbst_fra_date_conversion);
      sKeys.put("layout/vbst_fra_date_interval_0", R.layout.vbst_fra_date_interval);
    }
  }
}
