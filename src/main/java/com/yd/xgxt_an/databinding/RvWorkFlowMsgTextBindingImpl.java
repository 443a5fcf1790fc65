/*
 * Binds a FlowGroup's message content to the message text view of rv_work_flow_msg_text. setItem
 * and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, then reads the item and pushes its text
 * through TextViewBindingAdapter. The avatar view is found by id but is never written here.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.workflow.FlowGroup;

public class RvWorkFlowMsgTextBindingImpl extends RvWorkFlowMsgTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The avatar is found by its view id and stored in slot 2. The root and the message view fill
    // slots 0 and 1.
    sViewsWithIds.put(R.id.avatarIv, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings is true until the first executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public  RvWorkFlowMsgTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots hold the root LinearLayout, the message view and the avatar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private  RvWorkFlowMsgTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ShapeTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags the layout used to locate bound views, so the views are left with no tag.
    this.mboundView0.setTag(null);
    this.msgTextTv.setTag(null);
    setRootTag(root);
    // Marks the whole binding stale so the first pass writes the text, even if no item is ever
    // set.
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-refresh flag. It replaces any earlier bits instead of adding to them.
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
    // 10 is the variable id of "item"
    if (10 == variableId) {
      setItem((FlowGroup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable FlowGroup Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks the item as changed. OR keeps any pending full refresh.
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
      // Copies and clears the flags in one locked step, so a setItem on another thread during the
      // pass sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FlowGroup item = mItem;
    java.lang.String itemMsgContent = null;

    // 0x3 matches an item change (0x1) or a full refresh (0x2). For example, flags 0x2 after
    // construction with no item still pass this test and write null text.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves itemMsgContent null, which clears the text view.
        if (item != null) {
          // read item.msgContent
          itemMsgContent = item.getMsgContent();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.msgTextTv, itemMsgContent);
    }
  }
  /*flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
