/*
 * Binds a nickname edit screen to an UpdateGroupMemberNickNameVM. The EditText stays in two-way
 * sync with the nickname LiveData, a clear icon is shown or hidden from one Boolean LiveData, and
 * the confirm button is enabled from another. An inner layout's top padding follows the title-bar
 * status-bar height. Three clicks go through one click-listener class, each tagged with a source
 * id, into VM handlers. Changes only OR bits into mDirtyFlags; executeBindings later takes and
 * clears the bits, recomputes the affected values and updates the matching views.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the three OnClickListener instances call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentUpdateGroupMemberNickNameBindingImpl extends FragmentUpdateGroupMemberNickNameBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no include and no id-only view, so all six slots come from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    @NonNull
    private final android.view.View.OnClickListener mCallback61;
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener groupNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's text into vm.getNickName(); nothing is stored while the VM or its
        // LiveData is null. The LiveData change sets bit 0x1 and runs setText again, which skips
        // text that is unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.getNickName() is vm.getNickName().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(groupNameEt);
            // localize variables for thread safety
            // vm.getNickName()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;
            // vm.getNickName() != null
            boolean vmNickNameJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupMemberNickNameVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmNickName = vm.getNickName();

                vmNickNameJavaLangObjectNull = (vmNickName) != (null);
                if (vmNickNameJavaLangObjectNull) {




                    vmNickName.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentUpdateGroupMemberNickNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 inner LinearLayout, 2 TextView, 3 ShapeButton, 4 EditText, 5
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateGroupMemberNickNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            );
        this.groupNameEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 match the cases in _internalCallbackOnClick. The listeners are
        // built before invalidateAll so that the first bind can attach them.
        mCallback61 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used by executeBindings, so this one bit reruns all
                // bindings, including the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 35 (vm) is accepted; anything else returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupMemberNickNameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupMemberNickNameVM Vm) {
        // The field is stored first, then bit 0x10 makes every VM-derived value be re-read on the
        // next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 nickname, 1 clear-icon visibility, 2 title-bar data, 3 confirm enabled. Only
        // fieldId 0 marks a bit in the handlers below.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowCancelIv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableCreate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCancelIv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowCancelIv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableCreate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change during the pass sets new bits
        // and causes another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNickNameGetValue = null;
        int vmIsShowCancelIvViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableCreate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowCancelIv = null;
        com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupMemberNickNameVM vm = mVm;
        int titleBarDataStatusBarHeight = 0;
        java.lang.Boolean vmIsShowCancelIvGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowCancelIvGetValue = false;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.Boolean vmIsEnableCreateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableCreateGetValue = false;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;

        // 0x3f covers every bit from 0x1 to 0x20, so any dirty input enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read vm
                vm = mVm;
            if ((dirtyFlags & 0x31L) != 0) {


                    if (vm != null) {
                        // read vm.getNickName()
                        vmNickName = vm.getNickName();
                    }
                    // Registering even a null LiveData drops the observer left on a previous VM.
                    updateLiveDataRegistration(0, vmNickName);


                    if (vmNickName != null) {
                        // read vm.getNickName().getValue()
                        vmNickNameGetValue = vmNickName.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (vm != null) {
                        // read vm.isShowCancelIv()
                        vmIsShowCancelIv = vm.isShowCancelIv();
                    }
                    updateLiveDataRegistration(1, vmIsShowCancelIv);


                    // A null value unboxes to false, so the clear icon is GONE.
                    if (vmIsShowCancelIv != null) {
                        // read vm.isShowCancelIv().getValue()
                        vmIsShowCancelIvGetValue = vmIsShowCancelIv.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCancelIv().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowCancelIvGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCancelIvGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowCancelIvGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCancelIv().getValue()) ? View.VISIBLE : View.GONE
                vmIsShowCancelIvViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowCancelIvGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The height stays 0 when the VM, the LiveData or its value is null, so the padding
            // drops to 0.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (vm != null) {
                        // read vm.getTitleBarData()
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(2, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.getTitleBarData().getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }


                    if (vmTitleBarDataGetValue != null) {
                        // read vm.getTitleBarData().getValue().getStatusBarHeight()
                        titleBarDataStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (vm != null) {
                        // read vm.isEnableCreate()
                        vmIsEnableCreate = vm.isEnableCreate();
                    }
                    updateLiveDataRegistration(3, vmIsEnableCreate);


                    // A null value unboxes to false, which disables the confirm button.
                    if (vmIsEnableCreate != null) {
                        // read vm.isEnableCreate().getValue()
                        vmIsEnableCreateGetValue = vmIsEnableCreate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableCreate().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableCreateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableCreateGetValue);
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameEt, vmNickNameGetValue);
        }
        // The text watcher and the three click listeners are attached only when 0x20 is set, that
        // is on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.groupNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, groupNameEtandroidTextAttrChanged);
            // These pair views 2, 3 and 5 with callbacks 59, 60 and 61, whose source ids are 1, 2
            // and 3.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback59);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback60);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback61);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, titleBarDataStatusBarHeight);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Enabled state follows the unboxed isEnableCreate value; it is false when absent.
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEnableCreateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Visibility is View.VISIBLE or View.GONE, chosen from the unboxed isShowCancelIv
            // value.
            this.mboundView5.setVisibility(vmIsShowCancelIvViewVISIBLEViewGONE);
        }
    }
    // callback impls
    // source 1: mboundView2 (cancel), 2: mboundView3 (confirm), 3: mboundView5 (clear input)
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm into a local once and calls the handler only if it is non-null, so a
        // click before a VM is set does nothing. The clicked view is passed to the handler.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupMemberNickNameVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupMemberNickNameVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.confirmOnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupMemberNickNameVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cancelInputOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nickName
        flag 1 (0x2L): vm.isShowCancelIv
        flag 2 (0x4L): vm.titleBarData
        flag 3 (0x8L): vm.isEnableCreate
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCancelIv.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCancelIv.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
