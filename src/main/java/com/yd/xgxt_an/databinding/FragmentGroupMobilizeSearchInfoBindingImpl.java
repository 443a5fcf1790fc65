/*
 * Binds a layout with an included title bar, three editable text fields, a submit button and two
 * selector views to a GroupMobilizeSearchInfoVM. The view model's four LiveData values (title bar
 * data, fromOrg, toOrg, name) each get a local field slot. When one of them changes, onFieldChange
 * sets its bit in mDirtyFlags, and executeBindings later writes only the dirty values into the
 * views. Text typed into the three ShapeEditText fields flows back into the matching LiveData
 * through inverse listeners, so each field is two-way. Clicks reach _internalCallbackOnClick
 * through three OnClickListener wrappers numbered 1 to 3, and are forwarded to the view model only
 * when one is set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentGroupMobilizeSearchInfoBindingImpl extends FragmentGroupMobilizeSearchInfoBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 9 binding slots. Slot 0, the root, hosts the title_bar_layout include,
        // whose binding is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {7},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // bottomView has an id but no binding expression, so it only gets fixed slot 8, which
        // fills the base class field.
        sViewsWithIds.put(R.id.bottomView, 8);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    /**
     * Slots 3, 4 and 5 are the editable fields. They are bound two-way to toOrg, fromOrg and name
     * respectively, so slot 3 is not fromOrg.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView5;
    // variables
    private final android.view.View.OnClickListener mCallback258;
    /**
     * The number in a callback's name is not its source id: mCallback258 carries id 3 (commitBtn),
     * mCallback256 carries id 1 and mCallback257 carries id 2.
     */
    private final android.view.View.OnClickListener mCallback256;
    private final android.view.View.OnClickListener mCallback257;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getToOrg()
            //         is vm.getToOrg().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.getToOrg()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmToOrg = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.GroupMobilizeSearchInfoVM vm = mVm;
            // vm.getToOrg() != null
            boolean vmToOrgJavaLangObjectNull = false;



            // If no view model is set or toOrg is null, the typed text is not stored anywhere.
            // After setVm, the next executeBindings replaces the field text with the toOrg value,
            // because mask 0x34 includes the vm bit 0x10.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmToOrg = vm.getToOrg();

                vmToOrgJavaLangObjectNull = (vmToOrg) != (null);
                if (vmToOrgJavaLangObjectNull) {




                    // This runs from the TextWatcher attached in executeBindings, so it is on the
                    // main thread, as setValue requires. The LiveData change then sets flag 0x4
                    // and rebinds mboundView3. TextViewBindingAdapter.setText leaves a view alone
                    // when its text already matches, which stops this round trip from looping.
                    vmToOrg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the toOrg listener, copying mboundView4's text into fromOrg.
        @Override
        public void onChange() {
            // Inverse of vm.getFromOrg()
            //         is vm.getFromOrg().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.getFromOrg()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFromOrg = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.GroupMobilizeSearchInfoVM vm = mVm;
            // vm.getFromOrg() != null
            boolean vmFromOrgJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFromOrg = vm.getFromOrg();

                vmFromOrgJavaLangObjectNull = (vmFromOrg) != (null);
                if (vmFromOrgJavaLangObjectNull) {




                    vmFromOrg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern again, copying mboundView5's text into name.
        @Override
        public void onChange() {
            // Inverse of vm.getName()
            //         is vm.getName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.GroupMobilizeSearchInfoVM vm = mVm;
            // vm.getName() != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentGroupMobilizeSearchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-element array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGroupMobilizeSearchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, one for each LiveData slot 0 to 3 that
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[8]
            , (com.hjq.shape.view.ShapeButton) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // Views that carry binding expressions hold layout tags that mapBindings uses to find
        // them. Once the views are resolved, those tags are cleared.
        this.commitBtn.setTag(null);
        this.contentView.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[7];
        // Registers the title bar binding as a child of this one, so its state is tracked together
        // with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView3 = (com.hjq.shape.view.ShapeEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mobilizeTypeTv1.setTag(null);
        this.mobilizeTypeTv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback256 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback257 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Schedules a first pass that attaches all listeners and loads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the flag only invalidateAll sets. It also replaces the all-ones starting
                // value of mDirtyFlags. It is the only bit that attaches listeners, and every
                // value mask includes it, so one pass loads everything.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated too, so it redraws in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a change is waiting for executeBindings. The included title bar
            // is checked as well.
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
        // Only variable id 35 is accepted, and it is routed to setVm. Any other id returns false
        // so the caller knows it was ignored. A value of the wrong type fails the cast with
        // ClassCastException.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.GroupMobilizeSearchInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.GroupMobilizeSearchInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four value masks. A new view model therefore re-reads and
            // re-registers every LiveData, and a null one binds null values to the views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation needs a lifecycle owner. The owner is also passed to the included
        // title bar so it follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmFromOrg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmToOrg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only the whole-object id BR._all marks the field dirty. Any other id returns false and
        // schedules nothing. The same rule holds for the three handlers below.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromOrg(androidx.lifecycle.MutableLiveData<java.lang.String> VmFromOrg, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToOrg(androidx.lifecycle.MutableLiveData<java.lang.String> VmToOrg, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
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
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets a fresh bit and gets its own later pass. Values are read in one batch and
            // the views are written in a second.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.GroupMobilizeSearchInfoVM vm = mVm;
        java.lang.String vmFromOrgGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.String vmToOrgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFromOrg = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmToOrg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;

        // Each mask is the field's own bit plus 0x10 (vm) and 0x20 (full invalidate). For example,
        // 0x31 = 0x20|0x10|0x1, so title bar data is re-read when it changes, when the vm is
        // replaced, or on invalidateAll.
        if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.getTitleBarData()
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Registration runs even when vmTitleBarData is null. Passing null drops the
                // observer from the previous view model's LiveData after setVm.
                updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.getTitleBarData().getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
        }
        // Same scheme for fromOrg: 0x32 = 0x20|0x10|0x2.
        if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.getFromOrg()
                    vmFromOrg = vm.getFromOrg();
                }
                updateLiveDataRegistration(1, vmFromOrg);


                if (vmFromOrg != null) {
                    // read vm.getFromOrg().getValue()
                    vmFromOrgGetValue = vmFromOrg.getValue();
                }
        }
        // For toOrg: 0x34 = 0x20|0x10|0x4.
        if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.getToOrg()
                    vmToOrg = vm.getToOrg();
                }
                updateLiveDataRegistration(2, vmToOrg);


                if (vmToOrg != null) {
                    // read vm.getToOrg().getValue()
                    vmToOrgGetValue = vmToOrg.getValue();
                }
        }
        // For name: 0x38 = 0x20|0x10|0x8.
        if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.getName()
                    vmName = vm.getName();
                }
                updateLiveDataRegistration(3, vmName);


                if (vmName != null) {
                    // read vm.getName().getValue()
                    vmNameGetValue = vmName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full invalidate. The click callbacks and inverse
            // listeners read mVm when they fire, so replacing the vm needs no rebinding here.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.commitBtn, mCallback258);
            // The text watcher carries only the inverse listener. The before, on and after text
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mobilizeTypeTv1, mCallback256);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mobilizeTypeTv2, mCallback257);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Each view is written only when its own mask is dirty.
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView3 shows toOrg and mboundView4 shows fromOrg, matching the inverse
            // listeners above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmToOrgGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmFromOrgGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNameGetValue);
        }
        // Runs the included title bar's pending bindings inside this pass, so setData shows at
        // once.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener wrapper was built with. Ids 1 and 2 pass
        // type 1 or 2 to the view model, and id 3 passes the clicked view to commitOnClick. With
        // no vm set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.GroupMobilizeSearchInfoVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickSwitchMobilizeType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.GroupMobilizeSearchInfoVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickSwitchMobilizeType(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.GroupMobilizeSearchInfoVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // callbackArg_0 is the clicked view, here commitBtn.
                    vm.commitOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm.fromOrg
        flag 2 (0x4L): vm.toOrg
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
