/*
 * Keeps a ShapeButton's text and visibility in step with a WorkOrderAddVM.SelMemberTitle item,
 * inside a layout whose root is a LinearLayout. setItem and invalidateAll set bits in mDirtyFlags
 * and request a rebind. Later, executeBindings takes and clears those bits under the lock and, if
 * bit 0x1 or 0x2 is set, reads the item's status and text and writes them to the button. The
 * visibility is inverted, so a status of View.VISIBLE makes the button INVISIBLE and any other
 * status shows it.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM;

public class RvWorkOrderSelMemberTitleBindingImpl extends RvWorkOrderSelMemberTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public RvWorkOrderSelMemberTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has two slots, matching the casts below: slot 0 is the root LinearLayout and slot
    // 1 is the button. No id map is needed, because both views are found through the layout's
    // binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RvWorkOrderSelMemberTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeButton) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags are cleared once mapBindings has matched the views, and then setRootTag marks the
    // root as belonging to this binding.
    this.mboundView0.setTag(null);
    this.splitBtn.setTag(null);
    setRootTag(root);
    // This schedules the first bind, so until setItem runs the button shows the null-item state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full refresh, because executeBindings tests the mask 0x3. Plain
        // assignment also replaces the all-ones starting value.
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
      setItem((WorkOrderAddVM.SelMemberTitle) variable);
    }
    else {
      // Returning false tells the caller that this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable WorkOrderAddVM.SelMemberTitle Item) {
    this.mItem = Item;
    synchronized(this) {
      // The OR keeps any pending 0x2 bit, so an earlier full refresh is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is never a change
    // to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared in one locked step, so a setItem that arrives during
      // binding sets fresh bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxItemGetSplitBtnStatus = 0;
    WorkOrderAddVM.SelMemberTitle item = mItem;
    int itemSplitBtnStatusVISIBLEItemSplitBtnStatusInVISIBLEViewVISIBLE = 0;
    String itemSplitBtnText = null;

    if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, the status stays 0, which equals View.VISIBLE. The button then
            // becomes INVISIBLE and its text null.
            if (item != null) {
                // read item.splitBtnStatus
                androidxDatabindingViewDataBindingSafeUnboxItemGetSplitBtnStatus = item.getSplitBtnStatus();
                // read item.splitBtnText
                itemSplitBtnText = item.getSplitBtnText();
            }

        // read item.splitBtnStatus == View.VISIBLE
        boolean itemSplitBtnStatusVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemGetSplitBtnStatus) == (View.VISIBLE));
        if((dirtyFlags & 0x3L) != 0) {
            if(itemSplitBtnStatusVISIBLEViewVISIBLE) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // read item.splitBtnStatus == View.VISIBLE ? View.INVISIBLE : View.VISIBLE
        itemSplitBtnStatusVISIBLEItemSplitBtnStatusInVISIBLEViewVISIBLE = ((itemSplitBtnStatusVISIBLEViewVISIBLE) ? (View.INVISIBLE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // For example, status 0 (VISIBLE) gives INVISIBLE, and status 8 (GONE) gives VISIBLE.
      this.splitBtn.setVisibility(itemSplitBtnStatusVISIBLEItemSplitBtnStatusInVISIBLEViewVISIBLE);
      TextViewBindingAdapter.setText(this.splitBtn, itemSplitBtnText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item.splitBtnStatus == View.VISIBLE ? View.INVISIBLE : View.VISIBLE
      flag 3 (0x8L): item.splitBtnStatus == View.VISIBLE ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
