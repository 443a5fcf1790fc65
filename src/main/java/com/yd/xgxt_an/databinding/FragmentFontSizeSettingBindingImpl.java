/*
 * Connects the font size setting layout to a FontSizeSettingVM. Only the view model's titleBarData
 * LiveData is observed: its status bar height becomes top padding on a frame and its title text
 * fills a text view. Two views get click handlers that call cancelOnClick and confirmOnClick with
 * the clicked view. setVm and LiveData changes only set bits in mDirtyFlags under the lock, and
 * executeBindings applies them in one pass.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentFontSizeSettingBindingImpl extends FragmentFontSizeSettingBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; sViewsWithIds puts the eight id-only views in slots 5 to 12, leaving slots
        // 0 to 4 for the mboundView fields.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selfMsgTv, 5);
        sViewsWithIds.put(R.id.selfAvatarIv, 6);
        sViewsWithIds.put(R.id.otherAvatarIv1, 7);
        sViewsWithIds.put(R.id.otherMsgTv1, 8);
        sViewsWithIds.put(R.id.otherAvatarIv2, 9);
        sViewsWithIds.put(R.id.otherMsgTv2, 10);
        sViewsWithIds.put(R.id.bottomView, 11);
        sViewsWithIds.put(R.id.fontSizeView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Frame in slot 1 whose top padding tracks the title bar's status bar height.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Tapping it calls cancelOnClick through mCallback215 (source id 1).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the title bar's title text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Tapping it calls confirmOnClick through mCallback216 (source id 2).
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback216;
    @NonNull
    private final android.view.View.OnClickListener mCallback215;

    /**
     * Bits: 0x1 titleBarData value changed, 0x2 a view model was set, 0x4 full refresh; guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentFontSizeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 4 for the bound views, 5 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFontSizeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the titleBarData LiveData in local slot 0; the parent receives the
        // id-only views from their sViewsWithIds slots.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (com.yd.xgxt_an.ui.view.FontSizeView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback215 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside mask 0x7, so a full refresh reads the title bar values as well as
                // installing the click handlers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 35 reaches setVm; any other id returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.FontSizeSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.FontSizeSettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 reruns the title bar reads but not the handler setup; the handlers read mVm
            // at click time, so they still reach the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleBarDataGetValueTitleText = null;
        int vmTitleBarDataGetValueStatusBarHeight = 0;
        com.yd.xgxt_an.ui.module.user.FontSizeSettingVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;

        // All three bits lead to the same reads, since title bar data is the only observed source.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Moves observation to the current view model's LiveData; a null view model clears
                // it.
                updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }


                // With no view model, no LiveData value or a null TitleBarData, the title stays
                // null and the padding falls back to 0.
                if (vmTitleBarDataGetValue != null) {
                    // read vm.titleBarData.getValue().titleText
                    vmTitleBarDataGetValueTitleText = vmTitleBarDataGetValue.getTitleText();
                    // read vm.titleBarData.getValue().statusBarHeight
                    vmTitleBarDataGetValueStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, vmTitleBarDataGetValueStatusBarHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleBarDataGetValueTitleText);
        }
        // Only a full refresh installs the click handlers.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, this.mCallback215);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, this.mCallback216);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (mboundView2) calls cancelOnClick and source 2 (mboundView4) calls
        // confirmOnClick, each with the clicked view; nothing happens while mVm is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.user.FontSizeSettingVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.user.FontSizeSettingVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.confirmOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
