/*
 * Binds the work-flow confirm layout to a WorkFlowConfirmVM. The included title bar shows the VM's
 * titleBarData, the RecyclerView gets the VM's adapter and a layout manager, and a tap on the
 * ShapeButton goes to the VM's onClickCommit. Only one LiveData is observed, in slot 0, so
 * mDirtyFlags uses three bits: 0x1 for title bar data, 0x2 for the VM and 0x4 for full
 * invalidation. setVm or a LiveData change sets a bit and requests a rebind, and executeBindings
 * clears the bits and updates only what they cover.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkFlowConfirmBindingImpl extends FragmentWorkFlowConfirmBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, the RecyclerView at 1, the button at 2 and the
        // included title bar binding at 3. No view is located by id alone, so sViewsWithIds is
        // null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback10;

    public FragmentWorkFlowConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWorkFlowConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.contentView.setTag(null);
        // The included title bar binding is held privately and registered as contained, so it
        // follows this binding's rebind scheduling.
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings (0x7 and 0x6), so this bit
                // alone refreshes every view.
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
        // Only variable id 35 is accepted, and any other id returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowConfirmVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowConfirmVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in both 0x7 and 0x6, so a new VM re-reads both the title bar data and the
            // adapter.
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
        // Only fieldId 0 sets bit 0x1. That bit reaches only the title bar branch, because 0x1 &
        // 0x6 is 0.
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
        // The flags are copied and cleared under the lock, so changes made during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowConfirmVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowConfirmVM.RvAdapter vmRvAdapter = null;

        // Every tracked bit falls inside 0x7, so any pass re-registers slot 0 and re-reads the
        // title bar value. A null VM unregisters the slot and leaves the data null.
        if ((dirtyFlags & 0x7L) != 0) {



                // read vm.getTitleBarData()
                if (vm != null) {
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(0, vmTitleBarData);


                // read vm.getTitleBarData().getValue()
                if (vmTitleBarData != null) {
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }


            // The adapter is not observed. For example, a titleBarData change alone (0x1) skips
            // this read.
            if ((dirtyFlags & 0x6L) != 0) {

                // read vm.getRvAdapter()
                if (vm != null) {
                    vmRvAdapter = vm.getRvAdapter();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        // The listener and layout manager do not depend on the VM, so they are set only on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback10);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        // Flushes the title bar's own pending bindings after setData has given it the new value.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowConfirmVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Does nothing while no VM is set; mVm is read once into a local so the check and the
            // call see the same object.
            vm.onClickCommit(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
