/*
 * Keeps the schedule-confirm layout in step with the view model in mVm. confirmType chooses which
 * of two options shows a checked drawable, two CharSequence LiveData values fill two text views,
 * and titleBarData feeds the included title bar. Changes only set bits in mDirtyFlags and request
 * a rebind, and executeBindings then updates just the views whose bits are set. Three click
 * listeners made in the constructor come back through _internalCallbackOnClick to pick option 1 or
 * 2 or to commit, and the title bar binding is invalidated, given the lifecycle owner and executed
 * alongside this one.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;

public class FragmentUnCheckingScheduleConfirmBindingImpl extends FragmentUnCheckingScheduleConfirmBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten slots: the title bar included in the root at index 7, and rbTv1 and rbTv11 found
        // only by their ids at indexes 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                        new String[] {"title_bar_layout"},
                        new int[] {7},
                        new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rbTv1, 8);
        sViewsWithIds.put(R.id.rbTv11, 9);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback161;

    public FragmentUnCheckingScheduleConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUnCheckingScheduleConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one per LiveData registration id 0 to 3; slots 0, 4, 8, 9 and 5 become
        // contentView, rbIv1, rbTv1, rbTv11 and rbTv2.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.contentView.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeButton) bindings[6];
        this.mboundView6.setTag(null);
        this.rbIv1.setTag(null);
        this.rbTv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new OnClickListener(this, 2);
        mCallback159 = new OnClickListener(this, 1);
        mCallback161 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every section mask (0x31, 0x32,
                // 0x34, 0x38), so the next pass rewrites all views and reattaches the click
                // handlers.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated too, so it is rebuilt on the same pass.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the only variable id accepted; other ids change nothing and return false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleConfirmVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleConfirmVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all four data masks, so a new view model re-reads and re-registers every
            // LiveData; the listeners stay as they are and read mVm when clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar's LiveData observers follow the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registration ids are 0 for confirmType, 1 for topTitleStr, 2 for titleBarData and 3 for
        // nameTitleStr; each handler sets the matching bit 0x1, 0x2, 0x4 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmConfirmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTopTitleStr((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 3 :
                return onChangeVmNameTitleStr((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmConfirmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmConfirmType, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, is recorded; returning true has
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopTitleStr(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmTopTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameTitleStr(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmNameTitleStr, int fieldId) {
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
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleConfirmVM vm = mVm;
        boolean vmConfirmTypeGetValueTwoInt0 = false;
        boolean vmConfirmTypeGetValueOneInt0 = false;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        int vmConfirmTypeGetValueInt = 0;
        java.lang.Integer vmConfirmTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmTopTitleStr = null;
        java.lang.CharSequence vmNameTitleStrGetValue = null;
        java.lang.CharSequence vmTopTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmConfirmType = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        android.graphics.drawable.Drawable vmConfirmTypeGetValueTwoRbTv2Drawable = null;
        android.graphics.drawable.Drawable vmConfirmTypeGetValueOneRbIv1Drawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmNameTitleStr = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers confirmType changed, a new vm or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.confirmType
                        vmConfirmType = vm.getConfirmType();
                    }
                    updateLiveDataRegistration(0, vmConfirmType);


                    if (vmConfirmType != null) {
                        // read vm.confirmType.getValue()
                        vmConfirmTypeGetValue = vmConfirmType.getValue();
                    }


                    // A null value or absent vm unboxes to 0, which matches neither option, so
                    // both get the unchecked drawable.
                    vmConfirmTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmConfirmTypeGetValue);
                    // read vm.confirmType.getValue() == 2
                    vmConfirmTypeGetValueTwoInt0 = ((vmConfirmTypeGetValueInt) == (2));
                    // read vm.confirmType.getValue() == 1
                    vmConfirmTypeGetValueOneInt0 = ((vmConfirmTypeGetValueInt) == (1));
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmConfirmTypeGetValueTwoInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmConfirmTypeGetValueOneInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read vm.confirmType.getValue() == 2 ? checked : unchecked
                    vmConfirmTypeGetValueTwoRbTv2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(rbTv2.getContext(), ((vmConfirmTypeGetValueTwoInt0) ? (R.drawable.cb_checked_blue_1) : (R.drawable.cb_unchecked_gray_1)));
                    // read vm.confirmType.getValue() == 1 ? checked : unchecked
                    vmConfirmTypeGetValueOneRbIv1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(rbIv1.getContext(), ((vmConfirmTypeGetValueOneInt0) ? (R.drawable.cb_checked_blue_1) : (R.drawable.cb_unchecked_gray_1)));
            }
            // 0x32 covers topTitleStr changed, a new vm or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {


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
            // 0x34 covers titleBarData changed, a new vm or a full refresh.
            if ((dirtyFlags & 0x34L) != 0) {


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
            // 0x38 covers nameTitleStr changed, a new vm or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (vm != null) {
                        // read vm.nameTitleStr
                        vmNameTitleStr = vm.getNameTitleStr();
                    }
                    updateLiveDataRegistration(3, vmNameTitleStr);


                    if (vmNameTitleStr != null) {
                        // read vm.nameTitleStr.getValue()
                        vmNameTitleStrGetValue = vmNameTitleStr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A missing vm or LiveData passes null text to mboundView1, as it does for mboundView2
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTopTitleStrGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameTitleStrGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Handlers are attached only on a full refresh: the mboundView3 container picks option
            // 1, the rbTv2 label picks option 2 and the mboundView6 button commits.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback159);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback161);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.rbTv2, mCallback160);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, confirmType 1 shows cb_checked_blue_1 on rbIv1 and cb_unchecked_gray_1
            // as rbTv2's start drawable, and 2 swaps them; both were loaded above from each view's
            // own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbIv1, vmConfirmTypeGetValueOneRbIv1Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.rbTv2, vmConfirmTypeGetValueTwoRbTv2Drawable);
        }
        // Runs the title bar's pending bindings after setData so that it shows the value just
        // passed.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 and 2 pass their option number to onClickSelConfirmType, source 3 passes the
        // clicked view to onClickCommit, and a null vm drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleConfirmVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSelConfirmType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleConfirmVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSelConfirmType(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleConfirmVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCommit(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
