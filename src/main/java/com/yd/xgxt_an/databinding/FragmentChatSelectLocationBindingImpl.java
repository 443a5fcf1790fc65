/*
 * Binds the location-search layout: it locates the views, observes seven LiveData fields of the
 * model plus the included title bar, and writes their values into view visibility, the search text
 * and the title bar data. Each change sets a bit in mDirtyFlags, and requestRebind later runs
 * executeBindings, which re-reads only the flagged sources and updates only the views they affect.
 * Clicks on five views come back through _internalCallbackOnClick and go to model methods. Edits
 * in searchEt flow back into vm.searchText through an inverse listener.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

public class FragmentChatSelectLocationBindingImpl extends FragmentChatSelectLocationBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's single include: the title_bar_layout inside the root (slot 0) is
     * stored in binding slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {13},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // These views have an id but no binding expression. mapBindings places them in slots 14 to
        // 17 so the constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandView, 14);
        sViewsWithIds.put(R.id.mapCl, 15);
        sViewsWithIds.put(R.id.mapView, 16);
        sViewsWithIds.put(R.id.centerLine, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * These views carry binding expressions but have no id, so they are reachable only through
     * these fields. The number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Each listener carries the source id it is given in the constructor (1 to 5), and
     * _internalCallbackOnClick uses that id to pick the model method. The numeric suffix minus 218
     * gives the id, so mCallback219 is id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher on searchEt calls this after each edit. It copies the current text into
        // vm.searchText and does nothing when the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.value
            //         is vm.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.ChatSelectLocationVM vm = mVm;

            if (vm != null) {
                // vm.searchText
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = vm.getSearchText();
                if (vmSearchText != null) {
                    vmSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits. 0x1 to 0x80 stand for observable slots 0 to 7, 0x100 for a new model
     * and 0x200 for a full refresh. The field starts at -1, with every bit set, until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Entry point for an inflated view. mapBindings walks the hierarchy and fills an 18-slot
     * array, indexed by the binding tags in the layout and by sIncludes and sViewsWithIds.
     */
    public FragmentChatSelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChatSelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the observable slot count, which matches localFieldId 0 to 7 in
        // onFieldChange. The included title bar arrives already bound, in slot 13.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.baidu.mapapi.map.MapView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[13]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Removes the placeholder tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pageRootView.setTag(null);
        this.poiLoadingIv.setTag(null);
        this.rv.setTag(null);
        this.searchEt.setTag(null);
        // Makes the included title bar a child of this binding, so its changes reach onFieldChange
        // through slot 2.
        setContainedBinding(this.titleBarLayout);
        // Links the root view to this binding, so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback221 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback222 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback223 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 5);
        mCallback219 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback220 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Flags everything, so the first pass installs the listeners and reads every source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 alone meets every mask in
                // executeBindings. For example, 0x200 & 0x301 is nonzero, so the
                // searchLayoutExpand block runs. Only 0x200 also gates the one-time listener
                // setup.
                mDirtyFlags = 0x200L;
        }
        // The included title bar keeps its own flags, so it is refreshed separately.
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either this binding or the included one having work makes the answer true.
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
        // 35 is the variable id used for vm in this layout. Any other id is ignored and reported
        // as false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.ChatSelectLocationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.ChatSelectLocationVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in every read mask, so a new model makes the next pass fetch and
            // re-register all seven LiveData fields again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included title bar's LiveData observed under the same
        // lifecycle as this binding's.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1 and 3 to 7) or the
        // title bar slot 2. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchLayoutExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowSearchEmptyHint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 5 :
                return onChangeVmShowDelInputBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmPoiSearchLoadStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmStartSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchLayoutExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearchLayoutExpand, int fieldId) {
        // Only fieldId 0, a change of the whole value, flags the slot. Any other id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSearchEmptyHint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSearchEmptyHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        // 0x4 is outside the 0x3fb read mask, so a title bar change alone reaches only
        // executeBindingsOn at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDelInputBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDelInputBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPoiSearchLoadStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPoiSearchLoadStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStartSearch, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String vmSearchTextGetValue = null;
        java.lang.Boolean vmStartSearchGetValue = null;
        java.lang.Boolean vmShowDelInputBtnGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.Boolean vmShowSearchEmptyHintGetValue = null;
        java.lang.Boolean vmPoiSearchLoadStatusGetValue = null;
        int vmStartSearchBooleanViewVISIBLEViewGONE = 0;
        int vmStartSearchBooleanViewVISIBLEViewINVISIBLE = 0;
        int vmStartSearchBooleanViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSearchLayoutExpand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmStartSearch = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDelInputBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSearchEmptyHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPoiSearchLoadStatus = null;
        java.lang.Boolean vmSearchLayoutExpandGetValue = null;
        int vmShowSearchEmptyHintBooleanViewVISIBLEViewGONE = 0;
        // Reads the model once, so the whole pass works from one object even if setVm runs
        // meanwhile.
        com.yd.xgxt_an.ui.module.msg.fragment.ChatSelectLocationVM vm = mVm;
        int vmSearchLayoutExpandBooleanViewVISIBLEViewGONE = 0;
        int vmSearchLayoutExpandBooleanViewGONEViewVISIBLE = 0;
        int vmPoiSearchLoadStatusBooleanViewVISIBLEViewGONE = 0;
        int vmShowDelInputBtnBooleanViewVISIBLEViewINVISIBLE = 0;

        // 0x3fb is every low bit except 0x4, so only model or LiveData changes enter this block.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // Example: a new searchLayoutExpand value sets 0x1, so only this fetch and its value
            // block below run. After setVm (0x100), every fetch runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.searchLayoutExpand
                        vmSearchLayoutExpand = vm.getSearchLayoutExpand();
                    }
                    // Moves the observer in slot 0 to the LiveData just read, or drops it when the
                    // model or the field is null, so a replaced model stops driving these views.
                    updateLiveDataRegistration(0, vmSearchLayoutExpand);
                }


            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.showSearchEmptyHint
                        vmShowSearchEmptyHint = vm.getShowSearchEmptyHint();
                    }
                    updateLiveDataRegistration(1, vmShowSearchEmptyHint);
                }


            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    updateLiveDataRegistration(3, vmSearchText);
                }


            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(4, vmTitleBarData);
                }


            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.showDelInputBtn
                        vmShowDelInputBtn = vm.getShowDelInputBtn();
                    }
                    updateLiveDataRegistration(5, vmShowDelInputBtn);
                }


            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.poiSearchLoadStatus
                        vmPoiSearchLoadStatus = vm.getPoiSearchLoadStatus();
                    }
                    updateLiveDataRegistration(6, vmPoiSearchLoadStatus);
                }


            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.startSearch
                        vmStartSearch = vm.getStartSearch();
                    }
                    updateLiveDataRegistration(7, vmStartSearch);
                }


            // safeUnbox turns a null LiveData or a null value into false, so with no model each
            // visibility below takes its false branch.
            if ((dirtyFlags & 0x301L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchLayoutExpand.getValue())
                    vmSearchLayoutExpandGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchLayoutExpand != null ? vmSearchLayoutExpand.getValue() : null);

                if((dirtyFlags & 0x301L) != 0) {
                    if(vmSearchLayoutExpandGetValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchLayoutExpand.getValue()) ? View.VISIBLE : View.GONE
                    vmSearchLayoutExpandBooleanViewVISIBLEViewGONE = ((vmSearchLayoutExpandGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchLayoutExpand.getValue()) ? View.GONE : View.VISIBLE
                    vmSearchLayoutExpandBooleanViewGONEViewVISIBLE = ((vmSearchLayoutExpandGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSearchEmptyHint.getValue())
                    vmShowSearchEmptyHintGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSearchEmptyHint != null ? vmShowSearchEmptyHint.getValue() : null);

                if((dirtyFlags & 0x302L) != 0) {
                    if(vmShowSearchEmptyHintGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSearchEmptyHint.getValue()) ? View.VISIBLE : View.GONE
                    vmShowSearchEmptyHintBooleanViewVISIBLEViewGONE = ((vmShowSearchEmptyHintGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The text is passed on unchanged, null included, to setText below.
            if ((dirtyFlags & 0x308L) != 0) {



                    if (vmSearchText != null) {
                        // read vm.searchText.getValue()
                        vmSearchTextGetValue = vmSearchText.getValue();
                    }
            }
            // The value may stay null when the model or its LiveData is null, and it is handed to
            // the title bar as is.
            if ((dirtyFlags & 0x310L) != 0) {



                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }


            // When false, the clear button (mboundView7) becomes INVISIBLE rather than GONE, so it
            // still takes up its space.
            if ((dirtyFlags & 0x320L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue())
                    vmShowDelInputBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDelInputBtn != null ? vmShowDelInputBtn.getValue() : null);

                if((dirtyFlags & 0x320L) != 0) {
                    if(vmShowDelInputBtnGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmShowDelInputBtnBooleanViewVISIBLEViewINVISIBLE = ((vmShowDelInputBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.poiSearchLoadStatus.getValue())
                    vmPoiSearchLoadStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPoiSearchLoadStatus != null ? vmPoiSearchLoadStatus.getValue() : null);

                if((dirtyFlags & 0x340L) != 0) {
                    if(vmPoiSearchLoadStatusGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.poiSearchLoadStatus.getValue()) ? View.VISIBLE : View.GONE
                    vmPoiSearchLoadStatusBooleanViewVISIBLEViewGONE = ((vmPoiSearchLoadStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One flag feeds three mappings, each used by different views in the write block
            // below.
            if ((dirtyFlags & 0x380L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.startSearch.getValue())
                    vmStartSearchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmStartSearch != null ? vmStartSearch.getValue() : null);

                if((dirtyFlags & 0x380L) != 0) {
                    if(vmStartSearchGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.startSearch.getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmStartSearchBooleanViewVISIBLEViewINVISIBLE = ((vmStartSearchGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.startSearch.getValue()) ? View.VISIBLE : View.GONE
                    vmStartSearchBooleanViewVISIBLEViewGONE = ((vmStartSearchGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.startSearch.getValue()) ? View.GONE : View.VISIBLE
                    vmStartSearchBooleanViewGONEViewVISIBLE = ((vmStartSearchGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // When startSearch is true, mboundView1 and mboundView8 become GONE and mboundView5 and
        // mboundView9 become VISIBLE. When false this reverses, but mboundView5 is only made
        // INVISIBLE.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView1.setVisibility(vmStartSearchBooleanViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(vmStartSearchBooleanViewVISIBLEViewINVISIBLE);
            this.mboundView8.setVisibility(vmStartSearchBooleanViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(vmStartSearchBooleanViewVISIBLEViewGONE);
        }
        // The empty-result hint, mboundView12, is VISIBLE only while showSearchEmptyHint is true,
        // and GONE otherwise.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView12.setVisibility(vmShowSearchEmptyHintBooleanViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh (0x200), so the click listeners, the layout manager and the
        // text watcher are installed once per invalidateAll, not on each value change.
        if ((dirtyFlags & 0x200L) != 0) {

            // mboundView2, mboundView3, mboundView7, mboundView8 and mboundView9 get source ids 1
            // to 5, in that order.
            CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback219);
            CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback220);
            CommBindingAdapterKt.setOnClick(this.mboundView7, mCallback221);
            CommBindingAdapterKt.setOnClick(this.mboundView8, mCallback222);
            CommBindingAdapterKt.setOnClick(this.mboundView9, mCallback223);
            // Passes the string "linear" and two nulls to CommBindingAdapterKt.setLayoutManager,
            // whose code decides the effect.
            CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
            // Only the after-change slot is filled, with the inverse listener that writes the text
            // back to vm.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        // When searchLayoutExpand is true, mboundView3 is shown and mboundView4 is hidden. When
        // false, the reverse.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView3.setVisibility(vmSearchLayoutExpandBooleanViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vmSearchLayoutExpandBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView7.setVisibility(vmShowDelInputBtnBooleanViewVISIBLEViewINVISIBLE);
        }
        // The loading image shows only while poiSearchLoadStatus is true.
        if ((dirtyFlags & 0x340L) != 0) {

            this.poiLoadingIv.setVisibility(vmPoiSearchLoadStatusBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The adapter's setText skips the write when the text has not changed. This stops the
            // watcher and this binding from triggering each other over and over.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {


                this.titleBarLayout.setData(vmTitleBarDataGetValue);

        }
        // Runs the included binding's pending work on every pass, after its data has been set
        // above.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm into a local and calls the model only when one is set, so a click
        // with no model does nothing. The clicked view is passed on as the argument.
        switch(sourceId) {
            // Source 1 comes from mboundView2.
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.ChatSelectLocationVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.resetMapStatusOnClick(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from mboundView3, which is visible only while searchLayoutExpand is
            // true.
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.ChatSelectLocationVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSwitchPoiListExpand(callbackArg_0);
                }
                break;
            }
            // Source 3 comes from mboundView7, whose visibility follows showDelInputBtn.
            case 3: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.ChatSelectLocationVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickClearSearch(callbackArg_0);
                }
                break;
            }
            // Source 4 comes from mboundView8, which is visible only while startSearch is false.
            case 4: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.ChatSelectLocationVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickStartSearch(callbackArg_0);
                }
                break;
            }
            // Source 5 comes from mboundView9, which is visible only while startSearch is true.
            case 5: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.ChatSelectLocationVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCancelSearch(callbackArg_0);
                }
                break;
            }
        }
    }
}
