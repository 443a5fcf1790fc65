/*
 * Binds one selectable position row. The item's position name fills a text view, and the Boolean
 * checked flag swaps an image between a checked and an unchecked drawable. Setters store the
 * value, OR bit 0x1 (item) or 0x2 (checked) into mDirtyFlags and request a rebind, while
 * invalidateAll replaces the bits with 0x4. executeBindings snapshots and clears the bits under
 * the lock. Mask 0x6 then drives the image and mask 0x5 the text, so either input can change
 * without rewriting the other view.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkOrderChildPointOpenBindingImpl extends RvWorkOrderChildPointOpenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // locFl has no binding tag and is found by id into slot 3 of a four-slot array. Slots 0 to 2
    // hold the root, the check image and the name text.
    sViewsWithIds.put(R.id.locFl, 3);
  }

  // views
  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1L;

  public RvWorkOrderChildPointOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RvWorkOrderChildPointOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[3]
        );
    this.itemRootView.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Ensures the first pass writes both the image and the text before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 10 goes to setItem and id 3 to setChecked. Any other id returns false.
    if (10 == variableId) {
      setItem((com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildPosition) variable);
    }
    else if (3 == variableId) {
      setChecked((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildPosition Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setChecked(@Nullable java.lang.Boolean Checked) {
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
      // Snapshotting and clearing under the lock means a setter called during this pass schedules
      // the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildPosition item = mItem;
    java.lang.Boolean checked = mChecked;
    boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
    java.lang.String itemPositionName = null;
    android.graphics.drawable.Drawable mboundView1AndroidDrawableCbCheckedBlueMboundView1AndroidDrawableCbUncheckedGray = null;

    if ((dirtyFlags & 0x5L) != 0) {



        // With a null item the name stays null, and the text view receives null.
        if (item != null) {
          // read item.position_Name
          itemPositionName = item.getPosition_Name();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
      androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
      if((dirtyFlags & 0x6L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxChecked) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


      mboundView1AndroidDrawableCbCheckedBlueMboundView1AndroidDrawableCbUncheckedGray = androidxDatabindingViewDataBindingSafeUnboxChecked ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.cb_checked_blue) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.cb_unchecked_gray);
    }
    // Example: setChecked(true) alone leaves the flags at 0x2. Since 0x2 & 0x6 is nonzero, the
    // checked drawable is set, and since 0x2 & 0x5 is zero, the text is skipped.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableCbCheckedBlueMboundView1AndroidDrawableCbUncheckedGray);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPositionName);
    }
  }
}
