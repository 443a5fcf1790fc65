/*
 * Binds a password-change form layout to a ChangeLoginPwdIDCardVM: a title TextView, three edit
 * fields for the ID card value and the two new-password entries, a commit button and an included
 * title bar. A LiveData change arrives through onFieldChange, which ORs one bit into mDirtyFlags
 * and asks for a rebind. executeBindings later snapshots those bits, re-reads only the affected
 * LiveData and pushes the values into the views. Text typed into the three fields flows back into
 * the matching MutableLiveData through the inverse listeners, and a button click reaches
 * vm.onClickCommit through mCallback129. setVm and invalidateAll only mark work; views change only
 * inside executeBindings.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.util.CommBindingAdapterKt;

/**
 * Implements the click Listener so mCallback129 can route button clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class FragmentChangeLoginPwdIDCardBindingImpl extends FragmentChangeLoginPwdIDCardBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings; the title bar layout is included into
        // the root (index 0) and its binding is stored at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {6},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // bottomView has no expression but is given slot 7 here, so mapBindings finds it and the
        // constructor can hand it to the superclass as a FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.bottomView, 7);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback129;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes edited ID card text into vm.getIdCardValue(); if vm or that LiveData is null, the
        // typed text is dropped. The resulting LiveData change sets bit 0x10 and setText writes
        // the same text back, which TextViewBindingAdapter.setText skips when the content is
        // unchanged, so there is no loop.
        @Override
        public void onChange() {
            // Inverse of vm.getIdCardValue()
            //         is vm.getIdCardValue().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.getIdCardValue() != null
            boolean vmGetIdCardValueJavaLangObjectNull = false;
            // vm.getIdCardValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetIdCardValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.user.ChangeLoginPwdIDCardVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetIdCardValue = vm.getIdCardValue();

                vmGetIdCardValueJavaLangObjectNull = (vmGetIdCardValue) != (null);
                if (vmGetIdCardValueJavaLangObjectNull) {




                    vmGetIdCardValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the ID card field, but for the first new-password field and
     * vm.getNewPwd1(), echoing back under bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getNewPwd1()
            //         is vm.getNewPwd1().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.getNewPwd1()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetNewPwd1 = null;
            // vm.getNewPwd1() != null
            boolean vmGetNewPwd1JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.user.ChangeLoginPwdIDCardVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetNewPwd1 = vm.getNewPwd1();

                vmGetNewPwd1JavaLangObjectNull = (vmGetNewPwd1) != (null);
                if (vmGetNewPwd1JavaLangObjectNull) {




                    vmGetNewPwd1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the second new-password field and vm.getNewPwd2(), echoing back under
     * bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getNewPwd2()
            //         is vm.getNewPwd2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getNewPwd2() != null
            boolean vmGetNewPwd2JavaLangObjectNull = false;
            // vm.getNewPwd2()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetNewPwd2 = null;
            // vm
            com.yd.xgxt_an.ui.module.user.ChangeLoginPwdIDCardVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetNewPwd2 = vm.getNewPwd2();

                vmGetNewPwd2JavaLangObjectNull = (vmGetNewPwd2) != (null);
                if (vmGetNewPwd2JavaLangObjectNull) {




                    vmGetNewPwd2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentChangeLoginPwdIDCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-entry array by index, using sIncludes
        // and sViewsWithIds, before the private constructor picks views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangeLoginPwdIDCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching updateLiveDataRegistration indices 0 to 4
        // and the cases in onFieldChange; bindings[7] is bottomView and bindings[0] the root
        // LinearLayout.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[6];
        // Registers the included title bar as a child binding so its pending work is flushed with
        // this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeButton) bindings[5];
        this.mboundView5.setTag(null);
        this.pageRootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the first executeBindings can set all
        // texts and install the watchers and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x40 is part of every mask tested in
                // executeBindings, so this one bit makes the next pass refresh all views and also
                // reinstall the watchers and click listener.
                mDirtyFlags = 0x40L;
        }
        // The included title bar is invalidated too, so it also rebinds fully.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included title bar still has work.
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
        // 35 is the only id this binding routes to setVm; any other id returns false so the caller
        // knows the variable is not used here.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.ChangeLoginPwdIDCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.ChangeLoginPwdIDCardVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62, 0x64, 0x68 and 0x70, so a new vm re-reads and
            // re-registers all five LiveData; the 0x40 block is not rerun, and the existing
            // watchers and listener stay.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar observes its LiveData under the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 verifyCodeTitle, 1
        // titleBarData, 2 newPwd1, 3 newPwd2, 4 idCardValue; any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVerifyCodeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeVmNewPwd1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNewPwd2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIdCardValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVerifyCodeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerifyCodeTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; returning true is what makes the base
        // class request a rebind.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwd1(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPwd1, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwd2(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPwd2, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCardValue, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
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
        // Reading and clearing under the lock means a change that arrives while this pass runs
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVerifyCodeTitleGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyCodeTitle = null;
        java.lang.String vmNewPwd1GetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwd1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardValue = null;
        java.lang.String vmNewPwd2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwd2 = null;
        com.yd.xgxt_an.ui.module.user.ChangeLoginPwdIDCardVM vm = mVm;
        java.lang.String vmIdCardValueGetValue = null;


        // 0x7f covers bits 0 to 6, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is verifyCodeTitle (0x1) plus vm (0x20) plus full refresh (0x40). For example,
            // if only newPwd1 changed, dirtyFlags is 0x4, and just the 0x64 block and the setText
            // on the first password field run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.getVerifyCodeTitle()
                        vmVerifyCodeTitle = vm.getVerifyCodeTitle();
                    }
                    // Called even with null, so the observer moves from a previous LiveData to the
                    // current one in slot 0, or is dropped when vm is null.
                    updateLiveDataRegistration(0, vmVerifyCodeTitle);


                    if (vmVerifyCodeTitle != null) {
                        // read vm.getVerifyCodeTitle().getValue()
                        vmVerifyCodeTitleGetValue = vmVerifyCodeTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.getTitleBarData()
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(1, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.getTitleBarData().getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.getNewPwd1()
                        vmNewPwd1 = vm.getNewPwd1();
                    }
                    updateLiveDataRegistration(2, vmNewPwd1);


                    if (vmNewPwd1 != null) {
                        // read vm.getNewPwd1().getValue()
                        vmNewPwd1GetValue = vmNewPwd1.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.getNewPwd2()
                        vmNewPwd2 = vm.getNewPwd2();
                    }
                    updateLiveDataRegistration(3, vmNewPwd2);


                    if (vmNewPwd2 != null) {
                        // read vm.getNewPwd2().getValue()
                        vmNewPwd2GetValue = vmNewPwd2.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.getIdCardValue()
                        vmIdCardValue = vm.getIdCardValue();
                    }
                    updateLiveDataRegistration(4, vmIdCardValue);


                    if (vmIdCardValue != null) {
                        // read vm.getIdCardValue().getValue()
                        vmIdCardValueGetValue = vmIdCardValue.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Hands the title bar value to the included binding; it is applied in the
            // executeBindingsOn call at the end.
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When vm or the LiveData is null, the value stays null and the TextView is set from
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmVerifyCodeTitleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmIdCardValueGetValue);
        }
        // Only invalidateAll sets 0x40, so the text watchers and the click listener are installed
        // once, not on every vm or value change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the InverseBindingListener is supplied; the before, on and after text callbacks
            // stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Attaches mCallback129 to the commit button through the app's own binding adapter.
            CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback129);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNewPwd1GetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNewPwd2GetValue);
        }
        // Flushes the included title bar after its data was set above, so it shows the new value
        // in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.user.ChangeLoginPwdIDCardVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no vm bound, the click is ignored; sourceId is not checked because mCallback129 is
        // the only callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickCommit(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.verifyCodeTitle
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): vm.newPwd1
        flag 3 (0x8L): vm.newPwd2
        flag 4 (0x10L): vm.idCardValue
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
