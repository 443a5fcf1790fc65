/*
 * Binds a create-group screen to a CreateGroupVM, keeping its views in step with four LiveData
 * fields: hint text, title bar data, the create-enabled state and the group name. setVm, a
 * LiveData change or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, rereads only the dirty values and pushes them
 * to the views. Text typed into groupNameEt flows back into vm.getGroupName() through an inverse
 * listener. Taps on the cancel and create views reach the view model through
 * _internalCallbackOnClick.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the click Listener lets the two OnClickListener instances built in the constructor,
 * with source ids 1 and 2, call back into _internalCallbackOnClick.
 */
public class FragmentCreateGroupBindingImpl extends FragmentCreateGroupBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings gets no included layouts and no id lookup table, so the layout's views are
        // collected without either.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    // listeners
    private InverseBindingListener groupNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.groupName.value
            //         is vm.getGroupName().setValue((String) callbackArg_0)
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(groupNameEt);
            // localize variables for thread safety
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.CreateGroupVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getGroupName()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupName = null;
            // If there is no view model, or its group-name LiveData is null, the edit is dropped
            // and nothing is written back.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGroupName = vm.getGroupName();

                if ((vmGroupName) != (null)) {
                    // setValue notifies observers, including this binding's registration in slot
                    // 3, which sets flag 0x8 and leads to a rebind that writes the group name back
                    // into the same EditText.
                    vmGroupName.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    /**
     * mapBindings returns an array of 6 views indexed by binding index: 0, 1, 2, 3 and 5 fill the
     * private fields below, and 4 is the EditText handed to the superclass.
     */
    public FragmentCreateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCreateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view.
        this.groupNameEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback229 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, so views are filled once the binding has been built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, yet every mask in executeBindings includes 0x20
                // (0x31, 0x32, 0x34, 0x38), so this one bit forces all four values to be reread.
                // It is also the only bit that installs the text watcher and the click handlers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, whether it came from setVm, a LiveData change
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id for vm, also used by notifyPropertyChanged in setVm; any other id
        // returns false so the caller knows this layout has no such variable.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.CreateGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.CreateGroupVM Vm) {
        // Flag 4 (0x10) appears in every reread mask, so a new view model makes executeBindings
        // fetch and reregister all four LiveData fields; for example 0x10 & 0x31 is nonzero, so
        // the hint is reread.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot 0 sets 0x1 (hint), 1
        // sets 0x2 (title bar), 2 sets 0x4 (enable) and 3 sets 0x8 (group name); returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableCreate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintText, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag; any other field id is ignored and
        // returns false.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableCreate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableCreate, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> VmGroupName, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during the bind
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHintText = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        int vmTitleBarDataStatusBarHeight = 0;

        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.msg.fragment.CreateGroupVM vm = mVm;
        java.lang.String vmGroupNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableCreate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupName = null;
        java.lang.Boolean vmIsEnableCreateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableCreateGetValue = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is that field's own bit plus 0x10 (vm) and 0x20 (full invalidate), so a
            // lone hint change (0x1) rereads only the hint: 0x1 & 0x32, 0x1 & 0x34 and 0x1 & 0x38
            // are all 0.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.getHintText()
                        vmHintText = vm.getHintText();
                    }
                    // This re-observes whichever LiveData the current view model returns; with
                    // null it unregisters slot 0, so an old view model's hint no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, vmHintText);


                    if (vmHintText != null) {
                        // read vm.getHintText().getValue()
                        vmHintTextGetValue = vmHintText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (vm != null) {
                        // read vm.getTitleBarData()
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(1, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.getTitleBarData().getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }


                    // With no title data the height stays 0, so the title area gets no top
                    // padding.
                    if (vmTitleBarDataGetValue != null) {
                        // read vm.getTitleBarData().getValue().getStatusBarHeight()
                        vmTitleBarDataStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (vm != null) {
                        // read vm.isEnableCreate()
                        vmIsEnableCreate = vm.isEnableCreate();
                    }
                    updateLiveDataRegistration(2, vmIsEnableCreate);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // that into false, so the create button stays disabled until the view model
                    // says otherwise.
                    if (vmIsEnableCreate != null) {
                        // read vm.isEnableCreate().getValue()
                        vmIsEnableCreateGetValue = vmIsEnableCreate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableCreate().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableCreateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableCreateGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (vm != null) {
                        // read vm.getGroupName()
                        vmGroupName = vm.getGroupName();
                    }
                    updateLiveDataRegistration(3, vmGroupName);


                    if (vmGroupName != null) {
                        // read vm.getGroupName().getValue()
                        vmGroupNameGetValue = vmGroupName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Writes the view model's group name into the EditText; a null value when there is no
            // view model is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameEt, vmGroupNameGetValue);
        }
        // Listeners are attached only on a full invalidate, not each time a value or the view
        // model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // The three null callbacks leave only the inverse listener, which is what sends edits
            // back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.groupNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, groupNameEtandroidTextAttrChanged);
            // mboundView2 is wired to callback id 1 (cancel) and the ShapeButton mboundView3 to id
            // 2 (create).
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback228);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback229);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes the title area down by the status bar height taken from the title bar data.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, vmTitleBarDataStatusBarHeight);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Enables or disables the create button from the unboxed flag computed above.
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEnableCreateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHintTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.CreateGroupVM vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at tap time, so a later setVm takes effect at once. A tap with no view model
        // does nothing, and any id other than 1 or 2 falls through the switch.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.createGroupOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hintText
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): vm.isEnableCreate
        flag 3 (0x8L): vm.groupName
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
