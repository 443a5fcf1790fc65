/*
 * Keeps the call-launch screen's views in step with a CallMsgLaunchVM and routes its three button
 * views back to it. Each of the model's nine LiveData fields has one dirty bit and one observer
 * slot. A LiveData change or a setVm call sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-registers each observer it reads, and
 * refreshes only the views those bits touch. Clicks reach _internalCallbackOnClick through fixed
 * OnClickListener objects, and that method reads mVm at click time. After construction, every
 * change to mDirtyFlags is made while holding the instance lock.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;

public class FragmentCallMsgLaunchBindingImpl extends FragmentCallMsgLaunchBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only singleAvatarIv is found by id and placed at index 9; the other bound views fill
        // indices 0 to 8, giving the 10 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.singleAvatarIv, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public FragmentCallMsgLaunchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array, and the private
        // constructor then casts that array into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Reached only from the public constructor, after mapBindings has filled bindings.
     */
    private FragmentCallMsgLaunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData observer slots (indices 0 to 8, used by
        // updateLiveDataRegistration); bindings[0] is the root LinearLayout.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers used during view lookup, so the views carry no
        // binding tag afterwards.
        this.callStatusTv.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.multipleMemberFl.setTag(null);
        this.pageRootView.setTag(null);
        this.singleAvatarCv.setTag(null);
        this.singleUserNameTv.setTag(null);
        this.timeCountTv.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 3);
        mCallback199 = new OnClickListener(this, 1);
        mCallback200 = new OnClickListener(this, 2);
        // Starts with a full refresh, so the first executeBindings attaches the listeners and sets
        // every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 replaces any pending bits. Every refresh mask in executeBindings
                // includes 0x400, so this single bit redraws every view and reattaches the click
                // listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x400 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is handled. For any other id the method returns false, which tells
        // the caller the value was not applied.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgLaunchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgLaunchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is in every per-field mask (for example 0x601 = 0x400 | 0x200 | 0x1), so a
            // new model refreshes all model-driven views. The bit is absent from the listener mask
            // 0x400, so the click listeners stay as they are.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property 35 changed, then schedules the rebind.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Each cast must match the LiveData type registered in that slot, in the order 0 to 8
        // listed in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCallStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsOpenMicrophone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmOpenMicrophoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsMultipleCall((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsOpenSpeaker((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEnterCallTimeCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOpenSpeakerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmHangUpBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeVmCallStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCallStatusText, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Only then is the bit set and true
        // returned, which causes a rebind to be scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOpenMicrophone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsOpenMicrophone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 refreshes only the microphone icon on mboundView6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenMicrophoneText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOpenMicrophoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMultipleCall(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMultipleCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 switches between the member flexbox and the single-user views.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOpenSpeaker(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsOpenSpeaker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes only the speaker icon on mboundView8.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterCallTimeCountText(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnterCallTimeCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenSpeakerText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOpenSpeakerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHangUpBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHangUpBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 controls only whether mboundView7 is enabled.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 drives only the top margin of timeCountTv.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that arrives while views are
            // being updated therefore sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCallStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsOpenMicrophone = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.Boolean vmIsOpenMicrophoneGetValue = null;
        int vmTitleBarDataGetValueStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHangUpBtnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsOpenSpeaker = null;
        boolean vmIsOpenMicrophoneGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCallStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOpenSpeakerText = null;
        java.lang.String vmOpenSpeakerTextGetValue = null;
        boolean vmIsMultipleCallGetValue1 = false;
        int vmIsMultipleCallViewVISIBLEVmIsMultipleCallViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOpenMicrophoneText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnterCallTimeCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMultipleCall = null;
        java.lang.String vmEnterCallTimeCountTextGetValue = null;
        java.lang.Boolean vmIsOpenSpeakerGetValue = null;
        boolean vmIsOpenSpeakerGetValue1 = false;
        java.lang.String vmOpenMicrophoneTextGetValue = null;
        // Reads mVm once, so every block below works with the same model.
        com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgLaunchVM vm = mVm;
        boolean vmHangUpBtnEnableGetValue = false;
        int vmIsMultipleCallViewGONEVmIsMultipleCallViewVISIBLE = 0;
        android.graphics.drawable.Drawable vmIsOpenMicrophoneIconCallMicrophoneEnableIconCallMicrophoneDisable = null;
        java.lang.Boolean vmIsMultipleCallGetValue = null;
        android.graphics.drawable.Drawable vmIsOpenSpeakerIconCallSpeakerEnableIconCallSpeakerDisable = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.Boolean vmHangUpBtnEnableGetValue1 = null;

        // 0x7ff covers bits 0 to 10; when none of them is set, no model values are read at all.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.callStatusText
                        vmCallStatusText = vm.getCallStatusText();
                    }
                    // Moves the slot-0 observer to the current LiveData. With a null model the
                    // LiveData is null and the slot stops observing; the text then stays null.
                    updateLiveDataRegistration(0, vmCallStatusText);


                    if (vmCallStatusText != null) {
                        // read vm.callStatusText.getValue()
                        vmCallStatusTextGetValue = vmCallStatusText.getValue();
                    }
            }
            // A null model, a null LiveData or a null value unboxes to false, which selects
            // icon_call_microphone_disable. Only true selects icon_call_microphone_enable, loaded
            // with mboundView6's context.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.isOpenMicrophone
                        vmIsOpenMicrophone = vm.isOpenMicrophone();
                    }
                    updateLiveDataRegistration(1, vmIsOpenMicrophone);


                    if (vmIsOpenMicrophone != null) {
                        // read vm.isOpenMicrophone.getValue()
                        vmIsOpenMicrophoneGetValue = vmIsOpenMicrophone.getValue();
                    }


                    // read safeUnbox(vm.isOpenMicrophone.getValue())
                    vmIsOpenMicrophoneGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOpenMicrophoneGetValue);
                if((dirtyFlags & 0x602L) != 0) {
                    if(vmIsOpenMicrophoneGetValue1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read safeUnbox(vm.isOpenMicrophone.getValue()) ? @drawable/icon_call_microphone_enable : @drawable/icon_call_microphone_disable
                    vmIsOpenMicrophoneIconCallMicrophoneEnableIconCallMicrophoneDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), vmIsOpenMicrophoneGetValue1 ? R.drawable.icon_call_microphone_enable : R.drawable.icon_call_microphone_disable);
            }
            // Slot 2 supplies the text of mboundView6, separate from the icon driven by slot 1.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.openMicrophoneText
                        vmOpenMicrophoneText = vm.getOpenMicrophoneText();
                    }
                    updateLiveDataRegistration(2, vmOpenMicrophoneText);


                    if (vmOpenMicrophoneText != null) {
                        // read vm.openMicrophoneText.getValue()
                        vmOpenMicrophoneTextGetValue = vmOpenMicrophoneText.getValue();
                    }
            }
            // If isMultipleCall is true, the flexbox is VISIBLE and the single avatar card and
            // name are GONE. If it is false or null, the reverse holds, so only one of the two
            // layouts shows.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.isMultipleCall
                        vmIsMultipleCall = vm.isMultipleCall();
                    }
                    updateLiveDataRegistration(3, vmIsMultipleCall);


                    if (vmIsMultipleCall != null) {
                        // read vm.isMultipleCall.getValue()
                        vmIsMultipleCallGetValue = vmIsMultipleCall.getValue();
                    }


                    // read safeUnbox(vm.isMultipleCall.getValue())
                    vmIsMultipleCallGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMultipleCallGetValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(vmIsMultipleCallGetValue1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read safeUnbox(vm.isMultipleCall.getValue()) ? View.VISIBLE : View.GONE
                    vmIsMultipleCallViewVISIBLEVmIsMultipleCallViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMultipleCallGetValue1) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read safeUnbox(vm.isMultipleCall.getValue()) ? View.GONE : View.VISIBLE
                    vmIsMultipleCallViewGONEVmIsMultipleCallViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMultipleCallGetValue1) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Same pattern as the microphone: null or false selects icon_call_speaker_disable for
            // mboundView8, and true selects icon_call_speaker_enable.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.isOpenSpeaker
                        vmIsOpenSpeaker = vm.isOpenSpeaker();
                    }
                    updateLiveDataRegistration(4, vmIsOpenSpeaker);


                    if (vmIsOpenSpeaker != null) {
                        // read vm.isOpenSpeaker.getValue()
                        vmIsOpenSpeakerGetValue = vmIsOpenSpeaker.getValue();
                    }


                    // read safeUnbox(vm.isOpenSpeaker.getValue())
                    vmIsOpenSpeakerGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOpenSpeakerGetValue);
                if((dirtyFlags & 0x610L) != 0) {
                    if(vmIsOpenSpeakerGetValue1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read safeUnbox(vm.isOpenSpeaker.getValue()) ? @drawable/icon_call_speaker_enable : @drawable/icon_call_speaker_disable
                    vmIsOpenSpeakerIconCallSpeakerEnableIconCallSpeakerDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), vmIsOpenSpeakerGetValue1 ? R.drawable.icon_call_speaker_enable : R.drawable.icon_call_speaker_disable);
            }
            // Slot 5 feeds timeCountTv's text. Each new value reruns only this block and the
            // matching setText.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.enterCallTimeCountText
                        vmEnterCallTimeCountText = vm.getEnterCallTimeCountText();
                    }
                    updateLiveDataRegistration(5, vmEnterCallTimeCountText);


                    if (vmEnterCallTimeCountText != null) {
                        // read vm.enterCallTimeCountText.getValue()
                        vmEnterCallTimeCountTextGetValue = vmEnterCallTimeCountText.getValue();
                    }
            }
            // Slot 6 supplies mboundView8's text, independently of the speaker icon in slot 4.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.openSpeakerText
                        vmOpenSpeakerText = vm.getOpenSpeakerText();
                    }
                    updateLiveDataRegistration(6, vmOpenSpeakerText);


                    if (vmOpenSpeakerText != null) {
                        // read vm.openSpeakerText.getValue()
                        vmOpenSpeakerTextGetValue = vmOpenSpeakerText.getValue();
                    }
            }
            // A null LiveData or null value unboxes to false, so mboundView7 stays disabled until
            // the model reports true.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.hangUpBtnEnable
                        vmHangUpBtnEnable = vm.getHangUpBtnEnable();
                    }
                    updateLiveDataRegistration(7, vmHangUpBtnEnable);


                    if (vmHangUpBtnEnable != null) {
                        // read vm.hangUpBtnEnable.getValue()
                        vmHangUpBtnEnableGetValue1 = vmHangUpBtnEnable.getValue();
                    }


                    // read safeUnbox(vm.hangUpBtnEnable.getValue())
                    vmHangUpBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHangUpBtnEnableGetValue1);
            }
            // statusBarHeight stays 0 when the model, the LiveData or its value is null, which
            // gives timeCountTv a zero top margin.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(8, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }


                    if (vmTitleBarDataGetValue != null) {
                        // read vm.titleBarData.getValue().statusBarHeight
                        vmTitleBarDataGetValueStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // Views are written only after all values are read. Each write uses the same mask as
            // the block that computed its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callStatusTv, vmCallStatusTextGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // mboundView6 takes its top icon and its text from two separate fields, and each is
            // refreshed on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView6, vmIsOpenMicrophoneIconCallMicrophoneEnableIconCallMicrophoneDisable);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOpenMicrophoneTextGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full refresh because the callback objects never
            // change. Each reads mVm when clicked, so a later setVm needs no reattachment.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback199);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView7, mCallback200);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView8, mCallback201);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Uses the unboxed value, so a missing hangUpBtnEnable disables the view.
            this.mboundView7.setEnabled(vmHangUpBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView8, vmIsOpenSpeakerIconCallSpeakerEnableIconCallSpeakerDisable);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmOpenSpeakerTextGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Both single-user views share one value, so they always show and hide together.
            this.multipleMemberFl.setVisibility(vmIsMultipleCallViewVISIBLEVmIsMultipleCallViewGONE);
            this.singleAvatarCv.setVisibility(vmIsMultipleCallViewGONEVmIsMultipleCallViewVISIBLE);
            this.singleUserNameTv.setVisibility(vmIsMultipleCallViewGONEVmIsMultipleCallViewVISIBLE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Passes the status bar height, or 0 when it is absent, to the app's setMarginTop
            // adapter for timeCountTv.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setMarginTop(this.timeCountTv, vmTitleBarDataGetValueStatusBarHeight);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeCountTv, vmEnterCallTimeCountTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 for mboundView6, 2 for
        // mboundView7, 3 for mboundView8.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgLaunchVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no model set, the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The clicked view is passed through to the model unchanged, as in the other
                    // two branches.
                    vm.onClickSwitchAudioMode(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgLaunchVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickSwitchMicrophone(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgLaunchVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickCallHangUp(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.callStatusText
        flag 1 (0x2L): vm.isOpenMicrophone
        flag 2 (0x4L): vm.openMicrophoneText
        flag 3 (0x8L): vm.isMultipleCall
        flag 4 (0x10L): vm.isOpenSpeaker
        flag 5 (0x20L): vm.enterCallTimeCountText
        flag 6 (0x40L): vm.openSpeakerText
        flag 7 (0x80L): vm.hangUpBtnEnable
        flag 8 (0x100L): vm.titleBarData
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flags 11-14 (0x800L-0x4000L): branches of vm.isMultipleCall
        flags 15-16 (0x8000L-0x10000L): branches of vm.isOpenSpeaker
        flags 17-18 (0x20000L-0x40000L): branches of vm.isOpenMicrophone
    flag mapping end*/
    //end
}
