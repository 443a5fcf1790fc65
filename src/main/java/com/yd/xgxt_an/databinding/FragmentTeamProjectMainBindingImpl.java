/*
 * Connects a TeamProjectMainVM to the team-project page. Three LiveData on the model drive the
 * title bar data, the visibility of a quality-info frame and the visibility of a load-error panel,
 * and two click callbacks forward taps to the model. setVm and the LiveData observers record
 * changes as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock, reads only the values whose bits are set, and writes them to the views. The
 * included title bar is rebound in the same pass and shares the lifecycle owner.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.BR;

public class FragmentTeamProjectMainBindingImpl extends FragmentTeamProjectMainBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 6 matches the count passed to mapBindings: slots 0 to 4 are this layout's tagged
        // views, and slot 5 is the included title bar, which is attached under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {5},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // With no id-only lookups, every view here is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Each callback carries a source id, 1 or 2, that _internalCallbackOnClick switches on; both
     * are created once in the constructor.
     */
    private final android.view.View.OnClickListener mCallback158;

    public FragmentTeamProjectMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array by tag index, and the
        // private constructor casts its entries by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTeamProjectMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: the three LiveData fields and the title bar
        // binding, which are localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[5]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clearing each tag after lookup leaves the views without the binding markers.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.pageRootView.setTag(null);
        this.reloadBtn.setTag(null);
        this.rv.setTag(null);
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback157 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback158 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are built, because the first executeBindings attaches
        // mCallback157 and mCallback158 under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing it replaces any earlier bits. 0x20 sits in
                // every mask that executeBindings tests (0x31, 0x32, 0x34 and 0x20), so all views
                // refresh and the one-time click and layout-manager setup runs.
                mDirtyFlags = 0x20L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, or unfinished work in the included title bar, means a rebind is
            // still owed.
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
        // Only variable id 35 is accepted. Any other id returns false, so the caller learns that
        // this layout has no such variable.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.team.fragment.TeamProjectMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamProjectMainVM Vm) {
        // The model is stored before the bit is set, so the scheduled pass reads the new model.
        // Bit 0x10 is part of the read masks 0x31, 0x32 and 0x34, so a new model re-reads and
        // re-registers all three LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included title bar observe its own LiveData under the same
        // lifecycle.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration (0 to 2) or for the
        // included binding (3); returning true reports that the change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmShowQualityInfoBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowLoadErrorView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; any other field id is reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowQualityInfoBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowQualityInfoBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoadErrorView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoadErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and zeroing inside the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmShowQualityInfoBtnViewVISIBLEViewGONE = 0;
        com.yd.xgxt_an.ui.module.team.fragment.TeamProjectMainVM mVm = this.mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowLoadErrorViewViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowQualityInfoBtn = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmShowQualityInfoBtnGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmShowLoadErrorViewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLoadErrorView = null;

        // 0x37 is the union of the three read masks below. A change only to the title bar (0x8)
        // skips every read and reaches just executeBindingsOn.
        if ((dirtyFlags & 0x37L) != 0) {


            // For example, a showQualityInfoBtn change sets only 0x2, so only the 0x32 block runs
            // and the title bar value here stays null and unused.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read vm != null
                        boolean vmJavaLangObjectNull = false;
                    // read vm
                        com.yd.xgxt_an.ui.module.team.fragment.TeamProjectMainVM vm = mVm;


                        vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Registration runs even when vm is null, which drops the observer on the
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read vm != null
                        boolean vmJavaLangObjectNull = false;
                    // read vm
                        com.yd.xgxt_an.ui.module.team.fragment.TeamProjectMainVM vm = mVm;


                        vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmShowQualityInfoBtn = vm.getShowQualityInfoBtn();
                    }
                    updateLiveDataRegistration(1, vmShowQualityInfoBtn);


                    // safeUnbox turns a null Boolean into false, so a missing model or an unset
                    // value hides the frame with GONE.
                    if (vmShowQualityInfoBtn != null) {
                        // read vm.showQualityInfoBtn.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmShowQualityInfoBtnGetValue = vmShowQualityInfoBtn.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showQualityInfoBtn.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmShowQualityInfoBtnViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmShowQualityInfoBtnGetValue)
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read vm != null
                        boolean vmJavaLangObjectNull = false;
                    // read vm
                        com.yd.xgxt_an.ui.module.team.fragment.TeamProjectMainVM vm = mVm;


                        vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmShowLoadErrorView = vm.getShowLoadErrorView();
                    }
                    updateLiveDataRegistration(2, vmShowLoadErrorView);


                    // As above, a null value hides the error panel.
                    if (vmShowLoadErrorView != null) {
                        // read vm.showLoadErrorView.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmShowLoadErrorViewGetValue = vmShowLoadErrorView.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoadErrorView.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmShowLoadErrorViewViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadErrorViewGetValue)
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each write uses the same mask as its read block, so the visibility written is always
            // one computed in this pass.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowQualityInfoBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Click listeners and the layout manager do not depend on the model, so they are set
            // only on a full invalidate; the callbacks look up mVm at click time.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback157);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.reloadBtn, mCallback158);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadErrorViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setData receives null when there is no model or the LiveData has no value yet.
            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Brings the included title bar's own pending bindings up to date in the same pass.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the quality-info frame and 2 is the reload button. mVm is read into a local
        // once, so the null check and the call see the same model; a tap with no model does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.team.fragment.TeamProjectMainVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickQualityInfo(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.team.fragment.TeamProjectMainVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickReloadPageData(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm.showQualityInfoBtn
        flag 2 (0x4L): vm.showLoadErrorView
        flag 3 (0x8L): titleBarLayout
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
