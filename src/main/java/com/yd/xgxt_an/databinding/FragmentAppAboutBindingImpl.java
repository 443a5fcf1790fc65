/*
 * Binds the about-page layout to an AppAboutVM. The root includes a title bar with its own
 * binding, an image shows one of two logos picked from the company-type LiveData, two text views
 * show the app name and version, and two views pass clicks to the view model. Each observed
 * LiveData, the view model and a full-invalidate marker own one bit in mDirtyFlags. onFieldChange,
 * setVm and invalidateAll set bits, and executeBindings takes them to decide which values to
 * reread and which views to rewrite, ending with the included title bar's bindings.
 */
package com.yd.xgxt_an.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAppAboutBindingImpl extends FragmentAppAboutBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the view at bindings index 0 includes title_bar_layout, whose binding
     * is stored at index 6; the size 7 matches the array length passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {6},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No further views are looked up by id; every bound view comes from the tagged positions
        // and the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView4;
    /**
     * The constructor makes this the contained title bar binding, and invalidateAll,
     * hasPendingBindings and setLifecycleOwner forward to it.
     */
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView01;
    // listeners
    private com.yd.xgxt_an.generated.callback.OnClickListener mCallback210;
    /**
     * Each listener carries a source id (1 for mCallback209, 2 for mCallback210) that
     * _internalCallbackOnClick switches on.
     */
    private com.yd.xgxt_an.generated.callback.OnClickListener mCallback209;

    public FragmentAppAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root once and fills 7 slots: 0 root layout, 1 image, 2 and 3 text
        // views, 4 the clickable shape layout, 5 privacyTv, 6 the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAppAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 is the count of local observable slots, ids 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView01 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the binding tag mapBindings used to find this view; the same is done for each
        // bound view below.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pageRootView.setTag(null);
        this.privacyTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first pass, which sees bit 0x20,
        // attaches non-null listeners.
        mCallback209 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20; since every mask in executeBindings
        // includes 0x20, that one bit makes the first pass read all LiveData and set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit here is set or the included title bar has its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 35 is accepted and routed to setVm; any other id returns false so the
     * caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.AppAboutVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x10 is in all four read masks, so the next pass rereads every LiveData from the new
     * object and moves each observer onto it; a null view model leaves null values and no
     * observers.
     */
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.AppAboutVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included title bar so its observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 title bar data, 1 company
     * type, 2 version name, 3 app name; each handler sets bit 1<<slot, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmAppCompanyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmAppVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // LiveData changes arrive with fieldId 0; returning true tells the caller a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppCompanyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAppCompanyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAppVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAppName, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAppVersionNameGet = null;
        java.lang.String vmAppNameGet = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView1ContextVmAppCompanyTypeInt1IconAppAboutLogoR1Drawable = null;
        com.yd.xgxt_an.ui.module.user.AppAboutVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAppVersionName = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.Integer vmAppCompanyTypeGet = null;
        int androidXDatabindingViewDataBindingSafeUnboxVmAppCompanyTypeGet = 0;
        boolean vmAppCompanyTypeInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAppName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmAppCompanyType = null;

        // 0x31 is title bar data 0x1, view model 0x10 and invalidate 0x20; after setVm alone the
        // flags are 0x10, and 0x10 & 0x31 is nonzero, so this group runs.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Moves slot 0's observer onto the current LiveData; with a null view model the
                // slot is left unobserved.
                updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGet = vmTitleBarData.getValue();
                }
        }
        // 0x32 is company type 0x2 with 0x10 and 0x20.
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.appCompanyType
                    vmAppCompanyType = vm.getAppCompanyType();
                }
                updateLiveDataRegistration(1, vmAppCompanyType);


                // A missing LiveData or value leaves vmAppCompanyTypeGet null, safeUnbox turns
                // that into 0, the comparison is false and icon_app_about_logo is used; only
                // exactly 1 selects the other drawable.
                if (vmAppCompanyType != null) {
                    // read vm.appCompanyType.getValue()
                    vmAppCompanyTypeGet = vmAppCompanyType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.appCompanyType.getValue())
                androidXDatabindingViewDataBindingSafeUnboxVmAppCompanyTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAppCompanyTypeGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.appCompanyType.getValue()) == 1
                vmAppCompanyTypeInt1 = (androidXDatabindingViewDataBindingSafeUnboxVmAppCompanyTypeGet) == (1);
            if((dirtyFlags & 0x32L) != 0) {
                if(vmAppCompanyTypeInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), vm.appCompanyType.value == 1 ? @drawable/icon_app_about_logo_gubei : @drawable/icon_app_about_logo)
                androidxAppcompatResourcesGetDrawableMboundView1ContextVmAppCompanyTypeInt1IconAppAboutLogoR1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), vmAppCompanyTypeInt1 ? com.yd.xgxt_an.R.drawable.icon_app_about_logo_gubei : com.yd.xgxt_an.R.drawable.icon_app_about_logo);
        }
        // 0x34 is version name 0x4 with 0x10 and 0x20; 0x38 below is app name 0x8 with the same
        // two bits.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.appVersionName
                    vmAppVersionName = vm.getAppVersionName();
                }
                updateLiveDataRegistration(2, vmAppVersionName);


                if (vmAppVersionName != null) {
                    // read vm.appVersionName.getValue()
                    vmAppVersionNameGet = vmAppVersionName.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.appName
                    vmAppName = vm.getAppName();
                }
                updateLiveDataRegistration(3, vmAppName);


                if (vmAppName != null) {
                    // read vm.appName.getValue()
                    vmAppNameGet = vmAppName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The included binding applies this data when executeBindingsOn runs it at the end.
            this.mboundView01.setData(vmTitleBarDataGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidxAppcompatResourcesGetDrawableMboundView1ContextVmAppCompanyTypeInt1IconAppAboutLogoR1Drawable);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Name and version views are each rewritten only when their own group ran, so a
            // version change leaves the name untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAppNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAppVersionNameGet);
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first pass and after
        // invalidations, not on view-model changes; they read mVm at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback209);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.privacyTv, mCallback210);
        }
        // Runs the title bar's pending bindings after this binding's own, so data set above
        // reaches its views in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.user.AppAboutVM vm = mVm;



                // mVm is copied to a local first so a concurrent setVm cannot change it between
                // the check and the call; with no view model the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickSignOut(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.user.AppAboutVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickOpenPrivacy(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm.appCompanyType
        flag 2 (0x4L): vm.appVersionName
        flag 3 (0x8L): vm.appName
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.appCompanyType.getValue() == 1 ? @drawable/icon_app_about_logo_gubei : @drawable/icon_app_about_logo
        flag 7 (0x80L): vm.appCompanyType.getValue() == 1 ? @drawable/icon_app_about_logo_gubei : @drawable/icon_app_about_logo
    flag mapping end*/
}
