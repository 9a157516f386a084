/*
 * Turns inflated layouts of this module into their binding classes for the data-binding runtime. A
 * layout resource id is first mapped to a small local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag is then checked against the expected tag string before the matching binding
 * is built. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString turns a BR id into its variable name. collectDependencies returns the
 * mappers of the libraries whose layouts and variables must also be resolved.
 */
package com.vd.video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vd.video.databinding.ActivityPlayVBindingImpl;
import com.vd.video.databinding.FragmentVideoFiveBindingImpl;
import com.vd.video.databinding.FragmentVideoFourBindingImpl;
import com.vd.video.databinding.FragmentVideoOneBindingImpl;
import com.vd.video.databinding.FragmentVideoSevenBindingImpl;
import com.vd.video.databinding.FragmentVideoSixBindingImpl;
import com.vd.video.databinding.FragmentVideoThreeBindingImpl;
import com.vd.video.databinding.FragmentVideoTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because the lookup returns 0 for an unknown resource id, and
   * getDataBinder reads 0 as no match.
   */
  private static final int LAYOUT_ACTIVITYPLAYV = 1;

  private static final int LAYOUT_FRAGMENTVIDEOFIVE = 2;

  private static final int LAYOUT_FRAGMENTVIDEOFOUR = 3;

  private static final int LAYOUT_FRAGMENTVIDEOONE = 4;

  private static final int LAYOUT_FRAGMENTVIDEOSEVEN = 5;

  private static final int LAYOUT_FRAGMENTVIDEOSIX = 6;

  private static final int LAYOUT_FRAGMENTVIDEOTHREE = 7;

  private static final int LAYOUT_FRAGMENTVIDEOTWO = 8;

  /**
   * Maps resource id to local number, filled once in the static block with all eight layouts,
   * which is why its capacity is 8.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_v, LAYOUT_ACTIVITYPLAYV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_five, LAYOUT_FRAGMENTVIDEOFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_four, LAYOUT_FRAGMENTVIDEOFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_one, LAYOUT_FRAGMENTVIDEOONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_seven, LAYOUT_FRAGMENTVIDEOSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_six, LAYOUT_FRAGMENTVIDEOSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_three, LAYOUT_FRAGMENTVIDEOTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_two, LAYOUT_FRAGMENTVIDEOTWO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.fragment_video_two yields 8, and a root tagged
    // layout/fragment_video_two_0 then gives a FragmentVideoTwoBindingImpl; a layout id not in the
    // table yields 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root without a tag cannot be matched to a layout variant, so this is an error rather
      // than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPLAYV: {
          // The tag names the layout and its variant; a known layout whose root carries any other
          // tag is rejected with IllegalArgumentException.
          if ("layout/activity_play_v_0".equals(tag)) {
            return new ActivityPlayVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_v is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOFIVE: {
          if ("layout/fragment_video_five_0".equals(tag)) {
            return new FragmentVideoFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_five is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOFOUR: {
          if ("layout/fragment_video_four_0".equals(tag)) {
            return new FragmentVideoFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOONE: {
          if ("layout/fragment_video_one_0".equals(tag)) {
            return new FragmentVideoOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOSEVEN: {
          if ("layout/fragment_video_seven_0".equals(tag)) {
            return new FragmentVideoSevenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_seven is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOSIX: {
          if ("layout/fragment_video_six_0".equals(tag)) {
            return new FragmentVideoSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_six is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTHREE: {
          if ("layout/fragment_video_three_0".equals(tag)) {
            return new FragmentVideoThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTWO: {
          if ("layout/fragment_video_two_0".equals(tag)) {
            return new FragmentVideoTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_two is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes layouts with several root views; null or empty input returns null before
    // any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in the table has several roots, so after the tag check the switch matches
      // nothing and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Maps a root-view tag back to its layout resource id; a null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id absent from InnerBrLookup, so an id such as 5
    // (detailHandler) gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added: the data-binding base adapters mapper and the
    // com.chad library mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 6 is only an initial size; five entries are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Only this module's variables are registered, under their ids in BR; other ids return null.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewHolder");
      sKeys.put(2, "itemEventHandler");
      sKeys.put(3, "model");
      sKeys.put(11, "videoSevenHandler");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag string to resource id, the inverse of INTERNAL_LAYOUT_ID_LOOKUP's keys; each layout has
     * exactly one tag, ending in _0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_play_v_0", com.vd.video.R.layout.activity_play_v);
      sKeys.put("layout/fragment_video_five_0", com.vd.video.R.layout.fragment_video_five);
      sKeys.put("layout/fragment_video_four_0", com.vd.video.R.layout.fragment_video_four);
      sKeys.put("layout/fragment_video_one_0", com.vd.video.R.layout.fragment_video_one);
      sKeys.put("layout/fragment_video_seven_0", com.vd.video.R.layout.fragment_video_seven);
      sKeys.put("layout/fragment_video_six_0", com.vd.video.R.layout.fragment_video_six);
      sKeys.put("layout/fragment_video_three_0", com.vd.video.R.layout.fragment_video_three);
      sKeys.put("layout/fragment_video_two_0", com.vd.video.R.layout.fragment_video_two);
    }
  }
}
