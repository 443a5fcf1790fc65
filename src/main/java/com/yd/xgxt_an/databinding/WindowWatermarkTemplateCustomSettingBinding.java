/*
 * Binds the watermark template settings window. It holds a group of three location radio buttons,
 * a group of five theme radio buttons, two divider views and an OK button, each as a typed field.
 * The inflate methods create the layout and send its root to bind. bind looks up all thirteen
 * children one by one, then either returns a single instance holding them or throws, naming the
 * first missing id. Callers read the chosen options from these fields.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowWatermarkTemplateCustomSettingBinding implements ViewBinding {
  /**
   * The root is a ShapeLinearLayout, so getRoot returns that type, and bind's cast requires it.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RadioButton locRb1;

  @NonNull
  public final RadioButton locRb2;

  @NonNull
  public final RadioButton locRb3;

  /**
   * Looked up by its own id like every other view; the shown code does not check whether locRb1 to
   * locRb3 sit inside this group.
   */
  @NonNull
  public final RadioGroup locRg;

  @NonNull
  public final ShapeButton okBtn;

  @NonNull
  public final RadioButton themeRb1;

  @NonNull
  public final RadioButton themeRb2;

  @NonNull
  public final RadioButton themeRb3;

  @NonNull
  public final RadioButton themeRb4;

  @NonNull
  public final RadioButton themeRb5;

  /**
   * Resolved separately from themeRb1 to themeRb5; bind only checks that each id is present.
   */
  @NonNull
  public final RadioGroup themeRg;

  private WindowWatermarkTemplateCustomSettingBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull View line1, @NonNull View line2, @NonNull RadioButton locRb1,
      @NonNull RadioButton locRb2, @NonNull RadioButton locRb3, @NonNull RadioGroup locRg,
      @NonNull ShapeButton okBtn, @NonNull RadioButton themeRb1, @NonNull RadioButton themeRb2,
      @NonNull RadioButton themeRb3, @NonNull RadioButton themeRb4, @NonNull RadioButton themeRb5,
      @NonNull RadioGroup themeRg) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.locRb1 = locRb1;
    this.locRb2 = locRb2;
    this.locRb3 = locRb3;
    this.locRg = locRg;
    this.okBtn = okBtn;
    this.themeRb1 = themeRb1;
    this.themeRb2 = themeRb2;
    this.themeRb3 = themeRb3;
    this.themeRb4 = themeRb4;
    this.themeRb5 = themeRb5;
    this.themeRg = themeRg;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWatermarkTemplateCustomSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWatermarkTemplateCustomSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, and attaching is left to the line below, so the view
    // returned here is always the layout root.
    View root = inflater.inflate(R.layout.window_watermark_template_custom_setting, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWatermarkTemplateCustomSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is assigned before each search, so a break reports the first absent view in the
    // listed order, not every missing one.
    missingId: {
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.locRb1;
      RadioButton locRb1 = ViewBindings.findChildViewById(rootView, id);
      if (locRb1 == null) {
        break missingId;
      }

      id = R.id.locRb2;
      RadioButton locRb2 = ViewBindings.findChildViewById(rootView, id);
      if (locRb2 == null) {
        break missingId;
      }

      id = R.id.locRb3;
      RadioButton locRb3 = ViewBindings.findChildViewById(rootView, id);
      if (locRb3 == null) {
        break missingId;
      }

      // Each group is looked up after its buttons. This order only decides which id is reported
      // when several are missing: if locRb2 and locRg are both absent, locRb2 is named.
      id = R.id.locRg;
      RadioGroup locRg = ViewBindings.findChildViewById(rootView, id);
      if (locRg == null) {
        break missingId;
      }

      id = R.id.okBtn;
      ShapeButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.themeRb1;
      RadioButton themeRb1 = ViewBindings.findChildViewById(rootView, id);
      if (themeRb1 == null) {
        break missingId;
      }

      id = R.id.themeRb2;
      RadioButton themeRb2 = ViewBindings.findChildViewById(rootView, id);
      if (themeRb2 == null) {
        break missingId;
      }

      id = R.id.themeRb3;
      RadioButton themeRb3 = ViewBindings.findChildViewById(rootView, id);
      if (themeRb3 == null) {
        break missingId;
      }

      id = R.id.themeRb4;
      RadioButton themeRb4 = ViewBindings.findChildViewById(rootView, id);
      if (themeRb4 == null) {
        break missingId;
      }

      id = R.id.themeRb5;
      RadioButton themeRb5 = ViewBindings.findChildViewById(rootView, id);
      if (themeRb5 == null) {
        break missingId;
      }

      id = R.id.themeRg;
      RadioGroup themeRg = ViewBindings.findChildViewById(rootView, id);
      if (themeRg == null) {
        break missingId;
      }

      // A root that is not a ShapeLinearLayout makes this cast throw a ClassCastException instead
      // of the missing-view error.
      return new WindowWatermarkTemplateCustomSettingBinding((ShapeLinearLayout) rootView, line1,
          line2, locRb1, locRb2, locRb3, locRg, okBtn, themeRb1, themeRb2, themeRb3, themeRb4,
          themeRb5, themeRg);
    }
    // The exception names the view by its package:type/entry resource name, for example
    // com.yd.xgxt_an:id/themeRg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
