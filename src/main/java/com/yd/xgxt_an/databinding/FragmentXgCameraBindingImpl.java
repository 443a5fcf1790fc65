/*
 * Keeps the camera fragment's views in step with an XgCameraVM. The constructor pulls 41 views out
 * of the inflated layout, setVm stores the model, and executeBindings copies the model's LiveData
 * values into visibility, text, top padding, a drawable and seek bar state. Each observed LiveData
 * has a slot id from 0 to 13. A change to one reaches onFieldChange, which sets that slot's bit in
 * mDirtyFlags, and the next executeBindings redoes only the blocks whose masks meet the set bits.
 * Thirteen click listeners send taps to _internalCallbackOnClick, which reads the current model at
 * tap time and calls one of its onClick methods.
 */
package com.yd.xgxt_an.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;
import com.yd.xgxt_an.ui.base.BaseViewModel;
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraVM;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

/**
 * Implements the callback Listener interface so every click listener built in the constructor
 * reports back to this object, which then forwards the tap to the model.
 */
public class FragmentXgCameraBindingImpl extends FragmentXgCameraBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no table of included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 24 through 40 of the bindings array, for views found by id rather
        // than by binding tag. Slots 0 through 23 are the tagged views, giving the 41 slots that
        // the public constructor asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentSizeView, 24);
        sViewsWithIds.put(R.id.previewCL, 25);
        sViewsWithIds.put(R.id.previewView, 26);
        sViewsWithIds.put(R.id.watermarkParentFl, 27);
        sViewsWithIds.put(R.id.watermarkFl, 28);
        sViewsWithIds.put(R.id.watermarkFl1, 29);
        sViewsWithIds.put(R.id.seekBarBgView, 30);
        sViewsWithIds.put(R.id.cameraRatioParentView, 31);
        sViewsWithIds.put(R.id.cameraRatioView, 32);
        sViewsWithIds.put(R.id.locHintTv, 33);
        sViewsWithIds.put(R.id.timeHintTv, 34);
        sViewsWithIds.put(R.id.bottomBarView, 35);
        sViewsWithIds.put(R.id.cameraTypeRv, 36);
        sViewsWithIds.put(R.id.cameraTypeTv, 37);
        sViewsWithIds.put(R.id.takeView, 38);
        sViewsWithIds.put(R.id.takeViewBarrier, 39);
        sViewsWithIds.put(R.id.bottomPaddingView, 40);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * Bits 0x1 to 0x2000 mark LiveData slots 0 to 13 as changed, 0x4000 marks a new model and
     * 0x8000 marks a full rebind. Starting at -1 sets every bit, though the constructor's
     * invalidateAll overwrites it before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Walks the root view once, filling a 41-slot array from binding tags and from the
     * sViewsWithIds table, then hands the array to the private constructor.
     */
    public FragmentXgCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentXgCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observation slots, matching cases 0 to 13 of onFieldChange. The
        // slots listed after it go, in this order, into the view fields of the superclass, so the
        // order must match its constructor's parameters.
        super(bindingComponent, root, 14
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[31]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.yd.xgxt_an.ui.module.module.opengl.view.MyGLSurfaceView) bindings[26]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (com.yd.xgxt_an.ui.module.module.opengl.view.TakeVideoView) bindings[38]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[27]
            );
        // Clearing the binding tags after mapping means they are not read again as binding
        // markers, and the views' tags are left free.
        this.albumTv.setTag(null);
        this.bottomTakeHintTv.setTag(null);
        this.cameraRatioTv0.setTag(null);
        this.cameraRatioTv1.setTag(null);
        this.cameraRatioTv2.setTag(null);
        this.closePageFl.setTag(null);
        this.closePageIv.setTag(null);
        this.locHintLl.setTag(null);
        this.locSettingTv.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (com.hjq.shape.view.ShapeView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.pageRootView.setTag(null);
        this.scaleSeekBar.setTag(null);
        this.selWatermarkTv.setTag(null);
        this.timeHintLl.setTag(null);
        this.timeSettingTv.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 5);
        // Each listener carries this binding and a source id from 1 to 13, and
        // _internalCallbackOnClick switches on that id. The digits in the field names are ten more
        // than the id, so mCallback16 carries id 6.
        mCallback16 = new OnClickListener(this, 6);
        mCallback13 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 4);
        mCallback23 = new OnClickListener(this, 13);
        mCallback11 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 9);
        mCallback12 = new OnClickListener(this, 2);
        mCallback17 = new OnClickListener(this, 7);
        mCallback21 = new OnClickListener(this, 11);
        mCallback20 = new OnClickListener(this, 10);
        mCallback22 = new OnClickListener(this, 12);
        mCallback18 = new OnClickListener(this, 8);
        // Sets the full-rebind bit and schedules a pass, so the first executeBindings attaches the
        // click listeners and computes every value, even while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8000 is set, but every mask tested in executeBindings includes it, so
                // all blocks still run. Assigning rather than OR-ing drops stale bits, which the
                // full rebind covers anyway.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a slot change, a new model or a full rebind, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted, the same id setVm reports through
        // notifyPropertyChanged. For any other id the method returns false and changes nothing.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraVM Vm) {
        // The field is written before the dirty bit is set. A pass that clears the bit afterwards
        // therefore always sees this model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4000 is in every model-derived mask, so a new model makes every LiveData block
            // re-read its getter and re-register. The old model's LiveData objects are then no
            // longer observed in those slots.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(35);
        // Schedules executeBindings, which applies the new model's values.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot id passed to updateLiveDataRegistration in executeBindings.
        // Each case casts the object to the LiveData type registered in that slot, so slot ids and
        // cases must change together.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSwitchCameraType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowTimeSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 3 :
                return onChangeVmShowCameraRatioView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSwitchFlash((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowCameraRatio11((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmTakeHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsShowCheckingAlbum((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmCameraType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmShowCameraRatio43((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsShowLocSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmIsShowFlash((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmShowCameraRatio169((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSwitchCameraType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSwitchCameraType, int fieldId) {
        // Only field id 0 marks slot 0 as dirty (bit 0x1). Any other id returns false, and the
        // base binding schedules a rebind only on a true result.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as slot 0 for slot 1, with bit 0x2. The handlers below follow the pattern, each
     * slot n setting bit 1 shifted left by n.
     */
    private boolean onChangeVmIsShowTimeSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowTimeSetting, int fieldId) {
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
    private boolean onChangeVmShowCameraRatioView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCameraRatioView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchFlash(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSwitchFlash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCameraRatio11(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCameraRatio11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTakeHintText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTakeHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCheckingAlbum(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowCheckingAlbum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCameraType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCameraType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCameraRatio43(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCameraRatio43, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLocSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowLocSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowFlash(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowFlash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 uses bit 0x2000, the highest slot bit. It sits just below 0x4000 for the model and
     * 0x8000 for a full rebind, so the low 16 bits hold all of the state.
     */
    private boolean onChangeVmShowCameraRatio169(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCameraRatio169, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock so that a change arriving during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        XgCameraVM vm = mVm;
        // These defaults are only used when their block's mask misses the dirty bits. In that case
        // the matching setter below is skipped too, so a default never reaches a view.
        int vmIsSwitchCameraTypeViewGONEViewVISIBLE = 0;
        int vmIsShowTimeSettingViewVISIBLEViewGONE = 0;
        int vmTitleBarDataGetValueStatusBarHeight = 0;
        SeekBar.OnSeekBarChangeListener vmOnSeekBarChangeListener = null;
        int vmShowCameraRatioViewViewVISIBLEViewGONE = 0;
        Drawable vmSwitchFlashFlashOpenIconFlashCloseIcon = null;
        int vmShowCameraRatio11ViewVISIBLEViewGONE = 0;
        String vmTakeHintTextGetValue = null;
        int vmIsShowCheckingAlbumViewVISIBLEViewGONE = 0;
        int vmCameraType3ViewGONEViewVISIBLE = 0;
        int vmCameraType3ViewVISIBLEViewGONE = 0;
        int vmShowCameraRatio43ViewVISIBLEViewGONE = 0;
        int vmIsShowLocSettingViewVISIBLEViewGONE = 0;
        int vmProgressGetValue = 0;
        int vmIsShowFlashViewVISIBLEViewINVISIBLE = 0;
        int vmShowCameraRatio169ViewVISIBLEViewGONE = 0;

        // 0xffff covers every bit that can be set outside this method: the 14 slot bits, the model
        // bit and the full-rebind bit.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask is a slot bit plus 0xc000. For example, a change to slot 5 sets 0x20, and
            // 0x20 & 0xc020 is nonzero, so that block runs. 0x20 & 0xc010 is zero, so the flash
            // block is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {
                MutableLiveData<Boolean> vmIsSwitchCameraType = null;
                if (vm != null) {
                    // read vm.isSwitchCameraType()
                    vmIsSwitchCameraType = vm.isSwitchCameraType();
                }
                // Registers the current LiveData in slot 0 so its changes reach onFieldChange.
                // Passing null when there is no model drops the slot's earlier observation.
                updateLiveDataRegistration(0, vmIsSwitchCameraType);

                // read safeUnbox(vm.isSwitchCameraType().getValue())
                boolean vmIsSwitchCameraTypeGetValue = ViewDataBinding.safeUnbox(vmIsSwitchCameraType != null ? vmIsSwitchCameraType.getValue() : null);
                // Records the chosen branch in higher bits of the local copy only. mDirtyFlags is
                // not touched here.
                if((dirtyFlags & 0xc001L) != 0) {
                    if(vmIsSwitchCameraTypeGetValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // read safeUnbox(vm.isSwitchCameraType().getValue()) ? View.GONE : View.VISIBLE
                vmIsSwitchCameraTypeViewGONEViewVISIBLE = ((vmIsSwitchCameraTypeGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                MutableLiveData<Boolean> vmIsShowTimeSetting = null;
                if (vm != null) {
                    // read vm.isShowTimeSetting()
                    vmIsShowTimeSetting = vm.isShowTimeSetting();
                }
                updateLiveDataRegistration(1, vmIsShowTimeSetting);

                // read safeUnbox(vm.isShowTimeSetting().getValue())
                boolean vmIsShowTimeSettingGetValue = ViewDataBinding.safeUnbox(vmIsShowTimeSetting != null ? vmIsShowTimeSetting.getValue() : null);
                if((dirtyFlags & 0xc002L) != 0) {
                    if(vmIsShowTimeSettingGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // read safeUnbox(vm.isShowTimeSetting().getValue()) ? View.VISIBLE : View.GONE
                vmIsShowTimeSettingViewVISIBLEViewGONE = ((vmIsShowTimeSettingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The status bar height is read through two null checks. With no model, no LiveData or
            // no value, the height stays 0 and both views get zero top padding.
            if ((dirtyFlags & 0xc004L) != 0) {
                MutableLiveData<BaseViewModel.TitleBarData> vmTitleBarData = null;
                BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
                if (vm != null) {
                    // read vm.getTitleBarData()
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(2, vmTitleBarData);

                if (vmTitleBarData != null) {
                    // read vm.getTitleBarData().getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }

                if (vmTitleBarDataGetValue != null) {
                    // read vm.getTitleBarData().getValue().getStatusBarHeight()
                    vmTitleBarDataGetValueStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                }
            }
            // The seek bar listener comes from a plain getter, not a LiveData. It is refreshed
            // only when the model changes or on a full rebind, never on a slot change.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (vm != null) {
                    // read vm.getOnSeekBarChangeListener()
                    vmOnSeekBarChangeListener = vm.getOnSeekBarChangeListener();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                MutableLiveData<Boolean> vmShowCameraRatioView = null;
                if (vm != null) {
                    // read vm.getShowCameraRatioView()
                    vmShowCameraRatioView = vm.getShowCameraRatioView();
                }
                updateLiveDataRegistration(3, vmShowCameraRatioView);

                // read safeUnbox(vm.getShowCameraRatioView().getValue())
                boolean vmShowCameraRatioViewGetValue = ViewDataBinding.safeUnbox(vmShowCameraRatioView != null ? vmShowCameraRatioView.getValue() : null);
                if((dirtyFlags & 0xc008L) != 0) {
                    if(vmShowCameraRatioViewGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read safeUnbox(vm.getShowCameraRatioView().getValue()) ? View.VISIBLE : View.GONE
                vmShowCameraRatioViewViewVISIBLEViewGONE = ((vmShowCameraRatioViewGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Both icons are loaded with the flash button's context, chosen by the flash value. A
            // null value picks the close icon.
            if ((dirtyFlags & 0xc010L) != 0) {
                MutableLiveData<Boolean> vmSwitchFlash = null;
                if (vm != null) {
                    // read vm.getSwitchFlash()
                    vmSwitchFlash = vm.getSwitchFlash();
                }
                updateLiveDataRegistration(4, vmSwitchFlash);

                // read safeUnbox(vm.getSwitchFlash().getValue())
                boolean vmSwitchFlashGetValue = ViewDataBinding.safeUnbox(vmSwitchFlash != null ? vmSwitchFlash.getValue() : null);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(vmSwitchFlashGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read safeUnbox(vm.getSwitchFlash().getValue()) ? @drawable/icon_flash_open_white : @drawable/icon_flash_close_white
                vmSwitchFlashFlashOpenIconFlashCloseIcon = ((vmSwitchFlashGetValue) ? (AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.icon_flash_open_white)) : (AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.icon_flash_close_white)));
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                MutableLiveData<Boolean> vmShowCameraRatio11 = null;
                if (vm != null) {
                    // read vm.getShowCameraRatio1_1()
                    vmShowCameraRatio11 = vm.getShowCameraRatio1_1();
                }
                updateLiveDataRegistration(5, vmShowCameraRatio11);

                // read safeUnbox(vm.getShowCameraRatio1_1().getValue())
                boolean vmShowCameraRatio11GetValue = ViewDataBinding.safeUnbox(vmShowCameraRatio11 != null ? vmShowCameraRatio11.getValue() : null);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(vmShowCameraRatio11GetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read safeUnbox(vm.getShowCameraRatio1_1().getValue()) ? View.VISIBLE : View.GONE
                vmShowCameraRatio11ViewVISIBLEViewGONE = ((vmShowCameraRatio11GetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The hint text is read as is. A null model or value leaves it null, and that null is
            // then passed to setText.
            if ((dirtyFlags & 0xc040L) != 0) {
                MutableLiveData<String> vmTakeHintText = null;
                if (vm != null) {
                    // read vm.getTakeHintText()
                    vmTakeHintText = vm.getTakeHintText();
                }
                updateLiveDataRegistration(6, vmTakeHintText);

                if (vmTakeHintText != null) {
                    // read vm.getTakeHintText().getValue()
                    vmTakeHintTextGetValue = vmTakeHintText.getValue();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                MutableLiveData<Boolean> vmIsShowCheckingAlbum = null;
                if (vm != null) {
                    // read vm.isShowCheckingAlbum()
                    vmIsShowCheckingAlbum = vm.isShowCheckingAlbum();
                }
                updateLiveDataRegistration(7, vmIsShowCheckingAlbum);

                // read safeUnbox(vm.isShowCheckingAlbum().getValue())
                boolean vmIsShowCheckingAlbumGetValue = ViewDataBinding.safeUnbox(vmIsShowCheckingAlbum != null ? vmIsShowCheckingAlbum.getValue() : null);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(vmIsShowCheckingAlbumGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read safeUnbox(vm.isShowCheckingAlbum().getValue()) ? View.VISIBLE : View.GONE
                vmIsShowCheckingAlbumViewVISIBLEViewGONE = ((vmIsShowCheckingAlbumGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // One comparison drives two opposite visibilities. A value of 3 hides mboundView1 and
            // shows mboundView19 and mboundView23, and any other value, including a null read as
            // 0, does the reverse.
            if ((dirtyFlags & 0xc100L) != 0) {
                MutableLiveData<Integer> vmCameraType = null;
                if (vm != null) {
                    // read vm.getCameraType()
                    vmCameraType = vm.getCameraType();
                }
                updateLiveDataRegistration(8, vmCameraType);

                // read safeUnbox(vm.getCameraType().getValue()) == 3
                boolean vmCameraTypeIs3 = ViewDataBinding.safeUnbox(vmCameraType != null ? vmCameraType.getValue() : null) == 3;
                if((dirtyFlags & 0xc100L) != 0) {
                    if(vmCameraTypeIs3) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read safeUnbox(vm.getCameraType().getValue()) == 3 ? View.GONE : View.VISIBLE
                vmCameraType3ViewGONEViewVISIBLE = ((vmCameraTypeIs3) ? (View.GONE) : (View.VISIBLE));
                // read safeUnbox(vm.getCameraType().getValue()) == 3 ? View.VISIBLE : View.GONE
                vmCameraType3ViewVISIBLEViewGONE = ((vmCameraTypeIs3) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                MutableLiveData<Boolean> vmShowCameraRatio43 = null;
                if (vm != null) {
                    // read vm.getShowCameraRatio4_3()
                    vmShowCameraRatio43 = vm.getShowCameraRatio4_3();
                }
                updateLiveDataRegistration(9, vmShowCameraRatio43);

                // read safeUnbox(vm.getShowCameraRatio4_3().getValue())
                boolean vmShowCameraRatio43GetValue = ViewDataBinding.safeUnbox(vmShowCameraRatio43 != null ? vmShowCameraRatio43.getValue() : null);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(vmShowCameraRatio43GetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read safeUnbox(vm.getShowCameraRatio4_3().getValue()) ? View.VISIBLE : View.GONE
                vmShowCameraRatio43ViewVISIBLEViewGONE = ((vmShowCameraRatio43GetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                MutableLiveData<Boolean> vmIsShowLocSetting = null;
                if (vm != null) {
                    // read vm.isShowLocSetting()
                    vmIsShowLocSetting = vm.isShowLocSetting();
                }
                updateLiveDataRegistration(10, vmIsShowLocSetting);

                // read safeUnbox(vm.isShowLocSetting().getValue())
                boolean vmIsShowLocSettingGetValue = ViewDataBinding.safeUnbox(vmIsShowLocSetting != null ? vmIsShowLocSetting.getValue() : null);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(vmIsShowLocSettingGetValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read safeUnbox(vm.isShowLocSetting().getValue()) ? View.VISIBLE : View.GONE
                vmIsShowLocSettingViewVISIBLEViewGONE = ((vmIsShowLocSettingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // A null model or value gives progress 0.
            if ((dirtyFlags & 0xc800L) != 0) {
                MutableLiveData<Integer> vmProgress = null;
                if (vm != null) {
                    // read vm.getProgress()
                    vmProgress = vm.getProgress();
                }
                updateLiveDataRegistration(11, vmProgress);

                // read safeUnbox(vm.getProgress().getValue())
                vmProgressGetValue = ViewDataBinding.safeUnbox(vmProgress != null ? vmProgress.getValue() : null);
            }
            // Slot 12 uses bit 0x1000, so its mask is 0xd000. A false value gives INVISIBLE rather
            // than GONE, so the flash button keeps its space in the layout.
            if ((dirtyFlags & 0xd000L) != 0) {
                MutableLiveData<Boolean> vmIsShowFlash = null;
                if (vm != null) {
                    // read vm.isShowFlash()
                    vmIsShowFlash = vm.isShowFlash();
                }
                updateLiveDataRegistration(12, vmIsShowFlash);

                // read safeUnbox(vm.isShowFlash().getValue())
                boolean vmIsShowFlashGetValue = ViewDataBinding.safeUnbox(vmIsShowFlash != null ? vmIsShowFlash.getValue() : null);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(vmIsShowFlashGetValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // read safeUnbox(vm.isShowFlash().getValue()) ? View.VISIBLE : View.INVISIBLE
                vmIsShowFlashViewVISIBLEViewINVISIBLE = ((vmIsShowFlashGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Slot 13 uses bit 0x2000, giving mask 0xe000. Its value controls the first ratio
            // button, cameraRatioTv0.
            if ((dirtyFlags & 0xe000L) != 0) {
                MutableLiveData<Boolean> vmShowCameraRatio169 = null;
                if (vm != null) {
                    // read vm.getShowCameraRatio16_9()
                    vmShowCameraRatio169 = vm.getShowCameraRatio16_9();
                }
                updateLiveDataRegistration(13, vmShowCameraRatio169);

                // read safeUnbox(vm.getShowCameraRatio16_9().getValue())
                boolean vmShowCameraRatio169GetValue = ViewDataBinding.safeUnbox(vmShowCameraRatio169 != null ? vmShowCameraRatio169.getValue() : null);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(vmShowCameraRatio169GetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read safeUnbox(vm.getShowCameraRatio16_9().getValue()) ? View.VISIBLE : View.GONE
                vmShowCameraRatio169ViewVISIBLEViewGONE = ((vmShowCameraRatio169GetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // Listeners are attached only on a full rebind. They read mVm when tapped, so a later
            // setVm needs no new listeners.
            CommBindingAdapterKt.setOnClick(this.albumTv, mCallback18);
            CommBindingAdapterKt.setOnClick(this.cameraRatioTv0, mCallback11);
            CommBindingAdapterKt.setOnClick(this.cameraRatioTv1, mCallback12);
            CommBindingAdapterKt.setOnClick(this.cameraRatioTv2, mCallback13);
            CommBindingAdapterKt.setOnClick(this.closePageIv, mCallback16);
            CommBindingAdapterKt.setOnClick(this.locSettingTv, mCallback14);
            CommBindingAdapterKt.setOnClick(this.mboundView15, mCallback17);
            CommBindingAdapterKt.setOnClick(this.mboundView19, mCallback20);
            CommBindingAdapterKt.setOnClick(this.mboundView21, mCallback21);
            CommBindingAdapterKt.setOnClick(this.mboundView22, mCallback22);
            CommBindingAdapterKt.setOnClick(this.mboundView23, mCallback23);
            CommBindingAdapterKt.setOnClick(this.selWatermarkTv, mCallback19);
            CommBindingAdapterKt.setOnClick(this.timeSettingTv, mCallback15);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // Updates the hint text only when slot 6, the model or a full rebind is dirty.
            TextViewBindingAdapter.setText(this.bottomTakeHintTv, vmTakeHintTextGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // The three ratio buttons each take their own flag: 16_9 for cameraRatioTv0, 4_3 for
            // cameraRatioTv1 and 1_1 for cameraRatioTv2. Their taps pass 0, 1 and 2 to
            // onClickSwitchCameraRatio.
            this.cameraRatioTv0.setVisibility(vmShowCameraRatio169ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.cameraRatioTv1.setVisibility(vmShowCameraRatio43ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.cameraRatioTv2.setVisibility(vmShowCameraRatio11ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // The same status bar height pads the top of both views, keeping the close button and
            // the row in mboundView8 below the status bar.
            CommBindingAdapterKt.setPaddingTop(this.closePageFl, vmTitleBarDataGetValueStatusBarHeight);
            CommBindingAdapterKt.setPaddingTop(this.mboundView8, vmTitleBarDataGetValueStatusBarHeight);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.locHintLl.setVisibility(vmIsShowLocSettingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // mboundView1 gets the opposite visibility to the two views below.
            this.mboundView1.setVisibility(vmCameraType3ViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(vmCameraType3ViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(vmCameraType3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView15.setVisibility(vmIsSwitchCameraTypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.mboundView16.setVisibility(vmIsShowCheckingAlbumViewVISIBLEViewGONE);
        }
        // The flash button's visibility and its icon come from two separate slots, 12 and 4, so
        // either can update without the other.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.mboundView21.setVisibility(vmIsShowFlashViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView21, vmSwitchFlashFlashOpenIconFlashCloseIcon);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.mboundView4.setVisibility(vmShowCameraRatioViewViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmShowCameraRatioViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // Progress is applied before the listener line below. On the first pass no model
            // listener is attached yet when the progress is set.
            SeekBarBindingAdapter.setProgress(this.scaleSeekBar, vmProgressGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // A null model passes a null listener, which detaches any earlier one.
            this.scaleSeekBar.setOnSeekBarChangeListener(vmOnSeekBarChangeListener);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // Shows the time hint row only when slot 1 reads true.
            this.timeHintLl.setVisibility(vmIsShowTimeSettingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no model set, every tap is ignored.
        if (vmJavaLangObjectNull) {
            // Ids 1 to 3 pass a fixed ratio index instead of the view. Ids 7, 10 and 13, from
            // mboundView15, mboundView19 and mboundView23, all go to onClickEmpty. Each other id
            // maps to one model handler.
            switch(sourceId) {
                case 5: {
                    // vm.onClickOpenTimeSetting(callbackArg_0)
                    vm.onClickOpenTimeSetting(callbackArg_0);
                    break;
                }
                case 6: {
                    // vm.onClickClosePage(callbackArg_0)
                    vm.onClickClosePage(callbackArg_0);
                    break;
                }
                // Id 3 comes from cameraRatioTv2, whose visibility follows the 1_1 flag.
                case 3: {
                    // vm.onClickSwitchCameraRatio(2)
                (vm).onClickSwitchCameraRatio(2);
                    break;
                }
                case 4: {
                    // vm.onClickOpenLocSetting(callbackArg_0)
                    vm.onClickOpenLocSetting(callbackArg_0);
                    break;
                }
                case 13: {
                    // vm.onClickEmpty(callbackArg_0)
                    vm.onClickEmpty(callbackArg_0);
                    break;
                }
                // Id 1 comes from cameraRatioTv0, whose visibility follows the 16_9 flag.
                case 1: {
                    // vm.onClickSwitchCameraRatio(0)
                (vm).onClickSwitchCameraRatio(0);
                    break;
                }
                case 9: {
                    // vm.onClickSelWatermark(callbackArg_0)
                    vm.onClickSelWatermark(callbackArg_0);
                    break;
                }
                // Id 2 comes from cameraRatioTv1, whose visibility follows the 4_3 flag.
                case 2: {
                    // vm.onClickSwitchCameraRatio(1)
                (vm).onClickSwitchCameraRatio(1);
                    break;
                }
                case 7: {
                    // vm.onClickEmpty(callbackArg_0)
                    vm.onClickEmpty(callbackArg_0);
                    break;
                }
                // Id 11 comes from mboundView21, the same view whose icon follows the flash value.
                case 11: {
                    // vm.onClickSwitchFlash(callbackArg_0)
                    vm.onClickSwitchFlash(callbackArg_0);
                    break;
                }
                case 10: {
                    // vm.onClickEmpty(callbackArg_0)
                    vm.onClickEmpty(callbackArg_0);
                    break;
                }
                // Id 12 comes from mboundView22.
                case 12: {
                    // vm.onClickReverseCamera(callbackArg_0)
                    vm.onClickReverseCamera(callbackArg_0);
                    break;
                }
                // Id 8 comes from albumTv.
                case 8: {
                    // vm.onClickCheckingAlbum(callbackArg_0)
                    vm.onClickCheckingAlbum(callbackArg_0);
                    break;
                }
            }
        }
    }
}
