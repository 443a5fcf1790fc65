/*
 * Connects the second custom time layout to typed references for its thirteen children. These are
 * date and week texts, a week arrow image, a center view, a spacer text, and two numbered sets of
 * four time views. inflate builds the layout from its resource and passes the root to bind. bind
 * resolves each child by id in a fixed order and throws on the first that is missing. When all are
 * found, it creates the instance with every field set once.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

/**
 * 自定义时间模板 2
 * */
public final class LayoutWatermarkTemplateCustomTime2Binding implements ViewBinding {
  /**
   * The ConstraintLayout root, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View members are reachable through it without a cast.
   */
  @NonNull
  public final View centerView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView timeSpaceTv;

  /**
   * The four timeTmpTv TextViews and the four timeTv ShapeTextViews below have matching numbers,
   * but this class keeps no link between them. A caller that sets one must set the other itself if
   * both should match.
   */
  @NonNull
  public final TextView timeTmpTv1;

  @NonNull
  public final TextView timeTmpTv2;

  @NonNull
  public final TextView timeTmpTv3;

  @NonNull
  public final TextView timeTmpTv4;

  /**
   * ShapeTextView from the hjq shape library; the field type keeps its shape members reachable
   * without a cast.
   */
  @NonNull
  public final ShapeTextView timeTv1;

  @NonNull
  public final ShapeTextView timeTv2;

  @NonNull
  public final ShapeTextView timeTv3;

  @NonNull
  public final ShapeTextView timeTv4;

  @NonNull
  public final ImageView weekArrowIv;

  @NonNull
  public final TextView weekTv;

  /**
   * Private, so instances come from bind, which has confirmed every argument is non-null.
   */
  private LayoutWatermarkTemplateCustomTime2Binding(@NonNull ConstraintLayout rootView,
      @NonNull View centerView, @NonNull TextView dateTv, @NonNull TextView timeSpaceTv,
      @NonNull TextView timeTmpTv1, @NonNull TextView timeTmpTv2, @NonNull TextView timeTmpTv3,
      @NonNull TextView timeTmpTv4, @NonNull ShapeTextView timeTv1,
      @NonNull ShapeTextView timeTv2, @NonNull ShapeTextView timeTv3,
      @NonNull ShapeTextView timeTv4, @NonNull ImageView weekArrowIv, @NonNull TextView weekTv) {
    this.rootView = rootView;
    this.centerView = centerView;
    this.dateTv = dateTv;
    this.timeSpaceTv = timeSpaceTv;
    this.timeTmpTv1 = timeTmpTv1;
    this.timeTmpTv2 = timeTmpTv2;
    this.timeTmpTv3 = timeTmpTv3;
    this.timeTmpTv4 = timeTmpTv4;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.timeTv3 = timeTv3;
    this.timeTv4 = timeTv4;
    this.weekArrowIv = weekArrowIv;
    this.weekTv = weekTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkTemplateCustomTime2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkTemplateCustomTime2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so bind always gets the layout root even
    // when a parent is given for layout params.
    View root = inflater.inflate(R.layout.layout_watermark_template_custom_time_2, parent, false);
    // Manual attaching; a true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkTemplateCustomTime2Binding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it holds the first missing id.
    int id;
    // A null at any step breaks out and skips the later lookups; all thirteen must be present to
    // reach the return.
    missingId: {
      id = R.id.centerView;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.timeSpaceTv;
      TextView timeSpaceTv = ViewBindings.findChildViewById(rootView, id);
      if (timeSpaceTv == null) {
        break missingId;
      }

      id = R.id.timeTmpTv1;
      TextView timeTmpTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeTmpTv1 == null) {
        break missingId;
      }

      id = R.id.timeTmpTv2;
      TextView timeTmpTv2 = ViewBindings.findChildViewById(rootView, id);
      if (timeTmpTv2 == null) {
        break missingId;
      }

      id = R.id.timeTmpTv3;
      TextView timeTmpTv3 = ViewBindings.findChildViewById(rootView, id);
      if (timeTmpTv3 == null) {
        break missingId;
      }

      id = R.id.timeTmpTv4;
      TextView timeTmpTv4 = ViewBindings.findChildViewById(rootView, id);
      if (timeTmpTv4 == null) {
        break missingId;
      }

      id = R.id.timeTv1;
      ShapeTextView timeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv1 == null) {
        break missingId;
      }

      id = R.id.timeTv2;
      ShapeTextView timeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv2 == null) {
        break missingId;
      }

      id = R.id.timeTv3;
      ShapeTextView timeTv3 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv3 == null) {
        break missingId;
      }

      id = R.id.timeTv4;
      ShapeTextView timeTv4 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv4 == null) {
        break missingId;
      }

      id = R.id.weekArrowIv;
      ImageView weekArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (weekArrowIv == null) {
        break missingId;
      }

      id = R.id.weekTv;
      TextView weekTv = ViewBindings.findChildViewById(rootView, id);
      if (weekTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutWatermarkTemplateCustomTime2Binding((ConstraintLayout) rootView, centerView,
          dateTv, timeSpaceTv, timeTmpTv1, timeTmpTv2, timeTmpTv3, timeTmpTv4, timeTv1, timeTv2,
          timeTv3, timeTv4, weekArrowIv, weekTv);
    }
    // Turns the failed id into its package:type/entry name. For example, if timeTv3 is the first
    // missing view, the message ends in id/timeTv3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
