/*
 * Shows a FixUserInfo's name in nameTv and gives typed access to the avatar card and its image
 * inside a ConstraintLayout root. The constructor gets the views from mapBindings. Bound views are
 * located by tag and the others by the id map. setItem and invalidateAll mark mDirtyFlags and
 * request a rebind, and executeBindings then writes the name. The avatar views are exposed only as
 * fields and are never set here.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.util.FixUserInfo;

public class RvWorkOrderServiceApplyFixUserBindingImpl extends RvWorkOrderServiceApplyFixUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the unbound avatar views need id lookups. nameTv, in slot 1, and the root, in slot 0,
    // are found by tag.
    sViewsWithIds.put(R.id.avatarView, 2);
    sViewsWithIds.put(R.id.avatarIv, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public RvWorkOrderServiceApplyFixUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The four slots are the root, nameTv, avatarView and avatarIv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RvWorkOrderServiceApplyFixUserBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (CardView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // nameTv's tag is cleared along with the root's because it is a bound view. The avatar views
    // were found by id and keep their tags.
    this.nameTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x2 bit makes the next executeBindings refresh the name, even with no item set.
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
      setItem((FixUserInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FixUserInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORing in the item bit keeps any pending 0x2 refresh bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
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
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock lets a concurrent setItem queue a new pass
      // instead of being lost.
      mDirtyFlags = 0;
    }
    FixUserInfo item = mItem;
    String itemName = null;

    if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, itemName stays null, which clears nameTv.
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // This runs when either bit in 0x3 is set, which covers the initial bind and each setItem.
      TextViewBindingAdapter.setText(this.nameTv, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
