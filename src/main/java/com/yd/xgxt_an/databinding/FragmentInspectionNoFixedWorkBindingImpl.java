/*
 * Connects an inspection fragment's layout to its view model, keeping the views in step with five
 * LiveData fields of vm. Each change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads only the values whose bits are set and pushes them into the title
 * bar, a text view, the memo edit text, the check-execution view's visibility and the commit
 * button's enabled state. Text typed into the memo field is written back into vm.memoText by an
 * inverse listener. Two click listeners pass taps to vm. Every write to mDirtyFlags happens under
 * synchronized(this), and executeBindings takes and clears a copy first, so a change that arrives
 * during a pass triggers another pass.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentInspectionNoFixedWorkBindingImpl extends FragmentInspectionNoFixedWorkBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the seven binding slots passed to mapBindings; slot 6 is the included
        // title_bar_layout, placed under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {6},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No views are looked up by id alone; every bound view comes from the slots in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    /**
     * mboundView2 shows vm.timeTitleText, mboundView3 is the two-way memo field, and mboundView5
     * is enabled from vm.commitBtnEnable and sends taps to vm.onClickCommit.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    /**
     * mCallback194 carries source id 2 and mCallback193 carries source id 1;
     * _internalCallbackOnClick uses that id to choose the vm method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    /**
     * Runs when the memo text changes. It reads the edit text's current string and stores it in
     * vm.memoText, and does nothing if vm or memoText is null. It is attached only on a full pass
     * (flag 0x40), when executeBindings installs the text watcher.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.memoText.getValue()
            //         is vm.memoText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionNoFixedWorkVM vm = mVm;
            // vm.memoText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMemoText = null;
            // vm.memoText != null
            boolean vmMemoTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMemoText = vm.getMemoText();

                vmMemoTextJavaLangObjectNull = (vmMemoText) != (null);
                if (vmMemoTextJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in slot 2. That sets flag
                    // 0x4 and schedules a rebind that pushes the same string back into
                    // mboundView3.
                    vmMemoText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInspectionNoFixedWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings gets seven slots from the tagged views under root; the private constructor
        // takes its views from fixed indexes in that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionNoFixedWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding watches, ids 0 to 4 in onFieldChange;
        // slots 4, 1 and 0 are the RecyclerView, the check-execution text view and the page root.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags were only markers for finding views during mapping, so each bound view has its
        // tag cleared once it is captured.
        this.addPicRv.setTag(null);
        this.checkExecutionTv.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[6];
        // Registering the included title bar binding ties it to this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeButton) bindings[5];
        this.mboundView5.setTag(null);
        this.pageRootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback193 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every value is read and the one-time setup runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 (0x40) is set, yet every value check in executeBindings includes
                // 0x40, so this re-reads all fields and also runs the one-time setup block.
                mDirtyFlags = 0x40L;
        }
        // The included title bar is invalidated as well, so its own views refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if any local flag is set or if the title bar has work left.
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
        // The vm variable is known by id 35, the same id setVm announces; any other id is rejected
        // with false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionNoFixedWorkVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionNoFixedWorkVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 (0x20) is part of every value check except the setup-only 0x40 block, so a
            // new vm re-reads all five LiveData fields and the adapter.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that the vm property changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar needs the same owner, because LiveData observation in a binding only takes
        // effect with a lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration: 0 time
        // title, 1 check-button visibility, 2 memo, 3 title bar data, 4 commit enabled; returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimeTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowCheckExecutionBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMemoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 4 :
                return onChangeVmCommitBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTimeTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimeTitleText, int fieldId) {
        // A fieldId of 0 means the whole LiveData value changed, so the slot's bit 0x1 is set; any
        // other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCheckExecutionBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCheckExecutionBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemoText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommitBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCommitBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowCheckExecutionBtnRead = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCommitBtnEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCommitBtnEnableGetValue = false;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        int vmShowCheckExecutionBtnViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCheckExecutionBtn = null;
        com.yd.xgxt_an.ui.adapter.SelPicAdapter vmSelPicAdapter = null;
        java.lang.Boolean vmCommitBtnEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCheckExecutionBtnRead = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMemoText = null;
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionNoFixedWorkVM vm = mVm;
        java.lang.String vmTimeTitleTextGetValue = null;
        java.lang.String vmMemoTextGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimeTitleText = null;

        // 0x7f covers flags 0 to 6; bits 0x80 and 0x100 are set only on the local copy further
        // down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, if only timeTitleText changed, dirtyFlags is 0x1, so only this block
            // and the matching setText below run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.timeTitleText
                        vmTimeTitleText = vm.getTimeTitleText();
                    }
                    // Points slot 0 at the current LiveData, which moves the observer if vm or its
                    // field was replaced; a null value leaves the slot watching nothing.
                    updateLiveDataRegistration(0, vmTimeTitleText);


                    if (vmTimeTitleText != null) {
                        // read vm.timeTitleText.getValue()
                        vmTimeTitleTextGetValue = vmTimeTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.showCheckExecutionBtn
                        vmShowCheckExecutionBtn = vm.getShowCheckExecutionBtn();
                    }
                    updateLiveDataRegistration(1, vmShowCheckExecutionBtn);


                    if (vmShowCheckExecutionBtn != null) {
                        // read vm.showCheckExecutionBtn.getValue()
                        vmShowCheckExecutionBtnRead = vmShowCheckExecutionBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCheckExecutionBtn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowCheckExecutionBtnRead = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCheckExecutionBtnRead);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowCheckExecutionBtnRead) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCheckExecutionBtn.getValue()) ? View.VISIBLE : View.GONE
                    vmShowCheckExecutionBtnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowCheckExecutionBtnRead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.memoText
                        vmMemoText = vm.getMemoText();
                    }
                    updateLiveDataRegistration(2, vmMemoText);


                    if (vmMemoText != null) {
                        // read vm.memoText.getValue()
                        vmMemoTextGetValue = vmMemoText.getValue();
                    }
            }
            // The adapter is not LiveData and has no slot, so it is read again only when vm is set
            // or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (vm != null) {
                        // read vm.selPicAdapter
                        vmSelPicAdapter = vm.getSelPicAdapter();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(3, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.commitBtnEnable
                        vmCommitBtnEnable = vm.getCommitBtnEnable();
                    }
                    updateLiveDataRegistration(4, vmCommitBtnEnable);


                    if (vmCommitBtnEnable != null) {
                        // read vm.commitBtnEnable.getValue()
                        vmCommitBtnEnableGetValue = vmCommitBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.commitBtnEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCommitBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCommitBtnEnableGetValue);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.addPicRv, vmSelPicAdapter);
        }
        // This block runs only on a full pass after invalidateAll, not on single-field changes, so
        // the layout manager, click listeners and text watcher are installed once per full pass.
        if ((dirtyFlags & 0x40L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.addPicRv, "grid", null, 3);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.checkExecutionTv, mCallback193);
            // Attaching the inverse listener here starts the write-back of edits into vm.memoText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback194);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.checkExecutionTv.setVisibility(vmShowCheckExecutionBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The title bar gets null when vm or its titleBarData is null.
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTimeTitleTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMemoTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCommitBtnEnableGetValue);
        }
        // Runs the title bar's own pending bindings after its data was set in this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from the check-execution view and calls onClickExecutionInfo; source 2
        // comes from the commit button and calls onClickCommit. vm is copied once into a local
        // variable, and a tap while vm is null is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionNoFixedWorkVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickExecutionInfo(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionNoFixedWorkVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCommit(callbackArg_0);
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.timeTitleText
//   flag 1 (0x2L): vm.showCheckExecutionBtn
//   flag 2 (0x4L): vm.memoText
//   flag 3 (0x8L): vm.titleBarData
//   flag 4 (0x10L): vm.commitBtnEnable
//   flag 5 (0x20L): vm
//   flag 6 (0x40L): null
//   flag 7 (0x80L): showCheckExecutionBtn is false
//   flag 8 (0x100L): showCheckExecutionBtn is true
// flag mapping end
