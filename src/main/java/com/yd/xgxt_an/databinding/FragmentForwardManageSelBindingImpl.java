/*
 * Keeps a selection-screen layout in step with a ForwardManageSelVM: a frame whose top padding
 * follows the status bar height, a title text, a cancel view and a confirm button whose text comes
 * from the view model. Three MutableLiveData fields of the view model are observed in slots 0 to
 * 2. A change in one of them, a new vm or invalidateAll sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then reads only what those bits mark and writes it to the views. Clicks
 * on the cancel view and the button go through two listener objects carrying ids 1 and 2 back into
 * _internalCallbackOnClick, which forwards them to the current vm.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.BR;
import com.yd.xgxt_an.R;

public class FragmentForwardManageSelBindingImpl extends FragmentForwardManageSelBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the RecyclerView's id to slot 5 of the bindings array; slots 0 to 4 hold the root
        // and the four views found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback254;
    /**
     * Both listeners are built once in the constructor and reused on every rebind; mCallback254
     * (id 1) serves the cancel view and mCallback255 (id 2) the confirm button.
     */
    private final android.view.View.OnClickListener mCallback255;

    public FragmentForwardManageSelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 6 slots: the root at 0, the four bound views at 1 to 4 and the
        // RecyclerView at 5. The array order decides which cast in the private constructor applies
        // to which view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentForwardManageSelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[5]
            );
        // Each mapped view has its tag reset to null once it has been located.
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root view with this binding so a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback254 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback255 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first pass sets them on the views; it
        // replaces the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask in executeBindings (0x19, 0x1a, 0x1c, 0x10)
                // contains it, so a full invalidation refreshes every view and reattaches the
                // click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a change that arrived during a
            // running pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id this class accepts for vm. Any other id leaves everything
        // unchanged and returns false, so the caller knows the variable was not taken.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.group_authority.fragment.ForwardManageSelVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.ForwardManageSelVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 alone is enough: it is part of masks 0x19, 0x1a and 0x1c, so a new vm
            // causes all three LiveData fields to be reread and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's vm property are told of the change before the rebind is
        // queued.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmCommitStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and returning true is what
        // lets a rebind be queued; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommitStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommitStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleStr, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are read and cleared under the lock in one step. A change that lands while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCommitStrGetValue = null;
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.ForwardManageSelVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCommitStr = null;
        int vmTitleBarDataGetValueStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleStr = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.String vmTitleStrGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;

        // 0x1f covers all five flags; when none is set, nothing is read from the vm.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a titleBarData change sets 0x1, and 0x1 & 0x19 is nonzero, so this
            // block runs while the commitStr and titleStr blocks (masks 0x1a and 0x1c) are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Slot 0 is registered again on every pass through this block; when vm is
                    // null, null is registered and slot 0 then observes nothing.
                    updateLiveDataRegistration(0, vmTitleBarData);
                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }


                    // If the vm, the LiveData or its value is missing, the height stays 0 and the
                    // frame gets zero top padding.
                    if (vmTitleBarDataGetValue != null) {
                        // read vm.titleBarData.getValue().statusBarHeight
                        vmTitleBarDataGetValueStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.commitStr
                        vmCommitStr = vm.getCommitStr();
                    }
                    // Slot 1 follows the same pattern; a null vm or LiveData leaves
                    // vmCommitStrGetValue null, and the button text is then set from null.
                    updateLiveDataRegistration(1, vmCommitStr);


                    if (vmCommitStr != null) {
                        // read vm.commitStr.getValue()
                        vmCommitStrGetValue = vmCommitStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.titleStr
                        vmTitleStr = vm.getTitleStr();
                    }
                    // Slot 2 feeds the title text in the same way.
                    updateLiveDataRegistration(2, vmTitleStr);


                    if (vmTitleStr != null) {
                        // read vm.titleStr.getValue()
                        vmTitleStrGetValue = vmTitleStr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The top padding is the status bar height from titleBarData, or 0 when any link in
            // the chain from vm to value is missing.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, vmTitleBarDataGetValueStatusBarHeight);
        }
        // The click listeners depend on no data, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback254);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback255);
        }
        // Runs when titleStr (0x4) is dirty, when there is a new vm (0x8) or on a full
        // invalidation (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleStrGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The button text comes from commitStr; mboundView4 is the same button that received
            // mCallback255.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCommitStrGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the cancel view and
        // 2 for the confirm button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.group_authority.fragment.ForwardManageSelVM vm = mVm;



                // mVm is copied to a local first, so the null check and the call use the same
                // instance even if setVm runs in between; a click with no vm does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.group_authority.fragment.ForwardManageSelVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The clicked View is passed to the vm unchanged.
                    vm.confirmOnClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm.commitStr
        flag 2 (0x4L): vm.titleStr
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
