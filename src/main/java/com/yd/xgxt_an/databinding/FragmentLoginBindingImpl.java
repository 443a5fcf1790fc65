/*
 * Drives the login screen from a LoginVM in both directions. Six LiveData fields of the model are
 * observed in slots 0 to 5: app name, send-code label, send-code status, agreement status, phone
 * number and verification code. Each change sets one dirty bit, and executeBindings re-reads only
 * those values, or all of them when the model itself (0x40) or the one-time bit (0x80) is set.
 * Typing in the two EditTexts flows back through InverseBindingListeners into vm.tel and
 * vm.verifyCode. Four views get click listeners that carry a numeric id into
 * _internalCallbackOnClick, which calls the matching model method.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // The views listed here are matched by id into slots 8 to 12. Slots 0 to 7 hold the views
        // that have expressions bound in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBgIv, 8);
        sViewsWithIds.put(R.id.contentView, 9);
        sViewsWithIds.put(R.id.sendVerifyCodeHintTv, 10);
        sViewsWithIds.put(R.id.agreementTv, 11);
        sViewsWithIds.put(R.id.bottomBarView, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * The four click listeners are created once in the constructor and attached on the first pass.
     * Their field numbers do not match the ids they carry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Runs when the phone-number field's text changes; it is registered through setTextWatcher on
     * the first pass, and it copies the text into vm.tel. Setting vm.tel fires onChangeVmTel,
     * which schedules setText back onto the same field. TextViewBindingAdapter.setText leaves text
     * that has not changed alone, which keeps this round trip from looping.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.tel.getValue()
            //         is vm.tel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.tel.setValue((java.lang.String) callbackArg_0)
            boolean vmTelSetValueCallbackArg_0Int = false;
            // vm
            com.yd.xgxt_an.ui.module.main.fragment.LoginVM vm = mVm;



            // With no model, or a model whose tel is null, the typed text is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTelSetValueCallbackArg_0Int = (true) && (vm.getTel() != null);
                if (vmTelSetValueCallbackArg_0Int) {


                    vm.getTel().setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Makes the same round trip as the phone field, but between verifyCodeEt and vm.verifyCode.
     */
    private androidx.databinding.InverseBindingListener verifyCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode.getValue()
            //         is vm.verifyCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyCodeEt);
            // localize variables for thread safety
            // vm.verifyCode.setValue((java.lang.String) callbackArg_0)
            boolean vmVerifyCodeSetValueCallbackArg_0Int = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.main.fragment.LoginVM vm = mVm;



            // With no model, or a model whose verifyCode is null, the edit is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVerifyCodeSetValueCallbackArg_0Int = (true) && (vm.getVerifyCode() != null);
                if (vmVerifyCodeSetValueCallbackArg_0Int) {


                    vm.getVerifyCode().setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 7 for views with expressions and 8 to 12 for the id-only views from the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, numbered as in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.sendVerifyCodeTv.setTag(null);
        this.verifyCodeEt.setTag(null);
        setRootTag(root);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 calls
        // sendCodeOnClick, 2 loginPwdOnClick, 3 loginOnClick and 4 agreementStatusOnClick.
        mCallback6 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which binds every value and attaches the watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every mask in executeBindings includes it. The next
                // pass therefore reloads all six values and reattaches the watchers and click
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own bits count.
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
        // Only the view-model variable, id 35, belongs to this layout; any other id returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.main.fragment.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.main.fragment.LoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every value mask (0xc1 through 0xe0) but is not 0x80. A new model
            // therefore re-reads all six values and rebinds their views but leaves the listeners
            // alone. The listeners read mVm when a click or edit happens, so they follow the new
            // model anyway.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n. For example, slot 3 (agreementStatus) sets 0x8 and slot 5 (verifyCode) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAppNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSendCodeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSendCodeStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAgreementStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAppNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmAppNameText, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, counts; the five handlers below
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendCodeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSendCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendCodeStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSendCodeStatus, int fieldId) {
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
        // This also fires when the inverse listener writes typed text into vm.tel, which leads to
        // the setText round trip in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes arriving mid-pass set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAppNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSendCodeStatus = null;
        android.graphics.drawable.Drawable vmAgreementStatusBooleanDrawableBooleanMboundView7AndroidDrawableDrawable = null;
        java.lang.String vmVerifyCodeGetValue = null;
        com.yd.xgxt_an.ui.module.main.fragment.LoginVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAgreementStatus = null;
        java.lang.Boolean vmAgreementStatusGetValue = null;
        java.lang.Integer vmSendCodeStatusGetValue = null;
        int vmSendCodeStatusGetValueSendVerifyCodeTvAndroidColorColorPrimaryDark = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSendCodeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTel = null;
        java.lang.String vmTelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAppNameText = null;
        boolean vmSendCodeStatusGetValueInt0 = false;
        java.lang.String vmSendCodeStrGetValue = null;
        boolean vmAgreementStatusBooleanDrawableBooleanMboundView7AndroidDrawableDrawableVmAgreementStatusGetValue = false;

        // 0xff covers the eight input bits; the higher bits are set only inside this block, on the
        // local copy.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 = 0x80 | 0x40 | 0x1, so the app name is read on the first pass, on a new model,
            // or when its own LiveData changed. The masks below follow the same pattern for bits
            // 0x2 through 0x20.
            if ((dirtyFlags & 0xc1L) != 0) {


                        if (vm != null) {
                            // read vm.appNameText
                            vmAppNameText = vm.getAppNameText();
                        }
                        // Registering even a null LiveData moves slot 0 to the current model's
                        // field and drops the previous one.
                        updateLiveDataRegistration(0, vmAppNameText);


                        if (vmAppNameText != null) {
                            // read vm.appNameText.getValue()
                            vmAppNameTextGetValue = vmAppNameText.getValue();
                        }
                }
            if ((dirtyFlags & 0xc2L) != 0) {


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
            // safeUnbox turns a null status into 0, so a missing value counts as ready: the button
            // is enabled and gets the first color. For example, status 1 gives false, so the
            // button is disabled and gets the second color.
            if ((dirtyFlags & 0xc4L) != 0) {


                        if (vm != null) {
                            // read vm.sendCodeStatus
                            vmSendCodeStatus = vm.getSendCodeStatus();
                        }
                        updateLiveDataRegistration(2, vmSendCodeStatus);


                        if (vmSendCodeStatus != null) {
                            // read vm.sendCodeStatus.getValue()
                            vmSendCodeStatusGetValue = vmSendCodeStatus.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sendCodeStatus.getValue()) == 0
                        vmSendCodeStatusGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmSendCodeStatusGetValue) == 0;
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(vmSendCodeStatusGetValueInt0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // blue text while sending is allowed, grey otherwise
                        vmSendCodeStatusGetValueSendVerifyCodeTvAndroidColorColorPrimaryDark = ((vmSendCodeStatusGetValueInt0) ? (-15304705) : (-5395027));
                }
            // A null agreement status unboxes to false, so the unchecked drawable shows until the
            // model sets true.
            if ((dirtyFlags & 0xc8L) != 0) {


                        if (vm != null) {
                            // read vm.agreementStatus
                            vmAgreementStatus = vm.getAgreementStatus();
                        }
                        updateLiveDataRegistration(3, vmAgreementStatus);


                        if (vmAgreementStatus != null) {
                            // read vm.agreementStatus.getValue()
                            vmAgreementStatusGetValue = vmAgreementStatus.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.agreementStatus.getValue())
                        vmAgreementStatusBooleanDrawableBooleanMboundView7AndroidDrawableDrawableVmAgreementStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreementStatusGetValue);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(vmAgreementStatusBooleanDrawableBooleanMboundView7AndroidDrawableDrawableVmAgreementStatusGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read safeUnbox(vm.agreementStatus.getValue()) ? @drawable/cb_checked_blue_quadrate : @drawable/cb_unchecked_gray_quadrate
                        vmAgreementStatusBooleanDrawableBooleanMboundView7AndroidDrawableDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), (vmAgreementStatusBooleanDrawableBooleanMboundView7AndroidDrawableDrawableVmAgreementStatusGetValue) ? (R.drawable.cb_checked_blue_quadrate) : (R.drawable.cb_unchecked_gray_quadrate));
                }
            // 0xd0 = 0x80 | 0x40 | 0x10: the phone number is reloaded on the first pass, on a new
            // model, or when vm.tel changed.
            if ((dirtyFlags & 0xd0L) != 0) {


                        if (vm != null) {
                            // read vm.tel
                            vmTel = vm.getTel();
                        }
                        updateLiveDataRegistration(4, vmTel);


                        if (vmTel != null) {
                            // read vm.tel.getValue()
                            vmTelGetValue = vmTel.getValue();
                        }
                }
            // 0xe0 = 0x80 | 0x40 | 0x20: the verification code is handled the same way for
            // vm.verifyCode.
            if ((dirtyFlags & 0xe0L) != 0) {


                        if (vm != null) {
                            // read vm.verifyCode
                            vmVerifyCode = vm.getVerifyCode();
                        }
                        updateLiveDataRegistration(5, vmVerifyCode);


                        if (vmVerifyCode != null) {
                            // read vm.verifyCode.getValue()
                            vmVerifyCodeGetValue = vmVerifyCode.getValue();
                        }
                }
        }
        // Writes start only after all reads. Each write is gated by the same mask as its read, so
        // a view is touched only when its source may have changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAppNameTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTelGetValue);
        }
        // This block runs only on the first pass and after invalidateAll, never on a model swap or
        // a value change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change hook is wired, to the inverse listener; the three null hooks
            // mean no other text callbacks are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback4);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback5);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView7, mCallback6);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.sendVerifyCodeTv, mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCodeEt
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , verifyCodeEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, vmAgreementStatusBooleanDrawableBooleanMboundView7AndroidDrawableDrawable);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Enabled state and text color come from the same status == 0 test in the same block,
            // so they always change together.
            this.sendVerifyCodeTv.setEnabled(vmSendCodeStatusGetValueInt0);
            this.sendVerifyCodeTv.setTextColor(vmSendCodeStatusGetValueSendVerifyCodeTvAndroidColorColorPrimaryDark);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The label is driven by sendCodeStr alone, independent of the status that sets the
            // enabled state and color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendVerifyCodeTv, vmSendCodeStrGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // After a user edit this writes back the same text; see the inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCodeEt, vmVerifyCodeGetValue);
        }
    }
    /**
     * Reached from the OnClickListener instances built in the constructor, with their ids. mVm is
     * read once, so the whole click handling sees one model.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.main.fragment.LoginVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Each id calls one model method with the clicked view. With a null model the click is
        // ignored, and ids other than 1 to 4 do nothing.
        switch(sourceId) {
            case 1: {
                // vm != null


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendCodeOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.loginPwdOnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm != null


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.loginOnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // vm != null


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.agreementStatusOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.appNameText
        flag 1 (0x2L): vm.sendCodeStr
        flag 2 (0x4L): vm.sendCodeStatus
        flag 3 (0x8L): vm.agreementStatus
        flag 4 (0x10L): vm.tel
        flag 5 (0x20L): vm.verifyCode
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(vm.agreementStatus.getValue()) ? @drawable/cb_checked_blue_quadrate : @drawable/cb_unchecked_gray_quadrate
        flag 9 (0x200L): safeUnbox(vm.agreementStatus.getValue()) ? @drawable/cb_checked_blue_quadrate : @drawable/cb_unchecked_gray_quadrate
        flag 10 (0x400L): safeUnbox(vm.sendCodeStatus.getValue()) == 0
        flag 11 (0x800L): safeUnbox(vm.sendCodeStatus.getValue()) == 0
    flag mapping end*/
}
