/*
 * Keeps the team main screen's views in step with a TeamMainVM. Ten LiveData fields of the view
 * model are observed, and each change sets one bit in mDirtyFlags. executeBindings later takes and
 * clears those bits and pushes only the affected values into the views, while setVm and
 * invalidateAll set wider bits so that every LiveData is re-read and re-observed. Text typed into
 * searchEt flows back into the view model's projectSearchText through an inverse listener, and
 * three click wrappers route into _internalCallbackOnClick, which calls the matching view-model
 * method. Every read and write of mDirtyFlags happens under the instance lock, while the view
 * updates run outside it.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.yd.xgxt_an.R;

/**
 * Implements OnClickListener.Listener so the three click wrappers built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentTeamMainBindingImpl extends FragmentTeamMainBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed by id into fixed slots of
        // the bindings array (13, 14 and 15), which the private constructor then casts and hands
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.projectFl, 13);
        sViewsWithIds.put(R.id.projectLl, 14);
        sViewsWithIds.put(R.id.projectLabelTv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * bindings[11]; its visibility follows showLoadErrorView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * bindings[3]; its text follows selProjectName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * bindings[4]; this view and mboundView5 share the visibility computed from showSwitchProject.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * bindings[5]; also carries the switch-project click wrapper (source id 1).
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * bindings[6]; visibility follows showQualityInfoBtn, and clicks go to onClickQualityInfo
     * (source id 2).
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * bindings[7]; visibility follows isShowProjectSearchView.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * bindings[9]; visibility follows isShowProjectSearchHintText.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Click wrappers are created once in the constructor with source ids 3 (mCallback140), 1
     * (mCallback138) and 2 (mCallback139), and are attached to views only on the full-invalidation
     * pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Reverse path for searchEt: installed through setTextWatcher in executeBindings, it fires on
     * every edit and copies the EditText's current text into vm.projectSearchText. If mVm or its
     * projectSearchText LiveData is null, the typed text is dropped and nothing else changes.
     */
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.projectSearchText.getValue()
            //         is vm.projectSearchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm.projectSearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmProjectSearchText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.projectSearchText.setValue((java.lang.String) callbackArg_0)
            boolean vmProjectSearchTextJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.team.fragment.TeamMainVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmProjectSearchText = vm.getProjectSearchText();

                vmProjectSearchTextJavaLangObjectNull = (vmProjectSearchText) != (null);
                if (vmProjectSearchTextJavaLangObjectNull) {




                    // Writing the LiveData triggers onChangeVmProjectSearchText (bit 0x20), so the
                    // next pass calls setText on searchEt with this same string;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged,
                    // which keeps the round trip from repeating.
                    vmProjectSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 16-slot array (indices 0 to 15) with the views it finds
     * by binding tag and through the sViewsWithIds table.
     */
    public FragmentTeamMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTeamMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 sizes the base class's table of observed fields, one entry for each LiveData slot 0
        // to 9 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing each tag removes the marker that mapBindings matched on when locating the view.
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pageRootView.setTag(null);
        this.reloadBtn.setTag(null);
        this.rv.setTag(null);
        this.searchEt.setTag(null);
        this.welcomeTv.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) returns it
        // later.
        setRootTag(root);
        // listeners
        mCallback140 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        // The int argument is the source id passed back to _internalCallbackOnClick, and the
        // switch there must use the same numbers: 1 switch project, 2 quality info, 3 reload.
        mCallback138 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback139 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x800 and schedules a rebind, so the first pass reads every LiveData and
        // also attaches the listeners, layout manager and text watcher that later passes skip.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; no pending narrower bit is lost, because 0x800 is part
     * of every block mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; executeBindings clears all bits at its start, so this turns false
     * as soon as a pass begins, not when the pass ends.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 35 is accepted, and it must hold a TeamMainVM or null; a value of another
     * type under that id throws ClassCastException. Any other id returns false and leaves the
     * binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.team.fragment.TeamMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every block mask except the 0x800-only one, so the next pass re-reads and
     * re-registers all ten LiveData fields against the new model. With a null model each
     * registration is cleared and views fall back to defaults: hidden, null text and a zero top
     * margin.
     */
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamMainVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding under the same id 35 that setVariable accepts.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * The base class calls this with the slot index that was given to updateLiveDataRegistration;
     * slots 0 to 9 each map to one handler, and any other slot returns false, so nothing is marked
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSwitchProject((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowQualityInfoBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsShowProjectSearchHintText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowProjectSearchView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSelProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmProjectSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmWelcomeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 9 :
                return onChangeVmShowLoadErrorView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowSwitchProject(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSwitchProject, int fieldId) {
        // Only BR._all marks the bit, because that is the field id a LiveData change reports; any
        // other id is ignored. Returning true asks the base class to schedule a rebind.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each remaining handler follows the same pattern with bit 1 << slot: slot 1 sets 0x2, slot 5
     * sets 0x20 and slot 9 sets 0x200.
     */
    private boolean onChangeVmShowQualityInfoBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowQualityInfoBtn, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowProjectSearchHintText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowProjectSearchHintText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowProjectSearchView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowProjectSearchView, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelProjectName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelProjectName, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProjectSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmProjectSearchText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPage, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWelcomeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmWelcomeText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is picked up by the 0xd00 block, which reads statusBarHeight.
     */
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoadErrorView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoadErrorView, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and zeroed under the lock first, so a change that arrives mid-pass sets
     * fresh bits and causes another pass instead of being lost. Each block tests its own bit plus
     * 0x400 (new vm) and 0x800 (invalidate all). If only showPage changed, dirtyFlags is 0x40,
     * only the 0xc40 blocks run, and only mboundView1's visibility is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSwitchProject = null;
        java.lang.String vmProjectSearchTextGetValue = null;
        int vmIsShowProjectSearchViewViewGONEVmIsShowProjectSearchViewViewVISIBLE = 0;
        int vmShowLoadErrorViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmShowLoadErrorViewGetValue = null;
        int vmShowSwitchProjectViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmShowPageGetValue = null;
        java.lang.String vmWelcomeTextGetValue = null;
        java.lang.Boolean vmIsShowProjectSearchViewValue = null;
        java.lang.Boolean vmIsShowProjectSearchHintTextValue = null;
        // mVm is read once, so the whole pass works against one view model even if setVm runs
        // meanwhile.
        com.yd.xgxt_an.ui.module.team.fragment.TeamMainVM vm = mVm;
        int vmShowPageViewVISIBLEViewINVISIBLE = 0;
        java.lang.String vmSelProjectNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProjectSearchText = null;
        java.lang.Boolean vmShowQualityInfoBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowProjectSearchView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWelcomeText = null;
        int vmShowQualityInfoBtnViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowQualityInfoBtn = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPage = null;
        java.lang.Boolean vmShowSwitchProjectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelProjectName = null;
        // Stays 0 when titleBarData or its current value is null, which makes the top margin given
        // to welcomeTv 0.
        int vmTitleBarDataStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLoadErrorView = null;
        int vmIsShowProjectSearchHintTextViewGONEVmIsShowProjectSearchHintTextViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowProjectSearchHintText = null;

        // 0xfff covers bits 0 to 11; every mask tested below lies inside it, so with none of those
        // bits set the pass reads nothing and updates nothing.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.showSwitchProject
                        vmShowSwitchProject = vm.getShowSwitchProject();
                    }
                    // Observes this LiveData under slot 0 and drops any observer on the LiveData
                    // previously held there; passing null just clears the slot.
                    updateLiveDataRegistration(0, vmShowSwitchProject);


                    if (vmShowSwitchProject != null) {
                        // read vm.showSwitchProject.getValue()
                        vmShowSwitchProjectGetValue = vmShowSwitchProject.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSwitchProject.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmShowSwitchProjectGetValue = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSwitchProject.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowSwitchProjectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSwitchProjectGetValue);
                // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset
                // value hides the view. The branch records in the local copy which side was taken:
                // 0x2000 for true, 0x1000 for false.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowSwitchProjectGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSwitchProject.getValue()) ? View.VISIBLE : View.GONE
                    vmShowSwitchProjectViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowSwitchProjectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read, unbox and visibility steps for showQualityInfoBtn in slot 1, driving
            // mboundView6; true sets 0x8000, false sets 0x4000.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.showQualityInfoBtn
                        vmShowQualityInfoBtn = vm.getShowQualityInfoBtn();
                    }
                    updateLiveDataRegistration(1, vmShowQualityInfoBtn);


                    if (vmShowQualityInfoBtn != null) {
                        // read vm.showQualityInfoBtn.getValue()
                        vmShowQualityInfoBtnGetValue = vmShowQualityInfoBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showQualityInfoBtn.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmShowQualityInfoBtnGetValue = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showQualityInfoBtn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowQualityInfoBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowQualityInfoBtnGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowQualityInfoBtnGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showQualityInfoBtn.getValue()) ? View.VISIBLE : View.GONE
                    vmShowQualityInfoBtnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowQualityInfoBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 2, isShowProjectSearchHintText, driving mboundView9; true sets 0x200000, false
            // sets 0x100000.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.isShowProjectSearchHintText
                        vmIsShowProjectSearchHintText = vm.isShowProjectSearchHintText();
                    }
                    updateLiveDataRegistration(2, vmIsShowProjectSearchHintText);


                    if (vmIsShowProjectSearchHintText != null) {
                        // read vm.isShowProjectSearchHintText.getValue()
                        vmIsShowProjectSearchHintTextValue = vmIsShowProjectSearchHintText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowProjectSearchHintText.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowProjectSearchHintTextValue = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowProjectSearchHintText.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowProjectSearchHintTextValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowProjectSearchHintTextValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowProjectSearchHintTextValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowProjectSearchHintText.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowProjectSearchHintTextViewGONEVmIsShowProjectSearchHintTextViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowProjectSearchHintTextValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 3, isShowProjectSearchView, driving mboundView7; true sets 0x20000, false sets
            // 0x10000.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.isShowProjectSearchView
                        vmIsShowProjectSearchView = vm.isShowProjectSearchView();
                    }
                    updateLiveDataRegistration(3, vmIsShowProjectSearchView);


                    if (vmIsShowProjectSearchView != null) {
                        // read vm.isShowProjectSearchView.getValue()
                        vmIsShowProjectSearchViewValue = vmIsShowProjectSearchView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowProjectSearchView.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowProjectSearchViewValue = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowProjectSearchView.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowProjectSearchViewValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowProjectSearchViewValue);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowProjectSearchViewValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowProjectSearchView.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowProjectSearchViewViewGONEVmIsShowProjectSearchViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowProjectSearchViewValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // String values need no unboxing; a null LiveData or value leaves the local null, and
            // setText below then shows empty text.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.selProjectName
                        vmSelProjectName = vm.getSelProjectName();
                    }
                    updateLiveDataRegistration(4, vmSelProjectName);


                    if (vmSelProjectName != null) {
                        // read vm.selProjectName.getValue()
                        vmSelProjectNameGetValue = vmSelProjectName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.projectSearchText
                        vmProjectSearchText = vm.getProjectSearchText();
                    }
                    updateLiveDataRegistration(5, vmProjectSearchText);


                    if (vmProjectSearchText != null) {
                        // read vm.projectSearchText.getValue()
                        vmProjectSearchTextGetValue = vmProjectSearchText.getValue();
                    }
            }
            // Unlike the other flags, false maps to INVISIBLE here, so mboundView1 keeps its
            // layout space while hidden.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.showPage
                        vmShowPage = vm.getShowPage();
                    }
                    updateLiveDataRegistration(6, vmShowPage);


                    if (vmShowPage != null) {
                        // read vm.showPage.getValue()
                        vmShowPageGetValue = vmShowPage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPage.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmShowPageGetValue = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPageGetValue);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowPageGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPage.getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmShowPageViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowPageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.welcomeText
                        vmWelcomeText = vm.getWelcomeText();
                    }
                    updateLiveDataRegistration(7, vmWelcomeText);


                    if (vmWelcomeText != null) {
                        // read vm.welcomeText.getValue()
                        vmWelcomeTextGetValue = vmWelcomeText.getValue();
                    }
            }
            // Two null checks guard the chain: a missing LiveData and a missing current
            // TitleBarData both leave statusBarHeight at 0.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(8, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }


                    if (vmTitleBarDataGetValue != null) {
                        // read vm.titleBarData.getValue().statusBarHeight
                        vmTitleBarDataStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                    }
            }
            // Slot 9, showLoadErrorView, driving mboundView11; true sets 0x80000, false sets
            // 0x40000.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.showLoadErrorView
                        vmShowLoadErrorView = vm.getShowLoadErrorView();
                    }
                    updateLiveDataRegistration(9, vmShowLoadErrorView);


                    if (vmShowLoadErrorView != null) {
                        // read vm.showLoadErrorView.getValue()
                        vmShowLoadErrorViewGetValue = vmShowLoadErrorView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoadErrorView.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmShowLoadErrorViewGetValue = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoadErrorView.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowLoadErrorViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLoadErrorViewGetValue);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadErrorViewGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoadErrorView.getValue()) ? View.VISIBLE : View.GONE
                    vmShowLoadErrorViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowLoadErrorViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View updates use only the locals computed above, each under the same mask as the block
        // that produced its value, so a view is touched only when its source was re-read.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView1.setVisibility(vmShowPageViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView11.setVisibility(vmShowLoadErrorViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSelProjectNameGetValue);
        }
        // One computed visibility is applied to both views, so they always show or hide together.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView4.setVisibility(vmShowSwitchProjectViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(vmShowSwitchProjectViewGONEViewVISIBLE);
        }
        // Runs only on bit 0x800 (constructor or invalidateAll), not after setVm. The click path
        // reads mVm at click time, so the wrappers need not be reattached for a new view model.
        if ((dirtyFlags & 0x800L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback138);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback139);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.reloadBtn, mCallback140);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
            // searchEtandroidTextAttrChanged is the only hook passed in; the three null arguments
            // leave the before, on and after callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView6.setVisibility(vmShowQualityInfoBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView7.setVisibility(vmIsShowProjectSearchViewViewGONEVmIsShowProjectSearchViewViewVISIBLE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView9.setVisibility(vmIsShowProjectSearchHintTextViewGONEVmIsShowProjectSearchHintTextViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Pushes the model's search text into searchEt; together with the inverse listener
            // this keeps the field two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmProjectSearchTextGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setMarginTop(this.welcomeTv, vmTitleBarDataStatusBarHeight);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeTv, vmWelcomeTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.team.fragment.TeamMainVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model is read at click time, so a click while no view model is set does
        // nothing, and an id other than 1, 2 or 3 is ignored.
        switch(sourceId) {
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickReloadPageData(callbackArg_0);
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickSwitchProject(callbackArg_0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickQualityInfo(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showSwitchProject
        flag 1 (0x2L): vm.showQualityInfoBtn
        flag 2 (0x4L): vm.isShowProjectSearchHintText
        flag 3 (0x8L): vm.isShowProjectSearchView
        flag 4 (0x10L): vm.selProjectName
        flag 5 (0x20L): vm.projectSearchText
        flag 6 (0x40L): vm.showPage
        flag 7 (0x80L): vm.welcomeText
        flag 8 (0x100L): vm.titleBarData
        flag 9 (0x200L): vm.showLoadErrorView
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.showSwitchProject.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.showSwitchProject.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.showQualityInfoBtn.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.showQualityInfoBtn.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.isShowProjectSearchView.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.isShowProjectSearchView.getValue() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.showLoadErrorView.getValue() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): vm.showLoadErrorView.getValue() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): vm.isShowProjectSearchHintText.getValue() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): vm.isShowProjectSearchHintText.getValue() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): vm.showPage.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 23 (0x800000L): vm.showPage.getValue() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
