/*
 * Shows the key of the bound FileInfo item in fileTv. setItem stores the item and sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and both then request a rebind. executeBindings later takes a
 * snapshot of the bits and clears them under the object lock. It rewrites the text whenever either
 * bit was set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RvCorrectionWorkOrderRecordFileBindingImpl extends RvCorrectionWorkOrderRecordFileBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public RvCorrectionWorkOrderRecordFileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The bindings array has a single slot for the one bound view, and no included layouts or
    // id-only views are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private RvCorrectionWorkOrderRecordFileBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[0]
        );
    // Clears the tag used to locate the view while mapping bindings.
    this.fileTv.setTag(null);
    setRootTag(root);
    // Ensures the first pass sets the text even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 10: variable id of item
    if (10 == variableId) {
      // Throws ClassCastException when variable is not a FileInfo; other ids return false so the
      // caller learns this layout has no such variable.
      setItem((com.yd.xgxt_an.ui.module.module.work_order.fragment.FileInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.FileInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 records that the item changed; OR keeps any pending invalidate-all bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no field change ever
    // needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setItem that runs after the snapshot sets its bit again
      // and is handled by the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String itemKey = null;
    com.yd.xgxt_an.ui.module.module.work_order.fragment.FileInfo item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves itemKey null, and fileTv is given null text.
        if (item != null) {
          // read item.getKey()
          itemKey = item.getKey();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileTv, itemKey);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
