/*
 * Maps the inflated checking record layout into typed fields and keeps the project-name label, the
 * switch-project click, the list's layout manager and the nested title bar in step with the view
 * model. Each source of change owns a bit in mDirtyFlags, as listed in the flag mapping at the
 * end. setVm and LiveData callbacks set bits and request a rebind. executeBindings then takes and
 * clears the bits and refreshes only the views those bits cover, running the title bar binding in
 * the same pass.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentCheckingRecordNewBindingImpl extends FragmentCheckingRecordNewBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: index 0 is the root, which includes title_bar_layout, and that
        // included binding is stored at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {R.layout.title_bar_layout});
        // selDateBar is found by its id and stored at index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selDateBar, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Index 2 text view; its clicks go through mCallback133 to vm.onClickSwitchProject.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback133;

    public FragmentCheckingRecordNewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCheckingRecordNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed sources, indexed as in onFieldChange: 0 is the selProjectName LiveData, 1
        // is the titleBarData LiveData and 2 is the title bar binding.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.yd.xgxt_an.ui.view.SelDateBar) bindings[5]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tag only served to locate this view during mapping, so it is cleared afterwards.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback133 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, mCallback133 included, so the first binding pass
        // sees them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set, but 0x10 is also part of the 0x19 and 0x1a masks. The
                // next pass therefore re-reads both LiveData values as well as applying the click
                // listener and layout manager.
                mDirtyFlags = 0x10L;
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
        // Variable id 35 is the only one accepted and is routed to setVm; any other id returns
        // false, so the caller knows this layout has no such variable.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingRecordNewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingRecordNewVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) hits both the 0x19 and 0x1a masks, so both LiveData are re-read and
            // re-observed, while the 0x10-only setup is not repeated.
            mDirtyFlags |= 0x8L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelProjectName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelProjectName, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData reports when its value changes; any
        // other id is ignored.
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
                    // 0x4 is in none of the masks in executeBindings, so this only leads to a pass
                    // in which executeBindingsOn refreshes the title bar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelProjectNameValue = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingRecordNewVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelProjectName = null;

        if ((dirtyFlags & 0x1bL) != 0) {


                // 0x19 covers flags 0, 3 and 4. Example: a new project name alone sets 0x1, so 0x1
                // & 0x19 is non-zero and the label updates, while 0x1 & 0x1a is zero and the title
                // bar data is left alone.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.selProjectName
                            vmSelProjectName = vm.getSelProjectName();
                        }
                        // Called even with null, so that the observer on the old LiveData is
                        // dropped when the vm is replaced or cleared.
                        updateLiveDataRegistration(0, vmSelProjectName);

                        // A null vm, LiveData or value leaves the text null, which clears the
                        // label.
                        if (vmSelProjectName != null) {
                            // read vm.selProjectName.getValue()
                            vmSelProjectNameValue = vmSelProjectName.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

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
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSelProjectNameValue);
        }
        // Flag 4 is set only by invalidateAll, so the click listener and layout manager are
        // applied on a full invalidate rather than on each vm change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback133);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataValue);
        }
        // Runs the title bar's pending bindings in this same pass, whatever the flags.
        executeBindingsOn(titleBarLayout);
    }
    /**
     * sourceId is not checked, since mCallback133 is the only callback. mVm is read once into a
     * local, so the value checked is the one called. A null vm makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingRecordNewVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickSwitchProject(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selProjectName
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): titleBarLayout
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
