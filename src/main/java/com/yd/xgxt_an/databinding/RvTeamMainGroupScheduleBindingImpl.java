/*
 * Implements the schedule group row binding. setItem stores the item, marks it dirty and asks for
 * a rebind. executeBindings later reads the item's expand state, title, icon and background color
 * and pushes them into the views. Pending work lives in the mDirtyFlags bitmask, guarded by
 * synchronizing on the instance: bit 0x1 means the item changed and 0x2 means everything must be
 * redrawn. The constructor locates the views, clears their tags and calls invalidateAll, so a
 * first bind pass is queued before any item is set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvTeamMainGroupScheduleBindingImpl extends RvTeamMainGroupScheduleBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Both are null because the layout has no included layouts and every bound view is found by
    // its binding tag rather than by id.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // track pending rebind of variables
  private long mDirtyFlags = -1L;

  public RvTeamMainGroupScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three slots: index 0 is itemRootView, 1 is groupTitleTv and 2 is expandTv, as the
    // private constructor's casts show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RvTeamMainGroupScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Clears the binding tags that mapBindings used to locate these views.
    this.expandTv.setTag(null);
    this.groupTitleTv.setTag(null);
    this.itemRootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending item bit is dropped; 0x2 alone still passes the
        // 0x3 test in executeBindings, so a full redraw from the current mItem follows.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while any bit is set, that is from construction until the first
        // executeBindings clears the mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 10 is accepted, the same id setItem reports; any other id returns false and changes
    // nothing.
    if (10 == variableId) {
      setItem((com.yd.xgxt_an.ui.module.team.fragment.TeamGroupComm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamGroupComm Item) {
    // Example: right after construction mDirtyFlags is 0x2, setItem ORs in 0x1 to give 0x3, and a
    // single rebind pass then handles both.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and resets the mask under the lock, so a setItem that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String changedString1 = null;
    boolean Item_expand = false;
    java.lang.String Item_groupTitle = null;
    java.lang.String changedString = null;
    int Item_groupIcon = 0;
    android.graphics.drawable.Drawable changedInt = null;
    com.yd.xgxt_an.ui.module.team.fragment.TeamGroupComm Item = mItem;
    int Item_bgColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item the defaults above stay: expand is false, the title null, the icon 0
        // and the color 0. The row then shows the "展开" label with the expand_n drawable and no
        // title.
        if (Item != null) {
          // read Item.expand
          Item_expand = Item.isExpand();
          // read Item.groupTitle
          Item_groupTitle = Item.getGroupTitle();
          // read Item.groupIcon
          Item_groupIcon = Item.getGroupIcon();
          // read Item.bgColor
          Item_bgColor = Item.getBgColor();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(Item_expand) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }

        // read Item.expand ? "收起" : "展开"
        changedString = Item_expand ? "收起" : "展开";
        // read Item.expand ? @drawable/icon_team_main_expand_y : @drawable/icon_team_main_expand_n
        changedInt = Item_expand ? androidx.appcompat.content.res.AppCompatResources.getDrawable(expandTv.getContext(), R.drawable.icon_team_main_expand_y) : androidx.appcompat.content.res.AppCompatResources.getDrawable(expandTv.getContext(), R.drawable.icon_team_main_expand_n);
        // read Item.groupTitle
        changedString1 = Item_groupTitle;
    }
    // Every view is rewritten on each pass that sees bit 0x1 or 0x2; no field is skipped on its
    // own.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.expandTv, changedInt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandTv, changedString);
      com.yd.xgxt_an.util.CommBindingAdapterKt.setDrawableStart(this.groupTitleTv, Item_groupIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupTitleTv, changedString1);
      // The background drawable is built from the item's color int by
      // Converters.convertColorToDrawable, so a null item gives a color drawable for 0.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemRootView, androidx.databinding.adapters.Converters.convertColorToDrawable(Item_bgColor));
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so only setItem or invalidateAll
    // lead to a rebind.
    return false;
  }
}
