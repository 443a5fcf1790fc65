/*
 * Concrete binding for fragment_group_checking_info that fills the root, the list and the included
 * title bar binding from mapped slots and keeps them in step with GroupCheckingInfoVM. It handles
 * changes for two local fields, the title bar binding itself and the view model's titleBarData
 * LiveData. A change in either, a call to setVm, or a call to invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, reads the
 * adapter and title bar data from the view model as needed, applies them, and then flushes the
 * title bar binding.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yd.xgxt_an.R;

public class FragmentGroupCheckingInfoBindingImpl extends FragmentGroupCheckingInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: slot 0 is the root, which includes title_bar_layout with its binding in
        // slot 2, and slot 1 is the list; there are no id-only views, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = null;
    }

    public FragmentGroupCheckingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGroupCheckingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[2]
            );
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        // Makes the title bar a child of this binding, so a rebind request from it is routed
        // through this binding.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant bit, and it alone selects every block: 0x8 & 0xe, 0x8 & 0xc
                // and 0x8 & 0x8 are all nonzero.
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
        // 35: binding id of the "vm" variable
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 re-reads the adapter and title bar data, because 0x4 & 0xc and 0x4 & 0xe are
            // nonzero; 0x4 & 0x8 is zero, so the layout manager stays as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 1 :
                // Slot 1 is the LiveData registered in executeBindings with
                // updateLiveDataRegistration(1, ...).
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside every mask in executeBindings (0x1 & 0xe is zero), so
                    // this change only leads to the title bar's own flush at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is inside 0xe, so the title bar data is read again and set, while
                    // the adapter under mask 0xc is left alone.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets changes made during the pass set
            // fresh bits for a following pass.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingInfoVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingInfoVM.RvAdapter vmRvAdapter = null;

        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.rvAdapter
                    vmRvAdapter = vm.getRvAdapter();
                }
            }



                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Re-registering on each pass moves observation to the current view model's
                // LiveData; null drops it.
                updateLiveDataRegistration(1, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.value
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // vmRvAdapter is null when vm is null, so a cleared view model hands null to
            // setAdapter.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, because the layout manager inputs are constants.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Set after the list here; the value is null if the view model, its LiveData or its
            // current value is null.
            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the title bar's pending bindings in the same pass, after its data has been set.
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
