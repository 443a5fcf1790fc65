/*
 * Connects a layout with a title bar, two text labels, a search box, a list, a clear icon and
 * three buttons to an InspectionTaskTransferVM's LiveData fields and click handlers. Setting the
 * view model, a LiveData change or a full invalidation ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * LiveData whose bits matched, re-registers observers and writes the values into the views. Text
 * typed in the search box flows back into vm.searchText through the inverse listener. Clicks pass
 * through four numbered callbacks into _internalCallbackOnClick, which calls the matching vm
 * method, and invalidation, pending state, lifecycle owner and execution are all forwarded to the
 * nested title bar binding.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInspectionTaskTransferBindingImpl extends FragmentInspectionTaskTransferBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include: the root at slot 0 contains title_bar_layout, whose binding goes into
     * slot 9 of the 10-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 must equal the slot count passed to mapBindings in the public constructor, because
        // the highest slot used is 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {9},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No views are mapped by id alone, so mapBindings finds views only through their binding
        // tags and the include above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows vm.taskTime as text, while mboundView1 above shows vm.taskName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clear-search icon: its visibility follows vm.showDelInputBtn (VISIBLE or INVISIBLE), and a
     * click goes through callback source 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Search trigger; a click goes through callback source 2 to vm.onClickSearch.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    /**
     * Commit button, visible only while vm.showNextBtn unboxes to false; a click goes through
     * source 3.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView7;
    /**
     * Next button, visible only while vm.showNextBtn is true, so exactly one of these two buttons
     * is shown; a click goes through source 4.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Each callback wraps this binding with a source id (mCallback263 is 1, 264 is 2, 265 is 3,
     * 266 is 4), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes, through the text watcher installed on a full
        // rebind. It copies the current text into vm.searchText and does nothing if vm or its
        // LiveData is null. The setValue then reaches onChangeVmSearchText (bit 0x4), which
        // schedules a rebind of searchEt.
        @Override
        public void onChange() {
            // Inverse of vm.searchText: writes the edited text back into vm.searchText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
            // vm
            com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferVM vm = mVm;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.getSearchText();

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because the
                    // text watcher fires on the UI thread.
                    vmSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 title bar binding, 0x2 taskTime, 0x4 searchText, 0x8 titleBarData, 0x10
     * showNextBtn, 0x20 taskName, 0x40 showDelInputBtn, 0x80 vm, 0x100 full rebind. Every read and
     * write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentInspectionTaskTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills the 10-slot array by tag and by the
        // include in sIncludes, before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionTaskTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching ids 0 to 6 in onFieldChange; slots 0,
        // 6, 3 and 9 hold the root, the list, the search box and the title bar binding.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[9]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag that mapBindings used to find each view, here and for every bound
        // view below.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeButton) bindings[8];
        this.mboundView8.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        this.searchEt.setTag(null);
        // Makes this binding the container of the included title bar binding.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback265 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback263 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback264 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so listeners, the layout manager and the text watcher are
        // set up even before a vm is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. 0x100 matches every
                // mask in executeBindings, so every section reruns.
                mDirtyFlags = 0x100L;
        }
        // The title bar binding keeps its own dirty state, so it has to be invalidated separately.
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
        // A pending change only in the child still counts as pending for this binding.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the vm variable id (the same id setVm notifies). Any other id returns false, so
        // the caller can tell the variable is not part of this layout.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferVM Vm) {
        // The field is written outside the lock and only the flag is set inside it. 0x80 falls in
        // every LiveData mask, so the next pass reads each field from the new vm and moves all
        // observer slots to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells property-change listeners on this binding that the vm variable changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar binding so its LiveData bindings are observed
        // under the same lifecycle.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 is the title bar, 1 to 6
        // are vm LiveData fields). A true return means a bit was set and a rebind is wanted;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmTaskTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 4 :
                return onChangeVmShowNextBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTaskName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowDelInputBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below sets its single bit only for BR._all, which is the id a
     * whole-object or LiveData value change reports. Any other fieldId returns false and causes no
     * rebind.
     */
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTaskTime, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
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
    private boolean onChangeVmShowNextBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNextBtn, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTaskName, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDelInputBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDelInputBtn, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTaskTimeGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        int vmShowNextBtnViewVISIBLEViewGONE = 0;
        int vmShowDelInputBtnViewVISIBLEViewINVISIBLE = 0;
        int vmShowNextBtnViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowNextBtn = null;
        java.lang.String vmTaskNameGetValue = null;
        boolean vmShowNextBtnGetValueViewDataBindingSafeUnboxVmShowNextBtnGetValue = false;
        boolean vmShowDelInputBtnGetValueViewDataBindingSafeUnboxVmShowDelInputBtnGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDelInputBtn = null;
        java.lang.String vmSearchTextGetValue = null;
        // vm
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferVM vm = mVm;
        // vm.taskTime
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTaskTimeInt0 = null;
        // vm.showNextBtn.getValue()
        java.lang.Boolean vmShowNextBtnGetValue1 = null;
        // vm.taskName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTaskNameInt0 = null;
        // vm.showDelInputBtn.getValue()
        java.lang.Boolean vmShowDelInputBtnGetValue1 = null;
        // vm.searchText
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchTextInt0 = null;



        // 0x1fe covers bits 0x2 to 0x100. A change that sets only 0x1 (the title bar) skips every
        // vm read and reaches only executeBindingsOn at the end.
        if ((dirtyFlags & 0x1feL) != 0) {


            // 0x182 is 0x100, 0x80 and 0x2, so taskTime is re-read on a full rebind, a new vm or a
            // taskTime change; each later mask follows the same pattern with its own bit.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.taskTime
                        vmTaskTimeInt0 = vm.getTaskTime();
                    }
                    // Called whether or not vm is null, so slot 1 observes whatever taskTime
                    // LiveData the current vm supplies, or none; a null LiveData or value leaves
                    // the label text null.
                    updateLiveDataRegistration(1, vmTaskTimeInt0);


                    if (vmTaskTimeInt0 != null) {
                        // read vm.taskTime.getValue()
                        vmTaskTimeGetValue = vmTaskTimeInt0.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchTextInt0 = vm.getSearchText();
                    }
                    updateLiveDataRegistration(2, vmSearchTextInt0);


                    if (vmSearchTextInt0 != null) {
                        // read vm.searchText.getValue()
                        vmSearchTextGetValue = vmSearchTextInt0.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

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
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.showNextBtn
                        vmShowNextBtn = vm.getShowNextBtn();
                    }
                    updateLiveDataRegistration(4, vmShowNextBtn);


                    // A null LiveData or a null value leaves vmShowNextBtnGetValue1 null.
                    // safeUnbox turns that into false, so the commit button shows and the next
                    // button hides.
                    if (vmShowNextBtn != null) {
                        // read vm.showNextBtn.getValue()
                        vmShowNextBtnGetValue1 = vmShowNextBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNextBtn.getValue())
                    vmShowNextBtnGetValueViewDataBindingSafeUnboxVmShowNextBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNextBtnGetValue1);
                if((dirtyFlags & 0x190L) != 0) {
                    if(vmShowNextBtnGetValueViewDataBindingSafeUnboxVmShowNextBtnGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNextBtn.getValue()) ? View.VISIBLE : View.GONE
                    vmShowNextBtnViewVISIBLEViewGONE = ((vmShowNextBtnGetValueViewDataBindingSafeUnboxVmShowNextBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNextBtn.getValue()) ? View.GONE : View.VISIBLE
                    vmShowNextBtnViewGONEViewVISIBLE = ((vmShowNextBtnGetValueViewDataBindingSafeUnboxVmShowNextBtnGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.taskName
                        vmTaskNameInt0 = vm.getTaskName();
                    }
                    updateLiveDataRegistration(5, vmTaskNameInt0);


                    if (vmTaskNameInt0 != null) {
                        // read vm.taskName.getValue()
                        vmTaskNameGetValue = vmTaskNameInt0.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.showDelInputBtn
                        vmShowDelInputBtn = vm.getShowDelInputBtn();
                    }
                    updateLiveDataRegistration(6, vmShowDelInputBtn);


                    // A null here unboxes to false, which makes the clear icon INVISIBLE.
                    if (vmShowDelInputBtn != null) {
                        // read vm.showDelInputBtn.getValue()
                        vmShowDelInputBtnGetValue1 = vmShowDelInputBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue())
                    vmShowDelInputBtnGetValueViewDataBindingSafeUnboxVmShowDelInputBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDelInputBtnGetValue1);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(vmShowDelInputBtnGetValueViewDataBindingSafeUnboxVmShowDelInputBtnGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmShowDelInputBtnViewVISIBLEViewINVISIBLE = ((vmShowDelInputBtnGetValueViewDataBindingSafeUnboxVmShowDelInputBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Views are written only where their mask matches. For example, a taskName change sets
        // 0x20, only 0x1a0 matches among the writes, and only mboundView1's text is set.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTaskNameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTaskTimeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // INVISIBLE rather than GONE keeps the icon's space in the layout when it is hidden.
            this.mboundView4.setVisibility(vmShowDelInputBtnViewVISIBLEViewINVISIBLE);
        }
        // Only a full rebind (0x100) installs these, so a data change or a new vm (0x80) does not
        // reinstall them. The callbacks read mVm at click time, so they still reach a vm set
        // later.
        if ((dirtyFlags & 0x100L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback263);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback264);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView7, mCallback265);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView8, mCallback266);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
            // Only the final argument is non-null, so the watcher does nothing except fire
            // searchEtandroidTextAttrChanged, which feeds edits into vm.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The two visibilities are opposites, so commit and next swap places instead of
            // appearing together.
            this.mboundView7.setVisibility(vmShowNextBtnViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(vmShowNextBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                // Passes the current TitleBarData, which is null when vm or its LiveData is null.
                this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the child's pending bindings after this pass, so the title bar shows the data just
        // given to it in the same frame.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId comes from the callback's constructor. mVm is read once per click, so a null vm
        // makes the click do nothing, and an id outside 1 to 4 also does nothing.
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
                // vm.onClickCommit(callbackArg_0)

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCommit(callbackArg_0);
                }
                break;
            }
            case 4: {
                // vm.onClickNext(callbackArg_0)

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickNext(callbackArg_0);
                }
                break;
            }
        }
    }
}
