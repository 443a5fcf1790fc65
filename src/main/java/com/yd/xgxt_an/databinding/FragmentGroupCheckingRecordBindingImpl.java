/*
 * Keeps the group-checking record views in step with a GroupCheckingRecordVM. Each LiveData the
 * view model exposes is registered under a local field id from 0 to 7, with the included title bar
 * on id 2. A change to one sets the matching bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears those bits under a lock, reads only the LiveData whose
 * bits are set, and writes text, visibility and title-bar data to the views. Text typed into
 * searchEt flows back into vm.searchText through an inverse listener, and five click callbacks are
 * routed by source id into view-model methods.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.BR;

/**
 * Implementing the click Listener lets every OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentGroupCheckingRecordBindingImpl extends FragmentGroupCheckingRecordBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Declares one included layout, title_bar_layout, inside the view at index 0, placed in
     * bindings slot 9; 11 is the total number of slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tabView is found by its id rather than by a binding tag and lands in slot 10, which is why
     * the constructor reads bindings[10] for it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {9},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.tabView, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Views with no public field are kept here because only this class updates them: slot 5
     * follows showBottomView, and slots 7 and 8 follow showUpPage and showNextPage and call
     * switchPageOnClick with 0 and 1.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView7;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback297;
    /**
     * The field names do not match the source ids, which run from 1 to 5: 293 is 1 (dateTv), 294
     * is 2 (projectTv), 295 is 3 (searchIv), 296 is 4 (mboundView7) and 297 is 5 (mboundView8).
     */
    private final android.view.View.OnClickListener mCallback295;
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback296;
    private final android.view.View.OnClickListener mCallback294;
    /**
     * Reads the EditText's current text and writes it into vm.searchText. When vm or its
     * searchText is null the edit is dropped. Setting the value fires field 5, which marks 0x20
     * dirty, so the text is written back to searchEt on the next pass.
     */
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GroupCheckingRecordVM.searchText.getValue()
            //         is GroupCheckingRecordVM.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // GroupCheckingRecordVM.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> GroupCheckingRecordVmSearchText = null;
            // GroupCheckingRecordVM
            com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingRecordVM mVm = FragmentGroupCheckingRecordBindingImpl.this.mVm;

            if ((mVm != null)) {
                // read GroupCheckingRecordVM.searchText
                GroupCheckingRecordVmSearchText = mVm.getSearchText();
                if (GroupCheckingRecordVmSearchText != null) {
                    // read GroupCheckingRecordVM.searchText.setValue((java.lang.String) callbackArg_0)
                    GroupCheckingRecordVmSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentGroupCheckingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 11-slot array: tagged views by
        // index, the included title bar at 9 and tabView at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGroupCheckingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, ids 0 through 7. The slot indices used here
        // must match those from mapBindings, for example pageRootView at 0 and bottomView at 6.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.yd.xgxt_an.ui.view.GroupCheckingTableView) bindings[10]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[9]
            );
        // Tags that mapBindings used to find these views are cleared once each view is held in a
        // field.
        this.bottomView.setTag(null);
        this.dateTv.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeButton) bindings[8];
        this.mboundView8.setTag(null);
        this.pageRootView.setTag(null);
        this.projectTv.setTag(null);
        this.searchEt.setTag(null);
        this.searchIv.setTag(null);
        // Links the title bar binding to this one as its containing binding.
        setContainedBinding(this.titleBarLayout);
        // Tags the root with this binding, so DataBindingUtil.getBinding can find it from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback297 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 5);
        // Each source id given here must match a case in _internalCallbackOnClick, or the click is
        // ignored.
        mCallback295 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback293 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback296 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback294 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones value from the field initializer with a single flag, so the first
        // pass is a full setup rather than an undefined mix of bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets flag 9 alone, replacing any pending bits rather than OR-ing into them.
                // Every mask in executeBindings includes 0x200, for example 0x301 for showUpPage.
                // This one bit therefore forces a full refresh, and it is the only bit that
                // reinstalls the listeners.
                mDirtyFlags = 0x200L;
        }
        // The included title bar is invalidated too, so it fully refreshes in the same pass.
        titleBarLayout.invalidateAll();
        // Schedules executeBindings to run later rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included title bar has changes
            // that have not been applied.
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
        // 35 is the only id this binding accepts; any other id returns false, so callers can tell
        // that the variable does not belong to this layout.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingRecordVM Vm) {
        // The field is written outside the lock; executeBindings and each click callback read it
        // once into a local, so a swap takes effect on their next run.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 8 (0x100) is part of every LiveData mask, so a new view model makes the next
            // pass fetch and register all seven LiveData again, and each registration replaces the
            // observer on the old view model's LiveData.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding, using the same id 35 that setVariable accepts.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registered in executeBindings are observed through this owner.
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so its LiveData observers follow the same lifecycle.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, and
        // each handler sets bit 1<<id: id 0 sets 0x1, id 5 sets 0x20, and id 7 sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowUpPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmShowNextPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSelProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowBottomView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmShowUpPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowUpPage, int fieldId) {
        // A LiveData only ever reports BR._all; returning true tells the base class that the
        // change was accepted and a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        // Flag 2 is left out of 0x3fb and of every later mask, so it only keeps hasPendingBindings
        // true until the next pass; the title bar's own rebinding comes from executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNextPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNextPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelProjectName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBottomView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed together under the lock, so a change that arrives
            // during the pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowUpPageGetValue = false;
        int vmShowUpPageViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean vmShowUpPageValue = null;
        java.lang.String vmDateTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowNextPageGetValue = false;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        java.lang.String vmSelProjectNameValue = null;
        int vmShowNextPageViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowNextPage = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingRecordVM vmValue = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelProjectName = null;
        java.lang.Boolean vmShowNextPageValue = null;
        java.lang.String vmSearchTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowBottomViewGetValue = false;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowUpPage = null;
        int vmShowBottomViewViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowBottomView = null;
        java.lang.Boolean vmShowBottomViewValue = null;

        // 0x3fb covers the seven LiveData bits plus flags 8 and 9, and leaves out only bit 2, the
        // title bar.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // For example, a showUpPage change sets 0x1, and 0x1 & 0x301 is non-zero, so this
            // block and the mboundView7 setter run. A new vm (0x100) or invalidateAll (0x200)
            // matches as well.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (vmValue != null) {
                        // read GroupCheckingRecordVM.showUpPage
                        vmShowUpPage = vmValue.getShowUpPage();
                    }
                    // Registration runs even when the LiveData is null, so a previous observer is
                    // dropped; index 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, vmShowUpPage);


                    if (vmShowUpPage != null) {
                        // read GroupCheckingRecordVM.showUpPage.getValue()
                        vmShowUpPageValue = vmShowUpPage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(GroupCheckingRecordVM.showUpPage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowUpPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowUpPageValue);
                // safeUnbox turns a null Boolean into false, so with no vm or no value the button
                // is INVISIBLE and still takes up its space.
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowUpPageGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(GroupCheckingRecordVM.showUpPage.getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmShowUpPageViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowUpPageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // dateText feeds dateTv; a null vm or value gives a null string to setText.
            if ((dirtyFlags & 0x302L) != 0) {



                    if (vmValue != null) {
                        // read GroupCheckingRecordVM.dateText
                        vmDateText = vmValue.getDateText();
                    }
                    // Index 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vmDateText);


                    if (vmDateText != null) {
                        // read GroupCheckingRecordVM.dateText.getValue()
                        vmDateTextValue = vmDateText.getValue();
                    }
            }
            // Mirrors the showUpPage block for mboundView8, with field index 3 and the 0x8 bit.
            if ((dirtyFlags & 0x308L) != 0) {



                    if (vmValue != null) {
                        // read GroupCheckingRecordVM.showNextPage
                        vmShowNextPage = vmValue.getShowNextPage();
                    }
                    updateLiveDataRegistration(3, vmShowNextPage);


                    if (vmShowNextPage != null) {
                        // read GroupCheckingRecordVM.showNextPage.getValue()
                        vmShowNextPageValue = vmShowNextPage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(GroupCheckingRecordVM.showNextPage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowNextPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNextPageValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowNextPageGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(GroupCheckingRecordVM.showNextPage.getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmShowNextPageViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowNextPageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // selProjectName feeds projectTv under field index 4.
            if ((dirtyFlags & 0x310L) != 0) {



                    if (vmValue != null) {
                        // read GroupCheckingRecordVM.selProjectName
                        vmSelProjectName = vmValue.getSelProjectName();
                    }
                    updateLiveDataRegistration(4, vmSelProjectName);


                    if (vmSelProjectName != null) {
                        // read GroupCheckingRecordVM.selProjectName.getValue()
                        vmSelProjectNameValue = vmSelProjectName.getValue();
                    }
            }
            // searchText feeds searchEt under field index 5; it is the same LiveData that the
            // inverse listener writes to.
            if ((dirtyFlags & 0x320L) != 0) {



                    if (vmValue != null) {
                        // read GroupCheckingRecordVM.searchText
                        vmSearchText = vmValue.getSearchText();
                    }
                    updateLiveDataRegistration(5, vmSearchText);


                    if (vmSearchText != null) {
                        // read GroupCheckingRecordVM.searchText.getValue()
                        vmSearchTextValue = vmSearchText.getValue();
                    }
            }
            // Unlike the page buttons, false here gives GONE, so bottomView and mboundView5 take
            // no space when they are hidden.
            if ((dirtyFlags & 0x340L) != 0) {



                    if (vmValue != null) {
                        // read GroupCheckingRecordVM.showBottomView
                        vmShowBottomView = vmValue.getShowBottomView();
                    }
                    updateLiveDataRegistration(6, vmShowBottomView);


                    if (vmShowBottomView != null) {
                        // read GroupCheckingRecordVM.showBottomView.getValue()
                        vmShowBottomViewValue = vmShowBottomView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(GroupCheckingRecordVM.showBottomView.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowBottomViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBottomViewValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowBottomViewGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(GroupCheckingRecordVM.showBottomView.getValue()) ? View.VISIBLE : View.GONE
                    vmShowBottomViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowBottomViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // titleBarData is passed whole to the included binding under field index 7.
            if ((dirtyFlags & 0x380L) != 0) {



                    if (vmValue != null) {
                        // read GroupCheckingRecordVM.titleBarData
                        vmTitleBarData = vmValue.getTitleBarData();
                    }
                    updateLiveDataRegistration(7, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read GroupCheckingRecordVM.titleBarData.getValue()
                        vmTitleBarDataValue = vmTitleBarData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            this.bottomView.setVisibility(vmShowBottomViewViewVISIBLEViewGONE);
            // bottomView and mboundView5 always share one visibility value.
            this.mboundView5.setVisibility(vmShowBottomViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, vmDateTextValue);
        }
        // Only flag 9 reaches this block, so click handlers and the text watcher are set after
        // invalidateAll. They do not depend on vm, because each callback reads mVm at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.dateTv, mCallback293);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView7, mCallback296);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView8, mCallback297);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.projectTv, mCallback294);
            // Only the inverse listener is installed, with no before, on or after callbacks, so
            // each edit just pushes the text into vm.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.searchIv, mCallback295);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(vmShowUpPageViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(vmShowNextPageViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectTv, vmSelProjectNameValue);
        }
        // The watcher above is already in place on a full pass, so any text change made here is
        // reported back to vm.searchText.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextValue);
        }
        // Sets the title bar's variable; the title bar applies it when executeBindingsOn runs
        // below.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            this.titleBarLayout.setData(vmTitleBarDataValue);
        }
        // Runs the title bar's pending bindings in the same pass, after its data has been set.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Ids 1 to 3 pass the
        // clicked view on; 4 and 5 ignore it and call switchPageOnClick with 0 or 1.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingRecordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A click before setVm, or after setVm(null), does nothing.
                if (vmJavaLangObjectNull) {




                    // Source 1 is dateTv.
                    vm.selDateOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingRecordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 2 is projectTv.
                    vm.selProjectOnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingRecordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 3 is searchIv.
                    vm.searchOnClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is mboundView7, whose visibility follows showUpPage; it passes 0.
            case 4: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingRecordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm
                if (vmJavaLangObjectNull) {


                    // vm.switchPageOnClick(0)
                    vm.switchPageOnClick(0);
                }
                break;
            }
            // Source 5 is mboundView8, whose visibility follows showNextPage; it passes 1.
            case 5: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingRecordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm
                if (vmJavaLangObjectNull) {


                    // vm.switchPageOnClick(1)
                    vm.switchPageOnClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showUpPage
        flag 1 (0x2L): vm.dateText
        flag 2 (0x4L): titleBarLayout
        flag 3 (0x8L): vm.showNextPage
        flag 4 (0x10L): vm.selProjectName
        flag 5 (0x20L): vm.searchText
        flag 6 (0x40L): vm.showBottomView
        flag 7 (0x80L): vm.titleBarData
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.showNextPage.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): vm.showNextPage.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): vm.showUpPage.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): vm.showUpPage.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): vm.showBottomView.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.showBottomView.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
