/*
 * Binds the change-login-password screen to a ChangeLoginPwdVM. Eight LiveData values from the
 * view model drive the included title bar, a title text, a visibility toggle, the send-code label
 * and its enabled state, and three edit fields. Three text watchers write user edits back, and
 * three click callbacks forward taps to view-model methods. Each change, whether a new vm, a
 * LiveData update or a full invalidation, only sets bits in mDirtyFlags under the object's lock.
 * executeBindings later snapshots and clears those bits, rereads just the affected LiveData,
 * re-registers observation on them and pushes the values to the views. The included title bar
 * binding is kept in step: it is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentChangeLoginPwdBindingImpl extends FragmentChangeLoginPwdBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count passed to mapBindings; the root at index 0 carries one
        // included title bar, whose binding is stored at index 8 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {8},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // Views that have ids but no binding expressions are located through this table: the hint
        // text goes to index 9 and the bottom frame to index 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.sendVerifyCodeHintTv, 9);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.bottomView, 10);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    /**
     * These views are reached only through this class, by their index in the bindings array; the
     * other views are fields of the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the first password field. With no vm or no newPwd1 LiveData
        // the edit is dropped; otherwise setValue stores it, which while observed marks bit 0x20
        // through onChangeVmNewPwd1 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.newPwd1: writes the edited text back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm
            com.yd.xgxt_an.ui.module.user.ChangeLoginPwdVM vm = mVm;
            // vm.newPwd1 != null
            boolean vmNewPwd1JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPwd1
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwd1 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPwd1 = vm.getNewPwd1();

                vmNewPwd1JavaLangObjectNull = (vmNewPwd1) != (null);
                if (vmNewPwd1JavaLangObjectNull) {




                    // setValue, not postValue, stores the text synchronously; text watchers fire
                    // on the UI thread, where setValue may be called.
                    vmNewPwd1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for the second password field, targeting newPwd2 and, through it,
        // dirty bit 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.newPwd2: writes the edited text back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm
            com.yd.xgxt_an.ui.module.user.ChangeLoginPwdVM vm = mVm;
            // vm.newPwd2 != null
            boolean vmNewPwd2JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPwd2
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwd2 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPwd2 = vm.getNewPwd2();

                vmNewPwd2JavaLangObjectNull = (vmNewPwd2) != (null);
                if (vmNewPwd2JavaLangObjectNull) {




                    vmNewPwd2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener verifyCodeEtandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for the verification-code field, targeting verifyCode and dirty bit
        // 0x80.
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode: writes the edited text back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyCodeEt);
            // vm
            com.yd.xgxt_an.ui.module.user.ChangeLoginPwdVM vm = mVm;
            // vm.verifyCode != null
            boolean vmVerifyCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyCode = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVerifyCode = vm.getVerifyCode();

                vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {




                    vmVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback74;
    /**
     * The click wrappers are built once in the constructor, each tagged with a source id:
     * mCallback74 carries 1, mCallback75 carries 2 and mCallback76 carries 3.
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;

    /**
     * mapBindings walks the inflated tree once, filling an 11-entry array from view tags, the
     * include description and the id table, then hands the array to the private constructor.
     */
    public FragmentChangeLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChangeLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching cases 0 to 7 in onFieldChange. The
        // indices pick bottomView (10), pageRootView (0), the hint text (9), sendVerifyCodeTv (3)
        // and verifyCodeEt (2).
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[8];
        // Registers the title bar binding as a child of this one, so it is tied to this binding's
        // lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Tags are cleared once the views are mapped; setRootTag then links the root view to this
        // binding.
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeButton) bindings[7];
        this.mboundView7.setTag(null);
        this.pageRootView.setTag(null);
        this.sendVerifyCodeTv.setTag(null);
        this.verifyCodeEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Starts from the full-invalidation state, so the first executeBindings fills every view
        // and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 means everything. Every group mask tested in executeBindings (0x301
                // through 0x380) includes it, and it alone selects the one-time listener setup.
                mDirtyFlags = 0x200L;
        }
        // The included title bar keeps its own dirty state, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is set or if the title bar still has work
            // outstanding.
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
        // 35 is the variable id routed to setVm. Any other id returns false, which reports the
        // variable as not handled by this binding.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.ChangeLoginPwdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.ChangeLoginPwdVM Vm) {
        // There is no comparison with the old value, so setting the same vm again still marks bit
        // 0x100 and rebinds. Every LiveData group mask includes 0x100, so all eight values are
        // reread from the new vm; the listener block (0x200) is not rerun.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's vm property before scheduling the rebind.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation needs a lifecycle owner, so the same owner is passed to the
        // included title bar.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, from 0 to 7. Each handler
        // sets bit 1 << slot, and a true return asks the base class for a rebind. Example: a
        // newPwd1 change arrives as slot 5 and sets 0x20, so only the 0x320 group reruns.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowIDCardChangeBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSendCodeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVerifyCodeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 4 :
                return onChangeVmSendCodeStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmNewPwd1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNewPwd2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeVmShowIDCardChangeBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowIDCardChangeBtn, int fieldId) {
        // Only the whole-object field id marks the bit; any other id returns false and triggers
        // nothing.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, with bit 0x2 for sendCodeStr; the handlers that follow use 0x4, 0x8,
     * 0x10, 0x20, 0x40 and 0x80 in slot order.
     */
    private boolean onChangeVmSendCodeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSendCodeStr, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCodeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerifyCodeTitle, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendCodeStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSendCodeStatus, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwd1(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPwd1, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwd2(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPwd2, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerifyCode, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSendCodeStrGetValue = null;
        java.lang.String vmVerifyCodeTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.Integer vmSendCodeStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowIDCardChangeBtn = null;
        java.lang.String vmVerifyCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSendCodeStr = null;
        java.lang.Boolean vmShowIDCardChangeBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwd2 = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwd1 = null;
        boolean safeUnboxVmShowIDCardChangeBtnGetValue = false;
        boolean vmSendCodeStatusGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyCode = null;
        java.lang.String vmNewPwd2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyCodeTitle = null;
        int vmShowIDCardChangeBtnViewVISIBLEViewGONE = 0;
        com.yd.xgxt_an.ui.module.user.ChangeLoginPwdVM vm = mVm;
        java.lang.String vmNewPwd1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSendCodeStatus = null;

        // 0x3ff spans the eight field bits plus vm (0x100) and full invalidation (0x200). Each
        // group below tests its own field bit together with those two, for example 0x301 for
        // showIDCardChangeBtn.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // A null vm leaves the LiveData null; registering null drops the old observer
                    // for slot 0, and the value stays null.
                    if (vm != null) {
                        // read vm.showIDCardChangeBtn
                        vmShowIDCardChangeBtn = vm.getShowIDCardChangeBtn();
                    }
                    // Registering or replacing the observer for slot 0 is what routes later
                    // changes back through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmShowIDCardChangeBtn);


                    // safeUnbox turns a null Boolean into false, so a missing vm or value hides
                    // the view (GONE); only true shows it.
                    if (vmShowIDCardChangeBtn != null) {
                        // read vm.showIDCardChangeBtn.getValue()
                        vmShowIDCardChangeBtnGetValue = vmShowIDCardChangeBtn.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showIDCardChangeBtn.getValue())
                    safeUnboxVmShowIDCardChangeBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowIDCardChangeBtnGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(safeUnboxVmShowIDCardChangeBtnGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showIDCardChangeBtn.getValue()) ? View.VISIBLE : View.GONE
                    vmShowIDCardChangeBtnViewVISIBLEViewGONE = ((safeUnboxVmShowIDCardChangeBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // sendCodeStr, in slot 1, supplies the label of sendVerifyCodeTv.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.sendCodeStr
                        vmSendCodeStr = vm.getSendCodeStr();
                    }
                    updateLiveDataRegistration(1, vmSendCodeStr);


                    if (vmSendCodeStr != null) {
                        // read vm.sendCodeStr.getValue()
                        vmSendCodeStrGetValue = vmSendCodeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.verifyCodeTitle
                        vmVerifyCodeTitle = vm.getVerifyCodeTitle();
                    }
                    updateLiveDataRegistration(2, vmVerifyCodeTitle);


                    if (vmVerifyCodeTitle != null) {
                        // read vm.verifyCodeTitle.getValue()
                        vmVerifyCodeTitleGetValue = vmVerifyCodeTitle.getValue();
                    }
            }
            // The value of titleBarData is handed whole to the included title bar.
            if ((dirtyFlags & 0x308L) != 0) {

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
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.sendCodeStatus
                        vmSendCodeStatus = vm.getSendCodeStatus();
                    }
                    updateLiveDataRegistration(4, vmSendCodeStatus);


                    // safeUnbox maps a null Integer to 0, so a missing status counts as 0. A
                    // status of null or 0 enables the send-code view, and any other value such as
                    // 1 disables it.
                    if (vmSendCodeStatus != null) {
                        // read vm.sendCodeStatus.getValue()
                        vmSendCodeStatusGetValue = vmSendCodeStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sendCodeStatus.getValue()) == 0
                    vmSendCodeStatusGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmSendCodeStatusGetValue) == 0;
                if((dirtyFlags & 0x310L) != 0) {
                    if(vmSendCodeStatusGetValueInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // The three editable fields take their text from vm here; the text watchers above
            // carry edits the other way.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.newPwd1
                        vmNewPwd1 = vm.getNewPwd1();
                    }
                    updateLiveDataRegistration(5, vmNewPwd1);


                    if (vmNewPwd1 != null) {
                        // read vm.newPwd1.getValue()
                        vmNewPwd1GetValue = vmNewPwd1.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.newPwd2
                        vmNewPwd2 = vm.getNewPwd2();
                    }
                    updateLiveDataRegistration(6, vmNewPwd2);


                    if (vmNewPwd2 != null) {
                        // read vm.newPwd2.getValue()
                        vmNewPwd2GetValue = vmNewPwd2.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.verifyCode
                        vmVerifyCode = vm.getVerifyCode();
                    }
                    updateLiveDataRegistration(7, vmVerifyCode);


                    if (vmVerifyCode != null) {
                        // read vm.verifyCode.getValue()
                        vmVerifyCodeGetValue = vmVerifyCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // The title bar's own executeBindings, run at the end of this method, applies this
            // data.
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmVerifyCodeTitleGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Visibility computed above from showIDCardChangeBtn.
            this.mboundView4.setVisibility(vmShowIDCardChangeBtnViewVISIBLEViewGONE);
        }
        // Click listeners and text watchers are attached only on full invalidation, which the
        // constructor sets. A new vm alone does not reattach them, because they read mVm when an
        // event occurs.
        if ((dirtyFlags & 0x200L) != 0) {

            // mboundView4 dispatches as source id 2, mboundView7 as 3 and sendVerifyCodeTv as 1.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback75);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView7, mCallback76);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.sendVerifyCodeTv, mCallback74);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCodeEt, null, null, null, verifyCodeEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when its text already
            // matches. This ends the edit → LiveData → view round trip after one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNewPwd1GetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNewPwd2GetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The view is enabled only while the status is 0. Its text color switches between two
            // ARGB constants in step with that state.
            this.sendVerifyCodeTv.setEnabled(vmSendCodeStatusGetValueInt0);
            this.sendVerifyCodeTv.setTextColor(((vmSendCodeStatusGetValueInt0) ? (0xff1677ff) : (0xffadadad)));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The send-code label follows sendCodeStr, set apart from the enabled state, which
            // follows sendCodeStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendVerifyCodeTv, vmSendCodeStrGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCodeEt, vmVerifyCodeGetValue);
        }
        // Runs the included title bar's pending bindings last, after its data was set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrappers built in the constructor. Each case reads mVm at click
        // time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // vm
                com.yd.xgxt_an.ui.module.user.ChangeLoginPwdVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Forwards the clicked view to the send-code handler.
                    vm.sendCodeOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm
                com.yd.xgxt_an.ui.module.user.ChangeLoginPwdVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Tapping mboundView4, which is shown only when showIDCardChangeBtn is true,
                    // calls the ID-card page handler.
                    vm.onClickIDCardChangePage(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm
                com.yd.xgxt_an.ui.module.user.ChangeLoginPwdVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The commit handler receives the clicked view, mboundView7.
                    vm.onClickCommit(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
