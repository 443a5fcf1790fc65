/*
 * Shows a ChatEmoticonGroup's title in the layout's root TextView. setItem sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and both schedule a rebind. executeBindings takes and clears the flags
 * under the lock. If either bit was set, it writes the title, or null when there is no item.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.ui.module.msg.fragment.ChatEmoticonGroup;

public class RvChatEmoticonGroupBindingImpl extends RvChatEmoticonGroupBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are found by id alone; the single slot is the root TextView.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  /**
   * Starts at -1, so everything is dirty until invalidateAll sets the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public RvChatEmoticonGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, holding the root TextView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private RvChatEmoticonGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // Clears the lookup tag left on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first bind, so the title is set from the current item, which is null at this
    // point.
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
      // A value of any other type makes this cast throw ClassCastException.
      setItem((ChatEmoticonGroup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ChatEmoticonGroup Item) {
    this.mItem = Item;
    synchronized(this) {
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
      // The flags are swapped for zero inside the lock, so a bit set by a concurrent setItem is
      // not erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    com.yd.xgxt_an.ui.module.msg.fragment.ChatEmoticonGroup item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



                // With no item the title stays null, which clears the TextView's text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTitle);
    }
  }
}
// flag mapping
//   flag 0 (0x1L): item
//   flag 1 (0x2L): null
