/*
 * Binds the record layout: the included title bar shows the vm's title bar data, and the
 * RecyclerView gets a linear layout manager. Setting the vm, a change in the title bar data
 * LiveData, or a change from the included title bar sets bits in mDirtyFlags and schedules a
 * rebind. executeBindings takes and clears those bits under the lock, updates only what they
 * select, and then runs the title bar's own bindings.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCorrectionWorkOrderRecordBindingImpl extends FragmentCorrectionWorkOrderRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included title_bar_layout under layout index 0 is placed in slot 2 of the 3-slot
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = null;
    }

    public FragmentCorrectionWorkOrderRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCorrectionWorkOrderRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local ids here are 0 for the included title bar and 1 for the title bar data LiveData.
        // They match onFieldChange and the registration in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[2]
            );
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside the 0xe mask and is the only bit
                // that sets the layout manager.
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
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 35, the vm, is accepted. Any other id returns false and changes nothing.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionWorkOrderRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionWorkOrderRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside 0xe, so the title data is re-read from the new vm, but the
            // layout manager is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        // Bit 0x1 lies outside every mask in executeBindings. The title bar is refreshed through
        // executeBindingsOn instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // A LiveData change arrives as field id 0 and sets bit 0x2, which re-reads the value and
        // passes it to setData.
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
        // Snapshot and clear the flags under the lock, so a change made during this pass schedules
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionWorkOrderRecordVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;

        // Example: with only bit 0x1 set, 0x1 & 0xe = 0, so neither the read nor setData runs.
        if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Registering under id 1 routes later LiveData changes to onChangeVmTitleBarData.
                // A null argument removes any previous observer.
                updateLiveDataRegistration(1, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after invalidateAll, which includes the first bind started by the
            // constructor.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs last, so the title bar binds the data just passed to setData.
        executeBindingsOn(titleBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarLayout
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
