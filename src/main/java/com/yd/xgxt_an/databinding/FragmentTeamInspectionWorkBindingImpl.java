/*
 * Binds a team inspection work screen to a TeamInspectionWorkVM. Name, number and time strings
 * from LiveData fill three text views, two Boolean LiveData values show or hide two views, the
 * vm's adapter goes to a RecyclerView, and title data goes to the included title bar. Each change
 * sets one bit in mDirtyFlags, through setVm, invalidateAll or onFieldChange. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose masks match. Click
 * listeners built in the constructor call _internalCallbackOnClick, which forwards to the vm when
 * one is set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.BR;

/**
 * Implements the click-callback Listener so both listener objects built in the constructor route
 * their clicks back into _internalCallbackOnClick.
 */
public class FragmentTeamInspectionWorkBindingImpl extends FragmentTeamInspectionWorkBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layout: nine view slots in total, with the root slot 0 holding
     * title_bar_layout at slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {8},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No extra views are looked up by id, so all nine slots come from tagged views and the
        // include table.
        sViewsWithIds = null;
    }
    /**
     * The view at slot 7 has no field in the base class, so it is kept here; it receives
     * mCallback1 clicks.
     */
    @Nullable
    private final com.hjq.shape.view.ShapeButton mboundView7;
    /**
     * Source id 1, attached to workCheckTv; it ends in vm.onClickWorkCheck.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 2, attached to mboundView7; it ends in vm.onClickCommitWork.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentTeamInspectionWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 must match the size of sIncludes so that index 8 exists for the title
        // bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTeamInspectionWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed slots (0 to 6) that onFieldChange dispatches on; the array
        // indexes map each slot to its view.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // Clears the tags that were used to locate each view during mapping.
        this.bottomView.setTag(null);
        this.inspectionNameTv.setTag(null);
        this.inspectionNumTv.setTag(null);
        this.inspectionTimeTv.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeButton) bindings[7];
        this.mboundView7.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        // Links the title bar binding to this one so that it is refreshed together with this
        // layout.
        setContainedBinding(this.titleBarLayout);
        this.workCheckTv.setTag(null);
        // Tags the root so that a later bind on this view can return this binding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x100. Every mask tested in executeBindings contains
                // 0x100, so the next pass refreshes every view.
                mDirtyFlags = 0x100L;
        }
        // The title bar keeps its own flags, so it is invalidated separately; otherwise it would
        // keep stale values.
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; the included title bar is checked as well.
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
        // 35 is the same id that setVm passes to notifyPropertyChanged; any other id returns false
        // to tell the caller it was not handled.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.team.fragment.TeamInspectionWorkVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamInspectionWorkVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every vm-derived mask, so a new vm reloads all of its LiveData, the
            // adapter and the title data.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of the vm property, then schedules executeBindings.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the title bar's LiveData observers share this binding's lifecycle.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // slot 2 is the title bar. A true return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInspectionTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowWorkCheckBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 4 :
                return onChangeVmInspectionNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInspectionNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowCommitWorkBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 shifted by its slot, here slot 0 giving 0x1; for example, slot 4
     * gives 0x10. Only whole-object changes (BR._all) count.
     */
    private boolean onChangeVmInspectionTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmInspectionTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowWorkCheckBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowWorkCheckBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in no mask in executeBindings; the title bar is refreshed instead by the
     * executeBindingsOn call at the end of each pass.
     */
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInspectionNumText(androidx.lifecycle.MutableLiveData<java.lang.String> VmInspectionNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInspectionNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmInspectionNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCommitWorkBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCommitWorkBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: changes that arrive during the pass set fresh bits
        // and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInspectionTimeTextGetValue = null;
        java.lang.String vmInspectionNumTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowWorkCheckBtnGetValue = false;
        androidx.recyclerview.widget.ConcatAdapter vmRvAdapter = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInspectionTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInspectionNumText = null;
        int vmShowWorkCheckBtnViewVISIBLEViewGONE = 0;
        int vmShowCommitWorkBtnViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowWorkCheckBtn = null;
        java.lang.Boolean vmShowWorkCheckBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInspectionNameText = null;
        java.lang.Boolean vmShowCommitWorkBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCommitWorkBtn = null;
        // mVm is read once, so every block in this pass uses the same vm.
        com.yd.xgxt_an.ui.module.team.fragment.TeamInspectionWorkVM vm = mVm;
        java.lang.String vmInspectionNameTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCommitWorkBtnGetValue = false;

        // 0x1fb is bits 0 to 8 without 0x4, so a change that only touches the title bar skips all
        // vm reads.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // Each block runs on its own LiveData bit, the vm bit 0x80 or the initial 0x100; for
            // example, 0x181 is 0x100 | 0x80 | 0x1.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.inspectionTimeText
                        vmInspectionTimeText = vm.getInspectionTimeText();
                    }
                    // Points slot 0 at the current LiveData, or at null with no vm, so a replaced
                    // vm's old LiveData stops driving updates. This happens before the value is
                    // read.
                    updateLiveDataRegistration(0, vmInspectionTimeText);


                    if (vmInspectionTimeText != null) {
                        // read vm.inspectionTimeText.getValue()
                        vmInspectionTimeTextGetValue = vmInspectionTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.showWorkCheckBtn
                        vmShowWorkCheckBtn = vm.getShowWorkCheckBtn();
                    }
                    updateLiveDataRegistration(1, vmShowWorkCheckBtn);


                    if (vmShowWorkCheckBtn != null) {
                        // read vm.showWorkCheckBtn.getValue()
                        vmShowWorkCheckBtnGetValue = vmShowWorkCheckBtn.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so with no vm or no value the
                    // view becomes GONE.
                    androidxDatabindingViewDataBindingSafeUnboxVmShowWorkCheckBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowWorkCheckBtnGetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowWorkCheckBtnGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showWorkCheckBtn.getValue()) ? View.VISIBLE : View.GONE
                    vmShowWorkCheckBtnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowWorkCheckBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The adapter is a plain getter, not LiveData, so it is reread only when the vm is set
            // or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (vm != null) {
                        // read vm.rvAdapter
                        vmRvAdapter = vm.getRvAdapter();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {



                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Slot 3 is watched so that new title data sets 0x8 and reaches the title bar
                    // through the 0x188 mask.
                    updateLiveDataRegistration(3, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {



                    if (vm != null) {
                        // read vm.inspectionNumText
                        vmInspectionNumText = vm.getInspectionNumText();
                    }
                    updateLiveDataRegistration(4, vmInspectionNumText);


                    if (vmInspectionNumText != null) {
                        // read vm.inspectionNumText.getValue()
                        vmInspectionNumTextGetValue = vmInspectionNumText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {



                    if (vm != null) {
                        // read vm.inspectionNameText
                        vmInspectionNameText = vm.getInspectionNameText();
                    }
                    updateLiveDataRegistration(5, vmInspectionNameText);


                    if (vmInspectionNameText != null) {
                        // read vm.inspectionNameText.getValue()
                        vmInspectionNameTextGetValue = vmInspectionNameText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.showCommitWorkBtn
                        vmShowCommitWorkBtn = vm.getShowCommitWorkBtn();
                    }
                    updateLiveDataRegistration(6, vmShowCommitWorkBtn);


                    if (vmShowCommitWorkBtn != null) {
                        // read vm.showCommitWorkBtn.getValue()
                        vmShowCommitWorkBtnGetValue = vmShowCommitWorkBtn.getValue();
                    }
                    // Same null-to-false rule as for showWorkCheckBtn: the bottom view hides
                    // unless the value is true.
                    androidxDatabindingViewDataBindingSafeUnboxVmShowCommitWorkBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCommitWorkBtnGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowCommitWorkBtnGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCommitWorkBtn.getValue()) ? View.VISIBLE : View.GONE
                    vmShowCommitWorkBtnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowCommitWorkBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Visibility of bottomView follows showCommitWorkBtn; it changes only when that
            // LiveData, the vm or the initial flag is dirty.
            this.bottomView.setVisibility(vmShowCommitWorkBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Each text view updates only when its own LiveData bit, 0x80 or 0x100 is set, so an
            // unrelated change leaves it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inspectionNameTv, vmInspectionNameTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inspectionNumTv, vmInspectionNumTextGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inspectionTimeTv, vmInspectionTimeTextGetValue);
        }
        // Runs only on a pass after invalidateAll. Click handlers and the "linear" layout manager
        // do not depend on the vm, because the callbacks read mVm at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView7, mCallback1);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.workCheckTv, mCallback2);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // With no vm, vmRvAdapter stays null and that null is what the RecyclerView receives.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.workCheckTv.setVisibility(vmShowWorkCheckBtnViewVISIBLEViewGONE);
        }
        // Always runs at the end, giving the title bar its own pass after setData.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 for workCheckTv and
        // 2 for mboundView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.team.fragment.TeamInspectionWorkVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // A click while no vm is set does nothing.
                if (vmJavaLangObjectNull) {




                    vm.onClickWorkCheck(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.team.fragment.TeamInspectionWorkVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The commit button at slot 7 forwards its View to the vm.
                    vm.onClickCommitWork(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inspectionTimeText
        flag 1 (0x2L): vm.showWorkCheckBtn
        flag 2 (0x4L): titleBarLayout
        flag 3 (0x8L): vm.titleBarData
        flag 4 (0x10L): vm.inspectionNumText
        flag 5 (0x20L): vm.inspectionNameText
        flag 6 (0x40L): vm.showCommitWorkBtn
        flag 7 (0x80L): vm
        flag 8 (0x100L): initial bindings
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showWorkCheckBtn.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showWorkCheckBtn.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showCommitWorkBtn.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showCommitWorkBtn.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
