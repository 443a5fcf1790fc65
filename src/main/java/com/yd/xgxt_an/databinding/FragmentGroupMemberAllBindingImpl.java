/*
 * Binds the group-member-list layout to a GroupMemberAllVM. An included title bar is bound as a
 * nested binding and receives the value of vm.titleBarData. The search EditText is kept in step
 * with vm.searchText both ways, and a hint TextView is shown from vm.isShowHintText. Dirty bits
 * are 0x1 searchText, 0x2 titleBarData, 0x4 isShowHintText, 0x8 vm and 0x10 full refresh.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to the
 * nested binding, so the two stay in step.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.yd.xgxt_an.R;

public class FragmentGroupMemberAllBindingImpl extends FragmentGroupMemberAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Inside the view at slot 0, the include tagged title_bar_layout goes
        // into slot 3 as a TitleBarLayoutBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv has an id but no expressions and takes slot 4.
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    /**
     * Hint text; its visibility follows isShowHintText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers

    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the EditText text into vm.searchText, skipping when the VM or LiveData is null.
        // The resulting rebind's setText leaves the view unchanged when the text already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            String searchTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // viewModel
            com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberAllVM viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSearchText = viewModel.getSearchText();

                if (viewModelSearchText != null) {
                    // write viewModel.searchText.setValue()
                    viewModelSearchText.setValue(((java.lang.String) (searchTextGetValue)));
                }
            }
        }
    };
    // General Methods
    // mDirtyFlags
    private long mDirtyFlags = 0xffffffffffffffffL;
    public FragmentGroupMemberAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGroupMemberAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // 3 LiveData slots: 0 searchText, 1 titleBarData, 2 isShowHintText.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        this.contentView.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3];
        // Registers the title bar binding as a child of this binding, so it follows this binding's
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every group mask (0x19, 0x1a, 0x1c), so the next pass re-reads
                // all LiveData.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, so its views also refresh on a full rebind.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar binding counts as pending work for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the vm variable id; any other id is rejected with false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberAllVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberAllVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every group mask, so a new VM re-fetches and re-registers all three
            // LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so its LiveData observation follows the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a LiveData slot to its dirty bit; unknown slots request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeVmIsShowHintText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsShowHintText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowHintText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset under the lock, so a change made during this pass is kept
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.String vmSearchTextGetValue = null;
        int vmIsShowHintTextViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowHintText = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberAllVM vm = mVm;
        java.lang.Boolean vmIsShowHintTextGetValue = null;
        boolean vmIsShowHintTextGetValue1 = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is searchText, vm or full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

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
            // 0x1a is titleBarData, vm or full refresh; the value read here may be null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(1, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            // 0x1c is isShowHintText, vm or full refresh. safeUnbox maps a null value to false,
            // which hides the hint.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.isShowHintText
                        vmIsShowHintText = vm.isShowHintText();
                    }
                    updateLiveDataRegistration(2, vmIsShowHintText);


                    if (vmIsShowHintText != null) {
                        // read vm.isShowHintText.getValue()
                        vmIsShowHintTextGetValue = vmIsShowHintText.getValue();
                    }


                    // read safeUnbox(vm.isShowHintText.getValue())
                    vmIsShowHintTextGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHintTextGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmIsShowHintTextGetValue1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(vm.isShowHintText.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowHintTextViewVISIBLEViewGONE = ((vmIsShowHintTextGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the title bar data, possibly null, into the included binding.
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setVisibility(vmIsShowHintTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGetValue);
        }
        // 0x10 comes only from invalidateAll, so the text watcher is attached once per full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, null, null, null, searchEtandroidTextAttrChanged);
        }
        // Runs the nested binding's pending work after setData in this same pass, so the title bar
        // shows the new data without waiting for a separate frame.
        executeBindingsOn(mboundView0);
    }
}
