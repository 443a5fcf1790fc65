/*
 * Binds a fragment layout to a GroupDelScheduleSearchVM. Two edit texts follow the vm's
 * searchPostText and searchUserNameText LiveData in both directions, the commit button passes
 * clicks to vm.onClickCommit, and an included title bar shows vm.titleBarData. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later
 * reads and clears those bits and updates only the views they touch. Bit 0x1 is titleBarData, 0x2
 * searchPostText, 0x4 the included title bar binding, 0x8 searchUserNameText, 0x10 the vm and 0x20
 * a full invalidation.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// binding impl 添加 binding of属性 和 事件监听
public class FragmentGroupDelScheduleSearchBindingImpl extends FragmentGroupDelScheduleSearchBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: title_bar_layout sits inside the view in slot 0, and its
     * binding goes into slot 5 of the six slots that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {5},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // Null because every view this class uses is reached through a binding slot rather than by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeButton commitButton;
    /**
     * Holds bindings[1]; its text is bound both ways to vm.searchPostText through setText and
     * searchPostTextChanged.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeEditText searchPostEdit;
    /**
     * Holds bindings[2]; it is bound both ways to vm.searchUserNameText in the same manner.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeEditText searchUserNameEdit;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * The all-ones start value is overwritten with 0x20 by invalidateAll in the constructor, so
     * the first executeBindings takes every branch, including the one-time listener setup.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchPostTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits searchPostEdit and copies the edit's current text into
        // vm.searchPostText. If the vm or that LiveData is null, nothing is stored, so text typed
        // before setVm stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.searchPostText
            java.lang.String vmSearchPostTextGetValue = null;
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.GroupDelScheduleSearchVM vm = mVm;
            // vm.getSearchPostText()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchPostText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getSearchPostText() != null
            boolean vmSearchPostTextJavaLangObjectNull = false;

            // The text is read from the view first, and the vm is looked up afterwards.
            vmSearchPostTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchPostEdit);
            // vm
            vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // Both null checks guard the write; if either object is missing, the edit is dropped
            // without error.
            if (vmJavaLangObjectNull) {
                // vm.getSearchPostText()
                vmSearchPostText = vm.getSearchPostText();
                // vm.getSearchPostText() != null
                vmSearchPostTextJavaLangObjectNull = (vmSearchPostText) != (null);
                if (vmSearchPostTextJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread, which holds because the call
                    // comes from the edit text's watcher. The new value comes back through the
                    // slot 1 observer and sets bit 0x2.
                    vmSearchPostText.setValue(((java.lang.String) (vmSearchPostTextGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener searchUserNameTextChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same as searchPostTextChanged, but for searchUserNameEdit and
        // vm.searchUserNameText, with the same null rules.
        @Override
        public void onChange() {
            // Inverse of vm.searchUserNameText
            java.lang.String vmSearchUserNameTextGetValue = null;
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.GroupDelScheduleSearchVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getSearchUserNameText()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchUserNameText = null;
            // vm.getSearchUserNameText() != null
            boolean vmSearchUserNameTextJavaLangObjectNull = false;

            vmSearchUserNameTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchUserNameEdit);
            // vm
            vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.getSearchUserNameText()
                vmSearchUserNameText = vm.getSearchUserNameText();
                // vm.getSearchUserNameText() != null
                vmSearchUserNameTextJavaLangObjectNull = (vmSearchUserNameText) != (null);
                if (vmSearchUserNameTextJavaLangObjectNull) {
                    // The value returns through the slot 3 observer as bit 0x8, and
                    // executeBindings then calls setText on searchUserNameEdit with it.
                    vmSearchUserNameText.setValue(((java.lang.String) (vmSearchUserNameTextGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view, fills six slots and uses sIncludes to put the title bar
     * binding in slot 5.
     */
    public FragmentGroupDelScheduleSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are 0 for the root LinearLayout, 1 for the post edit, 2 for the user name edit, 3
     * for the RecyclerView, 4 for the commit button and 5 for the title bar binding. The 4 passed
     * to super is the number of observed local fields, ids 0 to 3 in onFieldChange.
     */
    private FragmentGroupDelScheduleSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        this.searchPostEdit = (com.hjq.shape.view.ShapeEditText) bindings[1];
        this.searchPostEdit.setTag(null);
        this.searchUserNameEdit = (com.hjq.shape.view.ShapeEditText) bindings[2];
        this.searchUserNameEdit.setTag(null);
        this.commitButton = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.commitButton.setTag(null);
        // Registers the title bar binding as a child so it is rebound together with this one.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback2 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // All fields, including mCallback2, must be assigned before this first invalidation
        // requests a rebind.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20, which every mask in executeBindings includes, then
     * invalidates the included title bar as well, so both redo all their work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any own bit is set or the child binding has pending work; for example,
     * flags of 0 still report pending when only the title bar is dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is handled, by routing it to setVm; any other id returns false so
        // the caller knows it was not applied.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupDelScheduleSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mVm is stored before bit 0x10 is set, because executeBindings reads mVm. Since 0x10 is part
     * of masks 0x31, 0x32 and 0x38, all three LiveData are read and registered again.
     */
    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupDelScheduleSearchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Gives the included title bar the same owner so its observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed local field 0 to 3 to its handler; a true result marks this
     * binding dirty. Ids 0, 1 and 3 match the updateLiveDataRegistration slots in executeBindings,
     * and id 2 is the title bar binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmSearchPostText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmSearchUserNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only when fieldId is BR._all and sets its own bit: 0x1 here, then 0x2, 0x4
     * and 0x8 below.
     */
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchPostText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchPostText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which hasPendingBindings then sees in mDirtyFlags.
     */
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchUserNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchUserNameText, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        java.lang.String vmSearchPostTextGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.String vmSearchUserNameTextGetValue = null;
        // variable references
        com.yd.xgxt_an.ui.module.msg.fragment.GroupDelScheduleSearchVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchPostText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchUserNameText = null;

        // 0x3b is 0x1, 0x2, 0x8, 0x10 and 0x20 combined, meaning any change that requires a
        // LiveData value to be read.
        if ((dirtyFlags & 0x3bL) != 0) {

                // 0x31 means a vm change, a full invalidation or a titleBarData change; a new vm
                // re-reads the value even when it is unchanged.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.titleBarData
                            vmTitleBarData = vm.getTitleBarData();
                        }
                        // With a null vm, this registers null on slot 0, which drops the observer
                        // so the old vm's LiveData no longer triggers rebinds.
                        updateLiveDataRegistration(0, vmTitleBarData);

                        // A null LiveData leaves the value null, so the title bar receives
                        // setData(null) below.
                        if (vmTitleBarData != null) {
                            // read vm.titleBarData.getValue()
                            vmTitleBarDataGetValue = vmTitleBarData.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.searchPostText
                            vmSearchPostText = vm.getSearchPostText();
                        }
                        // Slot 1 observes searchPostText, and the inverse listener's setValue
                        // comes back through this registration.
                        updateLiveDataRegistration(1, vmSearchPostText);

                        if (vmSearchPostText != null) {
                            // read vm.searchPostText.getValue()
                            vmSearchPostTextGetValue = vmSearchPostText.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.searchUserNameText
                            vmSearchUserNameText = vm.getSearchUserNameText();
                        }
                        // Uses slot 3 rather than 2, because id 2 belongs to the included title
                        // bar binding in onFieldChange.
                        updateLiveDataRegistration(3, vmSearchUserNameText);

                        if (vmSearchUserNameText != null) {
                            // read vm.searchUserNameText.getValue()
                            vmSearchUserNameTextGetValue = vmSearchUserNameText.getValue();
                        }
                }
        }
        // Text is pushed only when the post text, the vm or a full invalidation is dirty; for
        // example, flags of 0x8 alone skip this view.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchPostEdit, vmSearchPostTextGetValue);
        }
        // Runs only on 0x20, which invalidateAll sets. The watchers, the click handler and the
        // layout manager read no LiveData, and the click callback looks up mVm only when a click
        // happens.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchPostEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchPostTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchUserNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchUserNameTextChanged);
            // mCallback2 calls _internalCallbackOnClick with source id 1.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.commitButton, mCallback2);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchUserNameEdit, vmSearchUserNameTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setData runs before executeBindingsOn, so the child binds with the new title data in
            // the same pass.
            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the included binding's pending work now, including any work caused by setData.
        executeBindingsOn(titleBarLayout);
    }

    /**
     * There is only one click source, so sourceId is not checked; a click with no vm set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.yd.xgxt_an.ui.module.msg.fragment.GroupDelScheduleSearchVM vm = mVm;
        if (vm != null) {
            vm.onClickCommit(callbackArg_0);
        }
    }
}
