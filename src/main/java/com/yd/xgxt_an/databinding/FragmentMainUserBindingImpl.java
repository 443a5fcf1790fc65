/*
 * Binds a user-page layout to two view models. A MainUserVM supplies LiveData for visibility
 * flags, two texts and a status-bar height. A LoginUserVM supplies the logged-in user's name and
 * phone text. Setters and LiveData change callbacks record what changed by ORing bits into a
 * shared dirty mask under the object lock, then request a rebind. executeBindings later takes and
 * clears that mask and writes only the views whose inputs changed. Fourteen click listeners, each
 * carrying a source id, all lead into _internalCallbackOnClick, which forwards the click to the
 * matching view-model method when that model is set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.BR;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;

/**
 * Bits 0x1 to 0x400 of mDirtyFlags mark the eleven observed LiveData slots 0 to 10, in the order
 * onFieldChange lists them. 0x800 marks a new vm, 0x1000 a new loginUserVm and 0x2000 a full
 * invalidation. Every guard in executeBindings except the one on 0x4000000 includes 0x2000, so a
 * full pass refreshes every view. Bits from 0x4000 upward are only ever set on the local copy
 * inside executeBindings. The mask starts with all bits set, and invalidateAll in the constructor
 * narrows it to 0x2000.
 */
public class FragmentMainUserBindingImpl extends FragmentMainUserBinding implements OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 21 to 23 of the bindings
     * array, after the tagged views in slots 0 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userPhotoCv, 21);
        sViewsWithIds.put(R.id.userPhotoIv, 22);
        sViewsWithIds.put(R.id.userStatusBarrier, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] for a view the parent class does not already
     * expose; N is the array index read in the private constructor.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each mCallback field is a click listener built once in the constructor with a source id from
     * 1 to 14, equal to its suffix minus 140. For example, mCallback148 carries id 8, which
     * _internalCallbackOnClick routes to leaveRecordOnClick.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback151;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy and fills a 24-slot array, finding the tagged views and
     * the three id-only views listed in sViewsWithIds, then hands the array to the private
     * constructor.
     */
    public FragmentMainUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMainUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of LiveData slots this binding can observe, matching localFieldId 0
        // to 10 in onFieldChange. The remaining arguments pass bindings[3] to [8] and [21] to [23]
        // to the parent class fields, in the order its constructor declares them.
        super(bindingComponent, root, 11
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once the view has been found, so the layout's binding tag
        // does not stay on the view; the parent-held views get the same treatment below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.simulationCheckingTv.setTag(null);
        this.userNameTv.setTag(null);
        this.userStatusTv.setTag(null);
        this.userStatusTv1.setTag(null);
        this.userStatusTv2.setTag(null);
        this.userTelTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 8);
        // The listeners must exist before invalidateAll, because the first pass attaches them
        // under the 0x2000 guard.
        mCallback144 = new OnClickListener(this, 4);
        mCallback152 = new OnClickListener(this, 12);
        mCallback149 = new OnClickListener(this, 9);
        mCallback145 = new OnClickListener(this, 5);
        mCallback153 = new OnClickListener(this, 13);
        mCallback141 = new OnClickListener(this, 1);
        mCallback146 = new OnClickListener(this, 6);
        mCallback142 = new OnClickListener(this, 2);
        mCallback154 = new OnClickListener(this, 14);
        mCallback150 = new OnClickListener(this, 10);
        mCallback147 = new OnClickListener(this, 7);
        mCallback143 = new OnClickListener(this, 3);
        mCallback151 = new OnClickListener(this, 11);
        // Schedules the first full pass; until it runs, no text, visibility, padding or click
        // listener is applied to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any bits recorded earlier are covered by 0x2000, since every vm
        // and loginUserVm guard also tests that bit.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row are handled by one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit remains in mDirtyFlags, from any setter, LiveData change or
     * invalidation, until executeBindings takes the mask.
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
     * Untyped entry used by generic code. Id 35 selects vm and 15 selects loginUserVm, the same
     * ids the setters pass to notifyPropertyChanged. Any other id is ignored, and false tells the
     * caller that the variable does not belong to this layout. A value of the wrong type for a
     * known id fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.MainUserVM) variable);
        }
        else if (15 == variableId) {
            setLoginUserVm((com.yd.xgxt_an.ui.module.main.activity.LoginUserVM) variable);
        }
        else {
            // Reached for every id other than 35 and 15; no field or dirty bit is touched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x800, which every MainUserVM block tests, so the next pass
     * re-reads and re-registers all ten vm LiveData slots against the new model. Null is accepted.
     * The next pass then sets the version and work-experience texts to null, hides every
     * flag-driven view and sets the top padding to 0. It also shows userStatusTv, because a
     * missing status code is read as 0.
     */
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.MainUserVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding under id 35 before the rebind is requested.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Same pattern for the login model. Bit 0x1000 is tested only by the 0x3400 guards, so a new
     * login model refreshes the name and phone texts without touching any vm-driven view.
     */
    public void setLoginUserVm(@Nullable com.yd.xgxt_an.ui.module.main.activity.LoginUserVM LoginUserVm) {
        this.mLoginUserVm = LoginUserVm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number passed to
     * updateLiveDataRegistration in executeBindings, so the case order here must match those
     * registration calls. Unknown slots return false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAppVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowNewsBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUserStatusCode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmShowComplaintsBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowWorkExperiencePoint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowSimulationCheckingBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmShowScheduleChecking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowLeaveBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 9 :
                return onChangeVmWorkExperienceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLoginUserVmLoginUser((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.main.activity.LogUser>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets the one dirty bit for its slot, 1 shifted left by the slot number
     * (slot 0 gives 0x1, slot 9 gives 0x200). It returns true so that a rebind follows. Only
     * BR._all triggers this; any other field id returns false and leaves the mask unchanged.
     */
    private boolean onChangeVmAppVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAppVersionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNewsBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNewsBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserStatusCode(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUserStatusCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowComplaintsBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowComplaintsBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowWorkExperiencePoint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowWorkExperiencePoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSimulationCheckingBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSimulationCheckingBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowScheduleChecking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowScheduleChecking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLeaveBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLeaveBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkExperienceStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkExperienceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the only slot fed by loginUserVm. Its bit 0x400 belongs to the 0x3400 mask and
     * not to 0x2bff, so a login change skips every vm block.
     */
    private boolean onChangeLoginUserVmLoginUser(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.main.activity.LogUser> LoginUserVmLoginUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs during the rebind pass. It snapshots and clears the dirty mask, reads each changed
     * input from the two models, then writes only the views whose guard matches. The read phase
     * also ORs branch bits into the local dirtyFlags, and the later guards test the combined mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under one lock means a change that arrives during this pass
        // sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once into a local, so a setter running during the pass cannot switch
        // models between the reads below.
        com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
        com.yd.xgxt_an.ui.module.main.activity.LoginUserVM loginUserVm = mLoginUserVm;
        // Every result starts at null, false or 0, which is what the views receive when a model,
        // LiveData or value is missing; a flag left false becomes View.GONE.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAppVersionName = null;
        java.lang.String vmAppVersionNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowNewsBtn = null;
        boolean vmShowNewsBtnValue = false;
        int vmShowNewsBtnViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmUserStatusCode = null;
        int vmUserStatusCodeValueInt = 0;
        boolean vmUserStatusCodeValueInt0 = false;
        boolean vmUserStatusCodeValueInt1 = false;
        boolean vmUserStatusCodeValueInt2 = false;
        boolean vmUserStatusCodeValueInt1VmUserStatusCodeValueInt2 = false;
        int vmUserStatusCodeValueInt0ViewVISIBLEViewGONE = 0;
        int vmUserStatusCodeValueInt1ViewVISIBLEViewGONE = 0;
        int vmUserStatusCodeValueInt1VmUserStatusCodeValueInt2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowComplaintsBtn = null;
        boolean vmShowComplaintsBtnValue = false;
        int vmShowComplaintsBtnViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowWorkExperiencePoint = null;
        boolean vmShowWorkExperiencePointValue = false;
        int vmShowWorkExperiencePointViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSimulationCheckingBtn = null;
        boolean vmShowSimulationCheckingBtnValue = false;
        int vmShowSimulationCheckingBtnViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowScheduleChecking = null;
        boolean vmShowScheduleCheckingValue = false;
        int vmShowScheduleCheckingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLeaveBtn = null;
        boolean vmShowLeaveBtnValue = false;
        int vmShowLeaveBtnViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        int vmTitleBarDataStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWorkExperienceStr = null;
        java.lang.String vmWorkExperienceStrGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.main.activity.LogUser> loginUser = null;
        com.yd.xgxt_an.ui.module.main.activity.LogUser loginUserValue = null;
        java.lang.String loginUserTelStr = null;
        java.lang.String loginUserNameStr = null;

        // 0x2bff covers every bit that depends on vm: slots 0 to 9, 0x800 and 0x2000. When only
        // the login side changed, this whole block is skipped.
        if ((dirtyFlags & 0x2bffL) != 0) {


            // Example: a change to appVersionName alone leaves dirtyFlags at 0x1, so only this vm
            // block runs, and later only mboundView20's text is rewritten.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.appVersionName
                        vmAppVersionName = vm.getAppVersionName();
                    }
                    // Registration is redone each time this block runs, so slot 0 follows the
                    // current model's LiveData; with a null vm the slot is given null.
                    updateLiveDataRegistration(0, vmAppVersionName);


                    // A null LiveData and a null value both leave the version text null.
                    if (vmAppVersionName != null) {
                        // read vm.appVersionName.getValue()
                        vmAppVersionNameGetValue = vmAppVersionName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.showNewsBtn
                        vmShowNewsBtn = vm.getShowNewsBtn();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset flag hides
                    // mboundView12 rather than failing.
                    updateLiveDataRegistration(1, vmShowNewsBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNewsBtn.getValue())
                    vmShowNewsBtnValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNewsBtn != null ? vmShowNewsBtn.getValue() : null);
                // Records which branch the flag took as a bit in the local mask only, 0x200000 for
                // true and 0x100000 for false; these bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x2802L) != 0) {
                    if(vmShowNewsBtnValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNewsBtn.getValue()) ? View.VISIBLE : View.GONE
                    vmShowNewsBtnViewVISIBLEViewGONE = ((vmShowNewsBtnValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The status code drives three views: 0 shows userStatusTv, 1 shows userStatusTv2, and
            // 1 or 2 shows userStatusTv1. A null code unboxes to 0 and therefore shows
            // userStatusTv.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.userStatusCode
                        vmUserStatusCode = vm.getUserStatusCode();
                    }
                    updateLiveDataRegistration(2, vmUserStatusCode);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.userStatusCode.getValue())
                    vmUserStatusCodeValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmUserStatusCode != null ? vmUserStatusCode.getValue() : null);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.userStatusCode.getValue())) == (0)
                    vmUserStatusCodeValueInt0 = (vmUserStatusCodeValueInt) == (0);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.userStatusCode.getValue())) == (1)
                    vmUserStatusCodeValueInt1 = (vmUserStatusCodeValueInt) == (1);
                // Branch bits for the ==0 test, kept only in the local mask.
                if((dirtyFlags & 0x2804L) != 0) {
                    if(vmUserStatusCodeValueInt0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The ==1 result decides whether the later ==2 test runs at all: the true branch
                // sets 0x8800000, which does not contain 0x4000000.
                if((dirtyFlags & 0x2804L) != 0) {
                    if(vmUserStatusCodeValueInt1) {
                            dirtyFlags |= 0x8800000L;
                    }
                    else {
                            // 0x4000000L marks that the status code still has to be compared with 2
                            dirtyFlags |= 0x4400000L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.userStatusCode.getValue())) == (0) ? View.VISIBLE : View.GONE
                    vmUserStatusCodeValueInt0ViewVISIBLEViewGONE = ((vmUserStatusCodeValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.userStatusCode.getValue())) == (1) ? View.VISIBLE : View.GONE
                    vmUserStatusCodeValueInt1ViewVISIBLEViewGONE = ((vmUserStatusCodeValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showComplaintsBtn controls mboundView16's visibility, the view that also carries the
            // complaints click handler (id 11).
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.showComplaintsBtn
                        vmShowComplaintsBtn = vm.getShowComplaintsBtn();
                    }
                    updateLiveDataRegistration(3, vmShowComplaintsBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showComplaintsBtn.getValue())
                    vmShowComplaintsBtnValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowComplaintsBtn != null ? vmShowComplaintsBtn.getValue() : null);
                if((dirtyFlags & 0x2808L) != 0) {
                    if(vmShowComplaintsBtnValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showComplaintsBtn.getValue()) ? View.VISIBLE : View.GONE
                    vmShowComplaintsBtnViewVISIBLEViewGONE = ((vmShowComplaintsBtnValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showWorkExperiencePoint controls the image mboundView11, separately from the
            // work-experience text in mboundView10.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.showWorkExperiencePoint
                        vmShowWorkExperiencePoint = vm.getShowWorkExperiencePoint();
                    }
                    updateLiveDataRegistration(4, vmShowWorkExperiencePoint);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showWorkExperiencePoint.getValue())
                    vmShowWorkExperiencePointValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowWorkExperiencePoint != null ? vmShowWorkExperiencePoint.getValue() : null);
                if((dirtyFlags & 0x2810L) != 0) {
                    if(vmShowWorkExperiencePointValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showWorkExperiencePoint.getValue()) ? View.VISIBLE : View.GONE
                    vmShowWorkExperiencePointViewVISIBLEViewGONE = ((vmShowWorkExperiencePointValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showSimulationCheckingBtn controls simulationCheckingTv, which also carries click id
            // 4.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.showSimulationCheckingBtn
                        vmShowSimulationCheckingBtn = vm.getShowSimulationCheckingBtn();
                    }
                    updateLiveDataRegistration(5, vmShowSimulationCheckingBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSimulationCheckingBtn.getValue())
                    vmShowSimulationCheckingBtnValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSimulationCheckingBtn != null ? vmShowSimulationCheckingBtn.getValue() : null);
                if((dirtyFlags & 0x2820L) != 0) {
                    if(vmShowSimulationCheckingBtnValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSimulationCheckingBtn.getValue()) ? View.VISIBLE : View.GONE
                    vmShowSimulationCheckingBtnViewVISIBLEViewGONE = ((vmShowSimulationCheckingBtnValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showScheduleChecking controls mboundView14, the view with click id 9.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.showScheduleChecking
                        vmShowScheduleChecking = vm.getShowScheduleChecking();
                    }
                    updateLiveDataRegistration(6, vmShowScheduleChecking);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showScheduleChecking.getValue())
                    vmShowScheduleCheckingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowScheduleChecking != null ? vmShowScheduleChecking.getValue() : null);
                if((dirtyFlags & 0x2840L) != 0) {
                    if(vmShowScheduleCheckingValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showScheduleChecking.getValue()) ? View.VISIBLE : View.GONE
                    vmShowScheduleCheckingViewVISIBLEViewGONE = ((vmShowScheduleCheckingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showLeaveBtn controls mboundView13, the view with click id 8.
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.showLeaveBtn
                        vmShowLeaveBtn = vm.getShowLeaveBtn();
                    }
                    updateLiveDataRegistration(7, vmShowLeaveBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLeaveBtn.getValue())
                    vmShowLeaveBtnValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLeaveBtn != null ? vmShowLeaveBtn.getValue() : null);
                if((dirtyFlags & 0x2880L) != 0) {
                    if(vmShowLeaveBtnValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLeaveBtn.getValue()) ? View.VISIBLE : View.GONE
                    vmShowLeaveBtnViewVISIBLEViewGONE = ((vmShowLeaveBtnValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The status bar height becomes the top padding of mboundView1. A missing model,
            // LiveData or TitleBarData value all give 0.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(8, vmTitleBarData);


                    // The value is read only through a non-null LiveData, and its height only from
                    // a non-null value; each missing step leaves the height at 0.
                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }


                    if (vmTitleBarDataGetValue != null) {
                        // read vm.titleBarData.getValue().statusBarHeight
                        vmTitleBarDataStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                    }
            }
            // workExperienceStr supplies mboundView10's text; a missing model or value sets the
            // text to null.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.workExperienceStr
                        vmWorkExperienceStr = vm.getWorkExperienceStr();
                    }
                    updateLiveDataRegistration(9, vmWorkExperienceStr);


                    if (vmWorkExperienceStr != null) {
                        // read vm.workExperienceStr.getValue()
                        vmWorkExperienceStrGetValue = vmWorkExperienceStr.getValue();
                    }
            }
        }
        // 0x3400 combines 0x2000, 0x1000 and 0x400: a full pass, a new loginUserVm, or a change in
        // its loginUser LiveData. Changes on vm never enter this block.
        if ((dirtyFlags & 0x3400L) != 0) {

                if (loginUserVm != null) {
                    // read loginUserVm.loginUser
                    loginUser = loginUserVm.getLoginUser();
                }
                // Slot 10 tracks the current login model's loginUser LiveData, so later changes to
                // its value reach onChangeLoginUserVmLoginUser.
                updateLiveDataRegistration(10, loginUser);


                if (loginUser != null) {
                    // read loginUserVm.loginUser.getValue()
                    loginUserValue = loginUser.getValue();
                }


                // Name and phone come from the same LogUser value; if that value is null, both
                // texts are set to null.
                if (loginUserValue != null) {
                    // read loginUserVm.loginUser.getValue().telStr
                    loginUserTelStr = loginUserValue.getTelStr();
                    // read loginUserVm.loginUser.getValue().nameStr
                    loginUserNameStr = loginUserValue.getNameStr();
                }
        }

        // Example: for code 2 the ==1 test is false, so 0x4400000 was set above and this block
        // stores true. For code 1 the bit is absent and vmUserStatusCodeValueInt2 stays false,
        // which the next block ignores because ==1 is already true.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.userStatusCode.getValue())) == (2)
                vmUserStatusCodeValueInt2 = (vmUserStatusCodeValueInt) == (2);
        }

        // Combines the two tests as (==1) or (==2). Code 2 gives true and userStatusTv1 becomes
        // VISIBLE; codes 0 and 3 give false and the view is GONE.
        if ((dirtyFlags & 0x2804L) != 0) {

                // read (vm.userStatusCode == (1)) ? true : (vm.userStatusCode == (2))
                vmUserStatusCodeValueInt1VmUserStatusCodeValueInt2 = ((vmUserStatusCodeValueInt1) ? (true) : (vmUserStatusCodeValueInt2));
            // Branch bits 0x20000000 and 0x10000000, like the others, stay in the local mask.
            if((dirtyFlags & 0x2804L) != 0) {
                if(vmUserStatusCodeValueInt1VmUserStatusCodeValueInt2) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // read ((vm.userStatusCode == (1)) ? true : (vm.userStatusCode == (2))) ? View.VISIBLE : View.GONE
                vmUserStatusCodeValueInt1VmUserStatusCodeValueInt2ViewVISIBLEViewGONE = ((vmUserStatusCodeValueInt1VmUserStatusCodeValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // setPaddingTop is the app's own binding adapter; here it receives the status bar
            // height, or 0 when no title bar data is present.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, vmTitleBarDataStatusBarHeight);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // mboundView10 receives the work-experience text here and its click handler under the
            // 0x2000 guard below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmWorkExperienceStrGetValue);
        }
        // Click listeners are attached only on a full pass. The listener objects are final and
        // read the current model at click time, so a new vm or loginUserVm does not require
        // reattaching them.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView10, mCallback146);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView12, mCallback147);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView13, mCallback148);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView14, mCallback149);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView15, mCallback150);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView16, mCallback151);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView17, mCallback152);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView18, mCallback153);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView19, mCallback154);
            // mboundView2 takes id 1 (loginUserInfoOnClick), userStatusTv id 2
            // (authUserInfoOnClick) and userStatusTv2 id 3 (uploadIDCardOnClick). mboundView9, 15,
            // 17, 18 and 19 receive only click handlers and no visibility binding.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback141);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView9, mCallback145);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.simulationCheckingTv, mCallback144);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.userStatusTv, mCallback142);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.userStatusTv2, mCallback143);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // The point image's visibility follows showWorkExperiencePoint alone.
            this.mboundView11.setVisibility(vmShowWorkExperiencePointViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.mboundView12.setVisibility(vmShowNewsBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            this.mboundView13.setVisibility(vmShowLeaveBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            this.mboundView14.setVisibility(vmShowScheduleCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            this.mboundView16.setVisibility(vmShowComplaintsBtnViewVISIBLEViewGONE);
        }
        // Version name text, null when vm, its LiveData or the value is missing.
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmAppVersionNameGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            this.simulationCheckingTv.setVisibility(vmShowSimulationCheckingBtnViewVISIBLEViewGONE);
        }
        // Both login texts are written together from the one LogUser value read above.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, loginUserNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTelTv, loginUserTelStr);
        }
        // The three status views are written together from the same code read. Example with code
        // 1: userStatusTv becomes GONE, userStatusTv1 VISIBLE and userStatusTv2 VISIBLE.
        if ((dirtyFlags & 0x2804L) != 0) {

            this.userStatusTv.setVisibility(vmUserStatusCodeValueInt0ViewVISIBLEViewGONE);
            this.userStatusTv1.setVisibility(vmUserStatusCodeValueInt1VmUserStatusCodeValueInt2ViewVISIBLEViewGONE);
            this.userStatusTv2.setVisibility(vmUserStatusCodeValueInt1ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every listener built in the constructor. sourceId is the id each listener was
        // given, and callbackArg_0 is the clicked view, passed on unchanged. Ids 1 to 13 go to
        // MainUserVM and id 14 to LoginUserVM; an id with no case does nothing.
        switch(sourceId) {
            // Id 13 comes from mboundView18 and goes to appSettingOnClick.
            case 13: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no vm set, the click is dropped; nothing is kept for later.
                if (vmJavaLangObjectNull) {

                    vm.appSettingOnClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mboundView13, whose visibility follows showLeaveBtn.
            case 8: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.leaveRecordOnClick(callbackArg_0);
                }
                break;
            }
            // Id 14, from mboundView19, is the only case that reads mLoginUserVm. Logging out
            // therefore works even when vm is null, and it does nothing when loginUserVm is null.
            case 14: {
                // localize variables for thread safety
                // loginUserVm
                com.yd.xgxt_an.ui.module.main.activity.LoginUserVM loginUserVm = mLoginUserVm;
                // loginUserVm != null
                boolean loginUserVmJavaLangObjectNull = false;



                loginUserVmJavaLangObjectNull = (loginUserVm) != (null);
                if (loginUserVmJavaLangObjectNull) {


                    loginUserVm.exitLogin(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mboundView9, which has no bound visibility or text.
            case 5: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.workTrajectoryOnClick(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from the ConstraintLayout mboundView2.
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.loginUserInfoOnClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mboundView15.
            case 10: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.certificateOnClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mboundView10, the view showing workExperienceStr.
            case 6: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.workExperienceOnClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mboundView14, shown or hidden by showScheduleChecking.
            case 9: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.scheduleCheckingOnClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mboundView17.
            case 12: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changePwdOnClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from userStatusTv2, which is visible only while the status code is 1.
            case 3: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.uploadIDCardOnClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mboundView12, shown or hidden by showNewsBtn.
            case 7: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.newsOnClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from simulationCheckingTv, shown or hidden by showSimulationCheckingBtn.
            case 4: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.simulationCheckingOnClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from userStatusTv, which is visible only while the status code is 0, or
            // while no code is set.
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.authUserInfoOnClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mboundView16, shown or hidden by showComplaintsBtn.
            case 11: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.MainUserVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.complaintsOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
