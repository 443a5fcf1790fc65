/*
 * Binds the unchecked schedule leave screen's views to an UnCheckingScheduleLeaveVM. Six LiveData
 * fields of the vm feed four text views, the remark edit text and an included title bar, while
 * edits to the remark flow back into vm.remarkStr and the bottom button calls vm.commitOnClick.
 * Every change only sets a bit in mDirtyFlags: bits 0 to 5 for the LiveData, 0x40 for a new vm and
 * 0x80 for a full invalidation. executeBindings later snapshots those bits, reads just the
 * affected values and pushes them to the views. Invalidation, lifecycle owner, pending checks and
 * execution are all forwarded to the included title bar binding so it stays in step.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentUnCheckingScheduleLeaveBindingImpl extends FragmentUnCheckingScheduleLeaveBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total; the root (slot 0) includes title_bar_layout, whose binding
        // lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {7},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // rv and bottomView have ids but no bound expressions, so they are mapped to slots 8 and 9
        // to be found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.bottomView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included title bar's own binding; its data comes from vm.titleBarData on each rebind.
     */
    @Nullable
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView7;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The commit button; its click handler is attached once, on a full invalidation.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView6;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // listeners
    private InverseBindingListener remarkEtInverseListener = new InverseBindingListener() {
            // Runs when the remark text changes and pushes the text into vm.remarkStr, keeping the
            // two-way binding in sync.
            @Override
            public void onChange() {
                // Inverse of vm.remarkStr.getValue()
                //         is vm.remarkStr.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEt);
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.remarkStr
                androidx.lifecycle.MutableLiveData<java.lang.String> vmRemarkStr1 = null;
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleLeaveVM vm = mVm;



                // If no vm is set, or the vm has no remarkStr LiveData, the typed text is simply
                // not stored anywhere.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmRemarkStr1 = vm.getRemarkStr();

                    if (vmRemarkStr1 != null) {
                        // Writing the LiveData triggers onChangeVmRemarkStr (bit 0x8), so the next
                        // rebind sets the same text back on remarkEt.
                        vmRemarkStr1.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUnCheckingScheduleLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the ten slots using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUnCheckingScheduleLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of LiveData slots (0 to 5) used with updateLiveDataRegistration;
        // remarkEt is found at slot 3 and rv and bottomView at slots 8 and 9.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[9]
            , (com.hjq.shape.view.ShapeEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers left by the layout, so the views carry no
        // stale tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[7];
        // Registering the included binding as contained ties its rebinds to this binding's
        // lifecycle.
        setContainedBinding(this.mboundView7);
        this.remarkEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings fills every view and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet every mask in executeBindings includes 0x80. For example,
                // 0x80 & 0xc1 = 0x80, which is non-zero, so every block runs.
                mDirtyFlags = 0x80L;
        }
        // The title bar binding is invalidated too, so a full refresh reaches the included views.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are read under the same lock that executeBindings uses to take and clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here as well.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the only variable id this binding accepts; any other id returns false and nothing
        // changes.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleLeaveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleLeaveVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every read mask, so a new vm makes the next rebind re-read all six
            // LiveData fields and re-register observers on the new instances.
            mDirtyFlags |= 0x40L;
        }
        // Observers of the vm property itself are told it changed before the rebind is requested.
        notifyPropertyChanged(35);
        // The rebind is requested, not run now; views update when executeBindings runs later.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData observation follows the same
        // lifecycle.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 leaveNumStr, 1
        // topNameTitleStr, 2 titleBarData, 3 remarkStr, 4 remarkCount, 5 topTitleStr.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLeaveNumStr((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeVmTopNameTitleStr((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 3 :
                return onChangeVmRemarkStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRemarkCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTopTitleStr((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        // An unknown slot is reported as not handled and marks nothing dirty.
        return false;
    }
    private boolean onChangeVmLeaveNumStr(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmLeaveNumStr, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id returns
        // false. The five handlers below follow the same pattern with their own bit.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches mask 0xc1 in executeBindings, so only leaveNumStr and
                    // mboundView5 are redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopNameTitleStr(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmTopNameTitleStr, int fieldId) {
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
    private boolean onChangeVmRemarkStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemarkStr, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemarkCount, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopTitleStr(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmTopTitleStr, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> javaLangStringVmTopTitleStr = null;
        java.lang.String vmRemarkStrGetValue = null;
        java.lang.CharSequence vmTopNameTitleStrGetValue = null;
        java.lang.CharSequence vmLeaveNumStrGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> javaLangStringVmLeaveNumStr = null;
        java.lang.String vmRemarkCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemarkCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemarkStr = null;
        java.lang.CharSequence javaLangStringVmTopTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmTopNameTitleStr = null;
        com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleLeaveVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;

        // 0xff covers all eight flags, so nothing is read when no flag is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one field bit plus 0x40 (new vm) and 0x80 (full refresh). For example,
            // a remarkCount change alone gives 0x10, and 0x10 & 0xd0 = 0x10, so only that block
            // runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.leaveNumStr
                        javaLangStringVmLeaveNumStr = vm.getLeaveNumStr();
                    }
                    // Re-points observation slot 0 at whatever LiveData the current vm holds, so
                    // later changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, javaLangStringVmLeaveNumStr);


                    if (javaLangStringVmLeaveNumStr != null) {
                        // read vm.leaveNumStr.getValue()
                        vmLeaveNumStrGetValue = javaLangStringVmLeaveNumStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.topNameTitleStr
                        vmTopNameTitleStr = vm.getTopNameTitleStr();
                    }
                    updateLiveDataRegistration(1, vmTopNameTitleStr);


                    if (vmTopNameTitleStr != null) {
                        // read vm.topNameTitleStr.getValue()
                        vmTopNameTitleStrGetValue = vmTopNameTitleStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(2, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.remarkStr
                        vmRemarkStr = vm.getRemarkStr();
                    }
                    updateLiveDataRegistration(3, vmRemarkStr);


                    if (vmRemarkStr != null) {
                        // read vm.remarkStr.getValue()
                        vmRemarkStrGetValue = vmRemarkStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.remarkCount
                        vmRemarkCount = vm.getRemarkCount();
                    }
                    updateLiveDataRegistration(4, vmRemarkCount);


                    if (vmRemarkCount != null) {
                        // read vm.remarkCount.getValue()
                        vmRemarkCountGetValue = vmRemarkCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.topTitleStr
                        javaLangStringVmTopTitleStr = vm.getTopTitleStr();
                    }
                    updateLiveDataRegistration(5, javaLangStringVmTopTitleStr);


                    if (javaLangStringVmTopTitleStr != null) {
                        // read vm.topTitleStr.getValue()
                        javaLangStringVmTopTitleStrGetValue = javaLangStringVmTopTitleStr.getValue();
                    }
            }
        }
        // Values read above are applied here under the same masks. A value that stayed null, from
        // a missing vm or LiveData, is still written to its view.
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the title bar data to the included binding, which applies it in its own
            // executeBindings.
            this.mboundView7.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTopNameTitleStrGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringVmTopTitleStrGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRemarkCountGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLeaveNumStrGetValue);
        }
        // Only a full refresh installs the click handler and the text watcher. Both read mVm when
        // they fire, so a later setVm does not need to reinstall them.
        if ((dirtyFlags & 0x80L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback9);
            // Only the after-change hook is used, through the inverse listener that copies the
            // text back into vm.remarkStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkEtInverseListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Setting text here can make the watcher fire and write the same string back into
            // vm.remarkStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEt, vmRemarkStrGetValue);
        }
        // Runs the included title bar's own pending bindings after this binding has set its data.
        executeBindingsOn(mboundView7);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleLeaveVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so the null check and the call use the same instance.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The clicked view is passed straight to the vm; with no vm set, the click does
            // nothing.
            vm.commitOnClick(callbackArg_0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.leaveNumStr
        flag 1 (0x2L): vm.topNameTitleStr
        flag 2 (0x4L): vm.titleBarData
        flag 3 (0x8L): vm.remarkStr
        flag 4 (0x10L): vm.remarkCount
        flag 5 (0x20L): vm.topTitleStr
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
