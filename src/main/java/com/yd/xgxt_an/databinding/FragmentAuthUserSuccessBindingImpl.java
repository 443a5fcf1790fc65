/*
 * Implements the auth-user-success binding. It feeds the current value of vm.titleBarData into the
 * included title bar and routes okBtn clicks to vm.onClickConfirm. Pending work is kept in the
 * mDirtyFlags bitmask under synchronized(this). setVm, invalidateAll and LiveData change notices
 * set bits and request a rebind, while executeBindings takes and clears the mask in one step and
 * then updates only the parts whose bits were set. The LiveData is registered as local field 0, so
 * its changes come back through onFieldChange.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAuthUserSuccessBindingImpl extends FragmentAuthUserSuccessBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots; the title bar layout is included under slot 0, the
        // root, and gets slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // hintIv has no expressions, but it still needs slot 3 so the base class receives it as a
        // field.
        sViewsWithIds.put(com.yd.xgxt_an.R.id.hintIv, 3);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarBinding;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAuthUserSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a four-element array by slot: 0 is the root
        // LinearLayout, 1 is okBtn, 2 is the title bar binding and 3 is hintIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAuthUserSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the titleBarData LiveData, tracked at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags are cleared once mapping is done, so the views keep no binding markers.
        this.okBtn.setTag(null);
        this.pageRootView.setTag(null);
        com.yd.xgxt_an.databinding.TitleBarLayoutBinding bindingtitleBarBinding = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[2];
        this.titleBarBinding = bindingtitleBarBinding;
        // Registers the title bar as a child so that lifecycle and rebinding reach it.
        setContainedBinding(this.titleBarBinding);
        setRootTag(root);
        // listeners
        mCallback1 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Narrows the initial all-ones mask to 0x4, which guarantees that the first
        // executeBindings sets the click listener and reads the title bar data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it. 0x4 alone still passes
                // executeBindings' 0x7 test, so a full invalidation also refreshes the title bar.
                mDirtyFlags = 0x4L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if either this binding or its included title bar has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 belongs to this layout. Any other id returns false so the caller
        // knows it was not applied.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.AuthUserSuccessVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.AuthUserSuccessVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the model as changed; the next pass re-reads titleBarData from the new
            // vm and moves the LiveData observer onto it.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the @Bindable vm property that it changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so its LiveData observation follows the
        // same lifecycle.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0, the titleBarData LiveData, is tracked; other ids return false.
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only _all notifications set bit 0x1; any other field id is ignored and reports no
        // change.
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
        // Taking and clearing the mask under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue1 = null;
        com.yd.xgxt_an.ui.module.user.AuthUserSuccessVM vm = mVm;

        // 0x7 covers all three bits. For example, after setVm the mask is 0x2, which enters this
        // block and re-reads vm.titleBarData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Registering null when there is no vm or no LiveData drops the previous observer,
                // so a replaced model stops triggering rebinds.
                updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.value
                    vmTitleBarDataValue = vmTitleBarData.getValue();
                }
                // read vm.titleBarData.value
                vmTitleBarDataValue1 = vmTitleBarDataValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // null reaches the title bar whenever vm, its LiveData or the LiveData's value is
            // null.
            this.titleBarBinding.setData(vmTitleBarDataValue1);
        }
        // The listener is set only on full invalidation because mCallback1 never changes; the
        // callback reads mVm at click time, so a new vm needs no re-wiring.
        if ((dirtyFlags & 0x4L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.okBtn, mCallback1);
        }
        // Runs the title bar's own pending bindings right after its data is set, so both update in
        // the same pass.
        executeBindingsOn(titleBarBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, and sourceId is not checked because only callback 1
        // exists; with no vm, the click does nothing.
        com.yd.xgxt_an.ui.module.user.AuthUserSuccessVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickConfirm(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
