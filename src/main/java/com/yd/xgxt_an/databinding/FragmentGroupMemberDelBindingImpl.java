/*
 * Keeps the group-member delete screen in step with its GroupMemberDelVM. Each of seven LiveData
 * values (button text, button enabled state, title, search text, content visibility, title bar
 * data and hint visibility) owns one bit in mDirtyFlags. A change sets its bit, and
 * executeBindings later reads only the affected values and pushes them into the views. Typing in
 * searchEt flows back into vm.searchText through an inverse listener. The two clickable views
 * forward clicks through _internalCallbackOnClick to the view model's cancel and confirm handlers.
 * Setting vm or invalidating marks every value for a full pass.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentGroupMemberDelBindingImpl extends FragmentGroupMemberDelBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id fill slots 8 to 11 of the bindings array. Slots 0 to 7 are
        // views that carry binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sticky_layout, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.letterTipTv, 10);
        sViewsWithIds.put(R.id.letterIndexView, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // Inverse Binding Event Handlers

    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in searchEt once setTextWatcher has installed it, and copies
        // the field's text into vm.searchText. If vm or its searchText is null, the edit stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.value
            //         is vm.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberDelVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.getSearchText();

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {




                    // This write notifies the observer registered on slot 3, which sets bit 0x8,
                    // and the next pass sets the same text back on searchEt.
                    vmSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentGroupMemberDelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the bound views 0 to 7 plus the four views found by id, 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGroupMemberDelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven matches the LiveData slots 0 to 6 used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (com.yd.xgxt_an.ui.view.LetterIndexView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // remain on the live views.
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.searchEt.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback162 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Built after the views are assigned. The callbacks only capture this and a source id, and
        // they read mVm when a click happens.
        mCallback163 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation the listeners and text watcher, which are set only under
        // bit 0x100, would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 belongs to every mask in executeBindings, so
                // this alone forces each value to be reread and each listener to be installed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning some view still shows an older value than its
            // source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the same id that setVm passes to notifyPropertyChanged. Any other id returns
        // false, so a caller can tell that this layout has no such variable.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberDelVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberDelVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every per-value mask, for example 0x181 for delBtnStr. Replacing
            // vm therefore rereads and re-registers all seven LiveData values on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        // Uses super.requestRebind, so rebinding is scheduled rather than run inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, so case 3 is always searchText and case 5 is always
        // titleBarData.
        switch (localFieldId) {
            case 0 :
                // Returning true tells the base class that a rebind is needed. Returning false
                // drops the notification.
                return onChangeVmDelBtnStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEnableDelBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowContentView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 6 :
                return onChangeVmIsShowHintText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDelBtnStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDelBtnStr, int fieldId) {
        // Only fieldId 0, a change to the whole LiveData value, marks the flag. Any other id is
        // ignored and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableDelBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableDelBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowContentView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowContentView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHintText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and is picked up on a later pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDelBtnStr = null;
        int vmIsShowContentViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsEnableDelBtnGetValue = null;
        int vmIsShowHintTextViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowContentView = null;
        java.lang.Boolean vmIsShowContentViewGetValue = null;
        boolean vmIsShowContentViewSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberDelVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableDelBtn = null;
        java.lang.String vmTitleStrValue = null;
        int vmTitleBarDataStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleStr = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowHintText = null;
        java.lang.String vmDelBtnStrValue = null;
        java.lang.Boolean vmIsShowHintTextGetValue = null;
        boolean vmIsShowHintTextSafeUnbox = false;
        java.lang.String vmSearchTextValue = null;
        boolean vmIsEnableDelBtnBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;

        // 0x1ff covers bits 0 to 8. When none is set, every read below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // For example, a delBtnStr change sets only 0x1, so this block runs and the blocks for
            // the other values are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.delBtnStr
                        vmDelBtnStr = vm.getDelBtnStr();
                    }
                    // Called even when vmDelBtnStr is null, so after vm changes, the observer on
                    // the old LiveData is removed and one on the new LiveData is added.
                    updateLiveDataRegistration(0, vmDelBtnStr);


                    if (vmDelBtnStr != null) {
                        // read vm.delBtnStr.value
                        vmDelBtnStrValue = vmDelBtnStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableDelBtn
                        vmIsEnableDelBtn = vm.isEnableDelBtn();
                    }
                    updateLiveDataRegistration(1, vmIsEnableDelBtn);


                    if (vmIsEnableDelBtn != null) {
                        // read vm.isEnableDelBtn.value
                        vmIsEnableDelBtnGetValue = vmIsEnableDelBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableDelBtn.value)
                    vmIsEnableDelBtnBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableDelBtnGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.titleStr
                        vmTitleStr = vm.getTitleStr();
                    }
                    updateLiveDataRegistration(2, vmTitleStr);


                    if (vmTitleStr != null) {
                        // read vm.titleStr.value
                        vmTitleStrValue = vmTitleStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    updateLiveDataRegistration(3, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.value
                        vmSearchTextValue = vmSearchText.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.isShowContentView
                        vmIsShowContentView = vm.isShowContentView();
                    }
                    updateLiveDataRegistration(4, vmIsShowContentView);


                    if (vmIsShowContentView != null) {
                        // read vm.isShowContentView.value
                        vmIsShowContentViewGetValue = vmIsShowContentView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowContentView.value)
                    vmIsShowContentViewSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowContentViewGetValue);
                // The extra bits are ORed only into the local copy, so mDirtyFlags is not affected
                // and they exist only until the method returns.
                if((dirtyFlags & 0x190L) != 0) {
                    if(vmIsShowContentViewSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.isShowContentView.value ? View.VISIBLE : View.GONE
                    vmIsShowContentViewViewVISIBLEViewGONE = ((vmIsShowContentViewSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(5, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.value
                        vmTitleBarDataValue = vmTitleBarData.getValue();
                    }


                    // A missing vm, LiveData or value leaves the height at 0, so mboundView1 gets
                    // a top padding of 0.
                    if (vmTitleBarDataValue != null) {
                        // read vm.titleBarData.value.statusBarHeight
                        vmTitleBarDataStatusBarHeight = vmTitleBarDataValue.getStatusBarHeight();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHintText
                        vmIsShowHintText = vm.isShowHintText();
                    }
                    updateLiveDataRegistration(6, vmIsShowHintText);


                    if (vmIsShowHintText != null) {
                        // read vm.isShowHintText.value
                        vmIsShowHintTextGetValue = vmIsShowHintText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.value)
                    vmIsShowHintTextSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHintTextGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(vmIsShowHintTextSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.isShowHintText.value ? View.VISIBLE : View.GONE
                    vmIsShowHintTextViewVISIBLEViewGONE = ((vmIsShowHintTextSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x1a0L) != 0) {

            // Adds the status bar height as top padding to mboundView1. For example, a height of
            // 60 gives a top padding of 60.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, vmTitleBarDataStatusBarHeight);
        }
        // Runs only when bit 0x100 is set, which happens on invalidateAll. The listeners do not
        // depend on vm values, so a new vm does not reinstall them.
        if ((dirtyFlags & 0x100L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback162);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback163);
            // Only the inverse listener is supplied; the three text-change hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleStrValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The ShapeButton's enabled state follows vm.isEnableDelBtn, and the same button shows
            // vm.delBtnStr as its text.
            this.mboundView4.setEnabled(vmIsEnableDelBtnBooleanTrue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDelBtnStrValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView5.setVisibility(vmIsShowContentViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView7.setVisibility(vmIsShowHintTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Applied last among the text updates. After an edit from the user, this writes back
            // the value that the inverse listener just stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is mboundView2 and source 2 is mboundView4, as assigned through setOnClick in
        // executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm.cancelOnClick
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberDelVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // When no vm is set the click does nothing.
                if (vmJavaLangObjectNull) {




                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm.confirmOnClick
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberDelVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The clicked view goes to the handler, as with the cancel branch.
                    vm.confirmOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.delBtnStr
        flag 1 (0x2L): vm.isEnableDelBtn
        flag 2 (0x4L): vm.titleStr
        flag 3 (0x8L): vm.searchText
        flag 4 (0x10L): vm.isShowContentView
        flag 5 (0x20L): vm.titleBarData
        flag 6 (0x40L): vm.isShowHintText
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.isShowHintText.value ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.isShowHintText.value ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.isShowContentView.value ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vm.isShowContentView.value ? View.VISIBLE : View.GONE
    flag mapping end*/
}
