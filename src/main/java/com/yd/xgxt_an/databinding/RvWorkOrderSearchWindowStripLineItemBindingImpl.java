/*
 * setName and setChecked store their values and set dirty bits; executeBindings then pushes the
 * values into the single ShapeCheckBox at binding index 1. Besides setting the checked state and
 * the text, the checked value also picks the checkbox's start drawable, so a checked row shows one
 * icon and an unchecked or null row shows another. mDirtyFlags is read and cleared under
 * synchronized(this) and uses 0x1 for name, 0x2 for checked and 0x4 for full invalidation. The
 * constructor invalidates, so the first pass sets the text, the state and the icon.
 */
package com.yd.xgxt_an.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.view.ShapeCheckBox;
import com.yd.xgxt_an.R;

public class RvWorkOrderSearchWindowStripLineItemBindingImpl extends RvWorkOrderSearchWindowStripLineItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final ShapeCheckBox mboundView1;

  public RvWorkOrderSearchWindowStripLineItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Expects two bound views: the FrameLayout root at index 0 and the checkbox at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RvWorkOrderSearchWindowStripLineItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ShapeCheckBox) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so that bind on the same view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the invalidation bit 0x4 is kept. It lies inside both masks in executeBindings, so
        // the checked state with its icon and the name are all rewritten.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids not matched here return false and nothing is stored.
    if (16 == variableId) {
      setName((String) variable);
    }
    else if (3 == variableId) {
      setChecked((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies with the id that setVariable maps to setName, then schedules a rebind.
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setChecked(@Nullable Boolean Checked) {
    this.mChecked = Checked;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps setter calls made during binding for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String name = mName;
    Boolean checked = mChecked;

    // Mask 0x6 is checked-or-invalidate. Example: after only setName the flags are 0x1, and 0x1 &
    // 0x6 = 0, so the icon and the checked state are skipped and only the text is updated below.
    long flag_0 = dirtyFlags & 0x6L;
      boolean isChecked = false;
      Drawable checkedRcomYdXgxtAnDrawableIconWorkOrdersearchStripLineCIconTempEdededChecked = null;

    if (flag_0 != 0) {

        // A null checked value unboxes to false and therefore selects the icon_temp_ededed
        // drawable.
        isChecked = ViewDataBinding.safeUnbox(checked);
        if((dirtyFlags & 0x6L) != 0) {
            if(isChecked) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // start icon follows the checked state
        checkedRcomYdXgxtAnDrawableIconWorkOrdersearchStripLineCIconTempEdededChecked = AppCompatResources.getDrawable(mboundView1.getContext(), isChecked ? R.drawable.icon_work_ordersearch_strip_line_c : R.drawable.icon_temp_ededed);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // The checked state and its matching icon are applied under the same mask, so one pass
        // never updates one without the other.
        CompoundButtonBindingAdapter.setChecked(this.mboundView1, isChecked);
        TextViewBindingAdapter.setDrawableStart(this.mboundView1, checkedRcomYdXgxtAnDrawableIconWorkOrdersearchStripLineCIconTempEdededChecked);
    }
    // Mask 0x5 is name-or-invalidate, so a setChecked call alone (0x2) leaves the label untouched.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, name);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): name
      flag 1 (0x2L): checked
      flag 2 (0x4L): null
      flag 3 (0x8L): checked ? ... : icon_temp_ededed
      flag 4 (0x10L): checked ? icon_work_ordersearch_strip_line_c : ...
    flag mapping end*/
}
