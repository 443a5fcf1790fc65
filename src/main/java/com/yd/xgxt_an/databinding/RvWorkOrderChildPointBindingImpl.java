/*
 * Shows one work-order position in a row. The position name fills a text view, and a status text
 * view gets a label, a solid background colour and a visibility. The label and colour come from
 * the item's completeStatus, while visibility comes only from the isShowCompleteStatus flag, so
 * the two inputs update the same status view under separate dirty bits. Setters OR bit 0x1 (item)
 * or 0x2 (flag) into mDirtyFlags, and invalidateAll sets 0x4. executeBindings consumes those bits
 * under the lock, and masks 0x5 and 0x6 choose which view properties to write.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkOrderChildPointBindingImpl extends RvWorkOrderChildPointBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.locFl, 3);
    // locFl and checkInfoIv carry no binding tag, so they are found by id into slots 3 and 4.
    // Slots 0 to 2 hold the root, the name text and the status text.
    sViewsWithIds.put(R.id.checkInfoIv, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  private long mDirtyFlags = -1L;

  public RvWorkOrderChildPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RvWorkOrderChildPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.locStatusTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces a first pass that writes every bound view, even with no variables set.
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
    // Id 10 maps to setItem and id 8 to setIsShowCompleteStatus. Other ids return false.
    if (10 == variableId) {
      setItem((com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildPosition) variable);
    }
    else if (8 == variableId) {
      setIsShowCompleteStatus((java.lang.Boolean) variable);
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
  public void setIsShowCompleteStatus(@Nullable java.lang.Boolean IsShowCompleteStatus) {
    this.mIsShowCompleteStatus = IsShowCompleteStatus;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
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
      // Copying and zeroing the bits under the lock lets a setter called mid-pass schedule a later
      // pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildPosition item = mItem;
    int locationStatusColor = 0;
    boolean itemCompleteStatusEnumWorkOrderAcceptLoc_CheckStatusComplete10 = false;
    java.lang.Boolean isShowCompleteStatus = mIsShowCompleteStatus;
    int itemCompleteStatus = 0;
    java.lang.String locationStatusTxt = null;
    java.lang.String itemPositionName = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsShowCompleteStatus = false;
    int IsShowCompleteStatusViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x5L) != 0) {



        // A null item leaves completeStatus at 0 and the name null, which leads into the
        // not-complete branch below.
        if (item != null) {
          // read item.completeStatus
          itemCompleteStatus = item.getComplete_Status();
          // read item.position_Name
          itemPositionName = item.getPosition_Name();
        }


        // read item.completeStatus == 1
        itemCompleteStatusEnumWorkOrderAcceptLoc_CheckStatusComplete10 = (itemCompleteStatus==1) ? true : false;
        if((dirtyFlags & 0x5L) != 0) {
            if(itemCompleteStatusEnumWorkOrderAcceptLoc_CheckStatusComplete10) {
                dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8L;
            }
        }


        // read item.completeStatus == 1 ? "已完成" : "未完成"
        locationStatusTxt = itemCompleteStatusEnumWorkOrderAcceptLoc_CheckStatusComplete10 ? "已完成" : "未完成";
        // read item.completeStatus == 1 ? 0xff0fb050 : 0xfff17922
        locationStatusColor = itemCompleteStatusEnumWorkOrderAcceptLoc_CheckStatusComplete10 ? 0xff0fb050 : 0xfff17922;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(isShowCompleteStatus)
      androidxDatabindingViewDataBindingSafeUnboxIsShowCompleteStatus = androidx.databinding.ViewDataBinding.safeUnbox(isShowCompleteStatus);
      if((dirtyFlags & 0x6L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsShowCompleteStatus) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }


        // read androidx.databinding.ViewDataBinding.safeUnbox(isShowCompleteStatus) ? View.VISIBLE : View.GONE
        IsShowCompleteStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowCompleteStatus) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The ARGB int is turned into a ColorDrawable, so the status view's whole background takes
      // that colour.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.locStatusTv, androidx.databinding.adapters.Converters.convertColorToDrawable(locationStatusColor));
      // Example: completeStatus 1 gives the completed label on the first colour, and
      // completeStatus 0 gives the incomplete label on the second.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locStatusTv, locationStatusTxt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPositionName);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Runs only on bits 0x2 or 0x4, so changing the item never alters visibility and changing
      // the flag never alters the label or colour.
      this.locStatusTv.setVisibility(IsShowCompleteStatusViewVISIBLEViewGONE);
    }
  }
}
