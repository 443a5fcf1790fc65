/*
 * Binds the memo-list layout to an InspectionListMemoVM. A Boolean LiveData decides whether a text
 * view is shown, title-bar LiveData feeds the included title bar, and the RecyclerView receives
 * its layout-manager setting on a full refresh. Bit 0x1 is the showNoStartTime LiveData, 0x2 the
 * title-bar LiveData, 0x4 a new vm and 0x8 a full refresh. executeBindings snapshots and clears
 * the bits, runs each branch whose mask they touch, then runs the included binding's pass.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentInspectionListMemoBindingImpl extends FragmentInspectionListMemoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Four slots: the root at 0, the text view at 1, the list at 2, and the title-bar include
    // inside the root at 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"title_bar_layout"},
        new int[] {3},
        new int[] {R.layout.title_bar_layout});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarBinding;

  /**
   * The text view whose visibility follows showNoStartTime.
   */
  @NonNull
  private final android.widget.TextView mboundView1;

  public FragmentInspectionListMemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentInspectionListMemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 2: slot 0 is showNoStartTime, slot 1 the title-bar data.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.contentView.setTag(null);
    this.titleBarBinding = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3];
    // Makes the title bar a contained binding, so its rebind requests go through this binding.
    setContainedBinding(this.titleBarBinding);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 appears in masks 0xd, 0xe and 0x8, so a full refresh re-runs every branch.
        mDirtyFlags = 0x8L;
    }
    titleBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included title bar counts as pending here too.
    if (titleBarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 35 is the only variable accepted; other ids return false.
    if (35 == variableId) {
      setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionListMemoVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionListMemoVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x4 lies in 0xd and 0xe, so both LiveData branches re-read from the new vm.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // LiveData is only observed while a lifecycle owner is set, so the title bar gets the same
    // owner.
    titleBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmShowNoStartTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmShowNoStartTime(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNoStartTime, int fieldId) {
    // Only a BR._all change marks the bit; any other fieldId returns false.
    if (fieldId == com.yd.xgxt_an.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTitleBarData(
      androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData,
      int fieldId) {
    if (fieldId == com.yd.xgxt_an.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the bits under the lock so a change during this pass is kept for the
      // next.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionListMemoVM vm = mVm;
    boolean vmShowNoStartTimeGetValueJavaLangBooleanTrue = false;
    int vmShowNoStartTimeViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowNoStartTime = null;
    androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
    com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x1 | 0x4 | 0x8: the flag's LiveData changed, a new vm, or a full refresh.
      if ((dirtyFlags & 0xdL) != 0) {

        if (vm != null) {
          // read vm.showNoStartTime
          vmShowNoStartTime = vm.getShowNoStartTime();
        }
        // Redone each pass so slot 0 tracks the current vm's LiveData; with no vm, null is
        // registered.
        updateLiveDataRegistration(0, vmShowNoStartTime);

        // read vm.showNoStartTime.getValue(), null counts as false
        vmShowNoStartTimeGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoStartTime != null ? vmShowNoStartTime.getValue() : null);
        if ((dirtyFlags & 0xdL) != 0) {
          dirtyFlags |= vmShowNoStartTimeGetValueJavaLangBooleanTrue ? 0x20L : 0x10L;
        }
        // Visibility starts at 0, which is View.VISIBLE. Example: a null value unboxes to false
        // and gives View.GONE, while true leaves it visible.
        if (!vmShowNoStartTimeGetValueJavaLangBooleanTrue) {
          vmShowNoStartTimeViewVISIBLEViewGONE = android.view.View.GONE;
        }
      }
      // 0xe is 0x2 | 0x4 | 0x8, the same rule for the title-bar LiveData.
      if ((dirtyFlags & 0xeL) != 0) {

        if (vm != null) {
          // read vm.titleBarData
          vmTitleBarData = vm.getTitleBarData();
        }
        // Redone each pass so slot 1 tracks the current vm's title-bar LiveData.
        updateLiveDataRegistration(1, vmTitleBarData);

        if (vmTitleBarData != null) {
          // read vm.titleBarData.getValue()
          vmTitleBarDataGetValue = vmTitleBarData.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // A missing vm, LiveData or value hands null to the title bar.
      this.titleBarBinding.setData(vmTitleBarDataGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Applied only when a bit in 0xd is set, so a title-bar-only change (0x2) leaves the
      // visibility untouched.
      this.mboundView1.setVisibility(vmShowNoStartTimeViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Only a full refresh applies this, as its arguments never change.
      com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
    }
    // Runs the included title bar's own pending pass after its data was set.
    executeBindingsOn(titleBarBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
