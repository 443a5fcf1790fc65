/*
 * Implements the work-order visit binding around a single 64-bit dirty mask. setVm, invalidateAll
 * and five LiveData observers set bits in that mask, and executeBindings turns the set bits into
 * view writes. The vm's checkedRgBtn, pageEdit, memoText, titleBarData and showPage drive the
 * checked radio, the enabled state of the radios and memo field, the button label, the included
 * title bar and the visibility of the content container. Two inverse listeners copy the typed memo
 * text and the chosen radio back into their LiveData, and a button click calls vm.onClickCommit.
 * invalidateAll has to run before the first pass so that the listeners get attached.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public class FragmentWorkOrderVisitBindingImpl extends FragmentWorkOrderVisitBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, hosts one include of title_bar_layout, whose binding lands in slot 10 of
     * the 11-slot array. No view is mapped by id alone, so sViewsWithIds is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {10},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The included title bar binding. This class forwards its invalidation, pending check,
     * lifecycle owner and execution to it.
     */
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final ShapeEditText mboundView8;
    @NonNull
    private final ShapeButton mboundView9;
    /**
     * The click listener built in the constructor with source id 1. It is attached to the button
     * only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FragmentWorkOrderVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: 0 is the root, 1 the content LinearLayout, 2 the RadioGroup,
        // 3 to 7 are rb1 to rb5, 8 the ShapeEditText, 9 the ShapeButton and 10 the title bar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, matching ids 0 to 4 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[0]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[2]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        // The tags used to find the views are cleared once each view is held in a field;
        // setRootTag then tags the root with this binding.
        this.mboundView1.setTag(null);
        this.mboundView8 = (ShapeEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ShapeButton) bindings[9];
        this.mboundView9.setTag(null);
        this.pageRootView.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.rb4.setTag(null);
        this.rb5.setTag(null);
        this.rg.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[10];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback101 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback101 exists, because the first pass attaches that listener under bit
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every read mask (0x61, 0x62, 0x64, 0x68, 0x70) contains
                // 0x40, so this single bit makes the next pass re-read every value and also
                // re-attach the listeners.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit of the own mask is set or the included title bar still
        // has work.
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
        // Only id 35 is routed to setVm. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderVisitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderVisitVM Vm) {
        // The field is written before the bit is set so the next pass reads the new vm. Bit 0x20
        // is in every read mask, so all five LiveData are re-read and re-registered. It is not
        // 0x40, so the listeners are left as they are; they read mVm only when they fire.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on so the include's LiveData are observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets bit 1
        // << slot. An unknown id returns false and no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckedRgBtn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPageEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMemoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 4 :
                return onChangeVmShowPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckedRgBtn(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCheckedRgBtn, int fieldId) {
        // Marks dirty only for a whole-object change (BR._all), and returning true asks for a
        // rebind. The four handlers below follow the same rule for bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPageEdit, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemoText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemoText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPage, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits and leads to another pass, instead of being wiped with
            // this batch.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMemoTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCheckedRgBtn = null;
        int vmCheckedRgBtnGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPageEdit = null;
        com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderVisitVM vm = mVm;
        boolean vmPageEditGetValue = false;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        int vmShowPageGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMemoText = null;
        boolean vmShowPageGetValue = false;
        java.lang.String vmPageEditGetValueBoolean = null;

        // 0x7f covers the source bits 0 to 6. If none of them is set, nothing is read and every
        // local keeps its default.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1 combined: a full invalidate, a new vm, or a change in
            // checkedRgBtn.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.checkedRgBtn
                        vmCheckedRgBtn = vm.getCheckedRgBtn();
                    }
                    // Slot 0 is pointed at the current LiveData, which is null when vm is null, so
                    // later setValue calls come back as onFieldChange(0, ...).
                    updateLiveDataRegistration(0, vmCheckedRgBtn);


                    // safeUnbox turns a missing value into 0; for example, a null value ends up as
                    // setCheckedButton(rg, 0).
                    if (vmCheckedRgBtn != null) {
                        // read vm.checkedRgBtn.getValue()
                        vmCheckedRgBtnGetValueInt = ViewDataBinding.safeUnbox(vmCheckedRgBtn.getValue());
                    }
            }
            // safeUnbox makes a null pageEdit read as false. True enables the controls and picks
            // the first label literal; false disables them and picks the second.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (vm != null) {
                        // read vm.pageEdit
                        vmPageEdit = vm.getPageEdit();
                    }
                    updateLiveDataRegistration(1, vmPageEdit);


                    if (vmPageEdit != null) {
                        // read vm.pageEdit.getValue()
                        vmPageEditGetValue = ViewDataBinding.safeUnbox(vmPageEdit.getValue());
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmPageEditGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.pageEdit.getValue() ? "提 交" : "返 回"
                    vmPageEditGetValueBoolean = ((vmPageEditGetValue) ? ("提 交") : ("返 回"));
            }
            // The text is not unboxed, so a null value reaches setText as null.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (vm != null) {
                        // read vm.memoText
                        vmMemoText = vm.getMemoText();
                    }
                    updateLiveDataRegistration(2, vmMemoText);


                    if (vmMemoText != null) {
                        // read vm.memoText.getValue()
                        vmMemoTextGetValue = vmMemoText.getValue();
                    }
            }
            // The title bar data is passed on as it is, and it is null whenever vm or its LiveData
            // is null.
            if ((dirtyFlags & 0x68L) != 0) {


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
            // A null showPage reads as false, so the content becomes GONE and gives up its space
            // rather than staying INVISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (vm != null) {
                        // read vm.showPage
                        vmShowPage = vm.getShowPage();
                    }
                    updateLiveDataRegistration(4, vmShowPage);


                    if (vmShowPage != null) {
                        // read vm.showPage.getValue()
                        vmShowPageGetValue = ViewDataBinding.safeUnbox(vmShowPage.getValue());
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmShowPageGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.showPage.getValue() ? View.VISIBLE : View.GONE
                    vmShowPageGetValueInt = ((vmShowPageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Each write is guarded by the same mask as its read, so a view is touched only when
            // its source changed. For example, if only memoText changed the mask is 0x4, and only
            // the setText call for mboundView8 runs.
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView1.setVisibility(vmShowPageGetValueInt);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // One flag gates the memo field and all five radios; the RadioGroup itself is not
            // disabled.
            this.mboundView8.setEnabled(vmPageEditGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPageEditGetValueBoolean);
            this.rb1.setEnabled(vmPageEditGetValue);
            this.rb2.setEnabled(vmPageEditGetValue);
            this.rb3.setEnabled(vmPageEditGetValue);
            this.rb4.setEnabled(vmPageEditGetValue);
            this.rb5.setEnabled(vmPageEditGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMemoTextGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only under bit 0x40, so the listeners are attached once per invalidateAll and
            // not on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView9, mCallback101);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rg, (android.widget.RadioGroup.OnCheckedChangeListener)null, mrgandroidCheckedButtonAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Sets the checked button from the LiveData, which also echoes back a value the radio
            // listener has just written.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rg, vmCheckedRgBtnGetValueInt);
        }
        // Runs after this binding's own writes so the data passed to the title bar at setData is
        // applied in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderVisitVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked, since only one callback exists. A click that arrives while vm
        // is null is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickCommit(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of mboundView8 and stores it in memoText when both vm and
        // memoText exist. That setValue triggers slot 2, which sets bit 0x4 and causes a rebind
        // that writes the text back into the field.
        @Override
        public void onChange() {
            // Inverse of vm.memoText.getValue()
            //         is vm.memoText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMemoText = null;
            // vm
            com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderVisitVM vm = mVm;
            // vm.memoText != null
            boolean vmMemoTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMemoText = vm.getMemoText();

                vmMemoTextJavaLangObjectNull = (vmMemoText) != (null);
                if (vmMemoTextJavaLangObjectNull) {




                    vmMemoText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * getCheckedRadioButtonId returns a view id, or -1 once the selection is cleared. For example,
     * tapping rb3 stores rb3's id in checkedRgBtn, which triggers slot 0, sets bit 0x1, and leads
     * setCheckedButton to check rb3.
     */
    private androidx.databinding.InverseBindingListener mrgandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.checkedRgBtn.getValue()
            //         is vm.checkedRgBtn.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = rg.getCheckedRadioButtonId();
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCheckedRgBtn = null;
            // vm
            com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderVisitVM vm = mVm;
            // vm.checkedRgBtn != null
            boolean vmCheckedRgBtnJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCheckedRgBtn = vm.getCheckedRgBtn();

                vmCheckedRgBtnJavaLangObjectNull = (vmCheckedRgBtn) != (null);
                if (vmCheckedRgBtnJavaLangObjectNull) {




                    vmCheckedRgBtn.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkedRgBtn
        flag 1 (0x2L): vm.pageEdit
        flag 2 (0x4L): vm.memoText
        flag 3 (0x8L): vm.titleBarData
        flag 4 (0x10L): vm.showPage
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.showPage ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.showPage ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.pageEdit ? "提 交" : "返 回"
        flag 10 (0x400L): vm.pageEdit ? "提 交" : "返 回"
    flag mapping end*/
}
