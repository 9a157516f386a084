/*
 * Fills sixteen view fields of GG_EditInformationActivity from its layout and sends clicks on
 * sixteen views, the back button and fifteen rows, to the activity's single onViewClicked(View).
 * The constructor does every lookup at once and fails on the first id it cannot find. The click
 * views are held in fields so that unbind can take their listeners off. unbind undoes all of this
 * exactly once: it nulls the activity's fields and its own, and a second call throws.
 */
package com.yy.editinformation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.editinformation.R;

/**
 * ButterKnife binding of GG_EditInformationActivity, in generated form: the profile views and the row clicks,
 * which all go to onViewClicked(View).
 */
public class GG_EditInformationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated call.
   */
  private GG_EditInformationActivity target;
  /**
   * Each of these fields holds one clicked view, so unbind can remove the listener set on it.
   */
  private View backView;
  private View headRlView;
  private View nickRlView;
  private View sexRlView;
  private View ageRlView;
  private View birthRlView;
  private View constellationRlView;
  private View heightRlView;
  private View weightRlView;
  private View areaRlView;
  private View appearanceRlView;
  private View characterRlView;
  private View interestRlView;
  private View workRlView;
  private View personalLabelRlView;
  private View sportRlView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public GG_EditInformationActivity_ViewBinding(GG_EditInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GG_EditInformationActivity_ViewBinding(final GG_EditInformationActivity target, View source) {
    this.target = target;

    // Reused for every click view in turn; each value is copied into its own field before the next
    // lookup overwrites it.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has another type, so the layout must hold every id below.
    target.headPhoto = Utils.findRequiredViewAsType(source, R.id.head_photo, "field 'headPhoto'", ImageView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", TextView.class);
    target.birth = Utils.findRequiredViewAsType(source, R.id.birth, "field 'birth'", TextView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.constellation = Utils.findRequiredViewAsType(source, R.id.constellation, "field 'constellation'", TextView.class);
    target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", TextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.work = Utils.findRequiredViewAsType(source, R.id.work, "field 'work'", TextView.class);
    target.appearance = Utils.findRequiredViewAsType(source, R.id.appearance, "field 'appearance'", TextView.class);
    target.character = Utils.findRequiredViewAsType(source, R.id.character, "field 'character'", TextView.class);
    target.interest = Utils.findRequiredViewAsType(source, R.id.interest, "field 'interest'", TextView.class);
    target.personalLabel = Utils.findRequiredViewAsType(source, R.id.personal_label, "field 'personalLabel'", TextView.class);
    // The album RecyclerView is only bound as a field; no listener is set on it here.
    target.photoAlbumRcv = Utils.findRequiredViewAsType(source, R.id.photo_album_rcv, "field 'photoAlbumRcv'", RecyclerView.class);
    target.sport = Utils.findRequiredViewAsType(source, R.id.sport, "field 'sport'", TextView.class);
    // Click-only lookup: the back view is stored in backView but not on the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    // DebouncingOnClickListener drops clicks that come before its re-enable runnable, posted to
    // the main thread, has run. That state is shared by every such listener, so a fast double tap,
    // or taps on two rows in the same frame, reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view itself is passed, so the activity can tell the rows apart by its id.
        target.onViewClicked(p0);
      }
    });
    // Header row; every row from here on follows the same three steps: find the view, keep it in
    // its field, attach a debounced listener.
    view = Utils.findRequiredView(source, R.id.head_rl, "method 'onViewClicked'");
    headRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nick_rl, "method 'onViewClicked'");
    nickRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_rl, "method 'onViewClicked'");
    sexRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The age and birth rows are wired separately, though both forward to the same handler.
    view = Utils.findRequiredView(source, R.id.age_rl, "method 'onViewClicked'");
    ageRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.birth_rl, "method 'onViewClicked'");
    birthRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constellation_rl, "method 'onViewClicked'");
    constellationRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.height_rl, "method 'onViewClicked'");
    heightRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weight_rl, "method 'onViewClicked'");
    weightRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.area_rl, "method 'onViewClicked'");
    areaRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.appearance_rl, "method 'onViewClicked'");
    appearanceRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.character_rl, "method 'onViewClicked'");
    characterRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.interest_rl, "method 'onViewClicked'");
    interestRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.work_rl, "method 'onViewClicked'");
    workRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_label_rl, "method 'onViewClicked'");
    personalLabelRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last binding; a new row needs a field, a lookup here and a matching listener removal in
    // unbind.
    view = Utils.findRequiredView(source, R.id.sport_rl, "method 'onViewClicked'");
    sportRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GG_EditInformationActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding stops referring to the activity before any view is touched.
    this.target = null;

    // Nulling the activity's view fields lets the view tree be released while the activity object
    // is still held.
    target.headPhoto = null;
    target.nick = null;
    target.sex = null;
    target.birth = null;
    target.age = null;
    target.constellation = null;
    target.height = null;
    target.weight = null;
    target.area = null;
    target.work = null;
    target.appearance = null;
    target.character = null;
    target.interest = null;
    target.personalLabel = null;
    target.photoAlbumRcv = null;
    target.sport = null;

    // Each listener captures target, so leaving the listeners set would keep the activity
    // reachable from its views.
    backView.setOnClickListener(null);
    backView = null;
    headRlView.setOnClickListener(null);
    headRlView = null;
    nickRlView.setOnClickListener(null);
    nickRlView = null;
    sexRlView.setOnClickListener(null);
    sexRlView = null;
    ageRlView.setOnClickListener(null);
    ageRlView = null;
    birthRlView.setOnClickListener(null);
    birthRlView = null;
    constellationRlView.setOnClickListener(null);
    constellationRlView = null;
    heightRlView.setOnClickListener(null);
    heightRlView = null;
    weightRlView.setOnClickListener(null);
    weightRlView = null;
    areaRlView.setOnClickListener(null);
    areaRlView = null;
    appearanceRlView.setOnClickListener(null);
    appearanceRlView = null;
    characterRlView.setOnClickListener(null);
    characterRlView = null;
    interestRlView.setOnClickListener(null);
    interestRlView = null;
    workRlView.setOnClickListener(null);
    workRlView = null;
    personalLabelRlView.setOnClickListener(null);
    personalLabelRlView = null;
    sportRlView.setOnClickListener(null);
    sportRlView = null;
  }
}
