/*
 * Binds a view model's live values to the views of an inflated layout: the confirm button's text
 * and enabled state, the search box text, a top padding taken from the title bar's status-bar
 * height, and a hint's visibility. It also passes two button clicks and search-box edits back to
 * the view model. Each LiveData change or setVm call sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings later takes and clears those bits, refreshing only the views whose
 * mask matches. The search box is two-way: an edit is written into searchText, whose change marks
 * bit 0x4 and binds the text back. Bit 0x40, set by invalidateAll from the constructor, makes the
 * first pass also attach the click handlers, the text watcher and the layout manager.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.yd.xgxt_an.util.CommBindingAdapterKt;

/**
 * Implementing the generated listener interface lets both OnClickListener instances route clicks
 * into _internalCallbackOnClick, tagged with their source ids.
 */
public class FragmentCallMsgSelUserBindingImpl extends FragmentCallMsgSelUserBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds every view through its binding tag alone, with no
     * included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback96;
    /**
     * mCallback95 (source id 1) is set on mboundView2 and ends in cancelOnClick; mCallback96
     * (source id 2) is set on mboundView3 and ends in confirmOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback95;
    // two-way binding of searchEt's text to Vm.searchText.value
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This runs on each text change once the 0x40 pass installs the watcher. The text is
            // dropped when there is no Vm or searchText is null; otherwise setValue fires
            // onChangeVmSearchText, which marks 0x4 so the value is bound back into searchEt.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgSelUserVM Vm = mVm;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText1 = null;

            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {

                VmSearchText1 = Vm.getSearchText();

                if (VmSearchText1 != null) {
                    VmSearchText1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * The bits are 0x1 isEnableConfirmBtn, 0x2 confirmBtnStr, 0x4 searchText, 0x8 titleBarData,
     * 0x10 isShowHintText, 0x20 a new Vm and 0x40 a full refresh. The starting value -1 has all
     * bits set until invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentCallMsgSelUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, holding indices 0 to 6, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCallMsgSelUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, matching localFieldIds 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange; indices 0, 6 and 4 give the root, the list
        // and the search box.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clearing each tag removes the binding tag the layout used only for mapping, leaving the
        // view's tag free.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        this.searchEt.setTag(null);
        // This ties the root view to this binding instance, so lookups by view can find it.
        setRootTag(root);
        // listeners
        mCallback96 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first binding pass attaches
        // them to the views.
        mCallback95 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Since 0x40 lies inside every mask
                // tested in executeBindings, it alone makes the next pass reread every value and
                // reattach every handler.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any bit is set, from a change being marked until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The 35 is the variable id for Vm, the same id setVm passes to notifyPropertyChanged; any
        // other id returns false, so the caller knows the variable does not belong to this
        // binding.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgSelUserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgSelUserVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, 0x20 matches masks 0x61, 0x60, 0x62, 0x64, 0x68 and 0x70, so every
            // value is reread from the new Vm and every observer moves to its LiveData. It does
            // not match 0x40, so click handlers and the layout manager are not reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnableConfirmBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmConfirmBtnStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 4 :
                return onChangeVmIsShowHintText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEnableConfirmBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableConfirmBtn, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which lets the caller request a rebind;
        // any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmBtnStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmBtnStr, int fieldId) {
        // This follows the same pattern with bit 0x2, which drives only the confirm button text
        // (mask 0x62).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        // This uses bit 0x4, read under mask 0x64 to refresh the search box text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // This uses bit 0x8, read under mask 0x68 to refresh the top padding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHintText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowHintText, int fieldId) {
        // This uses bit 0x10, read under mask 0x70 to refresh the hint's visibility.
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
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmIsEnableConfirmBtnGet = false;
        com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgSelUserVM.RvAdapter VmRvAdapter = null;
        java.lang.String VmConfirmBtnStrGet = null;
        java.lang.String VmSearchTextGet = null;
        int VmTitleBarDataStatusBarHeight = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetViewVISIBLEViewGONE = 0;
        // mVm is read once, so a concurrent setVm cannot mix two view models within one pass.
        com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgSelUserVM Vm = mVm;
        // 0x7f covers bits 0x1 to 0x40, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {

                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableConfirmBtn = null;
                        // read Vm.isEnableConfirmBtn
                        if (Vm != null) {
                            VmIsEnableConfirmBtn = Vm.isEnableConfirmBtn();
                        }
                        // This moves slot 0's observer to the current LiveData, and a null drops
                        // it, so the old Vm's values stop marking flags.
                        updateLiveDataRegistration(0, VmIsEnableConfirmBtn);
                        // read Vm.isEnableConfirmBtn.value
                        VmIsEnableConfirmBtnGet = androidx.databinding.ViewDataBinding.safeUnbox((((VmIsEnableConfirmBtn != null) ? VmIsEnableConfirmBtn.getValue() : null)));
                }
                // rvAdapter is a plain getter and not observed, so only a new Vm (0x20) or a full
                // refresh (0x40) rereads it.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (Vm != null) {
                            // read Vm.rvAdapter
                            VmRvAdapter = Vm.getRvAdapter();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmBtnStr = null;
                        // read Vm.confirmBtnStr
                        if (Vm != null) {
                            VmConfirmBtnStr = Vm.getConfirmBtnStr();
                        }
                        updateLiveDataRegistration(1, VmConfirmBtnStr);
                        // read Vm.confirmBtnStr.value
                        VmConfirmBtnStrGet = ((VmConfirmBtnStr != null) ? VmConfirmBtnStr.getValue() : null);
                }
                // A null Vm or LiveData leaves VmSearchTextGet null, and that null is then bound
                // into searchEt.
                if ((dirtyFlags & 0x64L) != 0) {

                        androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText = null;
                        // read Vm.searchText
                        if (Vm != null) {
                            VmSearchText = Vm.getSearchText();
                        }
                        updateLiveDataRegistration(2, VmSearchText);

                        // read Vm.searchText.value
                        if (VmSearchText != null) {
                            VmSearchTextGet = VmSearchText.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData = null;
                        // read Vm.titleBarData
                        if (Vm != null) {
                            VmTitleBarData = Vm.getTitleBarData();
                        }
                        updateLiveDataRegistration(3, VmTitleBarData);

                        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData VmTitleBarDataGet = null;
                        // read Vm.titleBarData.value
                        if (VmTitleBarData != null) {
                            VmTitleBarDataGet = VmTitleBarData.getValue();
                        }

                        // The height stays 0 when the Vm, the LiveData or its value is null, which
                        // gives a top padding of 0.
                        if (VmTitleBarDataGet != null) {
                            // read Vm.titleBarData.statusBarHeight
                            VmTitleBarDataStatusBarHeight = VmTitleBarDataGet.getStatusBarHeight();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        boolean ViewVISIBLEViewGONE = false;

                        // read Vm.isShowHintText.value
                        java.lang.Boolean VmIsShowHintTextValue = null;
                        // read Vm.isShowHintText()
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowHintText1 = null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isShowHintText.value)
                        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGet = false;
                        // read Vm.isShowHintText
                        if (Vm != null) {
                            VmIsShowHintText1 = Vm.isShowHintText();
                        }
                        updateLiveDataRegistration(4, VmIsShowHintText1);
                        // read Vm.isShowHintText.value
                        VmIsShowHintTextValue = ((VmIsShowHintText1 != null) ? VmIsShowHintText1.getValue() : null);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isShowHintText.value)
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGet = androidx.databinding.ViewDataBinding.safeUnbox(VmIsShowHintTextValue);
                        if((dirtyFlags & 0x70L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isShowHintText.value) ? View.VISIBLE : View.GONE
                        int visibility = (androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetViewVISIBLEViewGONE = visibility;
                }
        }
        // In the apply phase, each view is written only under its own mask. For example, a change
        // to confirmBtnStr sets 0x2: since 0x2 & 0x62 is non-zero the text is set, but 0x2 & 0x61
        // is zero, so the enabled state is left alone.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmConfirmBtnStrGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setEnabled(VmIsEnableConfirmBtnGet);
        }
        // This block runs only on a full refresh. The handlers stay bound to this object and read
        // mVm at click time, so a later setVm needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback95);
            CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback96);
            CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
            // Only the inverse listener is installed; the before-, on- and after-change callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null adapter is passed when there is no Vm.
            CommBindingAdapterKt.setAdapter(this.rv, VmRvAdapter);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, VmSearchTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView1 gets the status-bar height as top padding, or 0 when no title bar data
            // is present.
            CommBindingAdapterKt.setPaddingTop(this.mboundView1, VmTitleBarDataStatusBarHeight);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mboundView2 and id 2 from the confirm button; any click made
        // while no Vm is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgSelUserVM Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgSelUserVM Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.confirmOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
