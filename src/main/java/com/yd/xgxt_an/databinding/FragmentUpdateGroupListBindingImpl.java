/*
 * Binds a list screen's views to an UpdateGroupListVM. A search EditText stays in two-way sync
 * with the VM's search-text LiveData, and a hint TextView is shown or hidden from a Boolean
 * LiveData. A RecyclerView gets the VM's adapter and a "line" layout manager, and an included
 * title bar gets title-bar data. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * just the VM values whose bits are set, re-registers the LiveData it watches and writes the
 * results into the views, while typing flows back into the VM through the inverse listener.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

/**
 * The title bar's invalidation, pending check, lifecycle owner and binding pass are all chained to
 * this binding's own.
 */
public class FragmentUpdateGroupListBindingImpl extends FragmentUpdateGroupListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots match the bindings array; index 0 is the layout that includes
        // title_bar_layout, and that include's binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {R.layout.title_bar_layout});
        // No view is looked up by id alone, so every slot comes from tagged views or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into vm.getSearchText(). If the VM or its LiveData is
        // null, the typed text is not stored. Setting the value sets bit 0x1 and runs setText
        // again, but TextViewBindingAdapter.setText skips text that has not changed, so this does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of vm.getSearchText() is vm.getSearchText().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm.getSearchText()
            androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText = null;
            // vm.getSearchText() != null
            boolean VmSearchTextJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.module.work_order.fragment.UpdateGroupListVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                VmSearchText = vm.getSearchText();

                VmSearchTextJavaLangObjectNull = (VmSearchText) != (null);
                if (VmSearchTextJavaLangObjectNull) {




                    VmSearchText.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentUpdateGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills five slots: 0 root LinearLayout, 1 search
        // EditText, 2 hint TextView, 3 RecyclerView, 4 title-bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, matching localFieldId cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        this.searchEt.setTag(null);
        // Makes the included title-bar binding a child of this one, so they rebind together.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // Forces the first full bind; without it no view would get its values until some property
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 stands for "no dependency" and is part of every mask in executeBindings
                // (0x3b, 0x31, 0x30, 0x32, 0x38). Setting it alone runs every branch, including
                // the one-time layout manager and text-watcher setup.
                mDirtyFlags = 0x20L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own dirty bit is set or if the included title bar still has
            // pending bindings.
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
        // 35 is the id of the vm variable; any other id returns false so the caller knows it was
        // not handled here.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.work_order.fragment.UpdateGroupListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.UpdateGroupListVM Vm) {
        // The field is assigned before the bit is set so that the next executeBindings reads the
        // new VM. Bit 0x10 makes it re-read every VM property and move the LiveData registrations.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe its own LiveData.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 search text, 1 title-bar data, 2 title-bar layout, 3 hint visibility. An
        // unknown slot returns false and no rebind is scheduled.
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
    /**
     * Only fieldId 0, meaning the whole LiveData value changed, marks a bit; each handler below
     * does the same for its own bit.
     */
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
            // The bits are taken and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchTextGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendVM.RvAdapter vmRvAdapter = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        int vmIsShowHintTextViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsShowHintTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowHintText = null;
        com.yd.xgxt_an.ui.module.module.work_order.fragment.UpdateGroupListVM javaLangObjectNullVm = null;

        // 0x3b is 0x20|0x10|0x8|0x2|0x1. For example, if only the hint LiveData changed,
        // dirtyFlags is 0x8; only the 0x38 branch matches, so only the hint visibility is
        // recomputed.
        if ((dirtyFlags & 0x3bL) != 0) {



                // read vm
                javaLangObjectNullVm = mVm;
            if ((dirtyFlags & 0x31L) != 0) {


                    if (javaLangObjectNullVm != null) {
                        // read vm.getSearchText()
                        vmSearchText = javaLangObjectNullVm.getSearchText();
                    }
                    // This runs even when the LiveData is null, which drops the observer left on a
                    // replaced VM's LiveData.
                    updateLiveDataRegistration(0, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.getSearchText().getValue()
                        vmSearchTextGetValue = vmSearchText.getValue();
                    }
            }
            // The adapter is not LiveData, so it is re-read only when the VM is replaced or
            // everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {


                    if (javaLangObjectNullVm != null) {
                        // read vm.getRvAdapter()
                        vmRvAdapter = javaLangObjectNullVm.getRvAdapter();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (javaLangObjectNullVm != null) {
                        // read vm.getTitleBarData()
                        vmTitleBarData = javaLangObjectNullVm.getTitleBarData();
                    }
                    updateLiveDataRegistration(1, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.getTitleBarData().getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (javaLangObjectNullVm != null) {
                        // read vm.isShowHintText()
                        vmIsShowHintText = javaLangObjectNullVm.isShowHintText();
                    }
                    updateLiveDataRegistration(3, vmIsShowHintText);


                    // If the value is null, safeUnbox gives false and the hint is GONE.
                    if (vmIsShowHintText != null) {
                        // read vm.isShowHintText().getValue()
                        vmIsShowHintTextGetValue = vmIsShowHintText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHintTextGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText().getValue()) ? View.VISIBLE : View.GONE
                vmIsShowHintTextViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Views are written only after all values are read, and each view only when its bits are
        // dirty.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView2.setVisibility(vmIsShowHintTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // When there is no VM, null is passed as the adapter.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This runs only under 0x20, so the layout manager and text watcher are set once per
            // full invalidation, not on each data change.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "line", null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs when the search text or the VM changes, or on a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the title bar's pending bindings in this same pass, after it has received its data.
        executeBindingsOn(titleBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchText
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): titleBarLayout
        flag 3 (0x8L): vm.isShowHintText
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
