/*
 * Drives the group leave page from a GroupLeaveVM. It pushes six LiveData values into the included
 * title bar, a loading container, three TextViews and remarkEt. It writes typed remark text back
 * into vm.remarkStr and sends the ShapeButton's click to vm.commitOnClick. In mDirtyFlags, bits
 * 0x1 to 0x20 mark which LiveData changed (slots 0 to 5), 0x40 marks a new vm and 0x80 marks a
 * full refresh. Observers and setVm only set bits and request a rebind; executeBindings takes and
 * clears them, re-registers observers and updates each view whose mask matches.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentGroupLeaveBindingImpl extends FragmentGroupLeaveBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: indices 0 to 6 are tagged views, index 7 is the title_bar_layout
        // included in the root at index 0, and indices 8 and 9 are rv and bottomView. Those two
        // are located by their ids through sViewsWithIds, and no expression in executeBindings
        // touches them.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {7},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.bottomView, 9);
    }
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the write-back half of the remarkEt text binding. On each text change reported
        // through setTextWatcher, it copies the current text into vm.remarkStr, and it does
        // nothing when vm or remarkStr is null.
        @Override
        public void onChange() {
            // Inverse of vm.remarkStr
            //         is vm.getRemarkStr().setValue((java.lang.String) callbackArg_0)
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEt);
            // localize variables for thread safety
            // vm.remarkStr != null
            boolean vmRemarkStrJavaLangObjectNull = false;
            // vm.remarkStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRemarkStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemarkStr = vm.getRemarkStr();

                vmRemarkStrJavaLangObjectNull = (vmRemarkStr) != (null);
                if (vmRemarkStrJavaLangObjectNull) {




                    // Setting the LiveData fires the slot 0 observer, which sets 0x1 so that only
                    // remarkEt is rebound. TextViewBindingAdapter.setText skips text equal to what
                    // is already shown, so the echo does not cause another change.
                    vmRemarkStr.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentGroupLeaveBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGroupLeaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields, one for each LiveData slot 0 to 5; bindings[9] and bindings[8] are
        // the id-located bottomView and rv.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[9]
            , (com.hjq.shape.view.ShapeEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[7];
        // Registers the included title bar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeButton) bindings[6];
        this.mboundView6.setTag(null);
        this.remarkEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // mCallback63 is assigned before this line, so the first full pass has a listener to
        // attach to the button. The source id 1 it carries is handed back to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every mask executeBindings tests, so assigning it alone redoes
                // every view, including the one-time listener and text watcher setup.
                mDirtyFlags = 0x80L;
        }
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
        // Pending work in the included title bar also counts, because it is executed at the end of
        // this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id accepted for vm; any other id returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every mask from 0xc1 to 0xe0, so a new vm re-reads all six LiveData
            // and moves each observer. It leaves the click listener and text watcher, which need
            // 0x80, in place.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes its LiveData under the same lifecycle
        // owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings;
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemarkStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTopTitleStr((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeVmLeaveNumStr((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 4 :
                return onChangeVmRemarkCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLoadStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemarkStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemarkStr, int fieldId) {
        // Only fieldId 0, a change to the LiveData value itself, needs a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmTopTitleStr(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmTopTitleStr, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmLeaveNumStr(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmLeaveNumStr, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmRemarkCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemarkCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmLoadStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive mid-pass set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so the whole pass works against a single vm even if setVm
        // runs meanwhile.
        com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM vm = mVm;
        int vmLoadStatusInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemarkStr = null;
        java.lang.String vmRemarkCountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmLeaveNumStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadStatus = null;
        java.lang.CharSequence vmTopTitleStrGetValue = null;
        java.lang.String vmRemarkStrGetValue = null;
        java.lang.CharSequence vmLeaveNumStrGetValue = null;
        java.lang.Boolean vmLoadStatusGetValue = null;
        boolean vmLoadStatusSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmTopTitleStr = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemarkCount = null;

        // 0xff covers every bit from 0x1 to 0x80, so all LiveData reads are skipped when nothing
        // is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a remark edit sets 0x1. 0x1 & 0xc1 is 1, while 0x1 & 0xc2, 0xc4, 0xc8, 0xd0
            // and 0xe0 are all 0, so only remarkStr is re-read and only remarkEt is updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.remarkStr
                        vmRemarkStr = vm.getRemarkStr();
                    }
                    // Moves the slot 0 observer to the current remarkStr LiveData, or drops it
                    // when vm or the LiveData is null, so a replaced vm no longer drives remarkEt.
                    updateLiveDataRegistration(0, vmRemarkStr);


                    if (vmRemarkStr != null) {
                        // read vm.remarkStr.getValue()
                        vmRemarkStrGetValue = vmRemarkStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.topTitleStr
                        vmTopTitleStr = vm.getTopTitleStr();
                    }
                    updateLiveDataRegistration(1, vmTopTitleStr);


                    if (vmTopTitleStr != null) {
                        // read vm.topTitleStr.getValue()
                        vmTopTitleStrGetValue = vmTopTitleStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.leaveNumStr
                        vmLeaveNumStr = vm.getLeaveNumStr();
                    }
                    updateLiveDataRegistration(2, vmLeaveNumStr);


                    if (vmLeaveNumStr != null) {
                        // read vm.leaveNumStr.getValue()
                        vmLeaveNumStrGetValue = vmLeaveNumStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(3, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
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
                        // read vm.loadStatus
                        vmLoadStatus = vm.getLoadStatus();
                    }
                    updateLiveDataRegistration(5, vmLoadStatus);


                    if (vmLoadStatus != null) {
                        // read vm.loadStatus.getValue()
                        vmLoadStatusGetValue = vmLoadStatus.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadStatus.getValue())
                    vmLoadStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadStatusGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(vmLoadStatusSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadStatus.getValue()) ? View.VISIBLE : View.INVISIBLE
                vmLoadStatusInt0 = ((vmLoadStatusSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Uses INVISIBLE rather than GONE when loadStatus is false or null, so mboundView1
            // keeps its space in the layout.
            this.mboundView1.setVisibility(vmLoadStatusInt0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView2 shows topTitleStr; a null vm, LiveData or value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTopTitleStrGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView4 receives remarkCount, and mboundView5 below receives leaveNumStr; each
            // updates only when its own bit, 0x40 or 0x80 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRemarkCountGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLeaveNumStrGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener and text watcher are set only on a full refresh (0x80) because neither
            // depends on the current vm: both read mVm at the moment they fire.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback63);
            // Only remarkEtandroidTextAttrChanged is supplied; the three null arguments leave the
            // before-change, on-change and after-change callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEt, vmRemarkStrGetValue);
        }
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback63 is the only callback here; a click before
        // setVm, or after setVm(null), does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.commitOnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
