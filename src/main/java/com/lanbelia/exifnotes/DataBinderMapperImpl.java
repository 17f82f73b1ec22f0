/*
 * Turns a layout resource id plus an inflated root view into the matching generated binding object
 * for the thirteen layouts registered here. A static SparseIntArray first converts the resource id
 * into a small internal index, and getDataBinder switches on that index. Within each case, the
 * root view's tag string picks the exact binding class, which is how resource-qualified variants
 * such as w800dp or land are told apart. Unknown layout ids yield null rather than an error, while
 * a known layout whose view tag is missing or unrecognised throws.
 */
package com.lanbelia.exifnotes;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.DialogFilmBindingImpl;
import databinding.DialogFilterBindingImpl;
import databinding.DialogLabelBindingImpl;
import databinding.FragmentCameraEditBindingImpl;
import databinding.FragmentCameraEditBindingW800dpImpl;
import databinding.FragmentFrameEditBindingImpl;
import databinding.FragmentFrameEditBindingW400dpImpl;
import databinding.FragmentFrameEditBindingW650dpImpl;
import databinding.FragmentFramesListBindingImpl;
import databinding.FragmentFramesMapBindingImpl;
import databinding.FragmentLensEditBindingImpl;
import databinding.FragmentLensEditBindingW800dpImpl;
import databinding.FragmentLocationPickBindingImpl;
import databinding.FragmentLocationPickBindingLandImpl;
import databinding.FragmentRollEditBindingImpl;
import databinding.FragmentRollEditBindingW800dpImpl;
import databinding.FragmentRollsListBindingImpl;
import databinding.FragmentRollsListBindingSw600dpImpl;
import databinding.ItemFrameConstraintBindingImpl;
import databinding.ItemRollConstraintBindingImpl;

