/*
 * Fills the inspection-list layout from an InspectionListVM, where only the included title bar
 * receives data, from vm.getTitleBarData(). setVm sets bit 0x4, a title-bar LiveData change sets
 * 0x2 and invalidateAll sets 0x8; slot 0 is treated as the included title-bar binding and sets
 * 0x1. executeBindings clears the bits and pushes title-bar data when any of 0x2, 0x4 or 0x8 is
 * present. The ViewPager2 is only located here and never given data.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentInspectionListBindingImpl extends FragmentInspectionListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root at 0, the title-bar include inside the root at 1, and the ViewPager2
    // found through R.id.vp at 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"title_bar_layout"},
        new int[] {1},
        new int[] {R.layout.title_bar_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.vp, 2);
  }

  public FragmentInspectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentInspectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 2 covers slots 0 and 1 handled in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[0]
        , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    this.contentView.setTag(null);
    // Makes the title bar a contained binding, so its rebind requests go through this binding.
    setContainedBinding(this.titleBarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in mask 0xe, so a full refresh re-reads the title-bar data.
        mDirtyFlags = 0x8L;
    }
    titleBarLayout.invalidateAll();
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
    if (titleBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 35 is the only variable accepted; other ids return false.
    if (35 == variableId) {
      setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionListVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionListVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x4 & 0xe is non-zero, so the next pass reads title-bar data from the new vm.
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
    titleBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
      case 1 :
        return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout,
      int fieldId) {
    // Bit 0x1 is outside mask 0xe, so by itself it only leads to the included binding's pass at
    // the end of executeBindings.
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
    // Only a BR._all change marks the bit; any other fieldId returns false.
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
    com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionListVM vm = mVm;
    com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
    androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;

    // Example: a LiveData change leaves 0x2, and 0x2 & 0xe = 0x2, so the value is re-read; 0x1
    // alone gives 0 and the block is skipped.
    if ((dirtyFlags & 0xeL) != 0) {

        if (vm != null) {
          // read vm.titleBarData
          vmTitleBarData = vm.getTitleBarData();
        }
        // Redone each pass so the registration tracks the current vm's LiveData; with no vm, null
        // is registered.
        updateLiveDataRegistration(1, vmTitleBarData);

        if (vmTitleBarData != null) {
          // read vm.titleBarData.getValue()
          vmTitleBarDataGetValue = vmTitleBarData.getValue();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // A missing vm, LiveData or value hands null to the title bar.
      this.titleBarLayout.setData(vmTitleBarDataGetValue);
    }
    // Runs the included title bar's own pending pass after its data was set.
    executeBindingsOn(titleBarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
