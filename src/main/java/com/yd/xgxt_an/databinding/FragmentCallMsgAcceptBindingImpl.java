/*
 * Binds the call-accept screen's views to a CallMsgAcceptVM. Fourteen LiveData fields of the view
 * model drive text, top drawables, visibility, enabled state and a top margin, and five views
 * forward taps to the view model. Changes arrive through setVm or onFieldChange, which mark bits
 * in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the LiveData whose bit is set, re-registers observation on it and pushes the
 * values into the views. Bits 0x4000 and 0x8000 are in every mask, so either one refreshes
 * everything; click listeners are attached only under 0x8000.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentCallMsgAcceptBindingImpl extends FragmentCallMsgAcceptBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null and finds no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views located by id rather than by binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // singleAvatarIv is the one view found by id; it lands in slot 16, the last of the 17
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.singleAvatarIv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Microphone toggle: text from openMicrophoneText (bit 0x80), top drawable from
     * isOpenMicrophone (bit 0x20), and clicks routed as source id 1 to onClickSwitchMicrophone.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Click source id 2, calling onClickCallHangUp; its enabled state follows hangUpBtnEnable
     * together with mboundView14.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Speaker toggle: text from openSpeakerText (bit 0x800), top drawable from isOpenSpeaker (bit
     * 0x100), and clicks routed as source id 3 to onClickSwitchAudioMode.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shown only while showCallDisconnectAction is true; otherwise GONE.
     */
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView13;
    /**
     * Click source id 4, calling onClickCallRefuse; enabled by the same hangUpBtnEnable value as
     * mboundView11.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Click source id 5, calling onClickCallConnect; no observed value changes this view.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shown only while showCallConnectAction is true; otherwise GONE, so it takes no layout space.
     */
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * The numeric suffixes of these listener fields do not match their source ids: mCallback204
     * through mCallback208 carry ids 1 through 5. Only the id passed at construction decides which
     * case of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array, using binding tags for most
     * views and sViewsWithIds for slot 16. The private constructor then reads views out of that
     * array by index.
     */
    public FragmentCallMsgAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the superclass is the number of local observable ids (0 through 13), one
     * per LiveData field handled in onFieldChange and registered in executeBindings. The remaining
     * arguments hand the superclass the views it exposes as named fields.
     */
    private FragmentCallMsgAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag is cleared once mapBindings has used it to find the view, so the binding tags
        // do not stay on the views.
        this.callStatusTv.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.flexbox.FlexboxLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView9 = (com.google.android.flexbox.FlexboxLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.multipleCallHintTv.setTag(null);
        this.multipleCallOtherMemberFl.setTag(null);
        this.multipleMemberFl.setTag(null);
        this.pageRootView.setTag(null);
        this.singleAvatarCv.setTag(null);
        this.singleUserNameTv.setTag(null);
        this.timeCountTv.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Each listener gets this binding as its target plus a source id, so a single callback
        // method can serve all five clickable views.
        mCallback206 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback207 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback204 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 5);
        // Runs last so the first bind sees every view field and listener set. It replaces the
        // all-ones initial value of mDirtyFlags with 0x8000, which still selects every block in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending per-field bits are discarded. That is harmless
     * because 0x8000 is part of every mask and forces a full recompute, including the
     * click-listener block that needs exactly this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set dirty bit, whether for a single LiveData, the view model, or a full invalidate,
     * counts as pending. The lock ensures the value read matches the one executeBindings clears.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 35 is recognised. Any other id leaves state untouched and returns false, so
     * callers can tell the variable does not belong to this layout. The cast fails with
     * ClassCastException if a non-CallMsgAcceptVM object is passed for id 35.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35: the "vm" variable id
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgAcceptVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before flagging so the next executeBindings reads the new one. Bit
     * 0x4000 is in every mask, so all fourteen LiveData are re-read and re-registered against the
     * new model. Click listeners are not reattached, since that needs 0x8000. Passing null is
     * allowed: the next bind then unregisters every LiveData and shows the default values.
     */
    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgAcceptVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered under localFieldId to the handler that sets
     * bit 1 << localFieldId. For example, id 5 (isOpenMicrophone) sets 0x20. Returning true tells
     * the superclass to request a rebind; unknown ids return false and trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCallStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowLaunchUserInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowConnectAllUsers((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowCallConnectAction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowCallAllUsers((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsOpenMicrophone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmShowCallDisconnectAction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmOpenMicrophoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsOpenSpeaker((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmEnterCallTimeCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmShowPagerView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmOpenSpeakerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmHangUpBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed value changed
    private boolean onChangeVmCallStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCallStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers: bit 0x2 matches local id 1, which executeBindings tests
     * with mask 0xc002 to update the single-user avatar and name visibility.
     */
    private boolean onChangeVmShowLaunchUserInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLaunchUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowConnectAllUsers(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowConnectAllUsers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCallConnectAction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCallConnectAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCallAllUsers(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCallAllUsers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOpenMicrophone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsOpenMicrophone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCallDisconnectAction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCallDisconnectAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenMicrophoneText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOpenMicrophoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOpenSpeaker(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsOpenSpeaker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterCallTimeCountText(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnterCallTimeCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPagerView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPagerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenSpeakerText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOpenSpeakerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHangUpBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHangUpBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for local id 13. It is tested with mask 0xe000 (0x2000 | 0x4000 | 0x8000), which
     * is the same set written in the hexadecimal style the other masks use.
     */
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates in two phases. First it reads every LiveData whose bit, or 0x4000
     * or 0x8000, is set. Then it applies the computed values to views under the same masks. Each
     * local defaults to null, false or 0, so a missing view model or value ends up as empty text,
     * hidden views, a disabled button or a zero margin.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCallStatusText = null;
        java.lang.String vmCallStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLaunchUserInfo = null;
        java.lang.Boolean vmShowLaunchUserInfoGetValue = null;
        int vmShowLaunchUserInfoViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowConnectAllUsers = null;
        int vmShowConnectAllUsersViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCallConnectAction = null;
        java.lang.Boolean vmShowCallConnectActionGetValue = null;
        int vmShowCallConnectActionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsOpenMicrophone = null;
        android.graphics.drawable.Drawable vmIsOpenMicrophoneMboundView10AndroidDrawableIconCallMicrophoneEnableMboundView10AndroidDrawableIconCallMicrophoneDisableJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCallAllUsers = null;
        int vmShowCallAllUsersViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCallDisconnectAction = null;
        int vmShowCallDisconnectActionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOpenMicrophoneText = null;
        java.lang.String vmOpenMicrophoneTextGetValue = null;
        // mVm is read once, so every block in this pass works against the same view model even if
        // setVm runs concurrently.
        com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgAcceptVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnterCallTimeCountText = null;
        java.lang.String vmEnterCallTimeCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsOpenSpeaker = null;
        android.graphics.drawable.Drawable vmIsOpenSpeakerMboundView12AndroidDrawableIconCallSpeakerEnableMboundView12AndroidDrawableIconCallSpeakerDisableJavaLangObjectNull = null;
        java.lang.Boolean vmIsOpenSpeakerGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPagerView = null;
        java.lang.Boolean vmShowPagerViewGetValue = null;
        int vmShowPagerViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOpenSpeakerText = null;
        java.lang.String vmOpenSpeakerTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHangUpBtnEnable = null;
        java.lang.Boolean vmHangUpBtnEnableGetValue = false;
        java.lang.Boolean vmIsOpenMicrophoneGetValue = false;
        java.lang.Boolean vmShowCallDisconnectActionGetValue = false;
        boolean vmShowPagerViewGetValueInt0 = false;
        java.lang.Boolean vmShowCallAllUsersGetValue = false;
        boolean vmShowCallConnectActionGetValueInt0 = false;
        boolean vmShowLaunchUserInfoGetValueInt0 = false;
        java.lang.Boolean vmShowConnectAllUsersGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        int vmTitleBarDataStatusBarHeight = 0;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        boolean vmShowConnectAllUsersGetValueInt0 = false;

        // Mask 0xc001 is bit 0 plus 0x4000 and 0x8000. For example, after only callStatusText
        // changes, dirtyFlags is 0x1: this block runs while the mask 0xc002 block does not (0x1 &
        // 0xc002 == 0), and only callStatusTv is updated.
        if ((dirtyFlags & 0xc001L) != 0) {

                if (vm != null) {
                    // read vm.callStatusText
                    vmCallStatusText = vm.getCallStatusText();
                }
                // Points local id 0's observation at this LiveData and drops any earlier one held
                // under that id. A null clears the registration, which is what happens when vm is
                // null.
                updateLiveDataRegistration(0, vmCallStatusText);


                if (vmCallStatusText != null) {
                    // read vm.callStatusText.getValue()
                    vmCallStatusTextGetValue = vmCallStatusText.getValue();
                }
        }
        if ((dirtyFlags & 0xc002L) != 0) {

                if (vm != null) {
                    // read vm.showLaunchUserInfo
                    vmShowLaunchUserInfo = vm.getShowLaunchUserInfo();
                }
                updateLiveDataRegistration(1, vmShowLaunchUserInfo);


                if (vmShowLaunchUserInfo != null) {
                    // read vm.showLaunchUserInfo.getValue()
                    vmShowLaunchUserInfoGetValue = vmShowLaunchUserInfo.getValue();
                }


                // safeUnbox turns a null Boolean into false, so an unset LiveData hides the views
                // rather than throwing on unboxing.
                vmShowLaunchUserInfoGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLaunchUserInfoGetValue);
            if((dirtyFlags & 0xc002L) != 0) {
                if(vmShowLaunchUserInfoGetValueInt0) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read vm.showLaunchUserInfo.getValue() ? View.VISIBLE : View.GONE
                vmShowLaunchUserInfoViewVISIBLEViewGONE = ((vmShowLaunchUserInfoGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc004L) != 0) {

                if (vm != null) {
                    // read vm.showConnectAllUsers
                    vmShowConnectAllUsers = vm.getShowConnectAllUsers();
                }
                updateLiveDataRegistration(2, vmShowConnectAllUsers);


                if (vmShowConnectAllUsers != null) {
                    // read vm.showConnectAllUsers.getValue()
                    vmShowConnectAllUsersGetValue = vmShowConnectAllUsers.getValue();
                }


                // As with the other visibility values, false maps to GONE, so multipleMemberFl
                // collapses and releases its space.
                vmShowConnectAllUsersGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowConnectAllUsersGetValue);
            if((dirtyFlags & 0xc004L) != 0) {
                if(vmShowConnectAllUsersGetValueInt0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read vm.showConnectAllUsers.getValue() ? View.VISIBLE : View.GONE
                vmShowConnectAllUsersViewVISIBLEViewGONE = ((vmShowConnectAllUsersGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc008L) != 0) {

                if (vm != null) {
                    // read vm.showCallConnectAction
                    vmShowCallConnectAction = vm.getShowCallConnectAction();
                }
                updateLiveDataRegistration(3, vmShowCallConnectAction);


                if (vmShowCallConnectAction != null) {
                    // read vm.showCallConnectAction.getValue()
                    vmShowCallConnectActionGetValue = vmShowCallConnectAction.getValue();
                }


                vmShowCallConnectActionGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCallConnectActionGetValue);
            if((dirtyFlags & 0xc008L) != 0) {
                if(vmShowCallConnectActionGetValueInt0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read vm.showCallConnectAction.getValue() ? View.VISIBLE : View.GONE
                vmShowCallConnectActionViewVISIBLEViewGONE = ((vmShowCallConnectActionGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc010L) != 0) {

                if (vm != null) {
                    // read vm.showCallAllUsers
                    vmShowCallAllUsers = vm.getShowCallAllUsers();
                }
                updateLiveDataRegistration(4, vmShowCallAllUsers);


                if (vmShowCallAllUsers != null) {
                    // read vm.showCallAllUsers.getValue()
                    vmShowCallAllUsersGetValue = vmShowCallAllUsers.getValue();
                }


                // The unboxed result is boxed again into the same Boolean variable. Because it is
                // no longer null, the condition below cannot throw.
                vmShowCallAllUsersGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCallAllUsersGetValue);
            if((dirtyFlags & 0xc010L) != 0) {
                if(vmShowCallAllUsersGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read vm.showCallAllUsers.getValue() ? View.VISIBLE : View.GONE
                vmShowCallAllUsersViewVISIBLEViewGONE = ((vmShowCallAllUsersGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The microphone drawable is loaded through AppCompatResources using mboundView10's
        // context, choosing the enable or disable icon. A null or false value picks the disable
        // icon.
        if ((dirtyFlags & 0xc020L) != 0) {

                if (vm != null) {
                    // read vm.isOpenMicrophone
                    vmIsOpenMicrophone = vm.isOpenMicrophone();
                }
                updateLiveDataRegistration(5, vmIsOpenMicrophone);


                if (vmIsOpenMicrophone != null) {
                    // read vm.isOpenMicrophone.getValue()
                    vmIsOpenMicrophoneGetValue = vmIsOpenMicrophone.getValue();
                }


                // Null becomes false here, so a missing microphone state shows the disabled icon.
                vmIsOpenMicrophoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOpenMicrophoneGetValue);
            if((dirtyFlags & 0xc020L) != 0) {
                if(vmIsOpenMicrophoneGetValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read vm.isOpenMicrophone.getValue() ? @drawable/icon_call_microphone_enable : @drawable/icon_call_microphone_disable
                vmIsOpenMicrophoneMboundView10AndroidDrawableIconCallMicrophoneEnableMboundView10AndroidDrawableIconCallMicrophoneDisableJavaLangObjectNull = ((vmIsOpenMicrophoneGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_call_microphone_enable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_call_microphone_disable)));
        }
        if ((dirtyFlags & 0xc040L) != 0) {

                if (vm != null) {
                    // read vm.showCallDisconnectAction
                    vmShowCallDisconnectAction = vm.getShowCallDisconnectAction();
                }
                updateLiveDataRegistration(6, vmShowCallDisconnectAction);


                if (vmShowCallDisconnectAction != null) {
                    // read vm.showCallDisconnectAction.getValue()
                    vmShowCallDisconnectActionGetValue = vmShowCallDisconnectAction.getValue();
                }


                vmShowCallDisconnectActionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCallDisconnectActionGetValue);
            if((dirtyFlags & 0xc040L) != 0) {
                if(vmShowCallDisconnectActionGetValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read vm.showCallDisconnectAction.getValue() ? View.VISIBLE : View.GONE
                vmShowCallDisconnectActionViewVISIBLEViewGONE = ((vmShowCallDisconnectActionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text-only block: the microphone label and its icon use separate bits (0x80 and 0x20), so
        // either can change without recomputing the other.
        if ((dirtyFlags & 0xc080L) != 0) {

                if (vm != null) {
                    // read vm.openMicrophoneText
                    vmOpenMicrophoneText = vm.getOpenMicrophoneText();
                }
                updateLiveDataRegistration(7, vmOpenMicrophoneText);


                if (vmOpenMicrophoneText != null) {
                    // read vm.openMicrophoneText.getValue()
                    vmOpenMicrophoneTextGetValue = vmOpenMicrophoneText.getValue();
                }
        }
        if ((dirtyFlags & 0xc100L) != 0) {

                if (vm != null) {
                    // read vm.isOpenSpeaker
                    vmIsOpenSpeaker = vm.isOpenSpeaker();
                }
                updateLiveDataRegistration(8, vmIsOpenSpeaker);


                if (vmIsOpenSpeaker != null) {
                    // read vm.isOpenSpeaker.getValue()
                    vmIsOpenSpeakerGetValue = vmIsOpenSpeaker.getValue();
                }


                // A null speaker state becomes false and picks the speaker-disable icon below.
                vmIsOpenSpeakerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOpenSpeakerGetValue);
            if((dirtyFlags & 0xc100L) != 0) {
                if(vmIsOpenSpeakerGetValue) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read vm.isOpenSpeaker.getValue() ? @drawable/icon_call_speaker_enable : @drawable/icon_call_speaker_disable
                vmIsOpenSpeakerMboundView12AndroidDrawableIconCallSpeakerEnableMboundView12AndroidDrawableIconCallSpeakerDisableJavaLangObjectNull = ((vmIsOpenSpeakerGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.icon_call_speaker_enable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.icon_call_speaker_disable)));
        }
        // The call timer text has no visibility or enabled effect; it only feeds timeCountTv.
        if ((dirtyFlags & 0xc200L) != 0) {

                if (vm != null) {
                    // read vm.enterCallTimeCountText
                    vmEnterCallTimeCountText = vm.getEnterCallTimeCountText();
                }
                updateLiveDataRegistration(9, vmEnterCallTimeCountText);


                if (vmEnterCallTimeCountText != null) {
                    // read vm.enterCallTimeCountText.getValue()
                    vmEnterCallTimeCountTextGetValue = vmEnterCallTimeCountText.getValue();
                }
        }
        // Unlike the other flags, showPagerView maps false to INVISIBLE, so mboundView1 keeps its
        // layout space while hidden.
        if ((dirtyFlags & 0xc400L) != 0) {

                if (vm != null) {
                    // read vm.showPagerView
                    vmShowPagerView = vm.getShowPagerView();
                }
                updateLiveDataRegistration(10, vmShowPagerView);


                if (vmShowPagerView != null) {
                    // read vm.showPagerView.getValue()
                    vmShowPagerViewGetValue = vmShowPagerView.getValue();
                }


                vmShowPagerViewGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPagerViewGetValue);
            if((dirtyFlags & 0xc400L) != 0) {
                if(vmShowPagerViewGetValueInt0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read vm.showPagerView.getValue() ? View.VISIBLE : View.INVISIBLE
                vmShowPagerViewVISIBLEViewINVISIBLE = ((vmShowPagerViewGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xc800L) != 0) {

                if (vm != null) {
                    // read vm.openSpeakerText
                    vmOpenSpeakerText = vm.getOpenSpeakerText();
                }
                updateLiveDataRegistration(11, vmOpenSpeakerText);


                if (vmOpenSpeakerText != null) {
                    // read vm.openSpeakerText.getValue()
                    vmOpenSpeakerTextGetValue = vmOpenSpeakerText.getValue();
                }
        }
        // Mask 0xd000 covers bit 0x1000 plus 0x4000 and 0x8000. The value stays false when vm or
        // the LiveData is null, leaving both buttons disabled.
        if ((dirtyFlags & 0xd000L) != 0) {

                if (vm != null) {
                    // read vm.hangUpBtnEnable
                    vmHangUpBtnEnable = vm.getHangUpBtnEnable();
                }
                updateLiveDataRegistration(12, vmHangUpBtnEnable);


                if (vmHangUpBtnEnable != null) {
                    // read vm.hangUpBtnEnable.getValue()
                    vmHangUpBtnEnableGetValue = vmHangUpBtnEnable.getValue();
                }


                vmHangUpBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHangUpBtnEnableGetValue);
        }
        // Only statusBarHeight is taken from TitleBarData; if the view model, LiveData or value is
        // null it stays 0.
        if ((dirtyFlags & 0xe000L) != 0) {

                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(13, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }


                if (vmTitleBarDataGetValue != null) {
                    // read vm.titleBarData.getValue().statusBarHeight
                    vmTitleBarDataStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                }
        }
        // Apply phase: each view is written under the same mask that computed its value, so a view
        // is touched only when its input may have changed.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callStatusTv, vmCallStatusTextGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // mboundView1 is the container whose visibility follows showPagerView.
            this.mboundView1.setVisibility(vmShowPagerViewVISIBLEViewINVISIBLE);
        }
        // mboundView10 receives its drawable and its text under different masks, so a microphone
        // state change leaves the label alone.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView10, vmIsOpenMicrophoneMboundView10AndroidDrawableIconCallMicrophoneEnableMboundView10AndroidDrawableIconCallMicrophoneDisableJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOpenMicrophoneTextGetValue);
        }
        // Listeners are attached only on a full invalidate (bit 0x8000), not on setVm. They do not
        // capture the view model; each click reads mVm at tap time.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView10, mCallback204);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView11, mCallback205);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView12, mCallback206);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView14, mCallback207);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView15, mCallback208);
        }
        // Both buttons share one enabled value and one mask, so they are always enabled or
        // disabled together.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView11.setEnabled(vmHangUpBtnEnableGetValue);
            this.mboundView14.setEnabled(vmHangUpBtnEnableGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView12, vmIsOpenSpeakerMboundView12AndroidDrawableIconCallSpeakerEnableMboundView12AndroidDrawableIconCallSpeakerDisableJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmOpenSpeakerTextGetValue);
        }
        // mboundView13 is GONE whenever showCallDisconnectAction is false or null.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mboundView13.setVisibility(vmShowCallDisconnectActionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView9.setVisibility(vmShowCallConnectActionViewVISIBLEViewGONE);
        }
        // The hint text and the other-member list appear and disappear together from the single
        // showCallAllUsers flag.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.multipleCallHintTv.setVisibility(vmShowCallAllUsersViewVISIBLEViewGONE);
            this.multipleCallOtherMemberFl.setVisibility(vmShowCallAllUsersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.multipleMemberFl.setVisibility(vmShowConnectAllUsersViewVISIBLEViewGONE);
        }
        // Avatar card and user name share the showLaunchUserInfo visibility, so the caller info
        // shows or hides as one unit.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.singleAvatarCv.setVisibility(vmShowLaunchUserInfoViewVISIBLEViewGONE);
            this.singleUserNameTv.setVisibility(vmShowLaunchUserInfoViewVISIBLEViewGONE);
        }
        // Pushes timeCountTv down by the status bar height; with no title bar data the margin is
        // set to 0.
        if ((dirtyFlags & 0xe000L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setMarginTop(this.timeCountTv, vmTitleBarDataStatusBarHeight);
        }
        // A null timer value is passed through as null text.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeCountTv, vmEnterCallTimeCountTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 microphone, 2 hang up, 3
        // audio mode, 4 refuse, 5 connect. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgAcceptVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no view model bound, the tap is silently ignored rather than throwing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Hang-up button (mboundView11); the tapped view is passed through to the view
                    // model.
                    vm.onClickCallHangUp(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgAcceptVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Speaker button (mboundView12) switches audio mode through the view model.
                    vm.onClickSwitchAudioMode(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgAcceptVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Refuse button (mboundView14), disabled along with the hang-up button when
                    // hangUpBtnEnable is false.
                    vm.onClickCallRefuse(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgAcceptVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Microphone button (mboundView10); the icon and label refresh only once the
                    // view model updates isOpenMicrophone and openMicrophoneText.
                    vm.onClickSwitchMicrophone(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgAcceptVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Connect button (mboundView15), inside the area whose visibility follows
                    // showCallConnectAction.
                    vm.onClickCallConnect(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
