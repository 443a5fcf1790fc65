/*
 * Keeps the group member trajectory fragment's views in step with a GroupMemberTrajectoryVM. setVm
 * and the LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and re-reads only the view-model fields whose bit, the vm bit
 * or the full-refresh bit is set. It registers each LiveData under its local field index so later
 * changes come back through onFieldChange, and writes text, colors, backgrounds, visibility and
 * the RecyclerView adapter into the views. The included title bar binding shares the same cycle:
 * it is invalidated, checked for pending work, given the lifecycle owner and executed with this
 * binding.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.base.BaseViewModel;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberTrajectoryVM;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

/**
 * Bit layout of mDirtyFlags: 0x1 dateText, 0x2 groupActionIndex, 0x4 groupTitle1, 0x8
 * showPhotoLocation, 0x10 groupTitle2, 0x20 titleBarData, 0x40 childActionIndex, 0x80 the vm
 * reference itself and 0x100 a full refresh.
 */
public class FragmentGroupMemberTrajectoryBindingImpl extends FragmentGroupMemberTrajectoryBinding  {

    /**
     * Slot 0 of the bindings array includes title_bar_layout, and that included binding is placed
     * in slot 12 of the 21 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expressions to their bindings slots, 13 to 20, so
     * mapBindings can put each view where the constructor casts it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {12},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upDateIv, 13);
        sViewsWithIds.put(R.id.nextDateIv, 14);
        sViewsWithIds.put(R.id.calendarLayout, 15);
        sViewsWithIds.put(R.id.calendarView, 16);
        sViewsWithIds.put(R.id.contentInfoView, 17);
        sViewsWithIds.put(R.id.expandIv, 18);
        sViewsWithIds.put(R.id.groupActionView1, 19);
        sViewsWithIds.put(R.id.groupActionView2, 20);
    }
    // views
    @NonNull
    private final TitleBarLayoutBinding mboundView0;
    /**
     * Slot 1 shows the date text, slots 2 and 4 the two group titles, slots 3 and 5 their
     * indicator backgrounds, slot 6 the child action bar, and slot 9 follows showPhotoLocation.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 21-entry array indexed as sIncludes and
     * sViewsWithIds describe.
     */
    public FragmentGroupMemberTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentGroupMemberTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, 0 to 6, that this binding can observe; each cast
        // relies on the layout placing that view type at that slot.
        super(bindingComponent, root, 7
            , (com.haibin.calendarview.CalendarLayout) bindings[15]
            , (com.haibin.calendarview.CalendarView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.yd.xgxt_an.ui.view.CalendarScrollLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            );
        // Clearing the tags removes the binding markers left on the bound views once they have
        // been mapped.
        this.childActionView1.setTag(null);
        this.childActionView2.setTag(null);
        this.childActionView3.setTag(null);
        this.contentView.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[12];
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x100. Every mask in executeBindings includes
                // this bit, so all views are rewritten and the layout manager is applied.
                mDirtyFlags = 0x100L;
        }
        // The title bar is invalidated as well so that both bindings refresh in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // An unprocessed dirty bit here, or pending work in the title bar binding, means a
            // rebind is still due.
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
        // 35 is the variable id for vm; any other id is ignored and reported back as false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberTrajectoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberTrajectoryVM Vm) {
        // The reference is stored before bit 0x80 is set, so the next executeBindings reads the
        // new vm. 0x80 is in every vm-dependent mask, so all its fields are re-read and
        // re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also handed to the title bar binding so that its LiveData-backed values are
        // observed too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so
        // each case maps one LiveData slot to its dirty bit; an unknown id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGroupActionIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmGroupTitle1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowPhotoLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmGroupTitle2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 6 :
                return onChangeVmChildActionIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateText, int fieldId) {
        // Only BR._all counts, and that is the id a LiveData change reports; any other fieldId
        // leaves the flags alone and returns false.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupActionIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGroupActionIndex, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupTitle1(androidx.lifecycle.MutableLiveData<java.lang.String> VmGroupTitle1, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPhotoLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPhotoLocation, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> VmGroupTitle2, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChildActionIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChildActionIndex, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupMemberTrajectoryVM vm = mVm;
        java.lang.String vmDateTextGetValue = null;
        BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.String vmGroupTitle1GetValue = null;
        java.lang.String vmGroupTitle2GetValue = null;
        GroupMemberTrajectoryVM.RvAdapter vmRvAdapter = null;
        int groupTitle1TextColor = 0;
        int groupTitle1IndicatorColor = 0;
        int groupTitle2TextColor = 0;
        int groupTitle2IndicatorColor = 0;
        int childActionBarVisibility = 0;
        int photoLocationVisibility = 0;
        int childAction1BackgroundColor = 0;
        int childAction1TextColor = 0;
        int childAction2BackgroundColor = 0;
        int childAction2TextColor = 0;
        int childAction3BackgroundColor = 0;
        int childAction3TextColor = 0;
        // 0x1ffL is the union of all nine bits; when none is set, no view-model value is read
        // here.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each block runs when its own LiveData bit, 0x80 (a new vm) or 0x100 (full refresh)
            // is set; for example 0x181 is 0x100 | 0x80 | 0x1 for dateText.
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<java.lang.String> vmDateText = null;
                if (vm != null) {
                    // read vm.dateText
                    vmDateText = vm.getDateText();
                }
                // Re-registering slot 0 moves the observer to the current vm's LiveData, or drops
                // it when vm or the field is null, so onFieldChange follows the live instance.
                updateLiveDataRegistration(0, vmDateText);
                if (vmDateText != null) {
                    vmDateTextGetValue = vmDateText.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<java.lang.Integer> vmGroupActionIndex = null;
                if (vm != null) {
                    // read vm.groupActionIndex
                    vmGroupActionIndex = vm.getGroupActionIndex();
                }
                updateLiveDataRegistration(1, vmGroupActionIndex);
                java.lang.Integer vmGroupActionIndexGetValue = null;
                if (vmGroupActionIndex != null) {
                    vmGroupActionIndexGetValue = vmGroupActionIndex.getValue();
                }
                // safeUnbox turns a null Integer into 0, so an unset groupActionIndex counts as
                // the first group.
                int groupActionIndex = ViewDataBinding.safeUnbox(vmGroupActionIndexGetValue);
                boolean vmGroupActionIndexGetValueInt1 = groupActionIndex == 1;
                boolean vmGroupActionIndexGetValueInt0 = groupActionIndex == 0;
                if ((dirtyFlags & 0x182L) != 0) {
                    if (vmGroupActionIndexGetValueInt1) {
                            dirtyFlags |= 0x140000L;
                    }
                    else {
                            dirtyFlags |= 0xa0000L;
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (vmGroupActionIndexGetValueInt0) {
                            dirtyFlags |= 0x41001000L;
                    }
                    else {
                            dirtyFlags |= 0x20800800L;
                    }
                }
                // Worked case: index 1 gives title 2 text and indicator 0xff000000, title 1 text
                // -11382190 with indicator 0, and hides the child bar (8). Index 0 gives the
                // reverse and shows the bar (0). Any other index leaves both titles at -11382190
                // with indicator 0 and hides the bar.
                groupTitle2IndicatorColor = vmGroupActionIndexGetValueInt1 ? 0xff000000 : 0;
                groupTitle2TextColor = vmGroupActionIndexGetValueInt1 ? 0xff000000 : -11382190;
                childActionBarVisibility = vmGroupActionIndexGetValueInt0 ? 0 : 8;
                groupTitle1TextColor = vmGroupActionIndexGetValueInt0 ? 0xff000000 : -11382190;
                groupTitle1IndicatorColor = vmGroupActionIndexGetValueInt0 ? 0xff000000 : 0;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<java.lang.String> vmGroupTitle1 = null;
                if (vm != null) {
                    // read vm.groupTitle1
                    vmGroupTitle1 = vm.getGroupTitle1();
                }
                updateLiveDataRegistration(2, vmGroupTitle1);
                if (vmGroupTitle1 != null) {
                    vmGroupTitle1GetValue = vmGroupTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<java.lang.Boolean> vmShowPhotoLocation = null;
                if (vm != null) {
                    // read vm.showPhotoLocation
                    vmShowPhotoLocation = vm.getShowPhotoLocation();
                }
                updateLiveDataRegistration(3, vmShowPhotoLocation);
                java.lang.Boolean vmShowPhotoLocationGetValue = null;
                if (vmShowPhotoLocation != null) {
                    vmShowPhotoLocationGetValue = vmShowPhotoLocation.getValue();
                }
                // A null Boolean unboxes to false, so the photo location views stay hidden (8)
                // until the value is true.
                boolean showPhotoLocation = ViewDataBinding.safeUnbox(vmShowPhotoLocationGetValue);
                if ((dirtyFlags & 0x188L) != 0) {
                    if (showPhotoLocation) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                photoLocationVisibility = showPhotoLocation ? 0 : 8;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<java.lang.String> vmGroupTitle2 = null;
                if (vm != null) {
                    // read vm.groupTitle2
                    vmGroupTitle2 = vm.getGroupTitle2();
                }
                updateLiveDataRegistration(4, vmGroupTitle2);
                if (vmGroupTitle2 != null) {
                    vmGroupTitle2GetValue = vmGroupTitle2.getValue();
                }
            }
            // The adapter comes from a plain getter, not LiveData, so it is read only on a new vm
            // or a full refresh and is never observed.
            if ((dirtyFlags & 0x180L) != 0) {
                if (vm != null) {
                    // read vm.rvAdapter
                    vmRvAdapter = vm.getRvAdapter();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<BaseViewModel.TitleBarData> vmTitleBarData = null;
                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(5, vmTitleBarData);
                if (vmTitleBarData != null) {
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<java.lang.Integer> vmChildActionIndex = null;
                if (vm != null) {
                    // read vm.childActionIndex
                    vmChildActionIndex = vm.getChildActionIndex();
                }
                updateLiveDataRegistration(6, vmChildActionIndex);
                java.lang.Integer vmChildActionIndexGetValue = null;
                if (vmChildActionIndex != null) {
                    vmChildActionIndexGetValue = vmChildActionIndex.getValue();
                }
                // A null value unboxes to 0, which selects the first child action.
                int childActionIndex = ViewDataBinding.safeUnbox(vmChildActionIndexGetValue);
                boolean vmChildActionIndexGetValueInt0 = childActionIndex == 0;
                boolean vmChildActionIndexGetValueInt1 = childActionIndex == 1;
                boolean vmChildActionIndexGetValueInt2 = childActionIndex == 2;
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (vmChildActionIndexGetValueInt0) {
                            dirtyFlags |= 0x4004000L;
                    }
                    else {
                            dirtyFlags |= 0x2002000L;
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (vmChildActionIndexGetValueInt1) {
                            dirtyFlags |= 0x110000000L;
                    }
                    else {
                            dirtyFlags |= 0x88000000L;
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (vmChildActionIndexGetValueInt2) {
                            dirtyFlags |= 0x410000L;
                    }
                    else {
                            dirtyFlags |= 0x208000L;
                    }
                }
                // Worked case: childActionIndex 2 gives childActionView3 background -14255367 and
                // text -1, while views 1 and 2 get background 0 and text 0xff000000. An index
                // outside 0 to 2 leaves all three unselected.
                childAction1BackgroundColor = vmChildActionIndexGetValueInt0 ? -14255367 : 0;
                childAction1TextColor = vmChildActionIndexGetValueInt0 ? -1 : 0xff000000;
                childAction3BackgroundColor = vmChildActionIndexGetValueInt2 ? -14255367 : 0;
                childAction2BackgroundColor = vmChildActionIndexGetValueInt1 ? -14255367 : 0;
                childAction3TextColor = vmChildActionIndexGetValueInt2 ? -1 : 0xff000000;
                childAction2TextColor = vmChildActionIndexGetValueInt1 ? -1 : 0xff000000;
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Colors are converted to ColorDrawables before setBackground, so a color of 0 sets a
            // transparent drawable in place of the previous background.
            ViewBindingAdapter.setBackground(this.childActionView1, Converters.convertColorToDrawable(childAction1BackgroundColor));
            this.childActionView1.setTextColor(childAction1TextColor);
            ViewBindingAdapter.setBackground(this.childActionView2, Converters.convertColorToDrawable(childAction2BackgroundColor));
            this.childActionView2.setTextColor(childAction2TextColor);
            ViewBindingAdapter.setBackground(this.childActionView3, Converters.convertColorToDrawable(childAction3BackgroundColor));
            this.childActionView3.setTextColor(childAction3TextColor);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // showPhotoLocation controls the third child action and view 9 together;
            // childActionView3's colors are still written by the block above while it is hidden.
            this.childActionView3.setVisibility(photoLocationVisibility);
            this.mboundView9.setVisibility(photoLocationVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmDateTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // mboundView2 takes its color from groupActionIndex here and its text from groupTitle1
            // below, under separate bits.
            this.mboundView2.setTextColor(groupTitle1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(groupTitle1IndicatorColor));
            this.mboundView4.setTextColor(groupTitle2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(groupTitle2IndicatorColor));
            this.mboundView6.setVisibility(childActionBarVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmGroupTitle1GetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmGroupTitle2GetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Only the full-refresh bit sets the layout manager, so a vm change swaps the adapter
            // but keeps the linear layout manager already in place.
            CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        // The title bar binding runs its pending bindings last, after setData above has given it
        // the new data.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
