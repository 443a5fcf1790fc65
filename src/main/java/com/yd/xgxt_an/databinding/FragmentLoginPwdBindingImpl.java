/*
 * Binds the password-login layout to a LoginPwdVM. Five VM LiveData fields (app name, password,
 * show-password flag, agreement flag and phone text) are observed in slots 0 to 4 and copied into
 * views in executeBindings. The phone and password EditTexts write edits back through two inverse
 * listeners, and four clickable views send taps to VM methods through one dispatch keyed by source
 * id. Bits 0x1 to 0x10 mark the five slots, 0x20 a new VM and 0x40 a full refresh; setters and
 * observers set these bits, and executeBindings takes and clears them in one batch.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentLoginPwdBindingImpl extends FragmentLoginPwdBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions go into slots 8 to 11, and the base class
        // exposes them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBgIv, 8);
        sViewsWithIds.put(R.id.contentView, 9);
        sViewsWithIds.put(R.id.agreementTv, 10);
        sViewsWithIds.put(R.id.bottomBarView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView showHidePwdIv;
    @NonNull
    private final android.widget.TextView vmBackTextView;
    @NonNull
    private final android.widget.TextView vmLoginTextView;
    @NonNull
    private final android.widget.ImageView vmRadioButtonImageView;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener telAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.tel.getValue()
            //         is vm.tel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.tel != null
            boolean vmTelJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.main.fragment.LoginPwdVM vm = mVm;
            // vm.tel
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTel1 = null;



            if (vm != null) {
                // read vm.tel
                vmTel1 = vm.getTel();
                // read vm.tel != null
                vmTelJavaLangObjectNull = (vmTel1) != (null);
                if (vmTelJavaLangObjectNull) {




                    vmTel1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back for verifyCodeEt, but into vm.pwd, so text typed there marks slot 1
     * dirty.
     */
    private androidx.databinding.InverseBindingListener verifyCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd.getValue()
            //         is vm.pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyCodeEt);
            // localize variables for thread safety
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.main.fragment.LoginPwdVM vm = mVm;
            // vm.pwd
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPwd1 = null;



            if (vm != null) {
                // read vm.pwd
                vmPwd1 = vm.getPwd();



                // read vm.pwd != null
                vmPwdJavaLangObjectNull = (vmPwd1) != (null);
                if (vmPwdJavaLangObjectNull) {




                    vmPwd1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: 0 to 7 are tagged views and 8 to 11 are the id lookups from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 5 LiveData observer slots. bindings[3] is the password EditText exposed as
        // verifyCodeEt.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.showHidePwdIv = (android.widget.ImageView) bindings[4];
        this.showHidePwdIv.setTag(null);
        // verifyCodeEt was assigned by the base constructor, so its tag is cleared through that
        // field.
        this.verifyCodeEt.setTag(null);
        this.vmBackTextView = (android.widget.TextView) bindings[5];
        this.vmBackTextView.setTag(null);
        this.vmLoginTextView = (android.widget.TextView) bindings[6];
        this.vmLoginTextView.setTag(null);
        this.vmRadioButtonImageView = (android.widget.ImageView) bindings[7];
        this.vmRadioButtonImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit so the first pass reads all five fields and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70), so all
                // fields refresh, and only this bit attaches the click handlers and text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no nested binding, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted; any other id returns false without changing state.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.main.fragment.LoginPwdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.main.fragment.LoginPwdVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 marks a new VM. Every per-field mask contains it, so the next pass re-reads and
            // re-registers all five LiveData from the new VM.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 app name, 1 password, 2
        // show-password, 3 agreement, 4 phone.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAppNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowPwd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAgreementStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit (app name 0x1, pwd 0x2, showPwd 0x4, agreement 0x8, tel
     * 0x10), but only for field id 0.
     */
    private boolean onChangeVmAppNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmAppNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.lifecycle.MutableLiveData<java.lang.String> VmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPwd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreementStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAgreementStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTel(androidx.lifecycle.MutableLiveData<java.lang.String> VmTel, int fieldId) {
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
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes made during the pass set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> VmAppNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmPwd = null;
        java.lang.String vmAppNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPwd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAgreementStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmTel = null;
        java.lang.String vmTelGetValue = null;
        java.lang.String vmPwdGetValue = null;
        android.graphics.drawable.Drawable vmShowPwdBooleanVmRadioButtonImageViewAndroidDrawableIconLoginPwdShowVmRadioButtonImageViewAndroidDrawableIconLoginPwdGone = null;
        com.yd.xgxt_an.ui.module.main.fragment.LoginPwdVM vm = mVm;
        android.graphics.drawable.Drawable vmAgreementStatusBooleanVmRadioButtonImageViewAndroidDrawableCbCheckedBlueQuadrateVmRadioButtonImageViewAndroidDrawableCbUncheckedGrayQuadrate = null;
        java.lang.Boolean vmShowPwdGetValue = null;
        java.lang.Boolean vmAgreementStatusGetValue = null;
        boolean vmShowPwdJavaLangObjectnull = false;

        // 0x7f is the union of all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a new app name sets 0x1. 0x1 & 0x61 is nonzero while 0x62, 0x64, 0x68 and
            // 0x70 all give 0, so only mboundView1 gets new text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.appNameText
                        VmAppNameText = vm.getAppNameText();
                    }
                    // Registers even when the VM is null, so slot 0 drops any earlier LiveData.
                    updateLiveDataRegistration(0, VmAppNameText);


                    if (VmAppNameText != null) {
                        // read vm.appNameText.getValue()
                        vmAppNameTextGetValue = VmAppNameText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.pwd
                        VmPwd = vm.getPwd();
                    }
                    updateLiveDataRegistration(1, VmPwd);


                    if (VmPwd != null) {
                        // read vm.pwd.getValue()
                        vmPwdGetValue = VmPwd.getValue();
                    }
            }
            // The drawables are loaded with AppCompatResources using the target view's context,
            // which lets vector resources resolve on older platform versions.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.showPwd
                        VmShowPwd = vm.getShowPwd();
                    }
                    // Then safeUnbox turns a null Boolean (no VM, no LiveData or no value yet)
                    // into false, which selects icon_login_pwd_gone.
                    updateLiveDataRegistration(2, VmShowPwd);


                    // read vm.showPwd.getValue()
                    vmShowPwdGetValue = ViewDataBinding.safeUnbox((VmShowPwd != null) ? VmShowPwd.getValue() : null);


                    // read vm.showPwd.getValue() ? @drawable/icon_login_pwd_show : @drawable/icon_login_pwd_gone
                    vmShowPwdJavaLangObjectnull = vmShowPwdGetValue;
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmShowPwdJavaLangObjectnull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.showPwd.getValue() ? @drawable/icon_login_pwd_show : @drawable/icon_login_pwd_gone
                    vmShowPwdBooleanVmRadioButtonImageViewAndroidDrawableIconLoginPwdShowVmRadioButtonImageViewAndroidDrawableIconLoginPwdGone = ((vmShowPwdJavaLangObjectnull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(showHidePwdIv.getContext(), R.drawable.icon_login_pwd_show)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(showHidePwdIv.getContext(), R.drawable.icon_login_pwd_gone)));
            }
            // The agreement flag works the same way: true selects cb_checked_blue_quadrate, and
            // false or null selects cb_unchecked_gray_quadrate.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.agreementStatus
                        VmAgreementStatus = vm.getAgreementStatus();
                    }
                    updateLiveDataRegistration(3, VmAgreementStatus);


                    // read vm.agreementStatus.getValue()
                    vmAgreementStatusGetValue = ViewDataBinding.safeUnbox((VmAgreementStatus != null) ? VmAgreementStatus.getValue() : null);


                    // read vm.agreementStatus.getValue() ? @drawable/cb_checked_blue_quadrate : @drawable/cb_unchecked_gray_quadrate
                    boolean VmAgreementStatusJavaLangObjectnull = vmAgreementStatusGetValue;
                if((dirtyFlags & 0x68L) != 0) {
                    if(VmAgreementStatusJavaLangObjectnull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.agreementStatus.getValue() ? @drawable/cb_checked_blue_quadrate : @drawable/cb_unchecked_gray_quadrate
                    vmAgreementStatusBooleanVmRadioButtonImageViewAndroidDrawableCbCheckedBlueQuadrateVmRadioButtonImageViewAndroidDrawableCbUncheckedGrayQuadrate = ((VmAgreementStatusJavaLangObjectnull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(vmRadioButtonImageView.getContext(), R.drawable.cb_checked_blue_quadrate)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(vmRadioButtonImageView.getContext(), R.drawable.cb_unchecked_gray_quadrate)));
            }
            // Phone text is re-read only for 0x10, 0x20 or 0x40, since 0x70 is their union.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.tel
                        VmTel = vm.getTel();
                    }
                    updateLiveDataRegistration(4, VmTel);


                    if (VmTel != null) {
                        // read vm.tel.getValue()
                        vmTelGetValue = VmTel.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAppNameTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView2 is the field that telAndroidTextAttrChanged reads, so the phone text
            // goes both ways through it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTelGetValue);
        }
        // Click handlers and text watchers never change, so they are set only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.showHidePwdIv, mCallback1);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.vmBackTextView, mCallback2);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.vmLoginTextView, mCallback3);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.vmRadioButtonImageView, mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The show/hide icon is updated only when showPwd, the VM or a full refresh is dirty.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.showHidePwdIv, vmShowPwdBooleanVmRadioButtonImageViewAndroidDrawableIconLoginPwdShowVmRadioButtonImageViewAndroidDrawableIconLoginPwdGone);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vmRadioButtonImageView, vmAgreementStatusBooleanVmRadioButtonImageViewAndroidDrawableCbCheckedBlueQuadrateVmRadioButtonImageViewAndroidDrawableCbUncheckedGrayQuadrate);
        }
        // The password field shows vm.pwd and is updated last in the pass.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCodeEt, vmPwdGetValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the constructor ids: 1 is show/hide password, 2 back, 3 login, 4
        // agreement toggle. A tap made while no VM is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.main.fragment.LoginPwdVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showHidePwdOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.main.fragment.LoginPwdVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.backOnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.main.fragment.LoginPwdVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.loginOnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.main.fragment.LoginPwdVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.agreementStatusOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
