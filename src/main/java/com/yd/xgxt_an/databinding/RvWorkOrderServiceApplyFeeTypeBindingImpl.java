/*
 * Shows a FeeTypeInfo's nameAmountStr in a layout whose root is a single TextView. setItem or
 * invalidateAll marks mDirtyFlags and requests a rebind. executeBindings then reads the item and
 * sets the text.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.ui.module.msg.util.FeeTypeInfo;

public class RvWorkOrderServiceApplyFeeTypeBindingImpl extends RvWorkOrderServiceApplyFeeTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final TextView mboundView0;

  public RvWorkOrderServiceApplyFeeTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is used, holding the root TextView, which is also the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private RvWorkOrderServiceApplyFeeTypeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (TextView) bindings[0];
    // The tag is cleared after matching, so setRootTag can then mark the root for this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 requests a full refresh, and assignment replaces the all-ones starting value.
        mDirtyFlags = 0x2L;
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
    // 10 is the id of the "item" variable
    if (10 == variableId) {
      setItem((FeeTypeInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FeeTypeInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORing in the item bit keeps a pending full-refresh bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so there is nothing to rebind on.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setItem made during binding triggers another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FeeTypeInfo item = mItem;
    String itemNameAmountStr = null;

    if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves the string null, so the TextView is cleared instead of keeping
            // old text.
            if (item != null) {
                // read item.nameAmountStr
                itemNameAmountStr = item.getNameAmountStr();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // This runs on either bit in 0x3, so both the first bind and each setItem refresh the text.
      TextViewBindingAdapter.setText(this.mboundView0, itemNameAmountStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
