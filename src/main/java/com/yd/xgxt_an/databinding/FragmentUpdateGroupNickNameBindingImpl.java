/*
 * Binds the group nickname editing screen to an UpdateGroupNickNameVM. Five LiveData values from
 * the view model drive the edit text, the status-bar top padding, the enabled state of one button
 * and the visibility of two views. Four click listeners send taps back to the view model. Each
 * LiveData change or setVm call sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * then takes all pending bits at once and refreshes only the views whose masks they touch. Text
 * typed into groupNameEt flows back into vm.nickName through an inverse listener, so the nickname
 * binding works in both directions.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.base.BaseViewModel;
import com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupNickNameVM;

/**
 * This object is also the target of the four click listener objects, which call
 * _internalCallbackOnClick with their source id.
 */
public class FragmentUpdateGroupNickNameBindingImpl extends FragmentUpdateGroupNickNameBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, so mapBindings still captures them;
     * avatarIv goes to slot 7 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarIv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 takes the status bar height as top padding. mboundView2, 3, 5 and 6 carry the
     * click handlers. mboundView3 is also enabled or disabled, and mboundView5 and mboundView6 are
     * shown or hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView6;
    // listeners
    private final View.OnClickListener mCallback304;
    /**
     * Each listener carries the source id given in the constructor, and that id picks the branch
     * in _internalCallbackOnClick; the numbers in the names do not follow id order, for example
     * mCallback306 has id 3.
     */
    private final View.OnClickListener mCallback306;
    private final View.OnClickListener mCallback305;
    private final View.OnClickListener mCallback307;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings: 0 nickName,
        // 1 isShowCancelIv, 2 titleBarData, 3 isEnableCreate, 4 showHasAuthBtn. An unknown slot
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowCancelIv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<BaseViewModel.TitleBarData>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableCreate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowHasAuthBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true; any other id is
        // ignored. The lock matters because executeBindings reads and clears mDirtyFlags under the
        // same monitor.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCancelIv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowCancelIv, int fieldId) {
        // Same pattern as the nickname handler, with bit 0x2; the next three use 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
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
    private boolean onChangeVmShowHasAuthBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowHasAuthBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the inflated root into an 8-slot array: tagged views fill slots 0 to 6,
     * and avatarIv, listed in sViewsWithIds, fills slot 7.
     */
    public FragmentUpdateGroupNickNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateGroupNickNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots and matches the five LiveData registrations; slot 7
        // becomes avatarIv and slot 4 becomes the groupNameEt edit text.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the binding marker tags from the captured views, now that they are held in
        // fields.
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
        this.mboundView6 = (com.hjq.shape.view.ShapeButton) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root view to this binding so later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback304 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback307 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass. With vm still null, that pass sets null text, top padding
        // 0, disables mboundView3 and hides mboundView5 and mboundView6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. Bit 0x40 alone is enough, because every mask tested in
            // executeBindings includes it, so any pending bit it overwrites is covered anyway.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id routed to setVm. Any other id leaves the binding unchanged and
        // returns false, so the caller knows the variable was not accepted.
        if (35 == variableId) {
            setVm((UpdateGroupNickNameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable UpdateGroupNickNameVM Vm) {
        // The field is written outside the lock. Bit 0x20 is in every vm-derived mask, so the next
        // pass re-reads all five LiveData from the new view model and moves the observers to them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the vm property changed, before scheduling the
        // rebind.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm or a LiveData is missing: null text, GONE visibility,
        // padding 0 and a disabled button.
        java.lang.String vmNickNameGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsShowCancelIvGetValueViewVISIBLEViewGONE = 0;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;
        int vmTitleBarDataGetValueStatusBarHeight = 0;
        java.lang.Boolean vmIsShowCancelIvGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableCreateGetValue = false;
        java.lang.Boolean vmShowHasAuthBtnGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowHasAuthBtnGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowCancelIv = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableCreate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowHasAuthBtn = null;
        com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupNickNameVM vm = mVm;

        // 0x7f covers all seven bits; if none is set, nothing is read and every apply check below
        // finds no bit.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the nickName bit 0x1, the vm bit 0x20 and the full-pass bit 0x40. For
            // example, dirtyFlags 0x20 after setVm enters all five sections, since each mask holds
            // 0x20.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.nickName
                        vmNickName = vm.getNickName();
                    }
                    // Registers slot 0 on the current LiveData, or clears the slot when it is
                    // null. Replacing vm therefore moves the observer, and later changes reach
                    // onChangeVmNickName.
                    updateLiveDataRegistration(0, vmNickName);


                    if (vmNickName != null) {
                        // read vm.nickName.getValue()
                        vmNickNameGetValue = vmNickName.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing value hides the cancel icon
            // with GONE, which takes up no layout space.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.isShowCancelIv
                        vmIsShowCancelIv = vm.isShowCancelIv();
                    }
                    updateLiveDataRegistration(1, vmIsShowCancelIv);


                    if (vmIsShowCancelIv != null) {
                        // read vm.isShowCancelIv.getValue()
                        vmIsShowCancelIvGetValue = vmIsShowCancelIv.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCancelIv.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowCancelIvGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCancelIvGetValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(2, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }


                    // statusBarHeight stays 0 when titleBarData or its value is null, which gives
                    // mboundView1 no top padding.
                    if (vmTitleBarDataGetValue != null) {
                        // read vm.titleBarData.getValue().statusBarHeight
                        vmTitleBarDataGetValueStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableCreate
                        vmIsEnableCreate = vm.isEnableCreate();
                    }
                    updateLiveDataRegistration(3, vmIsEnableCreate);


                    // The Boolean variable is reused: first it takes the raw value, then safeUnbox
                    // turns null into false, which keeps the button disabled.
                    if (vmIsEnableCreate != null) {
                        // read vm.isEnableCreate.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsEnableCreateGetValue = vmIsEnableCreate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableCreate.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableCreateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsEnableCreateGetValue);
            }
            // Same unboxing for showHasAuthBtn: a null or false value makes mboundView6 GONE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.showHasAuthBtn
                        vmShowHasAuthBtn = vm.getShowHasAuthBtn();
                    }
                    updateLiveDataRegistration(4, vmShowHasAuthBtn);


                    if (vmShowHasAuthBtn != null) {
                        // read vm.showHasAuthBtn.getValue()
                        vmShowHasAuthBtnGetValue = vmShowHasAuthBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showHasAuthBtn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowHasAuthBtnGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmShowHasAuthBtnGetValue) ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameEt, vmNickNameGetValue);
        }
        // Only a full pass attaches the text watcher and the click handlers. setVm alone (bit
        // 0x20) does not re-attach them, and there is no need to, because the listeners read mVm
        // when they fire.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.groupNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, groupNameEtandroidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, this.mCallback304);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, this.mCallback305);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, this.mCallback306);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, this.mCallback307);
        }
        // Shares mask 0x64 with the titleBarData read, so the padding updates whenever that
        // LiveData changes.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, vmTitleBarDataGetValueStatusBarHeight);
        }
        // Shares mask 0x68 with the isEnableCreate read, so the button's enabled state follows
        // that LiveData.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEnableCreateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowCancelIvGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowHasAuthBtnGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        UpdateGroupNickNameVM vm = mVm;
        // Ids follow the wiring in executeBindings: 1 is mboundView2 (cancel), 2 is mboundView3
        // (confirm), 3 is mboundView5 (clear input), 4 is mboundView6. An unknown id does nothing.
        // The local copy of mVm keeps the null check and the call on the same object, and clicks
        // are dropped while vm is null.
        switch(sourceId) {
            case 1: {
                if (vm != null) {
                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    vm.confirmOnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vm.cancelInputOnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (vm != null) {
                    vm.hasAuthOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Runs after each edit of groupNameEt, passed in as the text watcher's after-change hook. It
     * writes the full text into vm.nickName, which sets bit 0x1 and reapplies that text. Edits
     * made while vm or nickName is null are not stored anywhere.
     */
    private InverseBindingListener groupNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nickName.getValue()
            //         is vm.nickName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(groupNameEt);
            // localize variables for thread safety
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupNickNameVM vm = mVm;
            // vm.nickName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nickName.setValue((java.lang.String) callbackArg_0)
            boolean vmNickNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNickName = vm.getNickName();

                vmNickNameJavaLangObjectNull = (vmNickName) != (null);
                if (vmNickNameJavaLangObjectNull) {




                    vmNickName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nickName
        flag 1 (0x2L): vm.isShowCancelIv
        flag 2 (0x4L): vm.titleBarData
        flag 3 (0x8L): vm.isEnableCreate
        flag 4 (0x10L): vm.showHasAuthBtn
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
