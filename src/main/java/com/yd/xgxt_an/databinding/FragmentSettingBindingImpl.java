/*
 * Drives the settings screen from a SettingVM. titleBarData is handed to an included title bar
 * binding, and appNameText is shown after a fixed prefix in the third text view. Taps on the three
 * text views go to storageManageOnClick, fontSizeSettingOnClick and appAboutOnClick. setVm,
 * invalidateAll and the LiveData callbacks raise bits in mDirtyFlags under a lock, and
 * executeBindings takes and clears them before updating only the views those bits select.
 * Invalidation, pending-binding checks, the lifecycle owner and the binding pass are all passed on
 * to the included title bar binding.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five mapped slots: the root at index 0 includes title_bar_layout, whose binding goes to
        // index 4, and indexes 1 to 3 hold the three text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array laid out as sIncludes describes, which the
        // private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of LiveData slots: slot 0 is appNameText and slot 1 is titleBarData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4];
        // Registers the included title bar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback261 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback260 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Runs last, after the listeners exist, so that the first pass, which carries bit 0x8, can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks (0xd, 0xe and 0x8), so the next pass redoes every
                // view in this binding.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included title bar also counts, even when this binding's own
        // flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id that setVm reports. Other ids return false and change nothing.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.SettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.SettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in 0xd and 0xe, so both LiveData values are re-read. It is not in 0x8,
            // so the click listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAppNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAppNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmAppNameText, int fieldId) {
        // Only fieldId 0 sets the app-name bit. Other ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving mid-pass
            // raises new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAppNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAppNameText = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.user.SettingVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;

        // 0xd combines app name (0x1), a new vm (0x4) and full invalidation (0x8). A
        // title-bar-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.appNameText
                    vmAppNameText = vm.getAppNameText();
                }
                // Passing null here, when there is no view model or no LiveData, releases what
                // slot 0 observed before.
                updateLiveDataRegistration(0, vmAppNameText);


                // The value is then joined after a fixed prefix by Java string concatenation. A
                // null value or a missing view model yields the prefix followed by the text
                // "null".
                if (vmAppNameText != null) {
                    // read vm.appNameText.getValue()
                    vmAppNameTextGetValue = vmAppNameText.getValue();
                }


                // read ("\u5173\u4e8e") + (vm.appNameText.getValue())
                vmAppNameTextGetValue = ("\u5173\u4e8e") + (vmAppNameTextGetValue);
        }
        // 0xe combines title bar (0x2), a new vm (0x4) and full invalidation (0x8).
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
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model, the LiveData or its value is null. The included
            // binding gets the data here, before executeBindingsOn runs it below.
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        // Listeners are set only on full invalidation. They read mVm when tapped, so a later setVm
        // needs no reinstall.
        if ((dirtyFlags & 0x8L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback259);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback260);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback261);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView3 both shows the prefixed app name and carries the appAboutOnClick
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAppNameTextGetValue);
        }
        // Runs the included binding's pending work now, after setData, so the title bar updates in
        // the same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * sourceId values match the ids given to the listeners: 1 is mboundView1, 2 is mboundView2 and
     * 3 is mboundView3. mVm is read at tap time, and with no view model the tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.user.SettingVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        switch(sourceId) {
            case 1: {
                if (vmJavaLangObjectNull) {


                    vm.storageManageOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (vmJavaLangObjectNull) {


                    vm.fontSizeSettingOnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (vmJavaLangObjectNull) {


                    vm.appAboutOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.appNameText
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
