/*
 * Connects the inspection record info fragment's views to an InspectionRecordInfoVM. The
 * constructor maps the view tree into a 5-slot array, keeps the bound views and invalidates
 * everything. setVm, or a change to the vm's position name or title bar LiveData, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads only the affected LiveData, re-registers their observers and writes the values to the
 * included title bar, one TextView and the list's layout manager.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentInspectionRecordInfoBindingImpl extends FragmentInspectionRecordInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The LinearLayout in slot 1 holds one include, title_bar_layout, whose binding goes to
        // slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {R.layout.title_bar_layout});
        // No view is found by id alone; all 5 slots come from the bound views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentInspectionRecordInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionRecordInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching cases 0 and 1 of onFieldChange.
        // Slot 0 is the FrameLayout contentView and slot 3 the RecyclerView.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask executeBindings checks (0xf, 0xd, 0xe, 0x8), so this
                // single bit forces every read and write.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id of the vm variable
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd and 0xe, so a new vm refetches both LiveData and moves
            // their observers; it is not in 0x8, so the layout manager is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the position name and
        // 1 the title bar data. A true result means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPositionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPositionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPositionName, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the position name dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing in one locked step keeps a change that arrives during binding as a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPositionNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPositionName = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordInfoVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is positionName (0x1), vm (0x4) and all (0x8). If only the title bar changed
            // (0x2), 0x2 & 0xd is 0 and the position name is not read again.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm positionName
                    vmPositionName = vm.getPositionName();
                }
                // Called even with a null vm, so slot 0 stops observing the old LiveData.
                updateLiveDataRegistration(0, vmPositionName);


                if (vmPositionName != null) {
                    // read vm.positionName.getValue()
                    vmPositionNameGetValue = vmPositionName.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(1, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView11.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPositionNameGetValue);
        }
        // Runs only on full invalidation, so the RecyclerView gets its linear layout manager once;
        // no vm value feeds it.
        if ((dirtyFlags & 0x8L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        // Runs the title bar's pending bindings after setData, so it shows the new data in this
        // pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): vm.positionName
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
