/*
 * Binds an album fragment's layout to an XgAlbumVM. The view model's title-bar data sets the top
 * padding of one container, its isEnableCreate flag enables a button, and its adapter fills the
 * RecyclerView. Two click callbacks forward to the view model's cancel and confirm handlers.
 * setVm, invalidateAll and LiveData observation each OR a bit into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and only touches views
 * whose mask overlaps them.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentXgAlbumBindingImpl extends FragmentXgAlbumBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.srl has no binding tag, so it is found by id and stored at slot 5, after the tagged
        // views and the RecyclerView at slots 0 to 4.
        sViewsWithIds.put(R.id.srl, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public FragmentXgAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a six-slot array (indexes 0 to 5), which the
        // private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentXgAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for titleBarData and slot 1 for
        // isEnableCreate. These match the ids used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings installs the click
        // listeners and layout manager and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of ORing it in still reaches every branch, because 0x8 is
                // part of the 0xc, 0xd and 0xe masks as well as the 0x8 one.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is still waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 35 is accepted; any other id returns false, so the caller knows this
        // binding has no such variable.
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.xgcamera.fragment.XgAlbumVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.xgcamera.fragment.XgAlbumVM Vm) {
        this.mVm = Vm;
        // Bit 0x4 marks a new view model, which reruns the adapter, padding and enabled-state
        // branches on the next pass but not the one-time listener setup.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding under the same id 35 that setVariable accepts.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field slot registered in executeBindings: 0 is titleBarData and
        // 1 is isEnableCreate; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmIsEnableCreate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only field id 0 sets the titleBarData bit; any other id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableCreate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableCreate, int fieldId) {
        // Follows the same rule for isEnableCreate, setting bit 0x2.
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
        // Taking and clearing the flags in one synchronized block means a change that lands while
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData = null;
        com.yd.xgxt_an.ui.module.xgcamera.fragment.XgAlbumVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData VmTitleBarDataGetValue = null;
        int VmTitleBarDataStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableCreate = null;
        com.yd.xgxt_an.ui.module.xgcamera.fragment.XgAlbumVM.RvAdapter vmRvAdapter = null;
        java.lang.Boolean VmIsEnableCreateGetValue = null;
        boolean vmIsEnableCreateGetValueBoolean = false;

        // 0xc covers a new vm (0x4) and full invalidation (0x8); LiveData changes alone (0x1, 0x2)
        // never re-read the adapter.
        if ((dirtyFlags & 0xcL) != 0) {
                // read vm.rvAdapter
                vmRvAdapter = ((dirtyFlags & 0xcL) != 0) ? ((vm) != null ? ((vm)).getRvAdapter() : null) : null;
        }
        // 0xd adds the titleBarData bit. For example, if only the title-bar LiveData changed,
        // flags are 0x1: 0x1 & 0xd is 1, so this block runs, while 0x1 & 0xe and 0x1 & 0xc are
        // both 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.titleBarData
                    VmTitleBarData = ((vm) != null) ? ((vm)).getTitleBarData() : null;
                }
                // Registering slot 0 with a null LiveData drops its observer, so replacing vm with
                // null stops updates from the old view model.
                updateLiveDataRegistration(0, VmTitleBarData);


                // A null vm, LiveData or value leaves the height at 0, which gives zero top
                // padding.
                if (VmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    VmTitleBarDataGetValue = ((VmTitleBarData) != null) ? ((VmTitleBarData).getValue()) : null;

                    if (VmTitleBarDataGetValue != null) {
                        // read vm.titleBarData.getValue().getStatusBarHeight()
                        VmTitleBarDataStatusBarHeight = ((VmTitleBarDataGetValue) != null) ? ((VmTitleBarDataGetValue).getStatusBarHeight()) : 0;
                    }
                }
        }
        // Slot 1 tracks isEnableCreate the same way, so its changes come back as bit 0x2.
        // safeUnbox turns a null Boolean into false, so the create button is disabled while vm,
        // the LiveData or its value is null.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.isEnableCreate
                    VmIsEnableCreate = ((vm) != null) ? ((vm)).isEnableCreate() : null;
                }
                updateLiveDataRegistration(1, VmIsEnableCreate);


                // read vm.isEnableCreate.getValue()
                VmIsEnableCreateGetValue = ((VmIsEnableCreate) != null) ? ((VmIsEnableCreate).getValue()) : null;

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableCreate.getValue())
                vmIsEnableCreateGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(VmIsEnableCreateGetValue);
        }
        // Runs for bits 0x1, 0x4 or 0x8, matching the block that computed the height.
        if ((dirtyFlags & 0xdL) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, VmTitleBarDataStatusBarHeight);
        }
        // Only full invalidation reaches here, so the click listeners and layout manager are
        // installed once rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback97);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback98);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "grid", null, 4);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setEnabled(vmIsEnableCreateGetValueBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes a null adapter when vm is null.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local before the null check, so a concurrent setVm cannot
        // null it between the check and the call; with no view model the click is ignored.
        switch(sourceId) {
            // Id 1 is wired to the TextView mboundView2.
            case 1: {
                // localize variables for thread safety
                // vm.cancelOnClick(callbackArg_0)
                com.yd.xgxt_an.ui.module.xgcamera.fragment.XgAlbumVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is wired to the ShapeButton mboundView3, whose enabled state follows
            // isEnableCreate.
            case 2: {
                // localize variables for thread safety
                // vm.confirmOnClick(callbackArg_0)
                com.yd.xgxt_an.ui.module.xgcamera.fragment.XgAlbumVM vm = mVm;
                // vm
                if (vm != null) {
                    vm.confirmOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm.isEnableCreate
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