/**
 * Each layout below is keyed to one internal index, and every binding constructor receives the
 * caller's DataBindingComponent and view unchanged.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is reserved to
   * mean "not a layout of this mapper".
   */
  private static final int LAYOUT_DIALOGFILM = 1;
  private static final int LAYOUT_DIALOGFILTER = 2;
  private static final int LAYOUT_DIALOGLABEL = 3;
  private static final int LAYOUT_FRAGMENTCAMERAEDIT = 4;
  private static final int LAYOUT_FRAGMENTFRAMEEDIT = 5;
  private static final int LAYOUT_FRAGMENTFRAMESLIST = 6;
  private static final int LAYOUT_FRAGMENTFRAMESMAP = 7;
  private static final int LAYOUT_FRAGMENTLENSEDIT = 8;
  private static final int LAYOUT_FRAGMENTLOCATIONPICK = 9;
  private static final int LAYOUT_FRAGMENTROLLEDIT = 10;
  private static final int LAYOUT_FRAGMENTROLLSLIST = 11;
  private static final int LAYOUT_ITEMFRAMECONSTRAINT = 12;
  private static final int LAYOUT_ITEMROLLCONSTRAINT = 13;
  // Maps layout resource ids to the internal layout indices above.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);
  static {
    // Each layout is registered once, under its base resource id only; variant layouts such as
    // layout-w800dp share that id and are separated later by the view tag, so no extra entries are
    // needed for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_film, LAYOUT_DIALOGFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_label, LAYOUT_DIALOGLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_edit, LAYOUT_FRAGMENTCAMERAEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frame_edit, LAYOUT_FRAGMENTFRAMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frames_list, LAYOUT_FRAGMENTFRAMESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frames_map, LAYOUT_FRAGMENTFRAMESMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lens_edit, LAYOUT_FRAGMENTLENSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_pick, LAYOUT_FRAGMENTLOCATIONPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_roll_edit, LAYOUT_FRAGMENTROLLEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rolls_list, LAYOUT_FRAGMENTROLLSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frame_constraint, LAYOUT_ITEMFRAMECONSTRAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_roll_constraint, LAYOUT_ITEMROLLCONSTRAINT);
  }
  /**
   * Returns exactly one extra mapper, the data binding library's base adapters mapper, as the
   * dependency list for this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  /**
   * Resolves the binding in two steps: resource id to internal index through the lookup table,
   * then view tag to concrete class. For example, R.layout.fragment_frame_edit maps to 5, and a
   * tag of "layout-w650dp/fragment_frame_edit_0" then returns a
   * FragmentFrameEditBindingW650dpImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id was never put into the table, so control skips straight to the
    // final return null.
    if(localizedLayoutId > 0) {
      // The tag must be present for any registered layout, because it is the only thing that
      // distinguishes the qualified variants that share one resource id.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws IllegalArgumentException with the
      // received tag, so no case falls through to the trailing return.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGFILM: {
          if ("layout/dialog_film_0".equals(tag)) {
            return new DialogFilmBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_film is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTER: {
          if ("layout/dialog_filter_0".equals(tag)) {
            return new DialogFilterBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLABEL: {
          if ("layout/dialog_label_0".equals(tag)) {
            return new DialogLabelBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_label is invalid. Received: " + tag);
        }
        // Tags are compared by exact string equality, so at most one branch can match and the
        // order of these checks does not change the result.
        case  LAYOUT_FRAGMENTCAMERAEDIT: {
          if ("layout-w800dp/fragment_camera_edit_0".equals(tag)) {
            return new FragmentCameraEditBindingW800dpImpl(mBindingComponent, view);
          }
          if ("layout/fragment_camera_edit_0".equals(tag)) {
            return new FragmentCameraEditBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_edit is invalid. Received: " + tag);
        }
        // fragment_frame_edit has three variants. "layout-w400dp/…" gives the W400dp class,
        // "layout-w650dp/…" gives the W650dp class, and the plain "layout/…" tag gives the default
        // class; any other tag, including a different suffix number, throws.
        case  LAYOUT_FRAGMENTFRAMEEDIT: {
          if ("layout-w400dp/fragment_frame_edit_0".equals(tag)) {
            return new FragmentFrameEditBindingW400dpImpl(mBindingComponent, view);
          }
          if ("layout-w650dp/fragment_frame_edit_0".equals(tag)) {
            return new FragmentFrameEditBindingW650dpImpl(mBindingComponent, view);
          }
          if ("layout/fragment_frame_edit_0".equals(tag)) {
            return new FragmentFrameEditBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_frame_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRAMESLIST: {
          if ("layout/fragment_frames_list_0".equals(tag)) {
            return new FragmentFramesListBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_frames_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRAMESMAP: {
          if ("layout/fragment_frames_map_0".equals(tag)) {
            return new FragmentFramesMapBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_frames_map is invalid. Received: " + tag);
        }
        // Here the plain layout tag is tested before the w800dp one, which is harmless because the
        // two strings can never both equal the same tag.
        case  LAYOUT_FRAGMENTLENSEDIT: {
          if ("layout/fragment_lens_edit_0".equals(tag)) {
            return new FragmentLensEditBindingImpl(mBindingComponent, view);
          }
          if ("layout-w800dp/fragment_lens_edit_0".equals(tag)) {
            return new FragmentLensEditBindingW800dpImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lens_edit is invalid. Received: " + tag);
        }
        // The land variant is matched only by the "layout-land/" prefixed tag; the unqualified
        // layout falls through to the second check.
        case  LAYOUT_FRAGMENTLOCATIONPICK: {
          if ("layout-land/fragment_location_pick_0".equals(tag)) {
            return new FragmentLocationPickBindingLandImpl(mBindingComponent, view);
          }
          if ("layout/fragment_location_pick_0".equals(tag)) {
            return new FragmentLocationPickBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROLLEDIT: {
          if ("layout/fragment_roll_edit_0".equals(tag)) {
            return new FragmentRollEditBindingImpl(mBindingComponent, view);
          }
          if ("layout-w800dp/fragment_roll_edit_0".equals(tag)) {
            return new FragmentRollEditBindingW800dpImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_roll_edit is invalid. Received: " + tag);
        }
        // This one is qualified by sw600dp rather than a width qualifier, so its tag prefix is
        // "layout-sw600dp/".
        case  LAYOUT_FRAGMENTROLLSLIST: {
          if ("layout-sw600dp/fragment_rolls_list_0".equals(tag)) {
            return new FragmentRollsListBindingSw600dpImpl(mBindingComponent, view);
          }
          if ("layout/fragment_rolls_list_0".equals(tag)) {
            return new FragmentRollsListBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rolls_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAMECONSTRAINT: {
          if ("layout/item_frame_constraint_0".equals(tag)) {
            return new ItemFrameConstraintBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_frame_constraint is invalid. Received: " + tag);
        }
        // Like the other single-variant layouts, only the base "layout/" tag is accepted.
        case  LAYOUT_ITEMROLLCONSTRAINT: {
          if ("layout/item_roll_constraint_0".equals(tag)) {
            return new ItemRollConstraintBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_roll_constraint is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from the lookup table.
    return null;
  }
  /**
   * Multi-root variant. A null or empty array gives null, and an unregistered id gives null. For a
   * registered id, only views[0] is inspected: a missing tag throws, and otherwise the switch has
   * no cases, so the method returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; tags on the other views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this mapper has a case here, so control always continues to the final return.
      switch(localizedLayoutId) {
      }
    }
    // Shared exit for unregistered ids and for registered ids with a tagged first view.
    return null;
  }
}
