/*
 * Concrete binding for fragment_group_manager_list. It nests the title_bar_layout binding at the
 * root, observes the VM's titleBarData LiveData and passes its value to the title bar through
 * setData. Dirty bits are 0x1 for titleBarData, 0x2 for the VM and 0x4 for full invalidation.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to the nested title bar
 * binding, so both layouts bind together.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.BR;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupManagerListVM;

public class FragmentGroupManagerListBindingImpl extends FragmentGroupManagerListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots are used. The include hangs off the root at index 0, its title_bar_layout
    // binding lands in slot 1, and slot 2 is the RecyclerView registered below.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {1},
            new int[] {R.layout.title_bar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv, 2);
  }
  // views
  @NonNull
  private final TitleBarLayoutBinding mboundView0;

  public FragmentGroupManagerListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentGroupManagerListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, id 0, for the observed titleBarData LiveData.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[2]
        );
    this.contentView.setTag(null);
    this.mboundView0 = (TitleBarLayoutBinding) bindings[1];
    // Registers the nested title bar binding as a child of this one.
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidating the nested title bar as well makes a full rebind cover both layouts.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the nested title bar also counts, so callers waiting for bindings see both
    // layouts as one.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (35 == variableId) {
      setVm((GroupManagerListVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable GroupManagerListVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 falls inside the 0x7 mask in executeBindings, so a new VM re-reads titleBarData
      // and moves its observer.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The title bar binding gets the same owner, so its own LiveData bindings follow the same
    // lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTitleBarData(
      androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.yd.xgxt_an.ui.module.msg.fragment.GroupManagerListVM vm = mVm;
    androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
    com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGet = null;

    // 0x7 covers all three bits, so titleBarData is re-read and its observer re-registered on any
    // change. A null VM registers null and passes null data to the title bar.
    if ((dirtyFlags & 0x7L) != 0) {



        // read Vm != null
        boolean vmJavaLangObjectNull = false;
        // read Vm.titleBarData
        vmTitleBarData = null;
        // read Vm
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vmTitleBarData = vm.getTitleBarData();
        }
        updateLiveDataRegistration(0, vmTitleBarData);


        if (vmTitleBarData != null) {
          // read Vm.titleBarData.get()
          vmTitleBarDataGet = vmTitleBarData.getValue();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      this.mboundView0.setData(vmTitleBarDataGet);
    }
    // Runs the nested binding's pending work now, after its data has been set, so the title bar
    // updates in the same pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.titleBarData
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
