/*
 * Binds a WorkFlowItem to the single TextView that forms the rv_work_flow_search row. It shows the
 * item's content as text and a start drawable that reflects whether the item is checked. setItem
 * and invalidateAll set dirty bits under the object lock and request a rebind. executeBindings
 * takes and clears the bits, reads both item values, picks a drawable, and applies the drawable
 * and text together.
 */
package com.yd.xgxt_an.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkFlowItem;

public class RvWorkFlowSearchBindingImpl extends RvWorkFlowSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view is located by id. The root is the only bound view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final TextView mboundView0;

  /**
   * All bits start set, so a rebind is pending from construction.
   */
  private long mDirtyFlags = -1L;

  public  RvWorkFlowSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot holds the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private  RvWorkFlowSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces the first pass to apply text and drawable even without an item.
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit. It overwrites whatever was pending.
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
      setItem((WorkFlowItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable WorkFlowItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x1 records an item change without dropping a pending full refresh.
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
      // Takes and clears the flags atomically, so updates made during the pass schedule another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WorkFlowItem item = mItem;
    java.lang.String itemContent = null;
    Drawable javaLangObjectNullboundViewAndroidDrawableDrawableLeftItemValueCheckedTrueDrawableCbCheckedBlueDrawableCbUncheckedGray = null;
    boolean itemValueChecked = false;

    // Runs on an item change (0x1) or a full refresh (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, content stays null and valueChecked stays false. The row then shows
        // empty text with the unchecked gray drawable.
        if (item != null) {
          // read item.content
          itemContent = item.getContent();
          // read item.valueChecked
          itemValueChecked = item.getValueChecked();
        }
      if ((dirtyFlags & 0x3L) != 0) {
        if (itemValueChecked) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }


        // read (itemValueChecked) ? @drawable/cb_checked_blue : @drawable/cb_unchecked_gray
        javaLangObjectNullboundViewAndroidDrawableDrawableLeftItemValueCheckedTrueDrawableCbCheckedBlueDrawableCbUncheckedGray = ((itemValueChecked) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.cb_checked_blue)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.cb_unchecked_gray)));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Drawable and text are applied in the same pass, so the checked mark never lags behind the
      // content.
      TextViewBindingAdapter.setDrawableStart(this.mboundView0, javaLangObjectNullboundViewAndroidDrawableDrawableLeftItemValueCheckedTrueDrawableCbCheckedBlueDrawableCbUncheckedGray);
      TextViewBindingAdapter.setText(this.mboundView0, itemContent);
    }
  }
  /*flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
