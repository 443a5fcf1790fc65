/*
 * Pushes the member row's two bindable values into its views. The WorkOrderChildUser supplies the
 * avatar source and the name text, and the Boolean picks a checked or an unchecked check-box
 * drawable. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock. Bit 0x1 marks the item, 0x2
 * the flag and 0x4 a full refresh, so mask 0x5 selects the avatar and name views and mask 0x6
 * selects the check image.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

public class RvWorkOrderChildMemberOpenBindingImpl extends RvWorkOrderChildMemberOpenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // avatarCv has no binding tag, so it is found by id and put in slot 4. Slots 0 to 3 hold the
    // root, the check image, the avatar and the name views.
    sViewsWithIds.put(R.id.avatarCv, 4);
  }

  // views
  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView3;

  private long mDirtyFlags = -1L;

  public RvWorkOrderChildMemberOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RvWorkOrderChildMemberOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.avatarIv.setTag(null);
    this.itemRootView.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills all views before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing pending bits with the full-refresh bit, which both
        // masks in executeBindings include.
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
    // Id 10 routes to setItem and id 3 to setChecked. Any other id returns false, telling the
    // caller this binding did not take the variable.
    if (10 == variableId) {
      setItem((com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildUser) variable);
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
  public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildUser Item) {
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
    // Snapshotting and zeroing the field under the lock means a setter called during this pass
    // marks a fresh dirty state for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildUser item = mItem;
    java.lang.Boolean checked = mChecked;
    java.lang.String itemAvatar = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
    java.lang.String itemName = null;
    android.graphics.drawable.Drawable mboundView1AndroidDrawableCbCheckedBlueMboundView1AndroidDrawableCbUncheckedGray = null;

    if ((dirtyFlags & 0x5L) != 0) {



        // A null item leaves both avatar and name null, and those nulls are passed on to the
        // avatar adapter and the name text view.
        if (item != null) {
          // read item.avatar
          itemAvatar = item.getAvatar();
          // read item.name
          itemName = item.getName();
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
    // Example: after only setItem the flags are 0x1. Since 0x1 & 0x5 is nonzero, the avatar and
    // name update, and since 0x1 & 0x6 is zero, the check image is left alone.
    if ((dirtyFlags & 0x5L) != 0) {

      CommBindingAdapterKt.setImageSrc(this.avatarIv, itemAvatar, AppCompatResources.getDrawable(avatarIv.getContext(), R.drawable.def_user_photo));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableCbCheckedBlueMboundView1AndroidDrawableCbUncheckedGray);
    }
  }
}
