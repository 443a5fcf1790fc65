/*
 * Renders an InputInvitationCodeVM into the invitation-code layout with two-way text binding. The
 * model's etText LiveData fills the EditText, and each edit is written back into that LiveData
 * through an inverse listener. Title bar data supplies a status bar height, used as top padding.
 * Two click callbacks forward to the model's cancel and complete handlers. setVm, invalidateAll
 * and the LiveData handlers set bits in mDirtyFlags, and executeBindings consumes them under a
 * lock to update only the affected views.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInputInvitationCodeBindingImpl extends FragmentInputInvitationCodeBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id alone; mapBindings finds all five views
        // by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 etText, 0x2 title bar data, 0x4 vm replaced, 0x8 full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Fires when the EditText's text changes. If there is no model or no etText LiveData, the
     * typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener groupNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.etText.getValue()
            //         is vm.etText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(groupNameEt);
            // localize variables for thread safety
            com.yd.xgxt_an.ui.module.msg.fragment.InputInvitationCodeVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEtText = vm.getEtText();
                if (vmEtText != null) {
                    vmEtText.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentInputInvitationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInputInvitationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData slots: 0 for etText and 1 for title bar data. View 4 is the
        // EditText; views 1 to 3 are the padded container, the cancel text and the complete
        // button.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            );
        this.groupNameEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Each listener carries this binding and a source id, and _internalCallbackOnClick
        // switches on that id: 1 means cancel, 2 means complete.
        mCallback2 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the text watcher and click listeners, so they
                // are attached just once. Masks 0xd and 0xe also include it, so text and padding
                // are refreshed as well.
                mDirtyFlags = 0x8L;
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
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.InputInvitationCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.InputInvitationCodeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Masks 0xd and 0xe both contain 0x4, so a new model rereads both text and title bar
            // data. The listeners are not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEtText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEtText(androidx.lifecycle.MutableLiveData<java.lang.String> VmEtText, int fieldId) {
        // Only whole-value changes (fieldId 0) count; returning true asks the base class for a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes made during this pass for the next one, such
            // as an edit pushed through the inverse listener.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEtText = null;
        java.lang.String vmEtTextGetValue = null;
        com.yd.xgxt_an.ui.module.msg.fragment.InputInvitationCodeVM vm = mVm;
        int vmTitleBarDataGetValueStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.etText
                        vmEtText = vm.getEtText();
                    }
                    // Passing null when vm or etText is missing drops the observer on the previous
                    // LiveData.
                    updateLiveDataRegistration(0, vmEtText);


                    if (vmEtText != null) {
                        // read vm.etText.getValue()
                        vmEtTextGetValue = vmEtText.getValue();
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


                    // Stays 0 if the model, the LiveData or its value is null, which gives the
                    // container no extra top padding.
                    if (vmTitleBarDataGetValue != null) {
                        // read vm.titleBarData.getValue().statusBarHeight
                        vmTitleBarDataGetValueStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the model's text into the EditText; a null value is passed to the adapter as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameEt, vmEtTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse listener is passed as the text-attribute-changed callback, which carries
            // edits back into vm.etText. The three null arguments leave the other text callbacks
            // unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.groupNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, groupNameEtandroidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback1);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes the container down by the status bar height read above, for example 0 when no
            // title bar data is set.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, vmTitleBarDataGetValueStatusBarHeight);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yd.xgxt_an.ui.module.msg.fragment.InputInvitationCodeVM vm = mVm;

        // Reads mVm once, so one click uses one model throughout; with no model the click does
        // nothing.
        switch(sourceId) {
            case 2: {
                if (vm != null) {
                    vm.completeOnClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (vm != null) {
                    vm.cancelOnClick(callbackArg_0);
                }
            }
                break;
        }
    }
}
