/*
 * Maps the complaints record layout's views into fields and keeps the nested title bar, the list
 * adapter and the layout manager in step with the view model. mDirtyFlags holds one bit per
 * source, as listed at the end. setVm and the titleBarData LiveData set bits and request a rebind.
 * executeBindings then takes and clears them and refreshes only the affected views. The title bar
 * data is observed, so it follows later changes without a new setVm; the adapter is not observed.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentComplaintsRecordBindingImpl extends FragmentComplaintsRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: index 0 is the root, which includes title_bar_layout stored at index 2, and
        // srl is found by id at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl, 3);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;

    public FragmentComplaintsRecordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintsRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observed source, the titleBarData LiveData at index 0; the included title bar
        // is a contained binding but not an observed field here.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) falls in all three masks 0x7, 0x6 and 0x4, so the next pass reads
                // the vm afresh and sets the title bar data, the adapter and the layout manager.
                mDirtyFlags = 0x4L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.ComplaintsRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.ComplaintsRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) hits 0x7 and 0x6, so the adapter and the title bar data are re-read,
            // but the layout manager under 0x4 is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // fieldId 0 is the whole-object change reported when the LiveData value changes.
        if (fieldId == 0) {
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
        com.yd.xgxt_an.ui.module.user.ComplaintsRecordVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.user.ComplaintsRecordVM.RvAdapter vmRvAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Example: a new title bar value alone sets 0x1. Since 0x1 & 0x6 is zero, the
                // adapter is not re-applied, while the title bar read below still runs under the
                // outer 0x7 test.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (vm != null) {
                            // read vm.rvAdapter
                            vmRvAdapter = vm.getRvAdapter();
                        }
                }
                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Called even with null, so that an old vm's LiveData stops being observed once
                // the vm is replaced or cleared.
                updateLiveDataRegistration(0, vmTitleBarData);

                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataValue = vmTitleBarData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setData(vmTitleBarDataValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // rvAdapter comes from a plain getter with no observer, so a different adapter from
            // the same vm is picked up only after setVm or invalidateAll.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "line", null, null);
        }
        // Executes the title bar's pending bindings within this pass, whatever the flags.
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
