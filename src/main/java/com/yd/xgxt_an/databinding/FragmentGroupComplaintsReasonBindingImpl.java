/*
 * Binds the complaint-reason fragment layout to GroupComplaintsReasonVM: a root LinearLayout, an
 * included title bar and a RecyclerView whose adapter comes from the vm. Setting the vm, or a
 * change in its titleBarData LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock and applies only the bindings whose
 * mask matches. The "linear" layout manager is set only on full invalidation, the adapter when the
 * vm changes, and the title bar on any change.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGroupComplaintsReasonBindingImpl extends FragmentGroupComplaintsReasonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root, 1 rv, 2 the included title bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No view is looked up by id alone; rv has a binding (its adapter), so it is mapped by tag
        // instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;

    public FragmentGroupComplaintsReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGroupComplaintsReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the titleBarData LiveData, local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.pageRootView.setTag(null);
        // Both bound views lose their mapping tags once they are held in fields.
        this.rv.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass set the title bar, the adapter and the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask in executeBindings (0x7, 0x6 and 0x4), so this forces
                // all three bindings on the next pass.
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
        // Pending work in the included title bar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 is the only variable accepted; any other id returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsReasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsReasonVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside 0x7 and 0x6, so the next pass updates the title bar and adapter
            // but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes LiveData with the same lifecycle.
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
        // Only BR._all sets 0x1 and reports true; other field ids report no change.
        if (fieldId == com.yd.xgxt_an.BR._all) {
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
        // Flags are copied and cleared inside the lock, so changes during binding set bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsReasonVM vm = mVm;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsReasonVM.RvAdapter vmGetRvAdapter = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData titleBarDataVmGetTitleBarDataValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> titleBarDataVmGetTitleBarData = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // 0x6 means the vm changed (0x2) or everything was invalidated (0x4); a
                // titleBarData-only change (0x1) leaves the adapter alone, and a null vm yields a
                // null adapter.
                if ((dirtyFlags & 0x6L) != 0) {
                        // read vm.getRvAdapter()
                        vmGetRvAdapter = ((vm) != null) ? vm.getRvAdapter() : null;
                }

                if (vm != null) {
                    // read vm.titleBarData
                    titleBarDataVmGetTitleBarData = vm.getTitleBarData();
                }
                // Registering under local id 0 routes later value changes back through
                // onFieldChange.
                updateLiveDataRegistration(0, titleBarDataVmGetTitleBarData);


                if (titleBarDataVmGetTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    titleBarDataVmGetTitleBarDataValue = titleBarDataVmGetTitleBarData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setData(titleBarDataVmGetTitleBarDataValue);
        }
        // Example: setVm with a new vm gives 0x2, and 0x2 & 0x6 is nonzero, so the adapter is
        // replaced while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmGetRvAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The layout manager depends on no variable, so it is applied once per full
            // invalidation, with the last two arguments null.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        // Flushes the included title bar's bindings after its data has been set, in the same pass.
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
