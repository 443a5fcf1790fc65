/*
 * Binds the face-authentication step of the change-login-password screen to a
 * ChangeLoginPwdAuthFaceVM using the androidx data binding runtime. The constructor maps the
 * layout's views into a seven-slot array, passes the fixed views to the superclass, keeps the
 * submit button and the included title bar, and marks everything dirty. Setting the view model, or
 * a change in any of its four LiveData fields, sets a bit in mDirtyFlags. executeBindings takes
 * and clears those bits, re-reads and re-observes only the affected LiveData, then updates the
 * title bar, the button and the preview image. Button clicks go through mCallback1 to the view
 * model's onClickCommit.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChangeLoginPwdAuthFaceBindingImpl extends FragmentChangeLoginPwdAuthFaceBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots cover every view mapBindings fills: slot 0 is the root, and it includes
        // title_bar_layout, whose binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // Views that have an id but no binding expression are mapped to slots 4 to 6, which the
        // private constructor casts to the superclass's view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.previewView, 4);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.faceAnimView, 5);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.bottomView, 6);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView4;
    /**
     * Button from slot 2; its enabled state, text and click listener are all bound.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentChangeLoginPwdAuthFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the seven-slot array using
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangeLoginPwdAuthFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four LiveData fields that onFieldChange handles,
        // ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[6]
            , (com.yd.xgxt_an.ui.view.AuthFaceAnimView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[4]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use.
        this.pageRootView.setTag(null);
        this.previewIv.setTag(null);
        mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        mboundView2.setTag(null);
        mboundView4 =  (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3];
        // Registering the child binding lets lifecycle and rebind handling reach the title bar.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback1 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // This happens last, after the fields are assigned, so the first executeBindings applies
        // every value and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, yet every read mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) contains 0x20, so a full invalidate re-reads all four LiveData and also
                // re-attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        // The title bar is invalidated as well, so its own bindings refresh together with this
        // one.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has dirty bits or the included title bar has
            // any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id for vm, the same id passed to notifyPropertyChanged; any other id
        // is rejected by returning false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.ChangeLoginPwdAuthFaceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.ChangeLoginPwdAuthFaceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 (0x10) is part of each read mask, so a new view model makes all four LiveData
            // be re-read and re-observed; the click listener is not re-attached because the
            // callback reads mVm at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the title bar's own LiveData bindings can observe
        // too.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index used in updateLiveDataRegistration; unknown ids return
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageAuthStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTakeBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 3 :
                return onChangeVmShowPreviewIv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageAuthStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPageAuthStatus, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0 dirty; any other field id is ignored.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTakeBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTakeBtnText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPreviewIv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPreviewIv, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmPageAuthStatusGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPreviewIv = null;
        int vmShowPreviewIvVmViewVISIBLEViewGONE = 0;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPageAuthStatus = null;
        java.lang.Integer vmPageAuthStatusGetValue = null;
        java.lang.String vmTakeBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTakeBtnText = null;
        boolean vmPageAuthStatusGetValueBooleanVmPageAuthStatusGetValueInt1 = false;
        boolean vmShowPreviewIvGetValue = false;
        // The view model is read once into a local; when it is null, every value keeps its
        // default: button disabled, text null, title data null, preview GONE.
        com.yd.xgxt_an.ui.module.user.ChangeLoginPwdAuthFaceVM vm = mVm;

        // 0x3f covers flags 0 to 5, meaning any LiveData, the view model or a full invalidate.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.pageAuthStatus
                        vmPageAuthStatus = vm.getPageAuthStatus();
                    }
                    // Slot 0 now observes the current LiveData and drops any earlier one; passing
                    // null just stops observing.
                    updateLiveDataRegistration(0, vmPageAuthStatus);


                    if (vmPageAuthStatus != null) {
                        // read vm.pageAuthStatus.getValue()
                        vmPageAuthStatusGetValue = vmPageAuthStatus.getValue();
                    }


                    // read vm.pageAuthStatus.getValue() == 1
                    vmPageAuthStatusGetValueBooleanVmPageAuthStatusGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmPageAuthStatusGetValue)) == (1);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.takeBtnText
                        vmTakeBtnText = vm.getTakeBtnText();
                    }
                    // Slot 1 observes the button text LiveData, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vmTakeBtnText);


                    if (vmTakeBtnText != null) {
                        // read vm.takeBtnText.getValue()
                        vmTakeBtnTextGetValue = vmTakeBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Slot 2 observes the title bar data LiveData.
                    updateLiveDataRegistration(2, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.showPreviewIv
                        vmShowPreviewIv = vm.getShowPreviewIv();
                    }
                    // Slot 3 observes the preview flag LiveData; a null LiveData or a null value
                    // unboxes to false.
                    updateLiveDataRegistration(3, vmShowPreviewIv);


                    if (vmShowPreviewIv != null) {
                        // read vm.showPreviewIv.getValue()
                        vmShowPreviewIvGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPreviewIv.getValue());
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmShowPreviewIvGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.showPreviewIv.getValue() ? View.VISIBLE : View.GONE
                    vmShowPreviewIvVmViewVISIBLEViewGONE = ((vmShowPreviewIvGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The child binding stores the value, and it is applied when executeBindingsOn runs at
            // the end of this method.
            this.mboundView4.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The button is enabled only while pageAuthStatus holds exactly 1.
            this.mboundView2.setEnabled(vmPageAuthStatusGetValueBooleanVmPageAuthStatusGetValueInt1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter skips the update when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTakeBtnTextGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener does not depend on view-model values, so it is attached only on a full
            // invalidate (flag 5).
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.previewIv.setVisibility(vmShowPreviewIvVmViewVISIBLEViewGONE);
        }
        // The title bar's pending bindings, including the data set above, are executed now.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click made while it is null does nothing;
        // sourceId is not checked because this binding has only one callback.
        com.yd.xgxt_an.ui.module.user.ChangeLoginPwdAuthFaceVM vm = mVm;
        if (vm != null) {
            vm.onClickCommit(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageAuthStatus
        flag 1 (0x2L): vm.takeBtnText
        flag 2 (0x4L): vm.titleBarData
        flag 3 (0x8L): vm.showPreviewIv
        flag 4 (0x10L): vm
        flag 5 (0x20L): vm.onClickCommit(null)
        flag 6 (0x40L): vm.showPreviewIv.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.showPreviewIv.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
