/*
 * Binds a fragment layout that holds a MapView to a CheckingLocationMapVM: the constructor sorts
 * the inflated view tree into slots, creates four click callbacks and marks everything dirty, and
 * executeBindings then reads the view model's LiveData fields and pushes text, visibility and
 * enabled state onto the views. The shared state is mDirtyFlags, a bit set that every access
 * changes or reads under synchronized(this). onFieldChange sets one bit per LiveData change, setVm
 * sets 0x200 and invalidateAll sets 0x400. executeBindings takes and clears the bits and redoes
 * only the blocks whose masks they hit. Clicks come back through _internalCallbackOnClick, which
 * routes each source id to a view model method, and the included title bar binding is kept in step
 * throughout.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.util.CommBindingAdapterKt;

/**
 * Implementing the Listener lets each OnClickListener callback, built with this binding and a
 * source id, report its click back to _internalCallbackOnClick.
 */
public class FragmentCheckingLocationMapBindingImpl extends FragmentCheckingLocationMapBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1, the LinearLayout kept in mboundView1, hosts an included title_bar_layout whose
     * binding is placed in slot 16 of the 24-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views in slots 17 to 23 are located by view id rather than by binding expressions, so they
     * reach the constructor without any value bound to them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_layout"},
            new int[] {16},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.mapView, 17);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.refLocIv, 18);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.tempTitTv, 19);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.nowWorkTimeTitTv, 20);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.titTv2, 21);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.titTv3, 22);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.workFlowRootFl, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included title bar. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings each forward to it, so it is invalidated, observed and flushed together with
     * this binding.
     */
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback108;
    /**
     * These callbacks are attached to views only when the 0x400 bit is set. Because they read mVm
     * at click time, a later setVm needs no reattachment.
     */
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;

    /**
     * Builds the 24-slot view array from the root using the include and id tables, then hands it
     * to the private constructor.
     */
    public FragmentCheckingLocationMapBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCheckingLocationMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed as the local field count matches the LiveData ids 0 to 8 that onFieldChange
        // and updateLiveDataRegistration use. The slots listed after it become the named view
        // fields of the base class.
        super(bindingComponent, root, 9
            , (com.hjq.shape.view.ShapeButton) bindings[11]
            , (com.hjq.shape.view.ShapeButton) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (com.baidu.mapapi.map.MapView) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            );
        // Tags on views that carry bound values are cleared once the slot array has been built
        // from them.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[16];
        // Registers the title bar binding as a child, so its lifecycle follows this one.
        setContainedBinding(this.mboundView11);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.hjq.shape.view.ShapeButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nowWorkTimeLl.setTag(null);
        this.nowWorkTimeTv.setTag(null);
        this.postTv.setTag(null);
        this.projectTv.setTag(null);
        this.timeTv.setTag(null);
        this.titTv1.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        // The source ids tell _internalCallbackOnClick which view was clicked, as paired in
        // executeBindings: 1 for mboundView3, 2 for btn1, 3 for btn2 and 4 for mboundView15.
        mCallback105 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback106 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        // Runs only after every view and callback field is assigned, so the first binding pass
        // finds nothing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x400 alone rather than OR-ing, which also replaces
                // the all-ones initial value of mDirtyFlags. Every block mask in executeBindings
                // contains 0x400 (for example 0x601, 0x604 and 0x7ff), so this single bit forces a
                // full rebind. It is also the only bit that attaches the click callbacks.
                mDirtyFlags = 1024L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set here or the title bar binding has its own pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding accepts only variable id 35, routing it to setVm. Any other id leaves all
        // state unchanged and returns false, so callers can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingLocationMapVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingLocationMapVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 appears in every block mask. A new view model, null included, therefore
            // makes executeBindings re-read every property and move each LiveData observer to the
            // new instance, but it does not reattach click callbacks. With null every read is
            // skipped: texts become null, mboundView2, mboundView13 and nowWorkTimeLl turn GONE
            // and btn2 is disabled, while mboundView4 turns VISIBLE because the status falls back
            // to 0.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the title bar binding as well. The LiveData registered in
        // executeBindings is observed against this owner, so it should be set before live updates
        // are expected.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passes to updateLiveDataRegistration, so
        // case N must stay paired with registration N. Each handler sets bit 1 << N; for example
        // id 2 (checkingLocStatus) sets 0x4 and id 8 (titleBarData) sets 0x100. Unknown ids return
        // false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPostNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPostTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCheckingLocStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmWorkOverTimeStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShowPager((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmWorkNowTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowLocSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmProjectNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPostNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPostNameText, int fieldId) {
        // Like the other handlers below, this one marks its bit only for fieldId 0, the
        // whole-value change a LiveData reports. Returning true tells the caller this binding now
        // needs a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPostTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckingLocStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCheckingLocStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkOverTimeStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmWorkOverTimeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPager(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkNowTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkNowTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLocSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowLocSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProjectNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmProjectNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Bit 0x100 causes the title bar data to be re-read and handed to the included binding
        // through setData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step. A change that arrives while views
        // are being written then sets a fresh bit for another pass instead of being lost or wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model or a LiveData is null (null text, false,
        // 0), and they decide what the views show in that case.
        int vmIsShowLocSettingViewVISIBLEGONE = 0;
        boolean vmIsShowLocSettingGet = false;
        int vmCheckingLocStatusSafeUnboxInt = 0;
        java.lang.String vmWorkNowTimeTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPostNameText = null;
        android.text.SpannableStringBuilder vmOpenLocText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPostTimeText = null;
        boolean vmCheckingLocStatusSafeUnboxIntEquals0 = false;
        boolean vmCheckingLocStatusSafeUnboxIntEquals1 = false;
        boolean workOverTimeStatusSafeUnboxIntEquals1 = false;
        int vmWorkOverTimeStatusSafeUnboxInt = 0;
        com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingLocationMapVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCheckingLocStatus = null;
        java.lang.String vmPostNameTextGetVmPostNameTextGet = null;
        int vmShowPagerViewVISIBLEGONE = 0;
        boolean vmShowPagerGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmWorkOverTimeStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWorkNowTimeText = null;
        int vmCheckingLocStatusViewVISIBLEGONE = 0;
        int vmWorkOverTimeStatusViewVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPager = null;
        java.lang.String vmProjectNameTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowLocSetting = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGet = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProjectNameText = null;
        java.lang.String vmPostTimeTextGetVmPostTimeTextGet = null;
        java.lang.String vmWorkOverTimeStatusTitleText = null;

        // 0x7ff covers bits 0 to 10, the only bits that call for reading from the view model.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block pairs one LiveData bit with 0x600 (view model replaced or full
            // invalidate). A postNameText change (0x1) therefore redoes only this read and the
            // postTv write further down.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.postNameText
                        vmPostNameText = vm.getPostNameText();
                    }
                    // Moves the observer for local field 0 to the current LiveData, or drops it
                    // when the LiveData is null. The id must match case 0 in onFieldChange or
                    // changes would set the wrong bit.
                    updateLiveDataRegistration(0, vmPostNameText);


                    if (vmPostNameText != null) {
                        // read vm.postNameText.getValue()
                        vmPostNameTextGetVmPostNameTextGet = vmPostNameText.getValue();
                    }
            }
            // openLocText is read directly rather than observed, so mboundView14 shows a new value
            // only after setVm or invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (vm != null) {
                        // read vm.openLocText
                        vmOpenLocText = vm.getOpenLocText();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.postTimeText
                        vmPostTimeText = vm.getPostTimeText();
                    }
                    updateLiveDataRegistration(1, vmPostTimeText);


                    if (vmPostTimeText != null) {
                        // read vm.postTimeText.getValue()
                        vmPostTimeTextGetVmPostTimeTextGet = vmPostTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.checkingLocStatus
                        vmCheckingLocStatus = vm.getCheckingLocStatus();
                    }
                    updateLiveDataRegistration(2, vmCheckingLocStatus);


                    // safeUnbox turns a null value into 0, so an unset status behaves like 0.
                    // Status 0 shows mboundView4 and leaves btn2 disabled. Status 1 hides
                    // mboundView4 and enables btn2. Any other value, such as 2, hides mboundView4
                    // and also disables btn2.
                    if (vmCheckingLocStatus != null) {
                        // read vm.checkingLocStatus.getValue()
                        vmCheckingLocStatusSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckingLocStatus.getValue());
                    }


                    // read (vm.checkingLocStatus.getValue()) == (0)
                    vmCheckingLocStatusSafeUnboxIntEquals0 = ((vmCheckingLocStatusSafeUnboxInt) == (0));
                    // read (vm.checkingLocStatus.getValue()) == (1)
                    vmCheckingLocStatusSafeUnboxIntEquals1 = ((vmCheckingLocStatusSafeUnboxInt) == (1));
                if((dirtyFlags & 0x604L) != 0) {
                    if(vmCheckingLocStatusSafeUnboxIntEquals0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if (!vmCheckingLocStatusSafeUnboxIntEquals0) {
            vmCheckingLocStatusViewVISIBLEGONE = android.view.View.GONE;
        } else {
            vmCheckingLocStatusViewVISIBLEGONE = android.view.View.VISIBLE;
        }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.workOverTimeStatus
                        vmWorkOverTimeStatus = vm.getWorkOverTimeStatus();
                    }
                    updateLiveDataRegistration(3, vmWorkOverTimeStatus);


                    // A null value unboxes to 0. Only status 1 shows nowWorkTimeLl and selects the
                    // first of the two label strings for titTv1; 0, null or any other value hides
                    // the row and selects the second string.
                    if (vmWorkOverTimeStatus != null) {
                        // read vm.workOverTimeStatus.getValue()
                        vmWorkOverTimeStatusSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(vmWorkOverTimeStatus.getValue());
                    }


                    // read (vm.workOverTimeStatus.getValue()) == (1)
                    workOverTimeStatusSafeUnboxIntEquals1 = ((vmWorkOverTimeStatusSafeUnboxInt) == (1));
                if((dirtyFlags & 0x608L) != 0) {
                    if(workOverTimeStatusSafeUnboxIntEquals1) {
                            dirtyFlags |= 0x11000L;
                    }
                    else {
                            dirtyFlags |= 0x8800L;
                    }
                }
                if (workOverTimeStatusSafeUnboxIntEquals1) {
            vmWorkOverTimeStatusViewVISIBLEGONE = android.view.View.VISIBLE;
        } else {
            vmWorkOverTimeStatusViewVISIBLEGONE = android.view.View.GONE;
        }
                 // read (vm.workOverTimeStatus.getValue()) == (1) ? original work time label : work time label
                vmWorkOverTimeStatusTitleText = ((workOverTimeStatusSafeUnboxIntEquals1) ? ("\u539f\u5de5\u4f5c\u65f6\u95f4\uff1a") : ("\u5de5\u4f5c\u65f6\u95f4\uff1a"));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.showPager
                        vmShowPager = vm.getShowPager();
                    }
                    updateLiveDataRegistration(4, vmShowPager);


                    // A null value unboxes to false, which hides mboundView2.
                    if (vmShowPager != null) {
                        // read vm.showPager.getValue()
                        vmShowPagerGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPager.getValue());
                    }
                if((dirtyFlags & 0x610L) != 0) {
                    if(vmShowPagerGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read vm.showPager.getValue() ? View.VISIBLE : View.GONE
                vmShowPagerViewVISIBLEGONE = ((vmShowPagerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.workNowTimeText
                        vmWorkNowTimeText = vm.getWorkNowTimeText();
                    }
                    updateLiveDataRegistration(5, vmWorkNowTimeText);


                    // The value may be null, and it is passed to nowWorkTimeTv as is.
                    if (vmWorkNowTimeText != null) {
                        // read vm.workNowTimeText.getValue()
                        vmWorkNowTimeTextGet = vmWorkNowTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.isShowLocSetting
                        vmIsShowLocSetting = vm.isShowLocSetting();
                    }
                    updateLiveDataRegistration(6, vmIsShowLocSetting);


                    // A null value unboxes to false, which hides mboundView13.
                    if (vmIsShowLocSetting != null) {
                        // read vm.isShowLocSetting.getValue()
                        vmIsShowLocSettingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowLocSetting.getValue());
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(vmIsShowLocSettingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read vm.isShowLocSetting.getValue() ? View.VISIBLE : View.GONE
                vmIsShowLocSettingViewVISIBLEGONE = ((vmIsShowLocSettingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.projectNameText
                        vmProjectNameText = vm.getProjectNameText();
                    }
                    updateLiveDataRegistration(7, vmProjectNameText);


                    // The value may be null, and it is passed to projectTv as is.
                    if (vmProjectNameText != null) {
                        // read vm.projectNameText.getValue()
                        vmProjectNameTextGet = vmProjectNameText.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(8, vmTitleBarData);


                    // The value may be null, and it is forwarded to the title bar binding
                    // unchanged.
                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGet = vmTitleBarData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on the full-invalidate bit: each callback is passed to
            // CommBindingAdapterKt.setOnClick with its view, pairing btn1 with id 2, btn2 with id
            // 3, mboundView15 with id 4 and mboundView3 with id 1.
            CommBindingAdapterKt.setOnClick(this.btn1, mCallback106);
            CommBindingAdapterKt.setOnClick(this.btn2, mCallback107);
            CommBindingAdapterKt.setOnClick(this.mboundView15, mCallback108);
            CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback105);
        }
        // All writes come after all reads. Each write is gated by the same mask as its read, so a
        // view is touched only when its source or the view model changed.
        if ((dirtyFlags & 0x604L) != 0) {

            this.btn2.setEnabled(vmCheckingLocStatusSafeUnboxIntEquals1);
            this.mboundView4.setVisibility(vmCheckingLocStatusViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView11.setData(vmTitleBarDataGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView13.setVisibility(vmIsShowLocSettingViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Uses the SpannableStringBuilder read in the 0x600 block, so any spans in it reach
            // mboundView14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmOpenLocText);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView2.setVisibility(vmShowPagerViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.nowWorkTimeLl.setVisibility(vmWorkOverTimeStatusViewVISIBLEGONE);
            // Both writes share mask 0x608 because both come from the same status value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titTv1, vmWorkOverTimeStatusTitleText);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowWorkTimeTv, vmWorkNowTimeTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTv, vmPostNameTextGetVmPostNameTextGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectTv, vmProjectNameTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmPostTimeTextGetVmPostTimeTextGet);
        }
        // Flushes the title bar binding after the setData call above, so its views reflect the new
        // data in this same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingLocationMapVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;



        // mVm is read once into vm above, so the null check and the call use the same object even
        // if setVm runs meanwhile; when no view model is set, a click does nothing. Id 1 calls
        // resetMapStatusOnClick, 2 startCheckingOutOnClick, 3 startCheckingOnClick and 4
        // onClickOpenLocSetting, each with the clicked view.
        switch(sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickOpenLocSetting(callbackArg_0);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {


                    vm.resetMapStatusOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {


                    vm.startCheckingOutOnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vm.startCheckingOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.postNameText
        flag 1 (0x2L): vm.postTimeText
        flag 2 (0x4L): vm.checkingLocStatus
        flag 3 (0x8L): vm.workOverTimeStatus
        flag 4 (0x10L): vm.showPager
        flag 5 (0x20L): vm.workNowTimeText
        flag 6 (0x40L): vm.isShowLocSetting
        flag 7 (0x80L): vm.projectNameText
        flag 8 (0x100L): vm.titleBarData
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.workOverTimeStatus.getValue() == 1 ? original work time label : work time label
        flag 12 (0x1000L): vm.workOverTimeStatus.getValue() == 1 ? original work time label : work time label
        flag 13 (0x2000L): vm.isShowLocSetting.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.isShowLocSetting.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.workOverTimeStatus.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.workOverTimeStatus.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.checkingLocStatus.getValue() == 0 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.checkingLocStatus.getValue() == 0 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): vm.showPager.getValue() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): vm.showPager.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
