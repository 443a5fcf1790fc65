/*
 * Binds a fragment layout with a search field, a hint label, a list and a title bar to its view
 * model, mostly one way but both ways for the search text. The field's text flows out of
 * vm.searchText during executeBindings and back into it through searchEtandroidTextAttrChanged,
 * which the text watcher calls on edits. Observer callbacks and setVm only set bits in
 * mDirtyFlags. executeBindings takes and clears them, re-reads and re-registers each LiveData
 * whose bit or the view-model bit is set, updates the views, then runs the included title bar
 * binding.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderGroupListVM;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendVM;

public class FragmentWorkOrderGroupListBindingImpl extends FragmentWorkOrderGroupListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 5 matches the five binding slots; the title_bar_layout included under the root
        // lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's current text into vm.searchText; the edit is dropped when the view
        // model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.getValue()
            //         is vm.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm
            WorkOrderGroupListVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Setting the value notifies the observer in slot 0, which sets bit 0x1 and
                // schedules a pass that writes the text back to searchEt.
                vmSearchText = vm.getSearchText();
                if (vmSearchText != null) {
                    // read vm.searchText.setValue(callbackArg0)
                    vmSearchText.setValue(callbackArg0);
                }
            }
        }
    };

    public FragmentWorkOrderGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots filled by mapBindings: 0 root, 1 search field, 2 hint text, 3 list, 4 title bar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, 0 to 3, matching the cases in onFieldChange.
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
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x20; every mask below contains it, so for example 0x20 & 0x31
                // is nonzero and the search text is re-read.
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
        // 35 matches the id setVm notifies; other ids return false and change nothing.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderGroupListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderGroupListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x31, 0x30, 0x32 and 0x38, so a new view model makes every
            // value and the adapter be read again.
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
        // Cases are the slots used in updateLiveDataRegistration: 0 search text, 1 title bar data,
        // 3 hint flag, while slot 2 goes to the title bar binding.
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
        // Only a change of the whole value (fieldId 0) marks the bit and requests a rebind.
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
        int vmIsShowHintTextViewVISIBLEViewGONE = 0;
        java.lang.String vmSearchTextGet = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGet = null;
        java.lang.Boolean vmIsShowHintTextValue = null;
        // mVm is read once so the pass works on a single view model.
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderGroupListVM vm = mVm;
        boolean vmIsShowHintTextGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        ChatMsgResendVM.RvAdapter vmRvAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowHintText = null;

        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3b covers bits 0x1, 0x2, 0x8, 0x10 and 0x20 but not 0x4, so a title bar change alone
        // reads no view-model values.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    updateLiveDataRegistration(0, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.getValue()
                        vmSearchTextGet = vmSearchText.getValue();
                    }
            }
            // The adapter is read only on a view-model change or full refresh (0x30) and has no
            // observer, so replacing it inside the view model reaches the list only after setVm or
            // invalidateAll.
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
                        vmTitleBarDataGet = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHintText
                        vmIsShowHintText = vm.isShowHintText();
                    }
                    // Slot 3 observes the hint flag; its changes come back through
                    // onChangeVmIsShowHintText as bit 0x8.
                    updateLiveDataRegistration(3, vmIsShowHintText);


                    if (vmIsShowHintText != null) {
                        // read vm.isShowHintText.getValue()
                        vmIsShowHintTextValue = vmIsShowHintText.getValue();
                    }


                    // read safeUnbox(vm.isShowHintText.getValue())
                    vmIsShowHintTextGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHintTextValue);
                // A null Boolean unboxes to false, takes the 0x40 branch and hides the hint.
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmIsShowHintTextGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(vm.isShowHintText.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowHintTextViewVISIBLEViewGONE = ((vmIsShowHintTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(vmIsShowHintTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives null when the view model is null.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Both calls run only under bit 0x20, so the layout manager and the watcher carrying
            // the inverse listener are installed on a full refresh, not on every edit.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "line", null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs when the search text or the view model changes, including after the inverse
            // listener stores a user edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                this.titleBarLayout.setData(vmTitleBarDataGet);
        }
        // Runs the child after setData so the title bar shows this pass's data.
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
        flag 6 (0x40L): isShowHintText ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isShowHintText ? View.VISIBLE : View.GONE
    flag mapping end*/
}
