/*
 * Binds the group-member-add layout to a GroupMemberAddVM. The EditText is kept in step with the
 * VM's etText both ways. The container gets a top padding from the status-bar height, and the
 * create button is enabled from a Boolean LiveData. A cancel image is shown or hidden from another
 * Boolean LiveData, and four click sources go to VM handlers. Changes are kept as bits in
 * mDirtyFlags: 0x1 etText, 0x2 isShowCancelIv, 0x4 titleBarData, 0x8 isEnableCreate, 0x10 vm and
 * 0x20 full refresh. LiveData callbacks and setVm set these bits and request a rebind.
 * executeBindings then takes the bits, clears them, re-reads only the affected LiveData and pushes
 * the values into the views.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;

public class FragmentGroupMemberAddBindingImpl extends FragmentGroupMemberAddBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings only has to resolve plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 7–18 of the bindings array; these views have ids but no binding
        // expressions, while slots 0–6 are views located by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multipleAvatarView, 7);
        sViewsWithIds.put(R.id.cardView1, 8);
        sViewsWithIds.put(R.id.avatarIv1, 9);
        sViewsWithIds.put(R.id.cardView2, 10);
        sViewsWithIds.put(R.id.avatarIv2, 11);
        sViewsWithIds.put(R.id.cardView3, 12);
        sViewsWithIds.put(R.id.avatarIv3, 13);
        sViewsWithIds.put(R.id.cardView4, 14);
        sViewsWithIds.put(R.id.avatarIv4, 15);
        sViewsWithIds.put(R.id.savePicView, 16);
        sViewsWithIds.put(R.id.groupNameTv, 17);
        sViewsWithIds.put(R.id.qrCodeIv, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Create button: enabled from isEnableCreate, and its clicks go to confirmOnClick through
     * callback id 2.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final View.OnClickListener mCallback72;
    /**
     * Each listener carries a source id that _internalCallbackOnClick uses to pick the VM handler.
     */
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback73;
    private final View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers

    private InverseBindingListener groupNameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into vm.etText and does nothing when the VM or its
        // etText is null. The setValue marks bit 0x1, and the following rebind calls
        // TextViewBindingAdapter.setText, which leaves the view alone when the text is unchanged,
        // so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.etText.getValue()
            String etTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(groupNameEt);
            // viewModel
            com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberAddVM viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEtText = viewModel.getEtText();

                if (viewModelEtText != null) {
                    // write viewModel.etText.setValue()
                    viewModelEtText.setValue(((java.lang.String) (etTextGetValue)));
                }
            }
        }
    };
    // General Methods
    // mDirtyFlags
    private long mDirtyFlags = 0xffffffffffffffffL;
    public FragmentGroupMemberAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 19-slot array, indices 0 to 18, that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGroupMemberAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 4 is the number of observed LiveData slots (0–3) used by updateLiveDataRegistration
        // and onFieldChange; the views must be passed in the parent constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving the tags free
        // for other use.
        this.copyCodeTv.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 3);
        mCallback70 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 4);
        mCallback71 = new OnClickListener(this, 2);
        // Runs before any VM is set, so the first pass still attaches the listeners and text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20 alone; 0x20 lies inside every group mask (0x31,
                // 0x32, 0x34, 0x38), so the next pass re-reads all four LiveData. For example,
                // 0x20 & 0x31 = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the binding id of the vm variable; any other id returns false, so the caller
        // learns the variable does not belong to this layout.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberAddVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberAddVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x10 is part of every group mask, so a new VM makes every LiveData be
            // fetched from it again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own bindable vm property before the rebind is
        // scheduled.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 etText, 1
        // isShowCancelIv, 2 titleBarData, 3 isEnableCreate; an unknown slot triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEtText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowCancelIv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableCreate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEtText(androidx.lifecycle.MutableLiveData<java.lang.String> VmEtText, int fieldId) {
        // LiveData reports its changes with fieldId 0; any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsShowCancelIv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowCancelIv, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsEnableCreate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableCreate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowCancelIv = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEtText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableCreate = null;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberAddVM vm = mVm;
        java.lang.String vmEtTextGetValue = null;
        int vmIsShowCancelIvViewVISIBLEViewGONE = 0;
        int vmTitleBarDataGetValueGetStatusBarHeight = 0;
        boolean vmIsEnableCreateGetValue1 = false;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.Boolean vmIsEnableCreateGetValue = null;
        java.lang.Boolean vmIsShowCancelIvGetValue = null;
        boolean vmIsShowCancelIvGetValue1 = false;

        // 0x3f covers every dependency bit; when only unrelated bits are set, the LiveData reads
        // are skipped entirely.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is etText, vm or full refresh. The registration at slot 0 moves observation to
            // the current LiveData, or drops it when the VM or LiveData is null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.etText
                        vmEtText = vm.getEtText();
                    }
                    updateLiveDataRegistration(0, vmEtText);


                    if (vmEtText != null) {
                        // read vm.etText.getValue()
                        vmEtTextGetValue = vmEtText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.isShowCancelIv
                        vmIsShowCancelIv = vm.isShowCancelIv();
                    }
                    updateLiveDataRegistration(1, vmIsShowCancelIv);


                    if (vmIsShowCancelIv != null) {
                        // read vm.isShowCancelIv.getValue()
                        vmIsShowCancelIvGetValue = vmIsShowCancelIv.getValue();
                    }


                    // read safeUnbox(vm.isShowCancelIv.getValue())
                    vmIsShowCancelIvGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCancelIvGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmIsShowCancelIvGetValue1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(vm.isShowCancelIv.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowCancelIvViewVISIBLEViewGONE = ((vmIsShowCancelIvGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(2, vmTitleBarData);


                    // If titleBarData or its value is null, the status-bar height stays 0 and 0 is
                    // passed as the top padding.
                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }


                    if (vmTitleBarDataGetValue != null) {
                        // read vm.titleBarData.getValue().getStatusBarHeight()
                        vmTitleBarDataGetValueGetStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableCreate
                        vmIsEnableCreate = vm.isEnableCreate();
                    }
                    updateLiveDataRegistration(3, vmIsEnableCreate);


                    if (vmIsEnableCreate != null) {
                        // read vm.isEnableCreate.getValue()
                        vmIsEnableCreateGetValue = vmIsEnableCreate.getValue();
                    }


                    // read safeUnbox(vm.isEnableCreate.getValue())
                    vmIsEnableCreateGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableCreateGetValue);
            }
        }
        // Only invalidateAll sets 0x20 without other work, so the click handlers and the text
        // watcher are attached once per full refresh, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.copyCodeTv, mCallback73);
            // Only the inverse listener is supplied; the before, on and after text-change slots
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.groupNameEt, null, null, null, groupNameEtandroidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback70);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback71);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback72);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes etText's value into the EditText, which is null when the VM or LiveData is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameEt, vmEtTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Uses the status-bar height computed above, or 0 when no TitleBarData value is
            // present.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, vmTitleBarDataGetValueGetStatusBarHeight);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setEnabled(vmIsEnableCreateGetValue1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView5.setVisibility(vmIsShowCancelIvViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberAddVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local before the switch, so a setVm on another thread cannot
        // change which VM handles this click; with no VM, the click is ignored.
        switch(sourceId) {
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.cancelInputOnClick(callbackArg_0);
                }
                break;
            }
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.copyCodeOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.confirmOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
