/*
 * Wraps the window_over_time_work_sel_time layout: a CalendarView, two WheelViews, two tab
 * FrameLayouts with their TextViews, two inner LinearLayouts, four image icons, a date TextView
 * and cancel and commit ShapeTextViews. The root is a LinearLayout rather than a ConstraintLayout,
 * so bind casts to that type. Callers get an instance only through inflate or bind. The
 * constructor is private and takes all sixteen child views plus the root, so every field is set
 * whenever an instance exists.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.haibin.calendarview.CalendarView;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class WindowOverTimeWorkSelTimeBinding implements ViewBinding {
  /**
   * This field stays private and is reached only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ShapeTextView cancelTv;

  @NonNull
  public final ShapeTextView commitTv;

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final WheelView hourWv;

  @NonNull
  public final WheelView minuteWv;

  @NonNull
  public final ImageView nextMonthTv;

  @NonNull
  public final ImageView nextYearTv;

  @NonNull
  public final TextView nowDateTv;

  @NonNull
  public final FrameLayout tabDateFl;

  @NonNull
  public final TextView tabDateTv;

  @NonNull
  public final FrameLayout tabTimeFl;

  @NonNull
  public final TextView tabTimeTv;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final ImageView upMonthTv;

  @NonNull
  public final ImageView upYearTv;

  /**
   * Only bind calls this constructor, after confirming each argument is non-null.
   */
  private WindowOverTimeWorkSelTimeBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull ShapeTextView cancelTv,
      @NonNull ShapeTextView commitTv, @NonNull LinearLayout dateLl, @NonNull WheelView hourWv,
      @NonNull WheelView minuteWv, @NonNull ImageView nextMonthTv, @NonNull ImageView nextYearTv,
      @NonNull TextView nowDateTv, @NonNull FrameLayout tabDateFl, @NonNull TextView tabDateTv,
      @NonNull FrameLayout tabTimeFl, @NonNull TextView tabTimeTv, @NonNull LinearLayout timeLl,
      @NonNull ImageView upMonthTv, @NonNull ImageView upYearTv) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.cancelTv = cancelTv;
    this.commitTv = commitTv;
    this.dateLl = dateLl;
    this.hourWv = hourWv;
    this.minuteWv = minuteWv;
    this.nextMonthTv = nextMonthTv;
    this.nextYearTv = nextYearTv;
    this.nowDateTv = nowDateTv;
    this.tabDateFl = tabDateFl;
    this.tabDateTv = tabDateTv;
    this.tabTimeFl = tabTimeFl;
    this.tabTimeTv = tabTimeTv;
    this.timeLl = timeLl;
    this.upMonthTv = upMonthTv;
    this.upYearTv = upYearTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowOverTimeWorkSelTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build the root's layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowOverTimeWorkSelTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed because inflating with attach set would return the parent instead of the
    // inflated view. Adding the root by hand below keeps the inflated view in hand for bind. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.window_over_time_work_sel_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind also works on a tree inflated elsewhere, as long as every required id exists beneath
   * rootView.
   */
  @NonNull
  public static WindowOverTimeWorkSelTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Sixteen lookups run in field order, and the first null breaks out with id holding that
    // view's id. For example, with calendarView present but cancelTv absent, the remaining
    // fourteen views are never searched.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.cancelTv;
      ShapeTextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.commitTv;
      ShapeTextView commitTv = ViewBindings.findChildViewById(rootView, id);
      if (commitTv == null) {
        break missingId;
      }

      id = R.id.dateLl;
      LinearLayout dateLl = ViewBindings.findChildViewById(rootView, id);
      if (dateLl == null) {
        break missingId;
      }

      id = R.id.hourWv;
      WheelView hourWv = ViewBindings.findChildViewById(rootView, id);
      if (hourWv == null) {
        break missingId;
      }

      id = R.id.minuteWv;
      WheelView minuteWv = ViewBindings.findChildViewById(rootView, id);
      if (minuteWv == null) {
        break missingId;
      }

      id = R.id.nextMonthTv;
      ImageView nextMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (nextMonthTv == null) {
        break missingId;
      }

      id = R.id.nextYearTv;
      ImageView nextYearTv = ViewBindings.findChildViewById(rootView, id);
      if (nextYearTv == null) {
        break missingId;
      }

      id = R.id.nowDateTv;
      TextView nowDateTv = ViewBindings.findChildViewById(rootView, id);
      if (nowDateTv == null) {
        break missingId;
      }

      id = R.id.tabDateFl;
      FrameLayout tabDateFl = ViewBindings.findChildViewById(rootView, id);
      if (tabDateFl == null) {
        break missingId;
      }

      id = R.id.tabDateTv;
      TextView tabDateTv = ViewBindings.findChildViewById(rootView, id);
      if (tabDateTv == null) {
        break missingId;
      }

      id = R.id.tabTimeFl;
      FrameLayout tabTimeFl = ViewBindings.findChildViewById(rootView, id);
      if (tabTimeFl == null) {
        break missingId;
      }

      id = R.id.tabTimeTv;
      TextView tabTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (tabTimeTv == null) {
        break missingId;
      }

      id = R.id.timeLl;
      LinearLayout timeLl = ViewBindings.findChildViewById(rootView, id);
      if (timeLl == null) {
        break missingId;
      }

      id = R.id.upMonthTv;
      ImageView upMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (upMonthTv == null) {
        break missingId;
      }

      id = R.id.upYearTv;
      ImageView upYearTv = ViewBindings.findChildViewById(rootView, id);
      if (upYearTv == null) {
        break missingId;
      }

      // Reaching this return means all sixteen lookups succeeded. The cast throws
      // ClassCastException if the bound root is not a LinearLayout.
      return new WindowOverTimeWorkSelTimeBinding((LinearLayout) rootView, calendarView, cancelTv,
          commitTv, dateLl, hourWv, minuteWv, nextMonthTv, nextYearTv, nowDateTv, tabDateFl,
          tabDateTv, tabTimeFl, tabTimeTv, timeLl, upMonthTv, upYearTv);
    }
    // This point is reached only through a break. getResourceName converts the int id to its
    // package:type/name string, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
