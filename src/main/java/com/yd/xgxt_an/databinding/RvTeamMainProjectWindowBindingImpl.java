/*
 * Implements the project row binding, whose only bound value is the project name. setItem stores
 * the item, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears
 * mDirtyFlags under the instance lock and, if bit 0x1 or 0x2 is set, writes getProject_Name into
 * projectNameTv. The constructor finds both views by tag, clears the tags and calls invalidateAll,
 * so a first pass is queued.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RvTeamMainProjectWindowBindingImpl extends RvTeamMainProjectWindowBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no included layouts and no id-mapped views, so both views are found by binding
    // tag.
    sViewsWithIds = null;
  }

  // track pending rebind of variables
  private long mDirtyFlags = -1L;

  public RvTeamMainProjectWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are two slots: 0 is the root container and 1 is the name label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RvTeamMainProjectWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.itemRootView.setTag(null);
    this.projectNameTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 and drops any pending item bit; the 0x3 test in executeBindings still
        // redraws the name.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 10 is the only one handled and goes to setItem; other ids return false.
    if (10 == variableId) {
      setItem((com.yd.xgxt_an.ui.module.team.fragment.TeamMainProject) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamMainProject Item) {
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
    // Cleared under the lock, so a setItem during this pass queues another one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ItemProject_Name = null;
    com.yd.xgxt_an.ui.module.team.fragment.TeamMainProject Item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null item leaves the name null, so the label is cleared instead of keeping the
        // previous project's name.
        if (Item != null) {
          // read Item.Project_Name
          ItemProject_Name = Item.getProject_Name();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameTv, ItemProject_Name);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so only setItem and invalidateAll cause a rebind.
    return false;
  }
}
