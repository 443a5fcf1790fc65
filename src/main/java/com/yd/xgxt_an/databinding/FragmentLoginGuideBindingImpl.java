/*
 * Binds the login-guide layout to a LoginGuideVM. It copies the VM's invitation-code text and
 * title-bar data into the views, writes edits of the invitation-code field back into the VM, and
 * sends taps on the scan row and the start-login row to VM methods. Changes are kept as bits in
 * mDirtyFlags: setVm, the LiveData observers and invalidateAll set bits and request a rebind, and
 * executeBindings later reads and clears them in one batch. The included title bar is a nested
 * binding. Its invalidation, lifecycle owner and pending state follow this binding's, and it is
 * executed at the end of every pass.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the click-listener callback interface so both row listeners share one dispatch
 * method, _internalCallbackOnClick, keyed by source id.
 */
public class FragmentLoginGuideBindingImpl extends FragmentLoginGuideBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 is the root LinearLayout, 1 to 3 are the scan row, the
        // EditText and the start-login row, and 4 holds the included title_bar_layout, which sits
        // inside the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No views are looked up by id alone, because the tagged views and the include already
        // fill all five slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout scanQrCode;
    @NonNull
    private final android.widget.LinearLayout startLogin;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentLoginGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array from the inflated tree, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLoginGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observer slots: slot 0 is the invitation code and slot 1
        // is the title-bar data, matching the ids used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.invitationCodeEt.setTag(null);
        this.titleBar = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4];
        // Registers the title bar as a contained binding so that its rebind requests go through
        // this binding.
        setContainedBinding(this.titleBar);
        this.scanQrCode = (android.widget.LinearLayout) bindings[1];
        this.scanQrCode.setTag(null);
        this.startLogin = (android.widget.LinearLayout) bindings[3];
        this.startLogin.setTag(null);
        this.pageRootView.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Both masks 0xd and 0xe contain it, so every read
                // and view update runs, and only this bit attaches the text watcher and click
                // handlers.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the nested title bar too, so a full refresh also redraws the included
        // layout.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested title bar also counts, even when this binding's own flags are
        // clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted, and its value is cast to LoginGuideVM. Any other id
        // returns false, which tells the caller the variable did not belong here.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.main.fragment.LoginGuideVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.main.fragment.LoginGuideVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks the VM itself as changed. Because both 0xd and 0xe contain it, the next
            // pass re-reads both LiveData fields from the new VM and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: slot 0 marks the
        // invitation code dirty and slot 1 the title-bar data. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInvitationCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInvitationCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmInvitationCodeText, int fieldId) {
        // Only field id 0, the id a LiveData change reports, sets the bit. Returning true tells
        // the base class to schedule a rebind.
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
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> VmInvitationCodeText = null;
        java.lang.String vmInvitationCodeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData = null;
        com.yd.xgxt_an.ui.module.main.fragment.LoginGuideVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a new invitation code sets 0x1. Since 0x1 & 0xd is nonzero, this branch
            // runs, but 0x1 & 0xe is 0, so the title-bar data is neither re-read nor pushed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.invitationCodeText
                        VmInvitationCodeText = vm.getInvitationCodeText();
                    }
                    // This runs even when the VM is null, so the observer on any earlier LiveData
                    // is replaced and slot 0 always follows the current object.
                    updateLiveDataRegistration(0, VmInvitationCodeText);


                    if (VmInvitationCodeText != null) {
                        // read vm.invitationCodeText.getValue()
                        vmInvitationCodeTextGetValue = VmInvitationCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        VmTitleBarData = vm.getTitleBarData();
                    }
                    // Slot 1 is re-registered the same way, so a null VM leaves no LiveData
                    // observed in this slot.
                    updateLiveDataRegistration(1, VmTitleBarData);


                    if (VmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = VmTitleBarData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The library setText leaves the field unchanged when the text already matches, so the
            // value written back by the watcher does not cause an edit loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitationCodeEt, vmInvitationCodeTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher and click handlers never change, so they are attached only on a full
            // refresh. After that, each edit runs invitationCodeEtTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invitationCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invitationCodeEtTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.scanQrCode, mCallback1);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.startLogin, mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // When the VM or its LiveData is null, the title bar receives null.
                this.titleBar.setData(vmTitleBarDataGetValue);
        }
        // Runs the title bar's pending bindings right after this binding's, in the same pass.
        executeBindingsOn(titleBar);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to each OnClickListener in the constructor: 1 is the scan row
        // and 2 is the start-login row. A tap made while no VM is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.main.fragment.LoginGuideVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.startScanQRCode(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.main.fragment.LoginGuideVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.startLogin(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener invitationCodeEtTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.invitationCodeText.getValue()
            //         is vm.invitationCodeText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invitationCodeEt);
            // localize variables for thread safety
            // vm.invitationCodeText != null
            boolean vmInvitationCodeTextJavaLangObjectNull = false;
            // vm.invitationCodeText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInvitationCodeText1 = null;
            // vm
            com.yd.xgxt_an.ui.module.main.fragment.LoginGuideVM vm = mVm;



            if (vm != null) {
                // read vm.invitationCodeText
                vmInvitationCodeText1 = vm.getInvitationCodeText();



                // read vm.invitationCodeText != null
                vmInvitationCodeTextJavaLangObjectNull = (vmInvitationCodeText1) != (null);
                if (vmInvitationCodeTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers fire on the UI thread.
                    vmInvitationCodeText1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
}
