/*
 * Binds the certificate list screen: the included title bar shows the view model's titleBarData
 * LiveData, and the RecyclerView gets the view model's adapter plus a linear layout manager.
 * Observers and setVm only set bits in mDirtyFlags. executeBindings snapshots those bits, updates
 * the matching views, and then runs the title bar's own binding.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserCertificateListBindingImpl extends FragmentUserCertificateListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are used: 0 is the root, 1 the RecyclerView, and 2 the included
        // title_bar_layout binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No views are looked up by id; every bound view is reached through tags and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;

    public FragmentUserCertificateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserCertificateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, observes titleBarData. The title bar is kept privately in
        // mboundView0 rather than as a base-class field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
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
                // 0x4 is included in every mask in executeBindings, so a full invalidation redoes
                // the title, the adapter and the layout manager; the title bar is invalidated too.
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
        // Pending work in the included title bar counts as pending here as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 35 sets the view model; any other id returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.user_certificate.fragment.UserCertificateListVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.user_certificate.fragment.UserCertificateListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls in masks 0x7 and 0x6, so a new view model re-reads titleBarData and the
            // adapter but leaves the layout manager as it was set.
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
        // Any other field id is ignored and returns false, so no rebind is scheduled.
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
            // Flags are snapshotted and cleared under the lock, so a change during binding leaves
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.user_certificate.fragment.UserCertificateListVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.module.module.user_certificate.fragment.UserCertificateListVM.RvAdapter vmRvAdapter = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;

        // Mask 0x7 means any of the three flags refreshes the title; a null view model or LiveData
        // yields null title data.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Observes the current LiveData under local id 0, even when it is null.
                    updateLiveDataRegistration(0, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
        }
        // The adapter is not LiveData, so it is re-read only for a new view model (0x2) or a full
        // invalidation (0x4), and not for title changes.
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.rvAdapter
                    vmRvAdapter = vm.getRvAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The layout manager is set with the linear type and two null arguments, and only on a
            // full invalidation.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        // The title bar's pending bindings run after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
