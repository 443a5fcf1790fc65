/*
 * Binds the leave group list screen to a LeaveGroupListVM, both ways for the search field.
 * Observers on vm.searchText, vm.titleBarData and vm.isShowHintText, plus setVm, only OR bits into
 * mDirtyFlags. executeBindings takes a snapshot of the bits, re-reads the affected vm values and
 * updates the search text, the list adapter, the hint visibility and the included title bar. Text
 * the user types goes the other way through searchEtandroidTextAttrChanged into vm.searchText,
 * which then comes back as a flag 0x1 rebind.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLeaveGroupListBindingImpl extends FragmentLeaveGroupListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 5 binding slots; the included title_bar_layout binding sits at index 4 and the
        // tagged views at 0 to 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No view is found by id alone; every bound view is reached through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in searchEt and copies the current text into vm.searchText. If
        // vm or its LiveData is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.getValue()
            //         is vm.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.LeaveGroupListVM vm = mVm;
            // vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;

            if (vm != null) {
                vmSearchText = vm.getSearchText();
            }

            vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
            if (vmSearchTextJavaLangObjectNull) {


                // setValue notifies observers, which sets flag 0x1 through onChangeVmSearchText
                // and schedules a rebind that reads the same string back into searchEt.
                vmSearchText.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentLeaveGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: ids 0, 1 and 3 are vm LiveData and id 2 is the included title bar
        // binding.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4]
            );
        // The TextView whose visibility follows vm.isShowHintText.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        this.searchEt.setTag(null);
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is inside every mask used in executeBindings (0x31, 0x30, 0x32, 0x38,
                // 0x20), so a full invalidation re-runs every branch.
                mDirtyFlags = 0x20L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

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
        // Only variable id 35 maps to vm; anything else reports false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.LeaveGroupListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.LeaveGroupListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in 0x31, 0x30, 0x32 and 0x38, so a new vm re-reads all vm-derived
            // values; the once-only setup under 0x20 is not repeated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the id given at registration; each handler marks its own bit only for
        // fieldId 0 and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmIsShowHintText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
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
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHintText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowHintText, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        com.yd.xgxt_an.ui.module.msg.fragment.LeaveGroupListVM vm = mVm;
        int vmIsShowHintTextVSGONEVSVISIBLE = 0;
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendVM.RvAdapter vmRvAdapter = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowHintText = null;
        java.lang.Boolean vmIsShowHintTextGetValue = null;
        boolean vmIsShowHintTextSafeUnbox = false;

        // 0x3b leaves out 0x4: a change inside the title bar binding computes nothing here and is
        // handled by executeBindingsOn at the end.
        if ((dirtyFlags & 0x3bL) != 0) {


                // Example: typing sets 0x1, and 0x1 & 0x31 is non-zero, so searchText is re-read,
                // while 0x1 & 0x30 is 0, so the adapter is not reset.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (vm != null) {
                            // read vm.searchText
                            vmSearchText = vm.getSearchText();
                        }
                        updateLiveDataRegistration(0, vmSearchText);


                        if (vmSearchText != null) {
                            // read vm.searchText.getValue()
                            vmSearchTextGetValue = vmSearchText.getValue();
                        }
                }
                // rvAdapter is a plain getter, not observed, so it is fetched again only on a vm
                // change or a full invalidation.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (vm != null) {
                            // read vm.rvAdapter
                            vmRvAdapter = vm.getRvAdapter();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.titleBarData
                            vmTitleBarData = vm.getTitleBarData();
                        }
                        updateLiveDataRegistration(1, vmTitleBarData);


                        if (vmTitleBarData != null) {
                            // read vm.titleBarData.getValue()
                            vmTitleBarDataValue = vmTitleBarData.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.isShowHintText
                            vmIsShowHintText = vm.isShowHintText();
                        }
                        updateLiveDataRegistration(3, vmIsShowHintText);


                        if (vmIsShowHintText != null) {
                            // read vm.isShowHintText.getValue()
                            vmIsShowHintTextGetValue = vmIsShowHintText.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue())
                        vmIsShowHintTextSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHintTextGetValue);
                        if (vmIsShowHintTextSafeUnbox) {

                                dirtyFlags |= 0x80L;

                        }
                        else {

                                dirtyFlags |= 0x40L;

                        }

                        // read vm.isShowHintText.getValue() ? View.VISIBLE : View.GONE
                        vmIsShowHintTextVSGONEVSVISIBLE = ((vmIsShowHintTextSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView2.setVisibility(vmIsShowHintTextVSGONEVSVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // When vm is null the adapter passed here is null.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidation: the "line" layout manager and the text watcher
            // that feeds searchEtandroidTextAttrChanged are installed once, not on every rebind.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "line", null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The text comes from vm.searchText; it is null when vm or the LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataValue);
        }
        // Flushes the title bar's own pending bindings after its data was set above.
        executeBindingsOn(titleBarLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchText
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): titleBarLayout
        flag 3 (0x8L): vm.isShowHintText
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isShowHintText.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.isShowHintText.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
