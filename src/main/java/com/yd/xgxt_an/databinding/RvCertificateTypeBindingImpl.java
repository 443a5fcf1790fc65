/*
 * Copies a Certificate's info and name strings into two TextViews. setItem sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * in one step. If either bit was set, it reads both strings from the item, or uses null when there
 * is no item, and applies them. The dirty flags are guarded by synchronizing on the binding
 * itself, so a setter on another thread cannot lose bits during a rebind pass.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.user_certificate.fragment.Certificate;

public class RvCertificateTypeBindingImpl extends RvCertificateTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the array that mapBindings fills. Slots 3 to 5 are these views,
    // found by id alone. Slots 0 to 2 hold the root and the two text views and are not listed
    // here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iconIv, 3);
    sViewsWithIds.put(R.id.checkInfoIv, 4);
    sViewsWithIds.put(R.id.tempTv, 5);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Starts with every bit set (-1), so the state counts as pending until the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public RvCertificateTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root FrameLayout at 0, the name view at 1, the info view at 2, then the three
    // views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private RvCertificateTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable objects are tracked, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[5]
      );
    // Clears the tags these views carried for lookup, leaving them with no tag once they are
    // resolved.
    this.certificateInfoTv.setTag(null);
    this.certificateNameTv.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so both text views are set from the current item even if setItem
    // is never called. At this point the item is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 on its own is enough to make every binding
        // expression run.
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
      setItem((Certificate) variable);
    }
    else {
      // Any id other than 10 leaves the binding unchanged and returns false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Certificate Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property id 10, the same id that setVariable accepts, before the
    // rebind is queued.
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
      // Takes and clears the flags under the lock. A setItem that arrives after this point sets a
      // fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence itemCerInfoStr = null;
    java.lang.CharSequence itemCerNameStr = null;
    com.yd.xgxt_an.ui.module.module.user_certificate.fragment.Certificate item = mItem;

    // 0x3 combines the item bit and the invalidate-all bit. After the constructor the flags are
    // 0x2, and 0x2 & 0x3 = 0x2, so both texts are set.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, which clears the two text views.
                if (item != null) {
                    // read item.cerInfoStr
                    itemCerInfoStr = item.getCerInfoStr();
                    // read item.cerNameStr
                    itemCerNameStr = item.getCerNameStr();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateInfoTv, itemCerInfoStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateNameTv, itemCerNameStr);
    }
  }
}
// flag mapping
//   flag 0 (0x1L): item
//   flag 1 (0x2L): null
