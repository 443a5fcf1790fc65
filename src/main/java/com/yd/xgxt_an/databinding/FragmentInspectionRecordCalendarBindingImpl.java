/*
 * Connects the calendar fragment's views to an InspectionRecordCalendarVM. The constructor maps
 * the view tree into an 11-slot array, keeps the bound views and invalidates everything, so the
 * first pass sets every value. setVm, or a change to one of the vm's three observed LiveData (date
 * text, title bar data, completion text), ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the LiveData
 * whose bits are set, re-registers their observers and writes the values to the included title
 * bar, two TextViews and the list's layout manager.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentInspectionRecordCalendarBindingImpl extends FragmentInspectionRecordCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the count given to mapBindings and covers slots 0 to 10, which the
        // private constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The LinearLayout in slot 0 holds one include, title_bar_layout, whose binding is stored
        // in slot 4 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {R.layout.title_bar_layout});
        // Views found by id alone, each mapped to its slot (5 to 10) in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upDateIv, 5);
        sViewsWithIds.put(R.id.nextDateIv, 6);
        sViewsWithIds.put(R.id.calendarLayout, 7);
        sViewsWithIds.put(R.id.calendarView, 8);
        sViewsWithIds.put(R.id.contentInfoView, 9);
        sViewsWithIds.put(R.id.expandIv, 10);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentInspectionRecordCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 11 view or binding objects, indexed as
        // sIncludes and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionRecordCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching cases 0 to 2 of onFieldChange;
        // each cast relies on its slot holding the view type the layout put there.
        super(bindingComponent, root, 3
            , (com.haibin.calendarview.CalendarLayout) bindings[7]
            , (com.haibin.calendarview.CalendarView) bindings[8]
            , (com.yd.xgxt_an.ui.view.CalendarScrollLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Sets the all-bits flag, so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies in every mask executeBindings checks (0x1f,
                // 0x19, 0x1a, 0x1c, 0x10), so this one bit forces every read and write.
                mDirtyFlags = 0x10L;
        }
        // The included title bar keeps its own flags, so it is invalidated separately.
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
        // Returns false for any id other than 35, so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 35 is the id of the vm variable
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordCalendarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordCalendarVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new vm refetches all three LiveData
            // and moves their observers; it is not in 0x10, so the layout manager is not set
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // the date text, 1 the title bar data and 2 the completion text. A true result means a bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeVmCompletionDegreeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateText, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the date text dirty; any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompletionDegreeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompletionDegreeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during binding
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDateTextGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordCalendarVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateText = null;
        java.lang.String vmCompletionDegreeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompletionDegreeText = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;

        // 0x1f is the union of all five bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is dateText (0x1), vm (0x8) and all (0x10). If only the completion text changed
            // (0x4), 0x4 & 0x19 is 0 and the date text is not read again.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm dateText
                    vmDateText = vm.getDateText();
                }
                // Called even when vm is null, so slot 0 stops observing the old LiveData instead
                // of keeping a stale observer.
                updateLiveDataRegistration(0, vmDateText);


                // With a null vm or LiveData the value stays null, and the TextView is later given
                // null.
                if (vmDateText != null) {
                    // read vm.dateText.getValue()
                    vmDateTextGetValue = vmDateText.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(1, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm completionDegreeText
                    vmCompletionDegreeText = vm.getCompletionDegreeText();
                }
                updateLiveDataRegistration(2, vmCompletionDegreeText);


                if (vmCompletionDegreeText != null) {
                    // read vm.completionDegreeText.getValue()
                    vmCompletionDegreeTextGetValue = vmCompletionDegreeText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDateTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompletionDegreeTextGetValue);
        }
        // Only the all-bits flag runs this, so the RecyclerView gets its linear layout manager
        // once per full invalidation; no vm value feeds it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        // Runs the title bar's pending bindings now, after setData above, so it shows the new data
        // in the same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): vm.dateText
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): vm.completionDegreeText
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
