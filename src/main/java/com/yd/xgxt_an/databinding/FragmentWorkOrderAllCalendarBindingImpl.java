/*
 * Binds the work-order calendar fragment layout to a WorkOrderAllCalendarVM. The constructor maps
 * the inflated views into fields. Each rebind reads four LiveData values from the view model and
 * pushes them into text colors, visibility and text. Changes come in through onFieldChange or
 * setVm, which set bits in mDirtyFlags. executeBindings takes a snapshot of those bits, clears
 * them, and refreshes only the views whose mask overlaps the snapshot. Clicks on three views go
 * through OnClickListener objects tagged 1 to 3, and _internalCallbackOnClick routes them to view
 * model methods. mVm and mDirtyFlags are shared by these paths, and every access to mDirtyFlags
 * synchronizes on this.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentWorkOrderAllCalendarBindingImpl extends FragmentWorkOrderAllCalendarBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 11 to 16 in the bindings array.
        // Slots 0 to 10 hold the views the constructor pulls from tags, so these numbers must not
        // overlap them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upDateIv, 11);
        sViewsWithIds.put(R.id.nextDateIv, 12);
        sViewsWithIds.put(R.id.calendarLayout, 13);
        sViewsWithIds.put(R.id.calendarView, 14);
        sViewsWithIds.put(R.id.contentInfoView, 15);
        sViewsWithIds.put(R.id.expandIv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Indicator that is VISIBLE only while checkType is 1, and INVISIBLE otherwise.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView3;
    /**
     * Tab whose click calls switchCheckTypeOnClick(2). It shares its visibility with mboundView1,
     * and both follow showActionTab.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Indicator that is VISIBLE only while checkType is 2.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView6;
    /**
     * Sort control whose click calls sortTypeOnClick with the clicked view.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView7;
    /**
     * Shows one of two fixed sort labels chosen by sortTypeTag.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the current dateText value; a null value is passed through to setText.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * mCallback33 carries source id 1 and goes on mboundView1. mCallback35, just above, carries id
     * 3 and goes on mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Carries source id 2 and is attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentWorkOrderAllCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 to 16. Every index used below and
        // in sViewsWithIds must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderAllCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData local fields. Their ids 0 to 3 must match the
        // updateLiveDataRegistration calls and the onFieldChange cases. The cast arguments must
        // follow the order of the base constructor's view parameters.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (com.haibin.calendarview.CalendarLayout) bindings[13]
            , (com.haibin.calendarview.CalendarView) bindings[14]
            , (com.yd.xgxt_an.ui.view.CalendarScrollLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        // Clearing the tags once the views are mapped leaves them free for other uses.
        this.allTv.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noCloseTv.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        // The callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them to the views.
        mCallback33 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Runs last so every view field is assigned before a rebind can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones starting value. 0x20 is
                // part of every mask executeBindings tests, so this single bit makes the next pass
                // refresh every view.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell it was ignored.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllCalendarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllCalendarVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32, 0x34 and 0x38 masks. A new view model therefore
            // forces all four LiveData values to be read again and their observers to be
            // registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration for
        // that LiveData, so each case must keep the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSortTypeTag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmShowActionTab((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCheckType, int fieldId) {
        // Only fieldId 0 marks the value dirty. A true result tells the base binding to schedule a
        // rebind, while any other fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeVmCheckType, using bit 0x2 for dateText.
     */
    private boolean onChangeVmDateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortTypeTag(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortTypeTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowActionTab(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowActionTab, int fieldId) {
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
        // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmCheckType2Int = false;
        boolean vmCheckType1Int1 = false;
        int vmCheckType1Int = 0;
        int vmShowActionTabViewVISIBLEViewINVISIBLE = 0;
        com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllCalendarVM vm = mVm;
        int allTvAndroidColorColorBlackAllTvAndroidColorColor767BA2B2 = 0;
        int mboundView3Visibility = 0;
        int mboundView6Visibility = 0;
        java.lang.String vmDateTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCheckType = null;
        java.lang.Boolean vmShowActionTabValue = null;
        boolean vmShowActionTabValue1Boolean = false;
        int noCloseTvAndroidColorColorBlackNoCloseTvAndroidColorColor767BA2B2 = 0;
        java.lang.Integer vmCheckTypeValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSortTypeTag = null;
        boolean vmSortTypeTag1IntViewVISIBLEViewGONE = false;
        int vmSortTypeTagValue1Int = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowActionTab = null;
        java.lang.String vmSortTypeTagValueViewVISIBLEViewGONEValue = null;
        java.lang.Integer vmSortTypeTagValue = 0;

        // 0x3f covers all six mapped flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is checkType (0x1), vm (0x10) and invalidateAll (0x20). For example, a dateText
            // change alone (0x2) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read vm.checkType
                    vmCheckType = vm != null ? vm.getCheckType() : null;
                    // Registers under local id 0, so later changes come back through onFieldChange
                    // case 0. With a new vm the observer moves to that vm's LiveData.
                    updateLiveDataRegistration(0, vmCheckType);


                    // read vm.checkType.getValue()
                    vmCheckTypeValue = vmCheckType != null ? vmCheckType.getValue() : null;


                    // read safeUnbox(vm.checkType.getValue())
                    vmCheckType1Int = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckTypeValue);


                    // read (safeUnbox(vm.checkType.getValue())) == (2)
                    vmCheckType2Int = ((vmCheckType1Int) == (2));
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmCheckType2Int) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (safeUnbox(vm.checkType.getValue())) == (1)
                    vmCheckType1Int1 = ((vmCheckType1Int) == (1));
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmCheckType1Int1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (safeUnbox(vm.checkType.getValue())) == (2) ? View.VISIBLE : View.INVISIBLE
                    mboundView6Visibility = ((vmCheckType2Int) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                    // read (safeUnbox(vm.checkType.getValue())) == (2) ? 0xff000000 : 0xff525252
                    noCloseTvAndroidColorColorBlackNoCloseTvAndroidColorColor767BA2B2 = ((vmCheckType2Int) ? (0xff000000) : (0xff525252));

                    // read (safeUnbox(vm.checkType.getValue())) == (1) ? View.VISIBLE : View.INVISIBLE
                    mboundView3Visibility = ((vmCheckType1Int1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                    // read (safeUnbox(vm.checkType.getValue())) == (1) ? 0xff000000 : 0xff525252
                    allTvAndroidColorColorBlackAllTvAndroidColorColor767BA2B2 = ((vmCheckType1Int1) ? (0xff000000) : (0xff525252));
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read vm.dateText
                    vmDateText = vm != null ? vm.getDateText() : null;
                    updateLiveDataRegistration(1, vmDateText);


                    // read vm.dateText.getValue()
                    vmDateTextValue = vmDateText != null ? vmDateText.getValue() : null;
            }
            // sortTypeTag 1 selects the first label. Any other value, including null (unboxed to
            // 0), selects the second.
            if ((dirtyFlags & 0x34L) != 0) {


                    // read vm.sortTypeTag
                    vmSortTypeTag = vm != null ? vm.getSortTypeTag() : null;
                    updateLiveDataRegistration(2, vmSortTypeTag);


                    // read vm.sortTypeTag.getValue()
                    vmSortTypeTagValue = vmSortTypeTag != null ? vmSortTypeTag.getValue() : null;


                    // read safeUnbox(vm.sortTypeTag.getValue())
                    vmSortTypeTagValue1Int = androidx.databinding.ViewDataBinding.safeUnbox(vmSortTypeTagValue);


                    // read (safeUnbox(vm.sortTypeTag.getValue())) == (1)
                    vmSortTypeTag1IntViewVISIBLEViewGONE = ((vmSortTypeTagValue1Int) == (1));
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmSortTypeTag1IntViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (safeUnbox(vm.sortTypeTag.getValue())) == (1) ? "按更新时间排序" : "按发布时间排序"
                    vmSortTypeTagValueViewVISIBLEViewGONEValue = (vmSortTypeTag1IntViewVISIBLEViewGONE) ? ("按更新时间排序") : ("按发布时间排序");
            }
            // A null or missing showActionTab unboxes to false, which hides both tabs.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read vm.showActionTab
                    vmShowActionTab = vm != null ? vm.getShowActionTab() : null;
                    updateLiveDataRegistration(3, vmShowActionTab);


                    // read vm.showActionTab.getValue()
                    vmShowActionTabValue = vmShowActionTab != null ? vmShowActionTab.getValue() : null;


                    // read safeUnbox(vm.showActionTab.getValue())
                    vmShowActionTabValue1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowActionTabValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmShowActionTabValue1Boolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(vm.showActionTab.getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmShowActionTabViewVISIBLEViewINVISIBLE = ((vmShowActionTabValue1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The views are written only when their mask matched. Otherwise the locals still hold
            // defaults such as 0 and would overwrite the views with wrong colors and visibility.
            this.allTv.setTextColor(allTvAndroidColorColorBlackAllTvAndroidColorColor767BA2B2);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.noCloseTv.setTextColor(noCloseTvAndroidColorColorBlackNoCloseTvAndroidColorColor767BA2B2);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // INVISIBLE, not GONE, so hiding the tabs keeps their layout space.
            this.mboundView1.setVisibility(vmShowActionTabViewVISIBLEViewINVISIBLE);
            this.mboundView4.setVisibility(vmShowActionTabViewVISIBLEViewINVISIBLE);
        }
        // Only invalidateAll sets 0x20. Listeners and the layout manager are therefore applied on
        // the first bind and on any later invalidateAll, never on a setVm or LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback33);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback34);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView7, mCallback35);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSortTypeTagValueViewVISIBLEViewGONEValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDateTextValue);
        }
    }
    // ================
    // 以下地方是事件相关
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source ids match those given to the listeners in the constructor: 1 is mboundView1,
        // 2 is mboundView4 and 3 is mboundView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllCalendarVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is copied to a local first, so a setVm running at the same time cannot
                // change it between the check and the call. A click made while no vm is set does
                // nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The tab on mboundView1 selects check type 1.
                    vm.switchCheckTypeOnClick((1));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllCalendarVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.switchCheckTypeOnClick((2));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllCalendarVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Passes the clicked view itself to the view model.
                    vm.sortTypeOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkType
        flag 1 (0x2L): vm.dateText
        flag 2 (0x4L): vm.sortTypeTag
        flag 3 (0x8L): vm.showActionTab
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
