/*
 * Connects the fragment_login_user_info views to a LoginUserInfoVM and a LoginUserVM. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads only the LiveData whose bits are set,
 * re-registers observers on them, and pushes text, visibility and title bar data to the views.
 * Four click listeners are attached on a full refresh and route through _internalCallbackOnClick
 * to whichever LoginUserInfoVM is current at click time. The included title bar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentLoginUserInfoBindingImpl extends FragmentLoginUserInfoBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: indexes 0 to 9 hold the mboundView fields, 10 holds the include, and
        // 11 and 12 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Tells mapBindings that the view at slot 0 contains the title_bar_layout include, whose
        // binding is stored at index 10.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {10},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are located by id rather than by binding tag. userPhotoIv goes to index 11
        // and QRCode to 12, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.userPhotoIv, 11);
        sViewsWithIds.put(R.id.QRCode, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public FragmentLoginUserInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 13-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoginUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange. Indexes 12,
        // 10 and 11 are passed in the order the base constructor declares QRCode, titleBarLayout
        // and userPhotoIv.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[12]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        // setTag(null) removes the binding tag once each view has been found and stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the title bar binding as contained by this one before setRootTag ties the root
        // view to this binding.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback79 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Starts with a full refresh, so the first executeBindings fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x100 is included in every mask
                // that executeBindings tests, so every branch runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. With none set, the answer depends on the title
            // bar's own pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        // 35 is the vm variable, 15 the loginUserVm variable
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.LoginUserInfoVM) variable);
        }
        else if (15 == variableId) {
            setLoginUserVm((com.yd.xgxt_an.ui.module.main.activity.LoginUserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.LoginUserInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 makes the next pass re-read all four LiveData of the model and move the
            // observers to the new instance. With a null model it hides both optional rows and
            // gives the bank text and title bar null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setLoginUserVm(@Nullable com.yd.xgxt_an.ui.module.main.activity.LoginUserVM LoginUserVm) {
        this.mLoginUserVm = LoginUserVm;
        synchronized(this) {
            // Bit 0x80 re-reads only loginUserVm.loginUser, which drives the name and phone texts.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes its LiveData with the same lifecycle owner as this
        // binding.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 showInvitationCode, 1
        // bankNumText, 3 titleBarData, 4 showBankBtn and 5 loginUser, while slot 2 is the title
        // bar. Each handler sets its own dirty bit, and a true result makes the base class request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowInvitationCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmBankNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 4 :
                return onChangeVmShowBankBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLoginUserVmLoginUser((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.main.activity.LogUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowInvitationCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowInvitationCode, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData reports, marks the bit. Any other
        // id is ignored and returns false. The five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankNumText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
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
    private boolean onChangeVmShowBankBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBankBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginUserVmLoginUser(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.main.activity.LogUser> LoginUserVmLoginUser, int fieldId) {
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
            // The snapshot and the reset happen in one locked step, so bits set by a setter during
            // this pass stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showInvitationCodeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowInvitationCode = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.main.activity.LogUser> loginUserVmLoginUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBankNumText = null;
        java.lang.String vmBankNumTextGetValue = null;
        java.lang.String loginUserVmLoginUserTel = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.main.activity.LogUser loginUserVmLoginUserGetValue = null;
        // Both models are read once into locals, so every branch in this pass uses the same
        // instances even if a setter runs meanwhile.
        com.yd.xgxt_an.ui.module.user.LoginUserInfoVM vm = mVm;
        int vmShowInvitationCodeViewVISIBLEViewGONE = 0;
        int vmShowBankBtnViewVISIBLEViewGONE = 0;
        com.yd.xgxt_an.ui.module.main.activity.LoginUserVM loginUserVm = mLoginUserVm;
        java.lang.Boolean vmShowInvitationCodeGetValue = null;
        java.lang.String loginUserVmLoginUserNameStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowBankBtn = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.Boolean vmShowBankBtnGetValue = null;

        // 0x15b joins every bit that depends on vm: 0x1, 0x2, 0x8, 0x10, 0x40 and 0x100. Each
        // inner mask is 0x140 plus the one LiveData bit that it reads, for example 0x141 for
        // showInvitationCode.
        if ((dirtyFlags & 0x15bL) != 0) {


            // Example: showInvitationCode holding null or false makes safeUnbox return false,
            // which gives View.GONE, while true gives View.VISIBLE. The result is applied to
            // mboundView5 and mboundView6 below.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.showInvitationCode
                        vmShowInvitationCode = vm.getShowInvitationCode();
                    }
                    // Registering the current LiveData, or null, moves the slot 0 observer off any
                    // LiveData that a previous model supplied.
                    updateLiveDataRegistration(0, vmShowInvitationCode);


                    if (vmShowInvitationCode != null) {
                        // read vm.showInvitationCode.getValue()
                        vmShowInvitationCodeGetValue = vmShowInvitationCode.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.showInvitationCode.getValue())
                    showInvitationCodeGetValue = ViewDataBinding.safeUnbox(vmShowInvitationCodeGetValue);
                if((dirtyFlags & 0x141L) != 0) {
                    if(showInvitationCodeGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.showInvitationCode.getValue()) ? View.VISIBLE : View.GONE
                    vmShowInvitationCodeViewVISIBLEViewGONE = ((showInvitationCodeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when bankNumText changed (0x2) or when the model or the whole binding did. A
            // null String is passed on to setText as is.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.bankNumText
                        vmBankNumText = vm.getBankNumText();
                    }
                    updateLiveDataRegistration(1, vmBankNumText);


                    if (vmBankNumText != null) {
                        // read vm.bankNumText.getValue()
                        vmBankNumTextGetValue = vmBankNumText.getValue();
                    }
            }
            // The titleBarData value, possibly null, is only read here. It reaches the include
            // further down through setData.
            if ((dirtyFlags & 0x148L) != 0) {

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
            // Follows the same pattern for showBankBtn, whose visibility goes to mboundView7 and
            // mboundView8. The boolean local is shared with the invitation block and is
            // overwritten only after that block has stored its visibility.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.showBankBtn
                        vmShowBankBtn = vm.getShowBankBtn();
                    }
                    updateLiveDataRegistration(4, vmShowBankBtn);


                    if (vmShowBankBtn != null) {
                        // read vm.showBankBtn.getValue()
                        vmShowBankBtnGetValue = vmShowBankBtn.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.showBankBtn.getValue())
                    showInvitationCodeGetValue = ViewDataBinding.safeUnbox(vmShowBankBtnGetValue);
                if((dirtyFlags & 0x150L) != 0) {
                    if(showInvitationCodeGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.showBankBtn.getValue()) ? View.VISIBLE : View.GONE
                    vmShowBankBtnViewVISIBLEViewGONE = ((showInvitationCodeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x1a0 is 0x100, 0x80 and 0x20: a full refresh, a new loginUserVm, or a change of its
        // loginUser LiveData.
        if ((dirtyFlags & 0x1a0L) != 0) {


            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (loginUserVm != null) {
                        // read loginUserVm.loginUser
                        loginUserVmLoginUser = loginUserVm.getLoginUser();
                    }
                    updateLiveDataRegistration(5, loginUserVmLoginUser);


                    if (loginUserVmLoginUser != null) {
                        // read loginUserVm.loginUser.getValue()
                        loginUserVmLoginUserGetValue = loginUserVmLoginUser.getValue();
                    }


                    // A null LogUser leaves tel and nameStr null, so both TextViews receive null
                    // text.
                    if (loginUserVmLoginUserGetValue != null) {
                        // read loginUserVm.loginUser.value.tel
                        loginUserVmLoginUserTel = loginUserVmLoginUserGetValue.getTel();
                        // read loginUserVm.loginUser.value.nameStr
                        loginUserVmLoginUserNameStr = loginUserVmLoginUserGetValue.getNameStr();
                    }
            }
        }
        // The listeners depend on no model, so they are attached only on a full refresh. Their
        // handlers read mVm at click time, which keeps them current after setVm.
        if ((dirtyFlags & 0x100L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback77);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback78);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback79);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView8, mCallback80);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginUserVmLoginUserNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loginUserVmLoginUserTel);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView5.setVisibility(vmShowInvitationCodeViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmShowInvitationCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView7.setVisibility(vmShowBankBtnViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmShowBankBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBankNumTextGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the title bar's own pending bindings after setData, so the data just passed is
        // shown in this same pass.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listeners built in the constructor: 1 is mboundView1, 2 is
        // mboundView2, 3 is mboundView6 and 4 is mboundView8. The clicked view is handed on to the
        // matching LoginUserInfoVM method.
        switch(sourceId) {
            case 1: {
                com.yd.xgxt_an.ui.module.user.LoginUserInfoVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no vm set, the click is dropped without error. The other three cases below
                // do the same.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selHeaderPhotoOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.yd.xgxt_an.ui.module.user.LoginUserInfoVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.updateUserNickNameOnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.yd.xgxt_an.ui.module.user.LoginUserInfoVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.myInvitationCodeOnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.yd.xgxt_an.ui.module.user.LoginUserInfoVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.bankInfoOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
