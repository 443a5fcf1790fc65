/*
 * Binds the work-experience layout to a WorkExperienceVM. The layout holds an included title bar
 * binding, a RecyclerView, an auth-user info row and an empty-state container. Setting the VM, or
 * a change in one of its observed LiveData values, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The three LiveData fields sit in observer slots 0, 2 and 3 and the nested title
 * bar in slot 1, so onFieldChange can turn a slot number back into a bit.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkExperienceBindingImpl extends FragmentWorkExperienceBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the seven indexed views that mapBindings fills; slot 0, the root,
        // includes the title bar layout, whose binding lands at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {5},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // The refresh layout has an id but no binding expressions, so it is located by id into
        // slot 6 rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.srl, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback184;

    public FragmentWorkExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns a seven-element array indexed
        // as set up above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWorkExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observer slots, 0 to 3, that onFieldChange handles; the order of
        // the casts must match the superclass constructor's parameters.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[5]
            );
        // These tags are what mapBindings used to find the views, so they are cleared only after
        // mapping is done.
        this.authUserInfoTv.setTag(null);
        this.authUserInfoView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        // Registering the title bar as a contained binding lets it share this binding's rebind
        // scheduling.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback184 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Starts with every branch of executeBindings enabled, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, and it replaces the all-ones starting
                // value. 0x20 is part of every mask tested in executeBindings (0x3d, 0x31, 0x30,
                // 0x34, 0x38), so this one bit alone forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        // The nested title bar keeps its own flags, so it is invalidated separately.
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
        // Pending work in the nested title bar also counts as pending here.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 35 is the only one accepted, and any other id returns false so the caller
        // knows the variable is not this layout's. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.WorkExperienceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.WorkExperienceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every mask that depends on the VM. A new VM, or null, therefore
            // re-reads the adapter and all three LiveData values and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 35 that setVariable accepts, so listeners on this binding's own
        // properties see the change.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the title bar's LiveData observers follow the same lifecycle owner.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, or slot 1 for the
        // contained title bar; it decides which dirty bit is set. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowAuthUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 3 :
                return onChangeVmShowEmptyView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowAuthUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAuthUser, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the view dirty; any other field id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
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
    private boolean onChangeVmShowEmptyView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowEmptyView, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set then ORs a fresh bit into mDirtyFlags and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowAuthUserGetValue = false;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        boolean vmShowEmptyViewGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowAuthUser = null;
        com.yd.xgxt_an.ui.module.user.WorkExperienceVM vm = mVm;
        int vmShowAuthUserVisibilityVISIBLEVmShowAuthUserVisibilityGONE = 0;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        int vmShowEmptyViewVisibilityVISIBLEVmShowEmptyViewVisibilityGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowEmptyView = null;
        com.yd.xgxt_an.ui.module.user.WorkExperienceVM.RvAdapter vmRvAdapter = null;

        // 0x3d is every tracked bit except the title bar's 0x2. When only that bit is set, no VM
        // value is read and only executeBindingsOn below does any work.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Entered for a showAuthUser change (0x1), a new VM (0x10) or full invalidation
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    // read vm != null ? vm.showAuthUser : null
                    vmShowAuthUser = (vm != null) ? vm.getShowAuthUser() : null;
                    // Observer slot 0 is moved to the current LiveData, and a null VM leaves the
                    // slot observing nothing. safeUnbox then turns a missing LiveData or null
                    // value into false, so the row is GONE until showAuthUser holds true.
                    updateLiveDataRegistration(0, vmShowAuthUser);

                    // read vm.showAuthUser.getValue()
                    vmShowAuthUserGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmShowAuthUser != null) ? vmShowAuthUser.getValue() : null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmShowAuthUserGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read vm.showAuthUser.getValue() ? View.VISIBLE : View.GONE
                    vmShowAuthUserVisibilityVISIBLEVmShowAuthUserVisibilityGONE = vmShowAuthUserGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }


            // The adapter is read through a plain getter and is not observed. It is re-read only
            // when the VM is set or on full invalidation (mask 0x30).
            if (((dirtyFlags & 0x30L) != 0)) {

                    // read vm.getRvAdapter()
                    if (vm != null) {
                        vmRvAdapter = vm.getRvAdapter();
                    }
            }
            // Mask 0x34 covers a titleBarData change, a new VM or invalidate all. The LiveData's
            // current value is handed to the title bar below, and it is null when there is no VM.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read vm.getTitleBarData()
                    if (vm != null) {
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(2, vmTitleBarData);


                    // read vm.getTitleBarData().getValue()
                    if (vmTitleBarData != null) {
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            // Follows the same pattern as showAuthUser, in slot 3. A null VM or null value gives
            // false, so the empty-state container at index 2 is GONE; for example, showEmptyView
            // true gives VISIBLE.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read vm != null ? vm.showEmptyView : null
                    vmShowEmptyView = (vm != null) ? vm.getShowEmptyView() : null;
                    updateLiveDataRegistration(3, vmShowEmptyView);

                    // read vm.showEmptyView.getValue()
                    vmShowEmptyViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmShowEmptyView != null) ? vmShowEmptyView.getValue() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmShowEmptyViewGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read vm.showEmptyView.getValue() ? View.VISIBLE : View.GONE
                    vmShowEmptyViewVisibilityVISIBLEVmShowEmptyViewVisibilityGONE = vmShowEmptyViewGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The click listener and layout manager use no VM value, so they are applied only on full
        // invalidation, which happens at least once after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.authUserInfoTv, mCallback184);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "line", null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.authUserInfoView.setVisibility(vmShowAuthUserVisibilityVISIBLEVmShowAuthUserVisibilityGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(vmShowEmptyViewVisibilityVISIBLEVmShowEmptyViewVisibilityGONE);
        }
        // On the first pass this runs after setLayoutManager, because that block comes earlier in
        // this method.
        if ((dirtyFlags & 0x30L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the title bar's own pending bindings in this pass, after setData above has handed
        // it the new value.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.user.WorkExperienceVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Skipped when no VM is set, so a tap before setVm, or after setVm(null), does
            // nothing. mVm is read once into a local, so it cannot become null between the check
            // and the call.
            vm.authUserInfoOnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showAuthUser
        flag 1 (0x2L): titleBarLayout
        flag 2 (0x4L): vm.titleBarData
        flag 3 (0x8L): vm.showEmptyView
        flag 4 (0x10L): vm
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): vm.showAuthUser false
        flag 7 (0x80L): vm.showAuthUser true
        flag 8 (0x100L): vm.showEmptyView false
        flag 9 (0x200L): vm.showEmptyView true
    flag mapping end*/
}
