/*
 * Keeps the team work info screen in step with a TeamWorkInfoVM. setVm and four LiveData observers
 * set bits in mDirtyFlags and request a rebind, and executeBindings then snapshots and clears
 * those bits and refreshes only the views whose inputs changed. Bits 0x1, 0x2, 0x4 and 0x8 stand
 * for dateText, showTab, titleBarData and tabIndex, 0x10 for a new vm and 0x20 for a full
 * invalidation, so each view group tests its own bit plus 0x30. The two tab views send clicks
 * through _internalCallbackOnClick to vm.onClickSwitchTab. The included title bar binding is
 * invalidated, checked for pending work and given the lifecycle owner together with this one.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentTeamWorkInfoBindingImpl extends FragmentTeamWorkInfoBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array that mapBindings fills; the title_bar_layout
        // include goes in slot 7, inside the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {7},
            new int[] {R.layout.title_bar_layout});
        // Views with ids take slots 8 to 13. The views in slots 1 to 6 are not listed here, and
        // the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upDateIv, 8);
        sViewsWithIds.put(R.id.nextDateIv, 9);
        sViewsWithIds.put(R.id.calendarLayout, 10);
        sViewsWithIds.put(R.id.calendarView, 11);
        sViewsWithIds.put(R.id.contentInfoView, 12);
        sViewsWithIds.put(R.id.expandIv, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @Nullable
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public FragmentTeamWorkInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 14 slots, which the private
        // constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTeamWorkInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one LiveData registration slot each for dateText, showTab, titleBarData and
        // tabIndex, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.haibin.calendarview.CalendarLayout) bindings[10]
            , (com.haibin.calendarview.CalendarView) bindings[11]
            , (com.yd.xgxt_an.ui.view.CalendarScrollLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Ids 2 and 1 are the sourceId values that _internalCallbackOnClick switches on;
        // executeBindings attaches mCallback44 to mboundView3 and mCallback45 to mboundView4.
        mCallback44 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Called last, because invalidateAll touches mboundView0; by this point every view,
        // listener and the include are assigned before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x20 is in every mask that
                // executeBindings tests, so this one bit refreshes every view group, including the
                // click and layout manager setup.
                mDirtyFlags = 0x20L;
        }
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
        // Also reports pending work when only the included title bar has bindings queued.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted. Any other id leaves the binding unchanged and returns
        // false, and an object of the wrong type for 35 fails the cast with ClassCastException.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.team.fragment.TeamWorkInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamWorkInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all four LiveData masks, so a new vm makes the next bind re-read and
            // re-register dateText, showTab, titleBarData and tabIndex.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        // Only asks for a rebind; the views change when executeBindings runs later, not inside
        // this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title bar binding uses the same lifecycle owner as this
        // one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so 0
        // to 3 are dateText, showTab, titleBarData and tabIndex; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowTab((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 3 :
                return onChangeVmTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateText, int fieldId) {
        // Only fieldId 0 sets the bit and reports a change, and any other fieldId is ignored. The
        // other three handlers follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTab(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTabIndex, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set leaves fresh bits in mDirtyFlags for a later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateText = null;
        java.lang.String vmDateTextGetValue = null;
        int vmShowTabVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowTab = null;
        java.lang.Boolean vmShowTabGetValue = null;
        com.yd.xgxt_an.ui.module.team.fragment.TeamWorkInfoVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        int vmTabIndexInt1TextColor = 0;
        int vmTabIndexInt2TextColor = 0;
        int vmTabIndexInt1Background = 0;
        int vmTabIndexInt2Background = 0;
        boolean vmTabIndexInt1 = false;
        boolean vmTabIndexInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTabIndex = null;
        java.lang.Integer vmTabIndexGetValue = null;

        // 0x3f covers all six input bits. If none of them is set, no LiveData is read and every
        // view block below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a dateText change sets only 0x1, so 0x31 matches while 0x32, 0x34 and 0x38
            // do not, and only the date text view is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.dateText
                        vmDateText = vm.getDateText();
                    }
                    // Registering again on each pass moves the observer to whatever LiveData the
                    // current vm returns; with no vm, null is passed.
                    updateLiveDataRegistration(0, vmDateText);


                    if (vmDateText != null) {
                        // read vm.dateText.getValue()
                        vmDateTextGetValue = vmDateText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.showTab
                        vmShowTab = vm.getShowTab();
                    }
                    updateLiveDataRegistration(1, vmShowTab);


                    if (vmShowTab != null) {
                        // read vm.showTab.getValue()
                        vmShowTabGetValue = vmShowTab.getValue();
                    }

                // A null vm, LiveData or value unboxes to false, so mboundView2 and mboundView5
                // are hidden unless showTab holds true.
                boolean vmShowTabGetValueSafe = androidx.databinding.ViewDataBinding.safeUnbox(vmShowTabGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmShowTabGetValueSafe) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read vm.showTab.getValue() ? View.VISIBLE : View.GONE
                vmShowTabVisibility = ((vmShowTabGetValueSafe) ? (0) : (8));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(2, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.tabIndex
                        vmTabIndex = vm.getTabIndex();
                    }
                    updateLiveDataRegistration(3, vmTabIndex);


                    if (vmTabIndex != null) {
                        // read vm.tabIndex.getValue()
                        vmTabIndexGetValue = vmTabIndex.getValue();
                    }

                // Null unboxes to 0, which matches neither tab, so both tabs show the unselected
                // colors.
                int vmTabIndexGetValueSafe = androidx.databinding.ViewDataBinding.safeUnbox(vmTabIndexGetValue);

                    // read vm.tabIndex.getValue() == 1
                    vmTabIndexInt1 = vmTabIndexGetValueSafe == 1;
                    // read vm.tabIndex.getValue() == 2
                    vmTabIndexInt2 = vmTabIndexGetValueSafe == 2;
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmTabIndexInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmTabIndexInt2) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // selected tab: white text on the main color, otherwise black text on white
                vmTabIndexInt1TextColor = ((vmTabIndexInt1) ? (0xffffffff) : (0xff000000));
                vmTabIndexInt2TextColor = ((vmTabIndexInt2) ? (0xffffffff) : (0xff000000));
                // Example: tabIndex 2 makes vmTabIndexInt1 false and vmTabIndexInt2 true, so
                // mboundView3 gets black 0xff000000 text on white 0xffffffff, and mboundView4 gets
                // white text on 0xff267af9.
                vmTabIndexInt1Background = ((vmTabIndexInt1) ? (0xff267af9) : (0xffffffff));
                vmTabIndexInt2Background = ((vmTabIndexInt2) ? (0xff267af9) : (0xffffffff));
            }
        }
        // The view updates run after all values are computed and test the same masks, so a view is
        // set only when its input or vm changed, or after invalidateAll.
        if ((dirtyFlags & 0x34L) != 0) {

                    // The value passed to the include may be null when there is no vm or no
                    // titleBarData value.
                    this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDateTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(vmShowTabVisibility);
            this.mboundView5.setVisibility(vmShowTabVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                    // convertColorToDrawable wraps the ARGB int in a drawable so that it can be
                    // used as the background.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(vmTabIndexInt1Background));
                    this.mboundView3.setTextColor(vmTabIndexInt1TextColor);
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(vmTabIndexInt2Background));
                    this.mboundView4.setTextColor(vmTabIndexInt2TextColor);
        }
        // Guarded only by 0x20, so the listeners and layout manager are set on invalidateAll but
        // not when only vm or a LiveData value changes. They need no vm, because the click handler
        // reads mVm at the time of the click.
        if ((dirtyFlags & 0x20L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback44);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback45);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        // Runs the included binding's pending work after setData above, so the title bar picks up
        // the new data in this same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback44 on mboundView3 and 2 from mCallback45 on mboundView4;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.team.fragment.TeamWorkInfoVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSwitchTab(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.team.fragment.TeamWorkInfoVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSwitchTab(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
