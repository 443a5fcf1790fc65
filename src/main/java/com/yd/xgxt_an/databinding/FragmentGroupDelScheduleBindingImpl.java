/*
 * Concrete binding for fragment_group_del_schedule that keeps a commit button and an included
 * title bar in step with a GroupDelScheduleVM, and sets up the RecyclerView's layout manager.
 * setVm and the LiveData observers record bits in mDirtyFlags. executeBindings clears those bits,
 * re-reads only the matching LiveData, and updates the button text and title bar data before
 * running the title bar binding itself. A button click reaches _internalCallbackOnClick, which
 * forwards it to whichever view model is set at that moment.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGroupDelScheduleBindingImpl extends FragmentGroupDelScheduleBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the page root, 1 the RecyclerView, 2 the commit button and 3
        // the title_bar_layout included inside view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No id-to-slot entries are needed, because all four slots are filled from the layout and
        // its include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGroupDelScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGroupDelScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes pageRootView, slot 1 rv and slot 3 titleBarLayout in the parent class.
        // The 3 before them is the number of observable slots, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3]
            );
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback212 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x10 set, so the first pass sets the listener and the layout manager as
        // well as every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in each mask tested in executeBindings, so setting it alone forces a
                // full rebinding. The included title bar is invalidated as well.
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
        // 35 is the only variable id this binding accepts, and setVm reports changes under the
        // same id.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupDelScheduleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupDelScheduleVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 belongs to masks 0x19 and 0x1a, so both LiveData values are re-read from the new
            // view model. The listener and the layout manager do not depend on the view model and
            // are left as they are.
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
        // Slots 0 and 1 are LiveData from the view model. Slot 2 handles the included title bar
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmCommitBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommitBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommitBtnText, int fieldId) {
        // Changes other than BR._all are ignored and return false.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are read and reset together under the lock, so bits set during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupDelScheduleVM vm = mVm;
        java.lang.String vmCommitBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCommitBtnText = null;

        // Bits are 0x1 titleBarData, 0x2 commitBtnText, 0x8 vm and 0x10 full invalidation, and
        // 0x1b combines the masks of both LiveData reads. For example, a commitBtnText change
        // gives 0x2. Then 0x1a matches and only the button text is refreshed, while 0x19 and 0x10
        // fail.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.commitBtnText
                    vmCommitBtnText = vm.getCommitBtnText();
                }
            }


            if ((dirtyFlags & 0x19L) != 0) {
                    // A null vm leaves vmTitleBarData null, which clears the observer in slot 0
                    // and sends null to the title bar.
                    updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    updateLiveDataRegistration(1, vmCommitBtnText);


                if (vmCommitBtnText != null) {
                    // read vm.commitBtnText.getValue()
                    vmCommitBtnTextGetValue = vmCommitBtnText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCommitBtnTextGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback212);
            // The layout manager setup depends on no view-model value, so it runs only on full
            // invalidation, together with the click listener.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Executed last so the title bar applies the data it was just given in the same pass.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.GroupDelScheduleVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // If the view model is null at click time, the click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickCommit(callbackArg_0);
        }
    }
}
