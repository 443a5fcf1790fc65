/*
 * Binds a CertificateTypeListVM to a screen that has a title bar include, a RecyclerView and two
 * ShapeButtons. showPayBtn sets the second button's visibility, titleBarData feeds the include,
 * and rvAdapter feeds the list. Changes only set bits in mDirtyFlags under the lock: 0x1 is
 * showPayBtn, 0x2 is titleBarData, 0x4 is a new vm and 0x8 is a full pass. executeBindings then
 * rereads just the groups whose masks those bits hit. Clicks on either button arrive in
 * _internalCallbackOnClick with the button's source id and are forwarded to the current vm.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCertificateTypeListBindingImpl extends FragmentCertificateTypeListBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Five slots are mapped: 0 is the root, 1 is the RecyclerView, 2 and 3 are the buttons,
        // and the title bar include placed in the root goes to slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 (id 1) goes on mboundView2 and mCallback2 (id 2) goes on mboundView3; the id
     * picks the vm method in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCertificateTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCertificateTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are used: 0 is showPayBtn and 1 is titleBarData, matching
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // These ids must match the cases of the switch in _internalCallbackOnClick; an id with no
        // case makes the click do nothing.
        mCallback2 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask executeBindings tests (0xf, 0xc, 0xd, 0xe, 0x8), so it
                // forces every group to rerun.
                mDirtyFlags = 0x8L;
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
        if (com.yd.xgxt_an.BR.vm == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateTypeListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateTypeListVM Vm) {
        // Bit 0x4 hits masks 0xc, 0xd and 0xe, so a new vm rereads the adapter, showPayBtn and
        // titleBarData. Since 0x4 & 0x8 is 0, the click listeners and layout manager are left as
        // they are.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.yd.xgxt_an.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which LiveData changed; an unknown slot returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowPayBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowPayBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPayBtn, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true to ask for a rebind.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Same rule as above; bit 0x2 reruns the titleBarData group.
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
            // Snapshot and clear under the lock: a change during this pass sets new bits and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateTypeListVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.Boolean vmShowPayBtnGetValue = null;
        boolean vmShowPayBtnSafeUnbox = false;
        com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateTypeListVM.RvAdapter vmRvAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPayBtn = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        int vmShowPayBtnViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is 0x8 | 0x4. rvAdapter is a plain getter, so an adapter swapped inside the vm
            // shows up only after setVm or a full pass.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read vm.rvAdapter
                    vmRvAdapter = null;
                if (vm != null) {
                    // read vm.rvAdapter
                    vmRvAdapter = vm.getRvAdapter();
                }
            }
            // 0xd is 0x8 | 0x4 | 0x1, the showPayBtn group.
            if ((dirtyFlags & 0xdL) != 0) {


                    // read vm.showPayBtn
                    vmShowPayBtn = null;
                if (vm != null) {
                    // read vm.showPayBtn
                    vmShowPayBtn = vm.getShowPayBtn();
                }
                // This runs even when the LiveData is null, so observation moves off the previous
                // vm's LiveData.
                updateLiveDataRegistration(0, vmShowPayBtn);


                    // read vm.showPayBtn.getValue()
                    vmShowPayBtnGetValue = null;
                if (vmShowPayBtn != null) {
                    // read vm.showPayBtn.getValue()
                    vmShowPayBtnGetValue = vmShowPayBtn.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPayBtn.getValue())
                    vmShowPayBtnSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPayBtnGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmShowPayBtnSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPayBtn.getValue()) ? View.VISIBLE : View.GONE
                    vmShowPayBtnViewVISIBLEViewGONE = ((vmShowPayBtnSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x8 | 0x4 | 0x2, the titleBarData group.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read vm.titleBarData
                    vmTitleBarData = null;
                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Observes the current titleBarData in slot 1, so a posted value sets bit 0x2.
                updateLiveDataRegistration(1, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, this.mCallback1);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, this.mCallback2);
            // The RecyclerView receives the "linear" setting with two nulls, once per full pass.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns null into false. For example, a null vm, null LiveData or a false
            // value gives GONE, which removes the button from the layout; true gives VISIBLE.
            this.mboundView3.setVisibility(vmShowPayBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null vm passes a null adapter to setAdapter.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        // The include runs after setData so that it shows this pass's title data.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateTypeListVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at click time. Id 1 calls onClickUpload1 and id 2 calls onClickUpload2; a
        // null vm or any other id does nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUpload1(callbackArg_0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUpload2(callbackArg_0);
                }
                break;
            }
        }
    }
}
