/*
 * Writes a MenuItem's text into the layout's TextView in slot 1. setItem sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings snapshots and clears the bits under the binding's own
 * lock. When either bit was set, it updates the text, using null when there is no item. The two
 * image views are looked up but never bound here.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM;

public class RvChatMsgBottomMenuItemBindingImpl extends RvChatMsgBottomMenuItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 2 and 3 are the views found by id alone. Slots 0 and 1, the root LinearLayout and the
    // text view, are not listed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.menuIconIv, 2);
    sViewsWithIds.put(R.id.topRightIv, 3);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public RvChatMsgBottomMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root at 0, the text view at 1, menuIconIv at 2 and topRightIv at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RvChatMsgBottomMenuItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[0]
      , (com.hjq.shape.view.ShapeImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      );
    // The root and the text view lose their lookup tags once they are resolved.
    this.itemView.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The first bind pass sets the text from the current item, which is null before setItem.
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
    // 10 is the binding id of the "item" variable
    if (10 == variableId) {
      // Any value that is not a MenuItem makes this cast throw ClassCastException.
      setItem((GroupChatVM.MenuItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GroupChatVM.MenuItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Id 10 matches the check in setVariable, so observers of that property learn of the change.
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
      // Because the flags are cleared inside the lock, a setItem racing with this pass sets a new
      // bit and schedules another run.
      mDirtyFlags = 0;
    }
    com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.MenuItem item = mItem;
    java.lang.String itemText = null;

    if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
    }
    // After setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is rewritten. A pass
    // with flags of 0 skips the write.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
    }
  }
}
// flag mapping
//   flag 0 (0x1L): item
//   flag 1 (0x2L): null
