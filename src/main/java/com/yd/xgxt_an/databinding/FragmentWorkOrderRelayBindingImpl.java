/*
 * Connects the work-order relay fragment layout to its view model, WorkOrderRelayVM. The
 * constructor takes the views found in the inflated tree, attaches the included title-bar binding
 * and one click callback, and then marks everything dirty. Setting the view model, or a change in
 * either of its two observed LiveData fields, only sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the instance lock, re-reads only the
 * affected fields and pushes their values into the views. The included title bar is invalidated,
 * given the lifecycle owner and executed together with this binding.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkOrderRelayBindingImpl extends FragmentWorkOrderRelayBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the slot count passed to mapBindings; slot 0 (the page root) holds
        // the title_bar_layout include, and its binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no bound expression, so it gets slot 4 only through its id.
        sViewsWithIds.put(com.yd.xgxt_an.R.id.rv, 4);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarBinding;
    @NonNull
    private final com.hjq.shape.view.ShapeButton submitButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentWorkOrderRelayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 5-element array, indexed by the slot numbers
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderRelayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: vm.titleBarData in slot 0 and vm.workOrderRelayInfo
        // in slot 1, matching the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.bottomView.setTag(null);
        this.titleBarBinding = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3];
        // Registering the include as a contained binding ties it to this binding's lifecycle and
        // rebind handling.
        setContainedBinding(this.titleBarBinding);
        this.submitButton = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.submitButton.setTag(null);
        this.pageRootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Starting fully dirty makes the first executeBindings write every view, including the
        // click listener, which only bit 0x8 sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it overlaps the masks 0xd, 0xe and 0x8, so every
                // branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding's own flags are nonzero or the included title
            // bar still has work.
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
        // 35 is the variable id used for vm; any other id returns false so the caller learns the
        // variable was not taken.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 (vm replaced) lies in both 0xd and 0xe, so a new model causes both LiveData
            // fields to be re-read and re-observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmWorkOrderRelayInfo((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the field dirty; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkOrderRelayInfo(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayInfo> VmWorkOrderRelayInfo, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayInfo> vmWorkOrderRelayInfo = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayVM vm = mVm;
        boolean vmWorkOrderRelayInfoGetValueIsData1 = false;
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayInfo vmWorkOrderRelayInfoGetValue = null;
        int vmWorkOrderRelayInfoGetValueIsData10 = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the titleBarData change (0x1), the vm replacement (0x4) and invalidate all
            // (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData, or drops
                    // it when vm or the field is null.
                    updateLiveDataRegistration(0, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            // 0xe is the workOrderRelayInfo change (0x2), the vm replacement (0x4) and invalidate
            // all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.workOrderRelayInfo
                        vmWorkOrderRelayInfo = vm.getWorkOrderRelayInfo();
                    }
                    updateLiveDataRegistration(1, vmWorkOrderRelayInfo);


                    if (vmWorkOrderRelayInfo != null) {
                        // read vm.workOrderRelayInfo.getValue()
                        vmWorkOrderRelayInfoGetValue = vmWorkOrderRelayInfo.getValue();
                    }


                    // read vm.workOrderRelayInfo.getValue() != null
                    vmWorkOrderRelayInfoGetValueIsData1 = (vmWorkOrderRelayInfoGetValue) != (null);
                // Bits 0x20 and 0x10 record which side of the null test was taken; they live only
                // in the local copy of the flags.
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmWorkOrderRelayInfoGetValueIsData1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }



                    // read vm.workOrderRelayInfo.getValue() != null ? View.VISIBLE : View.INVISIBLE
                    vmWorkOrderRelayInfoGetValueIsData10 = ((vmWorkOrderRelayInfoGetValueIsData1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, a null vm, a null LiveData or an empty value all give INVISIBLE, so the
            // bottom area keeps its space but shows nothing.
            this.bottomView.setVisibility(vmWorkOrderRelayInfoGetValueIsData10);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null TitleBarData can reach the child here; the child's own executeBindings
            // applies it.
            this.titleBarBinding.setData(vmTitleBarDataGetValue);
        }
        // The listener is set only on full invalidation, because the callback reads mVm at click
        // time and needs no rewiring after setVm.
        if ((dirtyFlags & 0x8L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.submitButton, mCallback1);
        }
        // Runs the include's pending work in the same pass, so title-bar changes appear together
        // with this layout's changes.
        executeBindingsOn(titleBarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is read once into a local so the null check and the call see the same model; a click
        // with no vm does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.commitOnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm.workOrderRelayInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): vm.workOrderRelayInfo.getValue() == null
        flag 5 (0x20L): vm.workOrderRelayInfo.getValue() != null
    flag mapping end*/
}
