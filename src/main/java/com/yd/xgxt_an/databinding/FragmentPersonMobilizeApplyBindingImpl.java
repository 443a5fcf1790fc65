/*
 * Binds a PersonMobilizeApplyVM to an apply form. Eight LiveData fields of the model fill four
 * text views, set the visibility of two containers and feed an included title bar, and five views
 * send clicks back to the model. Each LiveData is observed under its own local field id from 0 to
 * 7, and a change sets the matching bit in mDirtyFlags. Bit 0x100 marks a new model and bit 0x200
 * a full pass. executeBindings takes a snapshot of the bits, reads again only what is dirty and
 * writes only the affected views. The included title bar binding is invalidated, checked, given
 * the lifecycle owner and executed together with this one.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPersonMobilizeApplyBindingImpl extends FragmentPersonMobilizeApplyBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots in all. The root in slot 0 holds an included title_bar_layout,
        // whose binding goes into slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {11},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // bottomView has an id but no expressions, so it is only looked up. It goes into slot 12
        // and becomes the bottomView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.bottomView, 12);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Source ids are as follows: mCallback298 is 1 (first type option), mCallback299 is 2 (second
     * type option), mCallback300 is 3 (start time), mCallback301 is 4 (end time) and mCallback302
     * is 5 (commit button).
     */
    private final android.view.View.OnClickListener mCallback300;
    private final android.view.View.OnClickListener mCallback299;
    private final android.view.View.OnClickListener mCallback301;
    private final android.view.View.OnClickListener mCallback298;

    public FragmentPersonMobilizeApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map: 0 is the root contentView, 1 the content container, 2 and 3 the type options,
        // 4 to 7 text views (7 shows the start time), 8 the container shown for type 2, 9 the end
        // time, 10 the commit button, 11 the title bar include and 12 bottomView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPersonMobilizeApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, one for each observed LiveData, use ids 0 to 7 in the order handled
        // by onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[12]
            , (com.hjq.shape.view.ShapeButton) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.commitBtn.setTag(null);
        this.contentView.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[11];
        // This registers the title bar binding as a child of this binding, so it is tied to this
        // binding's rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobilizeTypeTv1.setTag(null);
        this.mobilizeTypeTv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 5);
        mCallback300 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback299 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback301 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback298 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // The full-pass bit 0x200 replaces the all-ones start value of mDirtyFlags. The first
        // executeBindings therefore reads every LiveData and attaches all five click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately or its views
        // would keep stale values.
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
        // A change pending only inside the title bar binding still counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 35 is accepted, the same id announced in setVm. Other ids are rejected with
        // false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeApplyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeApplyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every per-field mask from 0x301 to 0x380, so a new model reads
            // and registers all eight LiveData fields again. The click listeners are not attached
            // again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so LiveData used inside the title bar binding is observed with
        // the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each id maps to one
        // dirty bit. For example, id 5 (titleBarData) maps to 0x20 and id 7 (mobilizeType) maps to
        // 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStartTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNowProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelMemberProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelMemberName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 6 :
                return onChangeVmShowContent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMobilizeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStartTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartTimeStr, int fieldId) {
        // Only field id 0, a change of the LiveData value, marks the start time dirty. The seven
        // handlers below follow the same pattern with bits 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEndTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNowProjectName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNowProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelMemberProjectName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelMemberProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelMemberName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowContent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobilizeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMobilizeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so changes made during this pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStartTimeStrGetValue = null;
        int vmShowContentGetValueViewVISIBLEViewGONE = 0;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.String vmSelMemberProjectNameGetValue = null;
        com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeApplyVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNowProjectName = null;
        java.lang.String vmEndTimeStrGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMobilizeTypeGetValueInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelMemberProjectName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMobilizeType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEndTimeStr = null;
        java.lang.String vmNowProjectNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelMemberName = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.Integer vmMobilizeTypeGetValue = null;
        java.lang.Integer vmMobilizeTypeGetValueInt1 = null;
        java.lang.String vmSelMemberNameGetValue = null;
        int vmMobilizeTypeGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmShowContentGetValueViewModelTmp = null;
        java.lang.Boolean vmShowContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowContent = null;

        // 0x3ff covers every tracked bit, so any change enters this block. Each inner mask joins
        // one field bit with 0x100 and 0x200, so a new model or a full pass reads every field
        // again.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Mask 0x301 covers a start time change, a new model or a full pass.
            if ((dirtyFlags & 0x301L) != 0) {
                if (vm != null) {
                    // read vm.startTimeStr
                    vmStartTimeStr = vm.getStartTimeStr();
                }
                // Registration runs even when vm is null, so the observed LiveData always follows
                // the current model.
                updateLiveDataRegistration(0, vmStartTimeStr);

                if (vmStartTimeStr != null) {
                    // read vm.startTimeStr.getValue()
                    vmStartTimeStrGetValue = vmStartTimeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (vm != null) {
                    // read vm.endTimeStr
                    vmEndTimeStr = vm.getEndTimeStr();
                }
                updateLiveDataRegistration(1, vmEndTimeStr);

                if (vmEndTimeStr != null) {
                    // read vm.endTimeStr.getValue()
                    vmEndTimeStrGetValue = vmEndTimeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (vm != null) {
                    // read vm.nowProjectName
                    vmNowProjectName = vm.getNowProjectName();
                }
                updateLiveDataRegistration(2, vmNowProjectName);

                if (vmNowProjectName != null) {
                    // read vm.nowProjectName.getValue()
                    vmNowProjectNameGetValue = vmNowProjectName.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (vm != null) {
                    // read vm.selMemberProjectName
                    vmSelMemberProjectName = vm.getSelMemberProjectName();
                }
                updateLiveDataRegistration(3, vmSelMemberProjectName);

                if (vmSelMemberProjectName != null) {
                    // read vm.selMemberProjectName.getValue()
                    vmSelMemberProjectNameGetValue = vmSelMemberProjectName.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (vm != null) {
                    // read vm.selMemberName
                    vmSelMemberName = vm.getSelMemberName();
                }
                updateLiveDataRegistration(4, vmSelMemberName);

                if (vmSelMemberName != null) {
                    // read vm.selMemberName.getValue()
                    vmSelMemberNameGetValue = vmSelMemberName.getValue();
                }
            }
            // Mask 0x320 covers the title bar data. Its value is handed to the include further
            // down.
            if ((dirtyFlags & 0x320L) != 0) {
                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(5, vmTitleBarData);

                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
            }
            // Mask 0x340 covers showContent. A null model, LiveData or value unboxes to false, so
            // the content container becomes GONE.
            if ((dirtyFlags & 0x340L) != 0) {
                if (vm != null) {
                    // read vm.showContent
                    vmShowContent = vm.getShowContent();
                }
                updateLiveDataRegistration(6, vmShowContent);

                if (vmShowContent != null) {
                    // read vm.showContent.getValue()
                    vmShowContentGetValue = vmShowContent.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showContent.getValue())
                vmShowContentGetValueViewModelTmp = androidx.databinding.ViewDataBinding.safeUnbox(vmShowContentGetValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(vmShowContentGetValueViewModelTmp) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showContent.getValue()) ? View.VISIBLE : View.GONE
                vmShowContentGetValueViewVISIBLEViewGONE = ((vmShowContentGetValueViewModelTmp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x380 covers mobilizeType. A null value unboxes to 0, and only a value of
            // exactly 2 shows container 8. A value of 1 or null gives GONE, and 2 gives VISIBLE.
            if ((dirtyFlags & 0x380L) != 0) {
                if (vm != null) {
                    // read vm.mobilizeType
                    vmMobilizeType = vm.getMobilizeType();
                }
                updateLiveDataRegistration(7, vmMobilizeType);

                if (vmMobilizeType != null) {
                    // read vm.mobilizeType.getValue()
                    vmMobilizeTypeGetValue = vmMobilizeType.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mobilizeType.getValue())
                vmMobilizeTypeGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmMobilizeTypeGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mobilizeType.getValue()) == 2
                androidxDatabindingViewDataBindingSafeUnboxVmMobilizeTypeGetValueInt2 = ((vmMobilizeTypeGetValueInt1) == (2));
                if((dirtyFlags & 0x380L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmMobilizeTypeGetValueInt2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mobilizeType.getValue()) == 2 ? View.VISIBLE : View.GONE
                vmMobilizeTypeGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmMobilizeTypeGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full pass. They read mVm on each click, so a new model
        // needs no new attachment.
        if ((dirtyFlags & 0x200L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.commitBtn, mCallback302);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView7, mCallback300);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView9, mCallback301);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mobilizeTypeTv1, mCallback298);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mobilizeTypeTv2, mCallback299);
        }
        // A null title bar value is passed to the include unchanged.
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView1.setVisibility(vmShowContentGetValueViewVISIBLEViewGONE);
        }
        // Each text view is written only when its own LiveData, the model or a full pass is dirty.
        // The start time (0x301) goes to view 7, the end time (0x302) to view 9, and view 6 takes
        // selMemberProjectName (0x308).
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNowProjectNameGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSelMemberNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSelMemberProjectNameGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStartTimeStrGetValue);
        }
        // Container 8 is shown or hidden by the mobilizeType == 2 test computed above.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView8.setVisibility(vmMobilizeTypeGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmEndTimeStrGetValue);
        }
        // This runs the title bar's pending bindings right after setData, so the included views
        // update in the same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 and 2 pass a fixed type, 1 or 2, to onClickSwitchMobilizeType. The clicked
            // view is not passed.
            case 1: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeApplyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSwitchMobilizeType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeApplyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSwitchMobilizeType(2);
                }
                break;
            }
            // Ids 3 and 4 come from the start and end time text views and pass 1 or 2 to
            // onClickSelTime.
            case 3: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeApplyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSelTime(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeApplyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSelTime(2);
                }
                break;
            }
            // Id 5 is the commit button. It is the only case that passes the clicked view to the
            // model.
            case 5: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeApplyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.commitOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
