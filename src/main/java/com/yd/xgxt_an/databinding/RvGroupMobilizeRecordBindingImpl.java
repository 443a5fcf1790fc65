/*
 * Fills four text views of a mobilize-record row from one MobilizeRecord: type, target
 * organization name, start time and member name, in view order 1 to 4. setItem stores the record,
 * marks bit 0x1 and requests a rebind, and invalidateAll marks 0x2 for a full refresh. When the
 * rebind runs, executeBindings reads all four strings once and writes them together, since every
 * view depends on the same mask. checkInfoTv is not written here and is left to the caller.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.MobilizeRecord;

public class RvGroupMobilizeRecordBindingImpl extends RvGroupMobilizeRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only checkInfoTv needs an id lookup. It sits in slot 5, after the root and the four bound
    // text views in slots 0 to 4, for 6 slots in all.
    sViewsWithIds.put(R.id.checkInfoTv, 5);
  }

  @NonNull
  private final com.google.android.flexbox.FlexboxLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  private long mDirtyFlags = -1L;

  public RvGroupMobilizeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RvGroupMobilizeRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable local fields, so changes inside a MobilizeRecord reach the views only when
    // setItem is called again.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        );
    this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Forces the first pass so the row never shows the layout's placeholder text.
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
    // Only id 10, the item, is accepted; an object of another type passed under that id fails the
    // cast.
    if (10 == variableId) {
      setItem((MobilizeRecord) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MobilizeRecord Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears under the lock, so a setItem arriving mid-pass sets a fresh bit for
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MobilizeRecord item = mItem;
    java.lang.String itemMemberNameStr = null;
    java.lang.String itemToOrgNameStr = null;
    java.lang.String itemStartTimeStr = null;
    java.lang.String itemMobilizeTypeStr = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item every string stays null, and all four text views are cleared rather
        // than keeping an earlier row's text.
        if (item != null) {
          // read item.memberNameStr
          itemMemberNameStr = item.getMemberNameStr();
          // read item.toOrgNameStr
          itemToOrgNameStr = item.getToOrgNameStr();
          // read item.startTimeStr
          itemStartTimeStr = item.getStartTimeStr();
          // read item.mobilizeTypeStr
          itemMobilizeTypeStr = item.getMobilizeTypeStr();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, itemMobilizeTypeStr);
        TextViewBindingAdapter.setText(this.mboundView2, itemToOrgNameStr);
        TextViewBindingAdapter.setText(this.mboundView3, itemStartTimeStr);
        TextViewBindingAdapter.setText(this.mboundView4, itemMemberNameStr);
    }
  }
}
