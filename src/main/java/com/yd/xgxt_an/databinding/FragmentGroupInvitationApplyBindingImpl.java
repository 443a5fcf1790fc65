/*
 * Updates the invitation apply page from a GroupInvitationApplyVM: the included title bar, an
 * empty-view TextView and the RecyclerView rv. mDirtyFlags holds pending work: 0x1 means
 * titleBarData changed, 0x2 means showEmptyView changed, 0x4 means a new vm arrived through setVm,
 * and 0x8 means a full refresh from invalidateAll. setVm and the LiveData observers only set bits
 * and ask for a rebind. executeBindings later takes and clears the bits, re-registers the
 * observers, and updates only the views whose masks match.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentGroupInvitationApplyBindingImpl extends FragmentGroupInvitationApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: indices 0 to 2 are this layout's tagged views, and index 3
        // holds the title_bar_layout included inside the root at index 0. Because sViewsWithIds is
        // null, every view is found by its tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentGroupInvitationApplyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGroupInvitationApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, matching the LiveData slots 0 and 1 that executeBindings and
        // onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The tags were needed only to locate views during mapBindings; setRootTag then marks the
        // root with this binding so a later bind on it can find it.
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view is filled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the bit without OR-ing is enough, because 0x8 lies inside every mask
                // executeBindings tests (0xc, 0xd, 0xe and 0x8). It alone forces every update,
                // including the one-time layout manager setup.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included title bar counts too, because its bindings run at the end
        // of this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id this binding accepts for vm; any other id is ignored and reported
        // by returning false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.group_authority.fragment.GroupInvitationApplyVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.GroupInvitationApplyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside masks 0xc, 0xd and 0xe, so a new vm refreshes the adapter, the
            // title bar and the empty view. It does not touch the layout manager, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes its own LiveData with the same lifecycle
        // owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for titleBarData and 1
        // for showEmptyView. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmShowEmptyView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only fieldId 0, a change to the LiveData value itself, needs a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmShowEmptyView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowEmptyView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.GroupInvitationApplyVM vm = mVm;
        int vmShowEmptyViewInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowEmptyView = null;
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.GroupInvitationApplyVM.RvAdapter vmRvAdapter = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.Boolean vmShowEmptyViewGetValue = null;
        boolean vmShowEmptyViewSafeUnbox = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    if (vm != null) {
                        // read vm.rvAdapter
                        vmRvAdapter = vm.getRvAdapter();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Moves the slot 0 observer onto the current titleBarData LiveData, or drops
                    // it when vm or the LiveData is null, so a replaced vm no longer drives the
                    // title bar.
                    updateLiveDataRegistration(0, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            // Example: a showEmptyView change sets only 0x2. 0x2 & 0xc and 0x2 & 0xd are both 0,
            // while 0x2 & 0xe is 2, so this block and the visibility update are the only work
            // done.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.showEmptyView
                        vmShowEmptyView = vm.getShowEmptyView();
                    }
                    updateLiveDataRegistration(1, vmShowEmptyView);


                    if (vmShowEmptyView != null) {
                        // read vm.showEmptyView.getValue()
                        vmShowEmptyViewGetValue = vmShowEmptyView.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyView.getValue())
                    vmShowEmptyViewSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmptyViewGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmShowEmptyViewSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyView.getValue()) ? View.VISIBLE : View.GONE
                vmShowEmptyViewInt0 = ((vmShowEmptyViewSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null vm, null LiveData or null value all unbox to false, so in any of those cases
            // the empty view is GONE.
            this.mboundView2.setVisibility(vmShowEmptyViewInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on a vm change or a full refresh; vmRvAdapter stays null when vm is null.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 reaches this line, so the linear layout manager is set once per
            // invalidateAll, not on each vm or data change.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
