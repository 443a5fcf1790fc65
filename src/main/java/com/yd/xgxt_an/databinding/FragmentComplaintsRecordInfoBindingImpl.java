/*
 * Binds a complaint-record detail screen to a ComplaintsRecordInfoVM. setVm and the LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later reads
 * those bits, pulls current values from the view model and writes them into the views. Bits 0x1 to
 * 0x8 track the four observed LiveData (complaint detail, picture-list flag, title bar data, page
 * flag), 0x10 the view model itself and 0x20 a full refresh. Each group of views is updated only
 * when its mask meets the snapshot of those bits. Invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to the included title-bar binding as well.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentComplaintsRecordInfoBindingImpl extends FragmentComplaintsRecordInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total; slot 7 holds the title_bar_layout included under the root
        // at index 0, which is why the constructor casts bindings[7] to TitleBarLayoutBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {7},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No view is found by id alone; every view used here comes through its binding slot index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Shows the complaint memo text.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    /**
     * Its visibility follows showPicList, together with picRv.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the status string on a background filled with the status colour.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // included layouts
    @Nullable
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;

    /**
     * Maps the inflated tree into the 8-slot array (views at 0 to 6, the included title bar at 7)
     * and hands it to the private constructor.
     */
    public FragmentComplaintsRecordInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the base class is the number of observed LiveData slots, matching cases 0 to
     * 3 in onFieldChange; slot 0 is the root LinearLayout and slots 4 and 6 are the two
     * RecyclerViews.
     */
    private FragmentComplaintsRecordInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[7];
        // Links the title bar binding to this one, so its pending work is run from executeBindings
        // through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        // The tags used to locate these views while mapping are cleared once the references are
        // held.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pageRootView.setTag(null);
        this.picRv.setTag(null);
        this.statusRv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20, the bit that every update mask in executeBindings contains, so
     * the next pass refreshes every view and also installs the RecyclerView layout managers, which
     * only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if any bit is set here or the included title bar has its own pending work; the
     * flags are read under the same lock their writers use.
     */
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

    /**
     * Only variable id 35 is accepted and routed to setVm; any other id changes nothing and
     * returns false, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.ComplaintsRecordInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every update mask except the layout-manager one, so a new view model makes
     * the next pass re-read all LiveData and adapters and move the observers onto the new model's
     * LiveData.
     */
    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.ComplaintsRecordInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Forwarded so LiveData bound inside the title bar observes under the same lifecycle as this
     * screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
     * complaint detail, 1 picture-list flag, 2 title bar data, 3 page flag. The result tells the
     * caller whether a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmComplaintDetail((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.user.ComplaintDetail>) object, fieldId);
            case 1 :
                return onChangeVmShowPicList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 3 :
                return onChangeVmShowPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with fieldId BR._all marks bit 0x1 and counts as a change; any other
     * field id is reported as no change.
     */
    private boolean onChangeVmComplaintDetail(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.user.ComplaintDetail> VmComplaintDetail, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, for bits 0x2, 0x4 and 0x8 in the next three handlers.
     */
    private boolean onChangeVmShowPicList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPicList, int fieldId) {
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
    private boolean onChangeVmShowPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPage, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock, so changes that arrive during the pass
     * are kept for the next one. For example, a showPicList change sets only 0x2; that meets 0x32
     * but not 0x31, 0x30, 0x34 or 0x38, so only mboundView3 and picRv get a new visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and those defaults are what reach the views when the
        // view model or a LiveData value is null.
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        java.lang.String vmComplaintDetailStatusStr = null;
        int vmComplaintDetailStatusBgColor = 0;
        boolean vmShowPicListValue = false;
        int vmShowPagePictureRawVmComplaintDetailMemoGONEVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.user.ComplaintDetail> vmComplaintDetail = null;
        boolean vmShowPageValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPicList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPage = null;
        com.yd.xgxt_an.ui.module.user.ComplaintDetail vmComplaintDetailJavaLangObjectNull = null;
        java.lang.String vmComplaintDetailMemo = null;
        int vmShowPagePictureRawVmComplaintDetailPicVISIBLE = 0;
        com.yd.xgxt_an.ui.module.user.ComplaintsRecordInfoVM.StatusAdapter vmStatusAdapter = null;
        com.yd.xgxt_an.ui.module.user.ComplaintsRecordInfoVM vm = mVm;
        com.yd.xgxt_an.ui.adapter.PicAdapter vmPicAdapter = null;

        // 0x3f covers all six input bits; with none set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The complaint detail is re-read when it changed (0x1), when the view model changed
            // (0x10) or on a full refresh (0x20).
            if((dirtyFlags & 0x31L) != 0) {
                // read vm.complaintDetail
                vmComplaintDetail = (vm != null) ? vm.getComplaintDetail() : null;

                // Observes the current complaintDetail LiveData in slot 0, so later value changes
                // come back through onFieldChange; doing this on each pass keeps the observation
                // on the current view model's LiveData.
                updateLiveDataRegistration(0, vmComplaintDetail);

                if(vmComplaintDetail != null) {
                    // read vm.complaintDetail.value
                    vmComplaintDetailJavaLangObjectNull = vmComplaintDetail.getValue();
                }


                // With no detail value, memo and status text stay null and the colour stays 0, so
                // mboundView2 and mboundView5 show no text and the status background is a fully
                // transparent colour.
                if (vmComplaintDetailJavaLangObjectNull != null) {
                    // read vm.complaintDetail.statusBgColor
                    vmComplaintDetailStatusBgColor = vmComplaintDetailJavaLangObjectNull.getStatusBgColor();
                    // read vm.complaintDetail.memo
                    vmComplaintDetailMemo = vmComplaintDetailJavaLangObjectNull.getMemo();
                    // read vm.complaintDetail.statusStr
                    vmComplaintDetailStatusStr = vmComplaintDetailJavaLangObjectNull.getStatusStr();
                }
            }
            // The adapters are re-read only when the view model itself changes or on a full
            // refresh, not on any LiveData change.
            if((dirtyFlags & 0x30L) != 0) {
                if (vm != null) {
                    // read vm.statusAdapter
                    vmStatusAdapter = vm.getStatusAdapter();
                    // read vm.picAdapter
                    vmPicAdapter = vm.getPicAdapter();
                }
            }
            if((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.showPicList
                        vmShowPicList = vm.getShowPicList();
                    }
                updateLiveDataRegistration(1, vmShowPicList);


                    // read vm.showPicList.value
                    vmShowPicListValue = androidx.databinding.ViewDataBinding.safeUnbox((vmShowPicList != null) ? vmShowPicList.getValue() : null);


                    if((dirtyFlags & 0x32L) != 0) {
                        if(vmShowPicListValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read vm.showPicList.value ? View.VISIBLE : View.GONE
                    vmShowPagePictureRawVmComplaintDetailPicVISIBLE = ((vmShowPicListValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Title bar data is re-read and its LiveData observed in slot 2; a null value is
            // passed on to the title bar as it is.
            if((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                updateLiveDataRegistration(2, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.value
                        vmTitleBarDataValue = vmTitleBarData.getValue();
                    }
            }
            if((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.showPage
                        vmShowPage = vm.getShowPage();
                    }
                updateLiveDataRegistration(3, vmShowPage);


                    // read vm.showPage.value
                    vmShowPageValue = androidx.databinding.ViewDataBinding.safeUnbox((vmShowPage != null) ? vmShowPage.getValue() : null);


                    if((dirtyFlags & 0x38L) != 0) {
                        if(vmShowPageValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read vm.showPage.value ? View.VISIBLE : View.GONE
                    vmShowPagePictureRawVmComplaintDetailMemoGONEVISIBLE = ((vmShowPageValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The included binding only stores the data here; it is drawn when executeBindingsOn runs
        // at the end of this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView0.setData(vmTitleBarDataValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView1.setVisibility(vmShowPagePictureRawVmComplaintDetailMemoGONEVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmComplaintDetailMemo);
            // The int colour is wrapped in a drawable to serve as the status label background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(vmComplaintDetailStatusBgColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmComplaintDetailStatusStr);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(vmShowPagePictureRawVmComplaintDetailPicVISIBLE);
            this.picRv.setVisibility(vmShowPagePictureRawVmComplaintDetailPicVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.picRv, vmPicAdapter);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.statusRv, vmStatusAdapter);
        }
        // Layout managers are set only on a full refresh: a "grid" layout for picRv and a "linear"
        // one for statusRv. setVm alone does not run this block.
        if ((dirtyFlags & 0x20L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.picRv, "grid", null, 3);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.statusRv, "linear", null, null);
        }
        // Runs the title bar's own pending bindings after its data was set above, so the new value
        // is applied within this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
