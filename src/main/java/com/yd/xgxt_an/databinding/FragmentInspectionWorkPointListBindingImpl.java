/*
 * Keeps the inspection work-point list screen in step with an InspectionWorkPointListVM. Each
 * LiveData the view model exposes is observed in its own local slot, numbered 0 to 7. A change in
 * a slot sets the matching bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and writes only the affected views. Text typed into searchEt goes back
 * into vm.searchText through an inverse listener. Three clickable views share one dispatcher that
 * calls the view model's click handlers by source id. The included title bar binding follows this
 * binding's lifecycle owner, invalidation and binding passes.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentInspectionWorkPointListBindingImpl extends FragmentInspectionWorkPointListBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots match the count passed to mapBindings; the title bar layout is
        // included under the root view (index 0) and its binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {9},
            new int[] { com.yd.xgxt_an.R.layout.title_bar_layout});
        // No views are looked up by id, so mapBindings finds every bound view through the tags set
        // in the layout.
        sViewsWithIds = null;
    }
    /**
     * Views that get values or listeners here but are not exposed as public fields of the base
     * binding.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback230 is
     * id 1, mCallback231 is id 2 and mCallback232 is id 3.
     */
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback230;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever searchEt's text changes and copies the text into vm.searchText; with no
        // vm, or no searchText LiveData, the edit is simply not stored. Setting the value raises
        // flag 0x10, so the next pass writes the same string back into searchEt, and
        // TextViewBindingAdapter.setText leaves unchanged text alone, which keeps this from
        // looping.
        @Override
        public void onChange() {
            // is searchEt.getText().toString()
            java.lang.String searchEtGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // vm
            com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWorkPointListVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.searchText : null
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText1 = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText1 = vm.getSearchText();
                if(vmSearchText1 != null) {
                    vmSearchText1.setValue(((java.lang.String) (searchEtGetTextToString)));
                }

            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a ten-entry array, indexed as in the layout
     * tags, that the private constructor unpacks.
     */
    public FragmentInspectionWorkPointListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionWorkPointListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local slots (ids 0 to 7) that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 8
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags once the views are captured keeps the layout's tag markers out
        // of the live views.
        this.completionDegreeTv.setTag(null);
        this.contentView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeButton) bindings[8];
        this.mboundView8.setTag(null);
        this.rv.setTag(null);
        this.searchEt.setTag(null);
        // Registers the title bar as a child binding so its changes reach onFieldChange through
        // slot 2.
        setContainedBinding(this.titleBarLayout);
        this.workNameTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 (flag 9) is enough for a full rebind, because every section mask
                // in executeBindings includes that bit, for example 0x301 = 0x200 | 0x100 | 0x1.
                // It is also the only bit that gates the one-time setup of click listeners, layout
                // manager and text watcher.
                mDirtyFlags = 0x200L;
        }
        // The title bar is invalidated as well, so the whole screen is redrawn, not only this
        // binding's own views.
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either local dirty bits or work still queued in the included title
        // bar binding.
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
        // Only variable id 35 (vm) is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 35 is the id of the "vm" variable
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWorkPointListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWorkPointListVM Vm) {
        // Flag 0x100 is part of every section mask, so a new view model, or null, makes each
        // LiveData be re-read and its observer re-registered against the new instance.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is only observed while a lifecycle owner is set, so the title bar gets the same
        // owner to keep its own LiveData bindings live.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // setContainedBinding; slot n raises dirty bit 1 << n, for example slot 4 (searchText)
        // raises 0x10. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowNoStartTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmWorkNameStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmCompletionDegreeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 6 :
                return onChangeVmShowDelInputBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowCompletionDegree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowNoStartTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNoStartTime, int fieldId) {
        // Only fieldId 0 marks the flag; any other field id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkNameStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkNameStr, int fieldId) {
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompletionDegreeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompletionDegreeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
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
    private boolean onChangeVmShowDelInputBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDelInputBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCompletionDegree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCompletionDegree, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand in for a missing vm or LiveData. For example, with vm null the value of
        // showNoStartTime stays null, safeUnbox turns it into false, and mboundView3 becomes GONE.
        java.lang.Boolean vmShowNoStartTimeJavaLangObjectNullGetVmShowNoStartTimeValueVmShowNoStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWorkNameStr = null;
        java.lang.String vmCompletionDegreeStrValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.String vmSearchTextValue = null;
        java.lang.String vmWorkNameStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        boolean vmShowNoStartTimeGetValue = false;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        boolean vmShowCompletionDegreeJavaLangObjectNullGetVmShowCompletionDegreeValueVmShowCompletionDegreeGetValue = false;
        int vmShowNoStartTimeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompletionDegreeStr = null;
        boolean vmShowDelInputBtnGetValue = false;
        java.lang.Boolean vmShowDelInputBtnValue = null;
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWorkPointListVM vm = mVm;
        java.lang.Boolean vmShowCompletionDegreeJavaLangObjectNullGetVmShowCompletionDegreeValueVmShowCompletionDegreeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowNoStartTime = null;
        int vmShowDelInputBtnViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCompletionDegree = null;
        int vmShowCompletionDegreeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDelInputBtn = null;

        // 0x3fb covers every bit from 0 to 9 except 0x4 (the title bar), so values are read from
        // the view model only when something tied to it is dirty.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // Entered when showNoStartTime changed (0x1), vm was replaced (0x100) or everything
            // was invalidated (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.showNoStartTime
                        vmShowNoStartTime = vm.getShowNoStartTime();
                    }
                    // Re-points slot 0's observer at the current LiveData; passing null drops the
                    // previous observation, so an old view model no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmShowNoStartTime);


                    if (vmShowNoStartTime != null) {
                        // read vm.showNoStartTime.getValue()
                        vmShowNoStartTimeJavaLangObjectNullGetVmShowNoStartTimeValueVmShowNoStartTimeGetValue = vmShowNoStartTime.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.showNoStartTime.getValue())
                    vmShowNoStartTimeGetValue = ViewDataBinding.safeUnbox(vmShowNoStartTimeJavaLangObjectNullGetVmShowNoStartTimeValueVmShowNoStartTimeGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(vmShowNoStartTimeGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(vm.showNoStartTime.getValue()) ? View.VISIBLE : View.GONE
                    vmShowNoStartTimeViewVISIBLEViewGONE = ((vmShowNoStartTimeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.workNameStr
                        vmWorkNameStr = vm.getWorkNameStr();
                    }
                    updateLiveDataRegistration(1, vmWorkNameStr);


                    if (vmWorkNameStr != null) {
                        // read vm.workNameStr.getValue()
                        vmWorkNameStrValue = vmWorkNameStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.completionDegreeStr
                        vmCompletionDegreeStr = vm.getCompletionDegreeStr();
                    }
                    updateLiveDataRegistration(3, vmCompletionDegreeStr);


                    if (vmCompletionDegreeStr != null) {
                        // read vm.completionDegreeStr.getValue()
                        vmCompletionDegreeStrValue = vmCompletionDegreeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    updateLiveDataRegistration(4, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.getValue()
                        vmSearchTextValue = vmSearchText.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(5, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataValue = vmTitleBarData.getValue();
                    }
            }
            // Unlike the other two flags, a false showDelInputBtn gives INVISIBLE rather than
            // GONE, so the hidden clear icon still keeps its space in the layout.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.showDelInputBtn
                        vmShowDelInputBtn = vm.getShowDelInputBtn();
                    }
                    updateLiveDataRegistration(6, vmShowDelInputBtn);


                    if (vmShowDelInputBtn != null) {
                        // read vm.showDelInputBtn.getValue()
                        vmShowDelInputBtnValue = vmShowDelInputBtn.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue())
                    vmShowDelInputBtnGetValue = ViewDataBinding.safeUnbox(vmShowDelInputBtnValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(vmShowDelInputBtnGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmShowDelInputBtnViewVISIBLEViewINVISIBLE = ((vmShowDelInputBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.showCompletionDegree
                        vmShowCompletionDegree = vm.getShowCompletionDegree();
                    }
                    updateLiveDataRegistration(7, vmShowCompletionDegree);


                    if (vmShowCompletionDegree != null) {
                        // read vm.showCompletionDegree.getValue()
                        vmShowCompletionDegreeJavaLangObjectNullGetVmShowCompletionDegreeValueVmShowCompletionDegreeGet = vmShowCompletionDegree.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.showCompletionDegree.getValue())
                    vmShowCompletionDegreeJavaLangObjectNullGetVmShowCompletionDegreeValueVmShowCompletionDegreeGetValue = ViewDataBinding.safeUnbox(vmShowCompletionDegreeJavaLangObjectNullGetVmShowCompletionDegreeValueVmShowCompletionDegreeGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(vmShowCompletionDegreeJavaLangObjectNullGetVmShowCompletionDegreeValueVmShowCompletionDegreeGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(vm.showCompletionDegree.getValue()) ? View.VISIBLE : View.GONE
                    vmShowCompletionDegreeViewVISIBLEViewGONE = ((vmShowCompletionDegreeJavaLangObjectNullGetVmShowCompletionDegreeValueVmShowCompletionDegreeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // From here on, each view is written only when its own bits are set, using the values
        // computed above; untouched views keep their current state.
        if ((dirtyFlags & 0x380L) != 0) {

            this.completionDegreeTv.setVisibility(vmShowCompletionDegreeViewVISIBLEViewGONE);
        }
        // A null completionDegreeStr value leaves the view with empty text.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionDegreeTv, vmCompletionDegreeStrValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView3.setVisibility(vmShowNoStartTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView5.setVisibility(vmShowDelInputBtnViewVISIBLEViewINVISIBLE);
        }
        // Only invalidateAll sets 0x200, so the listeners, layout manager and text watcher are
        // attached on the first pass and after each full invalidation, not on every view model
        // change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback230);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback231);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView8, mCallback232);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
            // Only the after-change hook is given, which connects searchEt's edits to the inverse
            // listener that writes vm.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The title bar receives the current TitleBarData, or null when vm or its LiveData is
            // missing.
            this.titleBarLayout.setData(vmTitleBarDataValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workNameTv, vmWorkNameStrValue);
        }
        // Runs the title bar's pending bindings right after this pass, so the data set above
        // appears in the same frame.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWorkPointListVM vm = mVm;



        // sourceId is fixed when the listener is built: 1 comes from mboundView5 (clear search), 2
        // from mboundView6 (search) and 3 from mboundView8 (memo input). vm is read once into a
        // local, and a click that arrives while vm is null is ignored.
        switch(sourceId) {
            case 1: {
                // vm.onClickClearSearch(callbackArg_0)

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickClearSearch(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm.onClickSearch(callbackArg_0)

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickSearch(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm.onClickInputMemo(callbackArg_0)

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickInputMemo(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showNoStartTime
        flag 1 (0x2L): vm.workNameStr
        flag 2 (0x4L): titleBarLayout
        flag 3 (0x8L): vm.completionDegreeStr
        flag 4 (0x10L): vm.searchText
        flag 5 (0x20L): vm.titleBarData
        flag 6 (0x40L): vm.showDelInputBtn
        flag 7 (0x80L): vm.showCompletionDegree
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
