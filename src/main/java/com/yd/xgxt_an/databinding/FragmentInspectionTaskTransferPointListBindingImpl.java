/*
 * Connects the transfer-point list fragment's views to an InspectionTaskTransferPointListVM: six
 * LiveData fields of the view model feed text, visibility, a drawable and the title bar's data,
 * while five clickable views and the search box send input back to the view model. Every change
 * source sets its own bit in mDirtyFlags under synchronized(this), and executeBindings takes a
 * snapshot of that mask, clears it, and re-reads only the sources whose bits are set. The included
 * title-bar binding is driven from here: it is invalidated, given the lifecycle owner and executed
 * together with this binding. The constructor calls invalidateAll, so the first binding pass
 * installs the listeners, the layout manager and the text watcher.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.yd.xgxt_an.R;

/**
 * Implementing OnClickListener.Listener lets each of the five OnClickListener objects, built with
 * source ids 1 to 5, call back into _internalCallbackOnClick with its own id.
 */
public class FragmentInspectionTaskTransferPointListBindingImpl extends FragmentInspectionTaskTransferPointListBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 11 binding slots; slot 0, the root, includes title_bar_layout, whose
        // binding goes into slot 10 and is inflated from R.layout.title_bar_layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {10},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // Null means no views are located by id alone; every view used here comes from the tagged
        // slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView8;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * mCallback64 to mCallback68 carry source ids 1 to 5 and are attached in executeBindings to
     * mboundView4, 5, 6, 8 and 9 in that order.
     */
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback66;

    /**
     * mapBindings walks the inflated tree and fills an 11-element array indexed by slot, which the
     * private constructor then hands out to fields.
     */
    public FragmentInspectionTaskTransferPointListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionTaskTransferPointListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6 in onFieldChange; slots 0, 7, 3 and
        // 10 become the base-class fields pageRootView, rv, searchEt and titleBarLayout.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[10]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag removes the marker that was used to find this view's slot during
        // mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeButton) bindings[9];
        this.mboundView9.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        this.searchEt.setTag(null);
        // Registers the included title-bar binding as a child of this one, so it is managed
        // together with this binding.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback67 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 5);
        mCallback66 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        // Sets the one-time setup bit, so the first pass wires click handlers, the layout manager
        // and the search text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8; every read mask in executeBindings contains it, so a full
                // invalidation re-reads all six LiveData fields, and it is the only bit that
                // reinstalls the listeners.
                mDirtyFlags = 0x100L;
        }
        // Invalidating the child as well makes executeBindingsOn rebind the title bar completely
        // on the next pass.
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either a local bit is still set or the included title bar has work of
            // its own.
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
        // 35 is the id this binding accepts for its vm variable; any other id returns false, which
        // tells the caller that the variable does not belong to this layout.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferPointListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferPointListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every field mask, so a new vm, or null, makes the next pass
            // re-register and re-read all six LiveData sources.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of the @Bindable vm property that it changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the include keeps its LiveData observation tied to the same
        // lifecycle.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration (0, 2, 3, 4, 5, 6) or to
        // the include (1); each handler sets the matching bit, so id 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmTaskTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 5 :
                return onChangeVmTaskName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowDelInputBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckAll, int fieldId) {
        // Only whole-object changes (BR._all) mark the bit and return true to request a rebind;
        // other field ids are ignored.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        // Bit 0x2 appears in none of the read masks, so a title-bar change triggers a pass that
        // only runs executeBindingsOn on the child.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTaskTime, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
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
        // Taking the mask and zeroing it inside the lock means a change that arrives during this
        // pass sets a new bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTaskTimeGetValue = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView6AndroidContentContextMVmCheckAllGetValueCbCheckedBlueCbUncheckedGray = null;
        java.lang.Boolean vmShowDelInputBtnGetValue = null;
        java.lang.Boolean vmCheckAllGetValue = null;
        java.lang.String vmTaskNameGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        int vmShowDelInputBtnMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTaskName = null;
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferPointListVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDelInputBtn_ = null;
        java.lang.String vmSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTaskTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;

        // 0x1fd covers every bit from 0 to 8 except 0x2, so a change coming only from the title
        // bar skips all LiveData reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x181 joins checkAll (0x1), vm (0x80) and setup (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.checkAll
                        vmCheckAll = vm.getCheckAll();
                    }
                    // Re-registers field id 0 on the current LiveData, replacing any earlier
                    // observer; if vm is null, null is passed, which leaves nothing observed under
                    // that id.
                    updateLiveDataRegistration(0, vmCheckAll);

                    if (vmCheckAll != null) {
                        // read vm.checkAll.getValue()
                        vmCheckAllGetValue = vmCheckAll.getValue();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(vmCheckAllGetValue)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // safeUnbox turns a null Boolean into false, so a missing or unset checkAll value
                // shows cb_unchecked_gray and true shows cb_checked_blue.
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmCheckAllGetValue)) {
                        androidxAppcompatResourcesGetDrawableMboundView6AndroidContentContextMVmCheckAllGetValueCbCheckedBlueCbUncheckedGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.cb_checked_blue);
                }
                else {
                        androidxAppcompatResourcesGetDrawableMboundView6AndroidContentContextMVmCheckAllGetValueCbCheckedBlueCbUncheckedGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.cb_unchecked_gray);
                }
            }
            // 0x190 is titleBarData (0x10), vm and setup.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Field id 4 observes titleBarData, so its changes come back as bit 0x10.
                    updateLiveDataRegistration(4, vmTitleBarData);

                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            // 0x1a0 is taskName (0x20), vm and setup.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.taskName
                        vmTaskName = vm.getTaskName();
                    }
                    updateLiveDataRegistration(5, vmTaskName);

                    if (vmTaskName != null) {
                        // read vm.taskName.getValue()
                        vmTaskNameGetValue = vmTaskName.getValue();
                    }
            }
            // 0x184 is taskTime (0x4), vm and setup.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.taskTime
                        vmTaskTime = vm.getTaskTime();
                    }
                    updateLiveDataRegistration(2, vmTaskTime);

                    if (vmTaskTime != null) {
                        // read vm.taskTime.getValue()
                        vmTaskTimeGetValue = vmTaskTime.getValue();
                    }
            }

            // 0x1c0 is showDelInputBtn (0x40), vm and setup.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.showDelInputBtn
                        vmShowDelInputBtn_ = vm.getShowDelInputBtn();
                    }
                    updateLiveDataRegistration(6, vmShowDelInputBtn_);

                    if (vmShowDelInputBtn_ != null) {
                        // read vm.showDelInputBtn.getValue()
                        vmShowDelInputBtnGetValue = vmShowDelInputBtn_.getValue();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(vmShowDelInputBtnGetValue)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // A null or false value gives INVISIBLE, not GONE, so the clear icon keeps its
                // space in the row.
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmShowDelInputBtnGetValue)) {
                        vmShowDelInputBtnMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        vmShowDelInputBtnMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewINVISIBLE = android.view.View.INVISIBLE;
                }
            }
            // 0x188 is searchText (0x8), vm and setup.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    updateLiveDataRegistration(3, vmSearchText);

                    if (vmSearchText != null) {
                        // read vm.searchText.getValue()
                        vmSearchTextGetValue = vmSearchText.getValue();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is only touched when
        // its source changed: a dirty mask of 0x20 updates mboundView1 and nothing else.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTaskNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTaskTimeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView4.setVisibility(vmShowDelInputBtnMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewINVISIBLE);
        }
        // Only invalidateAll sets 0x100, so replacing the vm through setVm does not reinstall the
        // click handlers or the watcher.
        if ((dirtyFlags & 0x100L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback64);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback65);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback66);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView8, mCallback67);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView9, mCallback68);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
            // Installs searchEtandroidTextAttrChanged as the after-change hook, so typing writes
            // the text back into vm.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, null, null, null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView6, androidxAppcompatResourcesGetDrawableMboundView6AndroidContentContextMVmCheckAllGetValueCbCheckedBlueCbUncheckedGray);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // TextViewBindingAdapter.setText skips text that is unchanged, which keeps the round
            // trip from the watcher to the LiveData and back from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Null reaches the title bar when vm, its titleBarData or its value is null.
            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the child's pending bindings after this binding's own writes.
        executeBindingsOn(titleBarLayout);
    }
    /**
     * Reads the EditText's current text and stores it in vm.searchText; it does nothing when vm or
     * searchText is null, and the LiveData update then sets bit 0x8 for the next pass.
     */
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchText
            //         is vm.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm
            com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferPointListVM vm = mVm;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.getSearchText();

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {




                    vmSearchText.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Source ids map to views as follows: 1 clears the search (mboundView4), 2 searches
     * (mboundView5), 3 toggles check-all (mboundView6), 4 goes up (mboundView8) and 5 commits
     * (mboundView9); each click is dropped while vm is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferPointListVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickClearSearch(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferPointListVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickSearch(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferPointListVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickSwitchCheckAll(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferPointListVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickUp(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferPointListVM vm = mVm;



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
    /* flag mapping
        flag 0 (0x1L): vm.checkAll
        flag 1 (0x2L): titleBarLayout
        flag 2 (0x4L): vm.taskTime
        flag 3 (0x8L): vm.searchText
        flag 4 (0x10L): vm.titleBarData
        flag 5 (0x20L): vm.taskName
        flag 6 (0x40L): vm.showDelInputBtn
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.checkAll.getValue()? @drawable/cb_checked_blue:@drawable/cb_unchecked_gray
        flag 10 (0x400L): vm.checkAll.getValue()? @drawable/cb_checked_blue:@drawable/cb_unchecked_gray
        flag 11 (0x800L): vm.showDelInputBtn.getValue()? android.view.View.VISIBLE:android.view.View.INVISIBLE
        flag 12 (0x1000L): vm.showDelInputBtn.getValue()? android.view.View.VISIBLE:android.view.View.INVISIBLE
    flag mapping end*/
}
