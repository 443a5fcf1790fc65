/*
 * Binds an entry form to an AuthUserInfoVM in both directions. Two edit texts show the userName
 * and userIDCard LiveData and write typed text back through inverse listeners. A button takes its
 * enabled state from isEnableBtn and sends clicks to nextOnClick, and the included title bar
 * receives titleBarData. LiveData changes, setVm and invalidateAll set bits in mDirtyFlags, and
 * executeBindings takes and clears them under a lock, rereads only groups whose mask matches,
 * updates the views and runs the title bar's bindings last.
 */
package com.yd.xgxt_an.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAuthUserInfoBindingImpl extends FragmentAuthUserInfoBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the bindings array; the root at index 0 includes title_bar_layout, with
        // its binding stored at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the first edit text changes: its text goes into vm.userName, and if the view
        // model or LiveData is null the text is kept nowhere. The set value triggers slot 2, bit
        // 0x4, and a pass that writes the same string back; TextViewBindingAdapter.setText skips
        // text that already matches, so the loop stops there.
        @Override
        public void onChange() {
            // Inverse of vm.userName.getValue()
            //         is vm.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.user.AuthUserInfoVM vm = mVm;
            // vm.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;
            // vm.userName != null
            boolean vmUserNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmUserName = vm.getUserName();

                vmUserNameJavaLangObjectNull = (vmUserName) != (null);
                if (vmUserNameJavaLangObjectNull) {




                    vmUserName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for the second edit text into vm.userIDCard, whose change returns through
     * slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userIDCard.getValue()
            //         is vm.userIDCard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userIDCard != null
            boolean vmUserIDCardJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.user.AuthUserInfoVM vm = mVm;
            // vm.userIDCard
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUserIDCard = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmUserIDCard = vm.getUserIDCard();

                vmUserIDCardJavaLangObjectNull = (vmUserIDCard) != (null);
                if (vmUserIDCardJavaLangObjectNull) {




                    vmUserIDCard.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentAuthUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills 5 slots: 0 root, 1 and 2 the edit texts, 3 the button, 4 the title bar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAuthUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Five local slots, ids 0 to 4, match the cases in onFieldChange, including slot 3 for the
        // title bar binding.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4]
            );
        this.mboundView1 = (com.hjq.shape.view.ShapeEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.pageRootView.setTag(null);
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback267 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // The click listener exists before invalidateAll, so the first pass, which sees bit 0x40,
        // attaches it; the all-ones initial flags are replaced by 0x40 here.
        invalidateAll();
    }

    /**
     * Bit 0x40 is in every group mask, so one bit makes the next pass reread all LiveData, reset
     * all text and reattach the watchers and click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 35 is accepted and passed to setVm; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.AuthUserInfoVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x20 is in all four group masks, so a new view model causes every LiveData to be reread
     * and its observer moved; watchers and the click listener stay, as they look up mVm when they
     * fire.
     */
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.AuthUserInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots are 0 titleBarData, 1 isEnableBtn, 2 userName, 3 title bar binding, 4 userIDCard; each
     * handler sets bit 1<<slot when fieldId is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmIsEnableBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmUserIDCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserIDCard(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserIDCard, int fieldId) {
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
        // Copy-and-clear under the lock, so changes during the pass start a new pass rather than
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsEnableBtnGet = false;
        java.lang.Boolean vmIsEnableBtnValue = null;
        java.lang.String vmUserNameGet = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.user.AuthUserInfoVM vm = mVm;
        java.lang.String vmUserIDCardGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserIDCard = null;

        // 0x77 is the union of the group masks; a userName change leaves 0x4, which passes here
        // but matches only 0x64 below, so only the first edit text is rewritten.
        if ((dirtyFlags & 0x77L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Moves slot 0's observer onto the current LiveData; a null argument leaves the
                // slot unobserved.
                updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGet = vmTitleBarData.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.isEnableBtn
                    vmIsEnableBtn = vm.isEnableBtn();
                }
                updateLiveDataRegistration(1, vmIsEnableBtn);


                // A null LiveData or value unboxes to false, so the button is disabled until
                // isEnableBtn holds true.
                if (vmIsEnableBtn != null) {
                    // read vm.isEnableBtn.getValue()
                    vmIsEnableBtnValue = vmIsEnableBtn.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableBtn.getValue())
                vmIsEnableBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableBtnValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.userName
                    vmUserName = vm.getUserName();
                }
                updateLiveDataRegistration(2, vmUserName);


                if (vmUserName != null) {
                    // read vm.userName.getValue()
                    vmUserNameGet = vmUserName.getValue();
                }
            }
            // 0x70 is userIDCard 0x10 with 0x20 and 0x40; it registers slot 4, matching
            // onChangeVmUserIDCard.
            if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.userIDCard
                    vmUserIDCard = vm.getUserIDCard();
                }
                updateLiveDataRegistration(4, vmUserIDCard);


                if (vmUserIDCard != null) {
                    // read vm.userIDCard.getValue()
                    vmUserIDCardGet = vmUserIDCard.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmUserNameGet);
        }
        // Passing null for the before, on and after callbacks leaves only the inverse listener on
        // each edit text.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback267);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserIDCardGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setEnabled(vmIsEnableBtnGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataGet);
        }
        // Runs the title bar's pending bindings after setData so it shows the new data in this
        // same pass.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.user.AuthUserInfoVM vm = mVm;



        // With one listener the sourceId is not checked; mVm is copied first so a concurrent setVm
        // cannot change it between the check and nextOnClick.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.nextOnClick(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm.isEnableBtn
        flag 2 (0x4L): vm.userName
        flag 3 (0x8L): titleBarLayout
        flag 4 (0x10L): vm.userIDCard
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
