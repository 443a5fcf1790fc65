/*
 * Binds the work-trajectory screen's views to a WorkTrajectoryVM. It observes eight LiveData
 * values and the included title bar, marking a bit in mDirtyFlags for each change and scheduling a
 * rebind. executeBindings then reapplies text, visibility and icons for the views whose bits are
 * set. Five click listeners share one source-id switch that forwards taps to the view model, and
 * clicks are dropped while no view model is set. A view model must be supplied through setVm or
 * setVariable, since every read starts from mVm and yields null or false without it.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentWorkTrajectoryBindingImpl extends FragmentWorkTrajectoryBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the layout at bindings index 0 holds title_bar_layout, whose
     * binding lands at index 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {10},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // Maps view ids to their slots (11 to 18) in the bindings array, so ids without a binding
        // expression can still be reached as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.contentLl, 11);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.mapFl, 12);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.mapView, 13);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.appBarLayout, 14);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.infoTitTv, 15);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.routeInfoLl, 16);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.vp, 17);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.rv, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener carries a fixed source id that routes into _internalCallbackOnClick. Which
     * view gets which listener is decided only when executeBindings sees the 0x200 bit.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Walks the inflated hierarchy into a 19-slot array, indices 0 to 18, matching the indices
     * used in sIncludes and sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentWorkTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The base class receives 8 as the local field count, giving observer slots 0 to 7, which are
     * the ids switched on in onFieldChange.
     */
    private FragmentWorkTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[12]
            , (com.baidu.mapapi.map.MapView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // Clearing each tag removes the marker that identified the view during mapping, so the tag
        // is free for other use.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.nextPageIv.setTag(null);
        this.pageRootView.setTag(null);
        // Registers the included title bar so that its invalidation counts toward this binding.
        // Its changes arrive as local field 3.
        setContainedBinding(this.titleBarLayout);
        this.upPageIv.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        // Source ids are paired as follows: 3 resets the map, 4 goes to page 0, 1 selects a date,
        // 5 goes to page 1, and 2 toggles full-screen map.
        mCallback5 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first executeBindings sees the 0x200 bit, which reads every value
        // and attaches every click listener.
        invalidateAll();
    }

    /**
     * Setting mDirtyFlags to exactly 0x200 is enough to refresh everything, because 0x200 is part
     * of every mask checked in executeBindings. The click listeners are attached only under this
     * bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included title bar still has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 35 is accepted, and it is routed to setVm. Any other id returns false and
     * leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.WorkTrajectoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 appears in every read mask, so a new view model makes executeBindings re-fetch all
     * seven LiveData objects. It also moves the observers off the old model's LiveData and onto
     * the new one's.
     */
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.WorkTrajectoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding itself that property 35 changed, before scheduling
        // the rebind.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title bar binding so its LiveData is observed under the same
     * lifecycle as this one's.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, or slot 3 for the contained
     * title bar. A true result means a bit was marked and the change should trigger a rebind.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDayCountStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMemberInfoStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmIsFullScreenMapView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsLocBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 7 :
                return onChangeVmIsSelfInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole observed object changed, marks the bit. Other field ids
     * are ignored, and the same pattern repeats in each handler below.
     */
    private boolean onChangeVmDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDayCountStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDayCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberInfoStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemberInfoStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is excluded from the 0x3f7 read mask, so a title bar change alone recomputes nothing
     * here. It is handled by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFullScreenMapView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFullScreenMapView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLocBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLocBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelfInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelfInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads dirty bits, fetches only the values those bits cover, then writes them to views. It
     * finishes by running the title bar's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets a fresh bit and is applied on the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDateStrGetValue = null;
        java.lang.String vmDayCountStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFullScreenMapView = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLocBtnEnable = null;
        // The field is read once into a local so that every value in this pass comes from the same
        // view model, even if setVm runs concurrently.
        com.yd.xgxt_an.ui.module.user.WorkTrajectoryVM vm = mVm;
        java.lang.String vmMemberInfoStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDayCountStr = null;
        int vmIsSelfInfoViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsFullScreenMapViewGetValue = null;
        boolean safeUnboxVmIsFullScreenMapViewGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSelfInfo = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.Boolean vmIsSelfInfoGetValue = null;
        boolean vmIsSelfInfoLiveDataValueFalse = false;
        java.lang.Boolean vmIsLocBtnEnableGetValue = null;
        boolean safeUnboxVmIsLocBtnEnableGetValue = false;
        int vmIsFullScreenMapViewViewGONEViewVISIBLE = 0;
        int vmIsSelfInfoViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMemberInfoStr = null;
        android.graphics.drawable.Drawable vmIsFullScreenMapViewIconDrawable = null;
        android.graphics.drawable.Drawable vmIsLocBtnEnableIconDrawable = null;

        // 0x3f7 covers every bit except 0x8. If only the title bar changed, all values stay null
        // and no view-model value is read.
        if ((dirtyFlags & 0x3f7L) != 0) {


                // Each block's mask is its own LiveData bit plus 0x100 (vm replaced) and 0x200
                // (full refresh). For example, 0x301 rereads dateStr when dateStr, vm or
                // everything changed.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (vm != null) {
                            // read vm.dateStr
                            vmDateStr = vm.getDateStr();
                        }
                        // Moves observer slot 0 onto the current LiveData. When vm is null this
                        // passes null, which drops the observation, and the value stays null.
                        updateLiveDataRegistration(0, vmDateStr);


                        if (vmDateStr != null) {
                            // read vm.dateStr.getValue()
                            vmDateStrGetValue = vmDateStr.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (vm != null) {
                            // read vm.dayCountStr
                            vmDayCountStr = vm.getDayCountStr();
                        }
                        updateLiveDataRegistration(1, vmDayCountStr);


                        if (vmDayCountStr != null) {
                            // read vm.dayCountStr.getValue()
                            vmDayCountStrGetValue = vmDayCountStr.getValue();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (vm != null) {
                            // read vm.memberInfoStr
                            vmMemberInfoStr = vm.getMemberInfoStr();
                        }
                        updateLiveDataRegistration(2, vmMemberInfoStr);


                    if (vmMemberInfoStr != null) {
                        // read vm.memberInfoStr.getValue()
                        vmMemberInfoStrGetValue = vmMemberInfoStr.getValue();
                    }
                }
                // A null vm, null LiveData or null value all unbox to false. For example, with a
                // true value mboundView1 and mboundView7 become GONE and mboundView5 shows
                // icon_loc_map_def. With false or null they become VISIBLE and the icon is
                // icon_loc_map_full.
                if ((dirtyFlags & 0x310L) != 0) {
                        if (vm != null) {
                            // read vm.isFullScreenMapView
                            vmIsFullScreenMapView = vm.isFullScreenMapView();
                        }
                        updateLiveDataRegistration(4, vmIsFullScreenMapView);


                        if (vmIsFullScreenMapView != null) {
                            // read vm.isFullScreenMapView.getValue()
                            vmIsFullScreenMapViewGetValue = vmIsFullScreenMapView.getValue();
                        }


                        // read vm.isFullScreenMapView.getValue()
                        safeUnboxVmIsFullScreenMapViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFullScreenMapViewGetValue);
                    if((dirtyFlags & 0x310L) != 0) {
                        if(safeUnboxVmIsFullScreenMapViewGetValue) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read vm.isFullScreenMapView.getValue() ? View.GONE : View.VISIBLE
                        vmIsFullScreenMapViewViewGONEViewVISIBLE = ((safeUnboxVmIsFullScreenMapViewGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read vm.isFullScreenMapView.getValue() ? R.drawable.icon_loc_map_def : R.drawable.icon_loc_map_full
                        vmIsFullScreenMapViewIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), safeUnboxVmIsFullScreenMapViewGetValue ? R.drawable.icon_loc_map_def : R.drawable.icon_loc_map_full);
                }
                // A true value gives mboundView6 the icon_loc_enable drawable. False or a missing
                // value gives icon_loc_disable. The drawable is loaded with mboundView6's context.
                if ((dirtyFlags & 0x320L) != 0) {
                        if (vm != null) {
                            // read vm.isLocBtnEnable
                            vmIsLocBtnEnable = vm.isLocBtnEnable();
                        }
                        updateLiveDataRegistration(5, vmIsLocBtnEnable);


                        if (vmIsLocBtnEnable != null) {
                            // read vm.isLocBtnEnable.getValue()
                            vmIsLocBtnEnableGetValue = vmIsLocBtnEnable.getValue();
                        }


                        // read vm.isLocBtnEnable.getValue()
                        safeUnboxVmIsLocBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLocBtnEnableGetValue);
                    if((dirtyFlags & 0x320L) != 0) {
                        if(safeUnboxVmIsLocBtnEnableGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read vm.isLocBtnEnable.getValue() ? R.drawable.icon_loc_enable : R.drawable.icon_loc_disable
                        vmIsLocBtnEnableIconDrawable = ((safeUnboxVmIsLocBtnEnableGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_loc_enable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_loc_disable)));
                }
                // The title bar data is only read here. It is pushed into the included binding
                // further down under the same 0x340 mask.
                if ((dirtyFlags & 0x340L) != 0) {
                        if (vm != null) {
                            // read vm.titleBarData
                            vmTitleBarData = vm.getTitleBarData();
                        }
                        updateLiveDataRegistration(6, vmTitleBarData);


                        if (vmTitleBarData != null) {
                            // read vm.titleBarData.getValue()
                            vmTitleBarDataGetValue = vmTitleBarData.getValue();
                        }
                }
                // Two opposite visibilities come from one unboxed flag. For example, true shows
                // mboundView4 and hides mboundView2 and both page arrows, while false or null does
                // the reverse.
                if ((dirtyFlags & 0x380L) != 0) {
                        if (vm != null) {
                            // read vm.isSelfInfo
                            vmIsSelfInfo = vm.isSelfInfo();
                        }
                        updateLiveDataRegistration(7, vmIsSelfInfo);


                        if (vmIsSelfInfo != null) {
                            // read vm.isSelfInfo.getValue()
                            vmIsSelfInfoGetValue = vmIsSelfInfo.getValue();
                        }


                        // read vm.isSelfInfo.getValue()
                        vmIsSelfInfoLiveDataValueFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelfInfoGetValue);
                    if((dirtyFlags & 0x380L) != 0) {
                        if(vmIsSelfInfoLiveDataValueFalse) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read vm.isSelfInfo.getValue() ? View.VISIBLE : View.GONE
                        vmIsSelfInfoViewVISIBLEViewGONE = ((vmIsSelfInfoLiveDataValueFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read vm.isSelfInfo.getValue() ? View.GONE : View.VISIBLE
                        vmIsSelfInfoViewGONEViewVISIBLE = ((vmIsSelfInfoLiveDataValueFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Each write block below reuses the same mask as its read block, so a view is touched only
        // when its source value was recomputed in this pass.
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView1.setVisibility(vmIsFullScreenMapViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, vmIsFullScreenMapViewIconDrawable);
            this.mboundView7.setVisibility(vmIsFullScreenMapViewViewGONEViewVISIBLE);
        }
        // mboundView2 is also written by the 0x304 block, which sets its text. Visibility and text
        // update independently of each other.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView2.setVisibility(vmIsSelfInfoViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(vmIsSelfInfoViewVISIBLEViewGONE);
            this.nextPageIv.setVisibility(vmIsSelfInfoViewGONEViewVISIBLE);
            this.upPageIv.setVisibility(vmIsSelfInfoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMemberInfoStrGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDateStrGetValue);
        }
        // Listeners never change after construction, so they are attached only on a full refresh.
        // The pairing is: date text to id 1, full-screen icon to id 2, location icon to id 3, up
        // arrow to id 4, and next arrow to id 5.
        if ((dirtyFlags & 0x200L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback6);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback8);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback4);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.nextPageIv, mCallback7);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.upPageIv, mCallback5);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDayCountStrGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, vmIsLocBtnEnableIconDrawable);
        }
        // A null view model or null LiveData passes null to setData.
        if ((dirtyFlags & 0x340L) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the title bar's pending bindings in the same pass, after its data was set above, so
        // it displays the new value immediately.
        executeBindingsOn(titleBarLayout);
    }
    /**
     * Dispatches on the source id fixed when each listener was created. Each case reads mVm once
     * into a local so the null check and the call use the same object. A tap with no view model
     * set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.WorkTrajectoryVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A missing view model silently swallows the click and does not throw.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectDateOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.WorkTrajectoryVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchMapViewFullOnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.WorkTrajectoryVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.resetMapStatusOnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.WorkTrajectoryVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 4, attached to upPageIv, asks for pager index 0.
                    vm.switchVpPagerOnClick(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.WorkTrajectoryVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 5, attached to nextPageIv, asks for pager index 1.
                    vm.switchVpPagerOnClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dateStr
        flag 1 (0x2L): vm.dayCountStr
        flag 2 (0x4L): vm.memberInfoStr
        flag 3 (0x8L): titleBarLayout
        flag 4 (0x10L): vm.isFullScreenMapView
        flag 5 (0x20L): vm.isLocBtnEnable
        flag 6 (0x40L): vm.titleBarData
        flag 7 (0x80L): vm.isSelfInfo
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
