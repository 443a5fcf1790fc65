/*
 * Binds a layout's views to a CorrectionWorkOrderInfoVM. A TextView shows the vm's type name
 * string, the RecyclerView gets the vm's adapter and a linear layout manager, and the included
 * title bar gets the vm's title bar data. Setting the vm, a change in either observed LiveData, or
 * a change reported by the included title bar each sets a bit in mDirtyFlags and leads to a
 * rebind. executeBindings then takes those bits and updates only the views whose masks they hit,
 * ending with the title bar's own bindings.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCorrectionWorkOrderInfoBindingImpl extends FragmentCorrectionWorkOrderInfoBinding {

    /**
     * Layout index 0 holds one included title_bar_layout, whose binding goes to slot 3 of the
     * 4-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentCorrectionWorkOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots filled by mapBindings: 0 the root LinearLayout, 1 the type name TextView, 2 the
        // RecyclerView, 3 the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCorrectionWorkOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: id 0 is the title bar data, id 1 the type name
        // string and id 2 the included title bar. onFieldChange switches on these same ids.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        // Links the included binding to this one as its container, so its rebind requests go
        // through this binding.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, and it
                // is the only bit that sets the layout manager.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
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
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionWorkOrderInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionWorkOrderInfoVM Vm) {
        this.mVm = Vm;
        // Bit 0x8 alone hits the 0x18, 0x19 and 0x1a masks. The adapter, title data and type name
        // are therefore re-read from the new vm, but the layout manager, which only 0x10 guards,
        // is not set again.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // An unknown localFieldId returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmTypeNameStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only field id 0 marks the title data dirty (bit 0x1). Returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeNameStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeNameStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        // Bit 0x4 is in none of the masks in executeBindings, so the title bar catches up through
        // executeBindingsOn at the end instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionWorkOrderInfoVM vm = mVm;
        java.lang.String vmTypeNameStrGetValue = null;
        androidx.recyclerview.widget.ConcatAdapter vmRvAdapter = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeNameStr = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            // If vm is null, every local stays null and the views below are given null.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (vm != null) {
                        // read vm.rvAdapter
                        vmRvAdapter = vm.getRvAdapter();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // This runs even when vmTitleBarData is null, and a null argument removes the
                    // observer from any earlier LiveData at id 0.
                    updateLiveDataRegistration(0, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            // Example: a new type name posted to the LiveData sets only 0x2, so only this block
            // and the setText below run.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.typeNameStr
                        vmTypeNameStr = vm.getTypeNameStr();
                    }
                    updateLiveDataRegistration(1, vmTypeNameStr);


                    if (vmTypeNameStr != null) {
                        // read vm.typeNameStr.getValue()
                        vmTypeNameStrGetValue = vmTypeNameStr.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTypeNameStrGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        // This runs only on a full refresh, so the layout manager is applied once per
        // invalidateAll, not on each vm change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs after setData so that the title bar shows the value set above in this same pass.
        executeBindingsOn(titleBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm.typeNameStr
        flag 2 (0x4L): titleBarLayout
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
