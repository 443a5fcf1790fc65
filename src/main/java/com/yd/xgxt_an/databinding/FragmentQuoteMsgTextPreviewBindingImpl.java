/*
 * Keeps the quote-message preview views in step with a QuoteMsgTextPreviewVM. The quoteMsgText
 * LiveData fills contentTv, the titleBarData LiveData sets the root's top padding from
 * statusBarHeight, and three click listeners forward taps to the view model. setVm, invalidateAll
 * and the LiveData change callbacks raise bits in mDirtyFlags under a lock. executeBindings takes
 * and clears those bits, then updates only the views they select. Each pass calls
 * updateLiveDataRegistration with whatever LiveData the current view model returns, so swapping
 * the view model moves observation to the new objects.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQuoteMsgTextPreviewBindingImpl extends FragmentQuoteMsgTextPreviewBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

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
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    /**
     * The three listeners are built once in the constructor with ids 3, 1 and 2, and those ids are
     * the sourceId cases of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentQuoteMsgTextPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views into an array indexed 0 to 2, which the
        // private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteMsgTextPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of LiveData slots: slot 0 is quoteMsgText and slot 1 is titleBarData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag on each captured view, and setRootTag then ties the root view to this
        // binding.
        this.contentTv.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Runs last, after the listeners exist, so that the first pass, which carries bit 0x8, can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies in all three masks (0xd, 0xe and 0x8), so the
                // next pass redoes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because sIncludes is null and there is no
            // included binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the same id that setVm reports through notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.QuoteMsgTextPreviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.QuoteMsgTextPreviewVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd and 0xe, so the next pass re-reads both LiveData values.
            // It is not in 0x8, so the click listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot number given to updateLiveDataRegistration: 0 is quoteMsgText and 1
     * is titleBarData. A true result means this binding marked itself dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuoteMsgText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQuoteMsgText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuoteMsgText, int fieldId) {
        // Only fieldId 0 sets the text bit. Any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are updating then sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQuoteMsgTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuoteMsgText = null;
        int vmTitleBarDataStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.msg.fragment.QuoteMsgTextPreviewVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;

        // 0xd combines quoteMsgText (0x1), a new vm (0x4) and full invalidation (0x8). A change to
        // titleBarData alone (0x2) skips this read, because 0x2 & 0xd is 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.quoteMsgText
                    vmQuoteMsgText = vm.getQuoteMsgText();
                }
                // Called even when vmQuoteMsgText is null, so a view model without that LiveData
                // releases whatever slot 0 observed before.
                updateLiveDataRegistration(0, vmQuoteMsgText);


                if (vmQuoteMsgText != null) {
                    // read vm.quoteMsgText.getValue()
                    vmQuoteMsgTextGetValue = vmQuoteMsgText.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(1, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }


                // statusBarHeight stays 0 when the view model, the LiveData or its current value
                // is null, so the top padding falls back to 0.
                if (vmTitleBarDataGetValue != null) {
                    // read vm.titleBarData.getValue().statusBarHeight
                    vmTitleBarDataStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model or the LiveData holds no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmQuoteMsgTextGetValue);
        }
        // Listeners are installed only on full invalidation. They read mVm at tap time, so setVm
        // does not need to reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.contentTv, mCallback31);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback32);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.pageRootView, mCallback30);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.pageRootView, vmTitleBarDataStatusBarHeight);
        }
    }
    /**
     * Reads mVm when the tap happens, so a view model set after the listeners were attached is
     * still reached. With no view model the tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.QuoteMsgTextPreviewVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        switch(sourceId) {
            // Ids 1 and 2 belong to the root layout and contentTv, and both close the page.
            case 1:
            case 2: {
                if (vmJavaLangObjectNull) {


                    vm.onClickClosePage(callbackArg_0);
                }
                break;
            }
            // Id 3 is the ShapeTextView taken from bindings[2], and it clears the quoted message.
            case 3: {
                if (vmJavaLangObjectNull) {


                    vm.onClickClearQuoteMsg(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.quoteMsgText
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
