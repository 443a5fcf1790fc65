/*
 * Binds a work-order entry form to a WorkOrderAddVM. LiveData in the view model drive the form's
 * text, visibility, checked state and tab colours, and the user's edits and clicks flow back into
 * the view model. Each change report arrives in onFieldChange, which sets one bit per observed
 * LiveData in the shared mDirtyFlags word; setVm and invalidateAll set two more bits.
 * executeBindings then takes and clears that word, re-reads only the LiveData whose bits are set,
 * re-registers their observers, and writes computed values into the views. Five inverse listeners
 * copy text and radio selection back into the view model, ten click wrappers reach view-model
 * handlers through _internalCallbackOnClick, and the included title bar binding is invalidated,
 * given the lifecycle owner and executed alongside this one.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;
import com.yd.xgxt_an.ui.base.BaseViewModel;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

/**
 * Holds the concrete views behind the form's binding slots and keeps them in step with the view
 * model through dirty bits. It also receives every click from its ten wrappers through the
 * OnClickListener.Listener callback.
 */
public class FragmentWorkOrderAddBindingImpl extends FragmentWorkOrderAddBinding implements OnClickListener.Listener {

    /**
     * Describes the single layout included at the root, so mapBindings can create a child binding
     * for it rather than a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 40 binding slots, indices 0 to 39. This matches the count passed to
        // mapBindings in the public constructor, and every index cast in the private constructor
        // must fall below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // Under the root (slot 0), the title_bar_layout include is stored at slot 33. The private
        // constructor casts that slot to TitleBarLayoutBinding and adopts it with
        // setContainedBinding.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {33},
            new int[] {R.layout.title_bar_layout});
        // Maps view ids that have no binding expression to slots 34 to 39, so mapBindings still
        // finds them by id. The scroll view, the two radio buttons, the two recycler views and the
        // bottom view reach the base class from these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 34);
        sViewsWithIds.put(R.id.areaRb1, 35);
        sViewsWithIds.put(R.id.areaRb2, 36);
        sViewsWithIds.put(R.id.picRv, 37);
        sViewsWithIds.put(R.id.etMemberRv, 38);
        sViewsWithIds.put(R.id.bottomView, 39);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have bindings but no id of their own are kept here by slot number: mboundViewN
     * holds slot N. Each one is final, is assigned once in the private constructor, and is reached
     * only through these fields.
     */
    private final android.widget.LinearLayout mboundView1;
    private final TextView mboundView11;
    private final ShapeEditText mboundView12;
    private final TextView mboundView13;
    private final ShapeEditText mboundView14;
    private final TextView mboundView15;
    private final ShapeEditText mboundView16;
    private final LinearLayout mboundView17;
    private final TextView mboundView18;
    private final ImageView mboundView19;
    private final ConstraintLayout mboundView2;
    private final View mboundView20;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final ImageView mboundView27;
    private final TextView mboundView28;
    private final TextView mboundView29;
    private final ShapeButton mboundView32;
    private final View mboundView4;
    private final ConstraintLayout mboundView5;
    private final View mboundView7;
    private final LinearLayout mboundView8;
    private final LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * One click wrapper per clickable view. Each is built in the constructor with a source id from
     * 1 to 10, and that id selects the case in _internalCallbackOnClick. The wrappers hold no view
     * model, so replacing the vm needs no rewiring.
     */
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Two-way path for the area radio group. When the checked button changes, the id read from the
     * group is written into vm.areaRgCheckId. The LiveData then reports a change, bit 0x1 is set,
     * and the next pass calls setCheckedButton with that same id.
     */
    private InverseBindingListener areaRgandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.areaRgCheckId.getValue()
            //         is vm.areaRgCheckId.setValue(callbackArg_0)
            int callbackArg_0 = areaRg.getCheckedRadioButtonId();
            // localize variables for thread safety
            // vm
            WorkOrderAddVM vm = mVm;
            // With no vm bound, or with a getter that returns null, the user's choice is dropped
            // and nothing is stored.
            if (vm != null) {
                // vm.areaRgCheckId
                MutableLiveData<Integer> vmAreaRgCheckId = vm.getAreaRgCheckId();
                if (vmAreaRgCheckId != null) {
                    // setValue on MutableLiveData must run on the main thread. This listener is
                    // reached from the radio group's own check-change callback, which runs there.
                    vmAreaRgCheckId.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of edit field slot 12 into vm.houseDes on every text change. The write sets
     * bit 0x200, and the next pass's setText skips the view when its text already matches, so the
     * edit does not echo back in a loop.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseDes.getValue()
            //         is vm.houseDes.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            WorkOrderAddVM vm = mVm;
            if (vm != null) {
                // vm.houseDes
                MutableLiveData<String> vmHouseDes = vm.getHouseDes();
                if (vmHouseDes != null) {
                    vmHouseDes.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same two-way copy as above, from edit field slot 14 into vm.ownerName. The write sets
     * bit 0x40, whose section re-reads ownerName for the next setText.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ownerName.getValue()
            //         is vm.ownerName.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            WorkOrderAddVM vm = mVm;
            if (vm != null) {
                // vm.ownerName
                MutableLiveData<String> vmOwnerName = vm.getOwnerName();
                if (vmOwnerName != null) {
                    vmOwnerName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edit field slot 16 into vm.ownerTel. The matching dirty bit is 0x80000, the highest
     * per-field bit.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ownerTel.getValue()
            //         is vm.ownerTel.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm
            WorkOrderAddVM vm = mVm;
            if (vm != null) {
                // vm.ownerTel
                MutableLiveData<String> vmOwnerTel = vm.getOwnerTel();
                if (vmOwnerTel != null) {
                    vmOwnerTel.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the memo edit text into vm.workOrderMemo, which marks bit 0x4000 for the next pass.
     */
    private InverseBindingListener workOrderMemoEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.workOrderMemo.getValue()
            //         is vm.workOrderMemo.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(workOrderMemoEt);
            // localize variables for thread safety
            // vm
            WorkOrderAddVM vm = mVm;
            if (vm != null) {
                // vm.workOrderMemo
                MutableLiveData<String> vmWorkOrderMemo = vm.getWorkOrderMemo();
                if (vmWorkOrderMemo != null) {
                    vmWorkOrderMemo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-change bit word, guarded by synchronized(this). Bits 0x1 through 0x80000 stand for
     * local field ids 0 to 19, where id n sets 1 << n. Bit 0x100000 marks a new vm and 0x200000 a
     * full invalidate. The all-ones start value is replaced by 0x200000 when the constructor ends
     * with invalidateAll.
     */
    private   long mDirtyFlags = -1L;

    /**
     * Entry point used when the layout is inflated. mapBindings walks root and fills a 40-slot
     * array with the tagged views, the included title bar binding and the id-mapped views; the
     * private constructor then unpacks that array.
     */
    public FragmentWorkOrderAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to the base class is the number of observable local fields, ids 0 to 19. It
     * matches the cases in onFieldChange and the registration slots used in executeBindings. Slots
     * handed to the base class become its view fields; the remaining slots are kept in the fields
     * declared here.
     */
    private FragmentWorkOrderAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[21]
            , (com.hjq.shape.view.ShapeRadioButton) bindings[35]
            , (com.hjq.shape.view.ShapeRadioButton) bindings[36]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (com.hjq.shape.view.ShapeButton) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (com.hjq.shape.view.ShapeButton) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[33]
            , (com.hjq.shape.view.ShapeEditText) bindings[22]
            );
        // Clearing the tag on each bound view removes the marker that mapBindings used to find it.
        this.appointmentTv.setTag(null);
        this.areaRg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.hjq.shape.view.ShapeEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.hjq.shape.view.ShapeEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.hjq.shape.view.ShapeEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (com.hjq.shape.view.ShapeButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.selMemberTv.setTag(null);
        this.selTimeTv.setTag(null);
        this.splitBtn.setTag(null);
        this.tabTv1.setTag(null);
        this.tabTv2.setTag(null);
        // Links the included title bar binding to this one as its container, so the two are
        // rebound together.
        setContainedBinding(this.titleBarLayout);
        this.workOrderMemoEt.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 6);
        // Source ids match the cases in _internalCallbackOnClick. Ids 1 and 2 switch tabs, 3 to 7
        // serve the appointment and time rows and their clear icons, 8 splits, 9 picks members and
        // 10 commits.
        mCallback92 = new OnClickListener(this, 9);
        mCallback93 = new OnClickListener(this, 10);
        mCallback87 = new OnClickListener(this, 4);
        mCallback86 = new OnClickListener(this, 3);
        mCallback90 = new OnClickListener(this, 7);
        mCallback88 = new OnClickListener(this, 5);
        mCallback91 = new OnClickListener(this, 8);
        mCallback84 = new OnClickListener(this, 1);
        mCallback85 = new OnClickListener(this, 2);
        // Must come after every view and listener field is assigned, because it schedules the
        // first executeBindings, which reads them. That first pass also attaches every listener,
        // since its bit word is 0x200000.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this form and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Bit 0x200000 alone is enough because every section
                // mask in executeBindings contains it, so any per-field bits set earlier become
                // redundant.
                mDirtyFlags = 0x200000L;
        }
        // The child binding keeps its own dirty state, so it is invalidated separately.
        // executeBindingsOn at the end of executeBindings then runs it.
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the title bar still has work of
     * its own. The lock covers only the read of mDirtyFlags.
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
     * Accepts only variable id 35. Any other id leaves the binding untouched and returns false, so
     * callers can tell the variable was not set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 35 is the id of the "vm" variable
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x100000, which is part of every section mask. The
     * next pass therefore re-reads every LiveData from the new vm and moves each observer
     * registration to it. Null is accepted: sections then read null, texts are blanked and
     * visibilities fall back to their false-case values.
     */
    @Override
    public void setVm(com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells listeners on this binding that property 35 has changed, before the rebind is
        // requested.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * The owner is also passed to the title bar, because data-binding LiveData observers only run
     * while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change report from a registered observable to the handler for its local id. Each
     * handler sets one dirty bit and returns true when the change counts, which makes the base
     * class schedule a rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAreaRgCheckId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmAppointmentTime((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.TimeInfo>) object, fieldId);
            case 2 :
                return onChangeVmShowFinishTimeClearBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowAreaRg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmAreaRgCheckType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowAppointmentPageBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmSelMemberTitle((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.SelMemberTitle>) object, fieldId);
            case 9 :
                return onChangeVmHouseDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 11 :
                return onChangeVmTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 13 :
                return onChangeVmPicTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmWorkOrderMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmShowAppointmentPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmShowSelTimeClearBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmShowSplitBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmSelTime((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.TimeInfo>) object, fieldId);
            case 19 :
                return onChangeVmOwnerTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1; any other field id returns false and schedules nothing. Every
     * handler below follows this pattern with its own bit, 1 << localFieldId. For example,
     * ownerTel at id 19 gives 0x80000.
     */
    private boolean onChangeVmAreaRgCheckId(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAreaRgCheckId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppointmentTime(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.TimeInfo> VmAppointmentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowFinishTimeClearBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowFinishTimeClearBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAreaRg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAreaRg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaRgCheckType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAreaRgCheckType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> VmOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAppointmentPageBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAppointmentPageBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelMemberTitle(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.SelMemberTitle> VmSelMemberTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseDes(androidx.lifecycle.MutableLiveData<java.lang.String> VmHouseDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for the included title bar. That bit is left out of the 0x3fefff mask and
     * out of every section mask, so it starts no view-model reads; the title bar itself is still
     * run by executeBindingsOn.
     */
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPicTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPicTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkOrderMemo(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkOrderMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAppointmentPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAppointmentPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSelTimeClearBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSelTimeClearBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSplitBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSplitBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelTime(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.TimeInfo> VmSelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerTel(androidx.lifecycle.MutableLiveData<java.lang.String> VmOwnerTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases. First it reads the view model for each dirty
     * section, then it resolves the conditions that depend on two LiveData, and last it writes to
     * the views. A section runs when its mask shares a bit with the snapshot. Each mask is
     * 0x300000 plus the bits of the LiveData the section reads, for example 0x300001 for
     * areaRgCheckId.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the word under one lock means a change that arrives during this
            // pass sets a fresh bit. It then gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every section of this pass uses the same instance even
        // if setVm runs meanwhile.
        WorkOrderAddVM vm = mVm;
        int vmAreaRgCheckIdValue = 0;
        String vmAppointmentTimeFinishedTimeStr = null;
        int mboundView19Visibility = 0;
        MutableLiveData<Boolean> vmShowAreaRg = null;
        Boolean vmShowAreaRgBoxed = null;
        boolean vmShowAreaRgValue = false;
        boolean vmShowPageValue = false;
        int mboundView8Visibility = 0;
        int areaFieldsVisibility = 0;
        String vmOwnerName = null;
        int appointmentTvVisibility = 0;
        MutableLiveData<WorkOrderAddVM.SelMemberTitle> vmSelMemberTitle = null;
        WorkOrderAddVM.SelMemberTitle vmSelMemberTitleValue = null;
        String vmSelMemberTitleSplitBtnText = null;
        String vmHouseDes = null;
        BaseViewModel.TitleBarData vmTitleBarData = null;
        MutableLiveData<Integer> vmTabIndex = null;
        Integer vmTabIndexValue = null;
        boolean vmTabIndexInt2 = false;
        int mboundView7Visibility = 0;
        int mboundView4Visibility = 0;
        int tabTv1TextColor = 0;
        int tabTv2TextColor = 0;
        String vmPicTitleText = null;
        String vmWorkOrderMemo = null;
        String selMemberLabelText = null;
        String timeLabelText = null;
        int appointmentPageVisibility = 0;
        int mboundView27Visibility = 0;
        boolean vmShowSplitBtnValue = false;
        String vmSelTimeFinishedTimeStr = null;
        String vmOwnerTel = null;

        // 0x3fefff covers every low bit except 0x1000, which belongs to the title bar. A pass
        // triggered only by the title bar therefore skips all view-model reads.
        if ((dirtyFlags & 0x3fefffL) != 0) {

                if ((dirtyFlags & 0x300001L) != 0) {
                        MutableLiveData<Integer> vmAreaRgCheckId = null;
                        if (vm != null) {
                            // read vm.areaRgCheckId
                            vmAreaRgCheckId = vm.getAreaRgCheckId();
                        }
                        // Points observer slot 0 at the current LiveData. With a null vm or getter
                        // the slot is cleared, and a new vm moves it to the new instance. Every
                        // section pairs its slot number with the local field id handled in
                        // onFieldChange.
                        updateLiveDataRegistration(0, vmAreaRgCheckId);

                        // read vm.areaRgCheckId.getValue()
                        vmAreaRgCheckIdValue = ViewDataBinding.safeUnbox(vmAreaRgCheckId != null ? vmAreaRgCheckId.getValue() : null);
                }
                // A null LiveData or a null TimeInfo both give a null string, which clears the
                // text of slot 18.
                if ((dirtyFlags & 0x300002L) != 0) {
                        MutableLiveData<WorkOrderAddVM.TimeInfo> vmAppointmentTime = null;
                        if (vm != null) {
                            // read vm.appointmentTime
                            vmAppointmentTime = vm.getAppointmentTime();
                        }
                        updateLiveDataRegistration(1, vmAppointmentTime);

                        // read vm.appointmentTime.getValue()
                        WorkOrderAddVM.TimeInfo vmAppointmentTimeValue = (vmAppointmentTime != null) ? vmAppointmentTime.getValue() : null;

                        // read vm.appointmentTime.getValue().getFinishedTimeStr()
                        vmAppointmentTimeFinishedTimeStr = (vmAppointmentTimeValue != null) ? vmAppointmentTimeValue.getFinishedTimeStr() : null;
                }
                // Uses INVISIBLE rather than GONE, so the clear icon in slot 19 keeps its space
                // while hidden. A null value unboxes to false and hides the icon.
                if ((dirtyFlags & 0x300004L) != 0) {
                        MutableLiveData<Boolean> vmShowFinishTimeClearBtn = null;
                        if (vm != null) {
                            // read vm.showFinishTimeClearBtn
                            vmShowFinishTimeClearBtn = vm.getShowFinishTimeClearBtn();
                        }
                        updateLiveDataRegistration(2, vmShowFinishTimeClearBtn);

                        // read vm.showFinishTimeClearBtn.getValue()
                        boolean vmShowFinishTimeClearBtnValue = ViewDataBinding.safeUnbox(vmShowFinishTimeClearBtn != null ? vmShowFinishTimeClearBtn.getValue() : null);
                    // Records on the local word which branch was taken. These branch bits exist
                    // only for the rest of this pass and never reach mDirtyFlags.
                    if((dirtyFlags & 0x300004L) != 0) {
                        if(vmShowFinishTimeClearBtnValue) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }

                        // read vm.showFinishTimeClearBtn.getValue() ? View.VISIBLE : View.INVISIBLE
                        mboundView19Visibility = vmShowFinishTimeClearBtnValue ? View.VISIBLE : View.INVISIBLE;
                }
                // The mask includes tabIndex's bit 0x800 as well as showAreaRg's 0x8, because slot
                // 9's visibility needs both values. The variables filled here are declared outside
                // the section so the later phases can reuse them.
                if ((dirtyFlags & 0x300808L) != 0) {
                        if (vm != null) {
                            // read vm.showAreaRg
                            vmShowAreaRg = vm.getShowAreaRg();
                        }
                        updateLiveDataRegistration(3, vmShowAreaRg);

                        if (vmShowAreaRg != null) {
                            // read vm.showAreaRg.getValue()
                            vmShowAreaRgBoxed = vmShowAreaRg.getValue();
                        }
                        // Null unboxes to false, which hides both slot 1 and slot 9 in the later
                        // phases.
                        vmShowAreaRgValue = ViewDataBinding.safeUnbox(vmShowAreaRgBoxed);
                    if((dirtyFlags & 0x300808L) != 0) {
                        if(vmShowAreaRgValue) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                }
                // showPage is read when either showPage (0x10) or showAreaRg (0x8) is dirty,
                // because slot 1's visibility combines the two.
                if ((dirtyFlags & 0x300018L) != 0) {
                        MutableLiveData<Boolean> vmShowPage = null;
                        if (vm != null) {
                            // read vm.showPage
                            vmShowPage = vm.getShowPage();
                        }
                        updateLiveDataRegistration(4, vmShowPage);

                        // read vm.showPage.getValue()
                        vmShowPageValue = ViewDataBinding.safeUnbox(vmShowPage != null ? vmShowPage.getValue() : null);
                    // When showPage is true, bit 0x8000000 asks the second phase to re-read
                    // showAreaRg. This covers a pass in which only showPage changed: the
                    // showAreaRg section did not run, and vmShowAreaRgValue would otherwise stay
                    // false.
                    if((dirtyFlags & 0x300018L) != 0) {
                        if(vmShowPageValue) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0x300010L) != 0) {
                        if(vmShowPageValue) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    // Slot 8 depends on showPage alone, so its value is computed only when
                    // showPage's own bit, the vm bit or the full bit is present.
                    if((dirtyFlags & 0x300010L) != 0) {
                        // read vm.showPage.getValue() ? View.VISIBLE : View.GONE
                        mboundView8Visibility = vmShowPageValue ? View.VISIBLE : View.GONE;
                    }
                }
                // Only the value 1 shows slots 11, 13 and 15. Null, 0, 2 or any other value gives
                // GONE.
                if ((dirtyFlags & 0x300020L) != 0) {
                        MutableLiveData<Integer> vmAreaRgCheckType = null;
                        if (vm != null) {
                            // read vm.areaRgCheckType
                            vmAreaRgCheckType = vm.getAreaRgCheckType();
                        }
                        updateLiveDataRegistration(5, vmAreaRgCheckType);

                        // read vm.areaRgCheckType.getValue() == 1
                        boolean vmAreaRgCheckTypeInt1 = ViewDataBinding.safeUnbox(vmAreaRgCheckType != null ? vmAreaRgCheckType.getValue() : null) == 1;
                    if((dirtyFlags & 0x300020L) != 0) {
                        if(vmAreaRgCheckTypeInt1) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }

                        // read vm.areaRgCheckType.getValue() == 1 ? View.VISIBLE : View.GONE
                        areaFieldsVisibility = vmAreaRgCheckTypeInt1 ? View.VISIBLE : View.GONE;
                }
                // ownerName fills edit field slot 14, and a null value is passed on to setText
                // unchanged.
                if ((dirtyFlags & 0x300040L) != 0) {
                        MutableLiveData<String> vmOwnerName1 = null;
                        if (vm != null) {
                            // read vm.ownerName
                            vmOwnerName1 = vm.getOwnerName();
                        }
                        updateLiveDataRegistration(6, vmOwnerName1);

                        if (vmOwnerName1 != null) {
                            // read vm.ownerName.getValue()
                            vmOwnerName = vmOwnerName1.getValue();
                        }
                }
                // INVISIBLE keeps the appointment toggle's space in the layout while it is hidden.
                if ((dirtyFlags & 0x300080L) != 0) {
                        MutableLiveData<Boolean> vmShowAppointmentPageBtn = null;
                        if (vm != null) {
                            // read vm.showAppointmentPageBtn
                            vmShowAppointmentPageBtn = vm.getShowAppointmentPageBtn();
                        }
                        updateLiveDataRegistration(7, vmShowAppointmentPageBtn);

                        // read vm.showAppointmentPageBtn.getValue()
                        boolean vmShowAppointmentPageBtnValue = ViewDataBinding.safeUnbox(vmShowAppointmentPageBtn != null ? vmShowAppointmentPageBtn.getValue() : null);
                    if((dirtyFlags & 0x300080L) != 0) {
                        if(vmShowAppointmentPageBtnValue) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                        // read vm.showAppointmentPageBtn.getValue() ? View.VISIBLE : View.INVISIBLE
                        appointmentTvVisibility = vmShowAppointmentPageBtnValue ? View.VISIBLE : View.INVISIBLE;
                }
                // The LiveData and its value are kept in outer variables because the split-status
                // read in the second phase reuses them.
                if ((dirtyFlags & 0x300100L) != 0) {
                        if (vm != null) {
                            // read vm.selMemberTitle
                            vmSelMemberTitle = vm.getSelMemberTitle();
                        }
                        updateLiveDataRegistration(8, vmSelMemberTitle);

                        // read vm.selMemberTitle.getValue()
                        vmSelMemberTitleValue = (vmSelMemberTitle != null) ? vmSelMemberTitle.getValue() : null;

                        // read vm.selMemberTitle.getValue().getSplitBtnText()
                        vmSelMemberTitleSplitBtnText = (vmSelMemberTitleValue != null) ? vmSelMemberTitleValue.getSplitBtnText() : null;
                }
                if ((dirtyFlags & 0x300200L) != 0) {
                        MutableLiveData<String> vmHouseDes1 = null;
                        if (vm != null) {
                            // read vm.houseDes
                            vmHouseDes1 = vm.getHouseDes();
                        }
                        updateLiveDataRegistration(9, vmHouseDes1);

                        if (vmHouseDes1 != null) {
                            // read vm.houseDes.getValue()
                            vmHouseDes = vmHouseDes1.getValue();
                        }
                }
                // titleBarData is handed whole to the included binding through setData, null
                // included.
                if ((dirtyFlags & 0x300400L) != 0) {
                        MutableLiveData<BaseViewModel.TitleBarData> vmTitleBarData1 = null;
                        if (vm != null) {
                            // read vm.titleBarData
                            vmTitleBarData1 = vm.getTitleBarData();
                        }
                        updateLiveDataRegistration(10, vmTitleBarData1);

                        if (vmTitleBarData1 != null) {
                            // read vm.titleBarData.getValue()
                            vmTitleBarData = vmTitleBarData1.getValue();
                        }
                }
                // tabIndex drives both tab indicators and both label colours. Its LiveData and
                // value stay in outer variables for the re-read in the second phase.
                if ((dirtyFlags & 0x300800L) != 0) {
                        if (vm != null) {
                            // read vm.tabIndex
                            vmTabIndex = vm.getTabIndex();
                        }
                        updateLiveDataRegistration(11, vmTabIndex);

                        if (vmTabIndex != null) {
                            // read vm.tabIndex.getValue()
                            vmTabIndexValue = vmTabIndex.getValue();
                        }
                        // A null index unboxes to 0, which matches neither tab: both indicators go
                        // INVISIBLE and both labels get the non-active colour. With 2, tab 2's
                        // indicator in slot 4 shows and tab 1's in slot 7 hides.
                        int vmTabIndexUnboxed = ViewDataBinding.safeUnbox(vmTabIndexValue);
                        boolean vmTabIndexInt1 = vmTabIndexUnboxed == 1;
                        vmTabIndexInt2 = vmTabIndexUnboxed == 2;
                    if((dirtyFlags & 0x300800L) != 0) {
                        if(vmTabIndexInt1) {
                                dirtyFlags |= 0x200000800000L;
                        }
                        else {
                                dirtyFlags |= 0x100000400000L;
                        }
                    }
                    if((dirtyFlags & 0x300800L) != 0) {
                        if(vmTabIndexInt2) {
                                dirtyFlags |= 0x800800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400400000000L;
                        }
                    }

                        // active tab text colour, otherwise black
                        mboundView7Visibility = vmTabIndexInt1 ? View.VISIBLE : View.INVISIBLE;
                        // Opaque ARGB colours: the first marks the active tab, and 0xff000000 is
                        // black for an inactive one.
                        tabTv1TextColor = vmTabIndexInt1 ? 0xff267af9 : 0xff000000;
                        tabTv2TextColor = vmTabIndexInt2 ? 0xff267af9 : 0xff000000;
                        mboundView4Visibility = vmTabIndexInt2 ? View.VISIBLE : View.INVISIBLE;
                }
                // picTitleText is shown as the text of slot 23.
                if ((dirtyFlags & 0x302000L) != 0) {
                        MutableLiveData<String> vmPicTitleText1 = null;
                        if (vm != null) {
                            // read vm.picTitleText
                            vmPicTitleText1 = vm.getPicTitleText();
                        }
                        updateLiveDataRegistration(13, vmPicTitleText1);

                        if (vmPicTitleText1 != null) {
                            // read vm.picTitleText.getValue()
                            vmPicTitleText = vmPicTitleText1.getValue();
                        }
                }
                // The memo text read here goes to workOrderMemoEt; the user's edits return through
                // the memo's inverse listener.
                if ((dirtyFlags & 0x304000L) != 0) {
                        MutableLiveData<String> vmWorkOrderMemo1 = null;
                        if (vm != null) {
                            // read vm.workOrderMemo
                            vmWorkOrderMemo1 = vm.getWorkOrderMemo();
                        }
                        updateLiveDataRegistration(14, vmWorkOrderMemo1);

                        if (vmWorkOrderMemo1 != null) {
                            // read vm.workOrderMemo.getValue()
                            vmWorkOrderMemo = vmWorkOrderMemo1.getValue();
                        }
                }
                // One flag switches four views (slots 17, 20, 24 and 28) between VISIBLE and GONE.
                // It also picks one of two label strings for each of slots 25 and 29.
                if ((dirtyFlags & 0x308000L) != 0) {
                        MutableLiveData<Boolean> vmShowAppointmentPage = null;
                        if (vm != null) {
                            // read vm.showAppointmentPage
                            vmShowAppointmentPage = vm.getShowAppointmentPage();
                        }
                        updateLiveDataRegistration(15, vmShowAppointmentPage);

                        // read vm.showAppointmentPage.getValue()
                        boolean vmShowAppointmentPageValue = ViewDataBinding.safeUnbox(vmShowAppointmentPage != null ? vmShowAppointmentPage.getValue() : null);
                    if((dirtyFlags & 0x308000L) != 0) {
                        if(vmShowAppointmentPageValue) {
                                dirtyFlags |= 0x200008080000000L;
                        }
                        else {
                                dirtyFlags |= 0x100004040000000L;
                        }
                    }

                        // read vm.showAppointmentPage.getValue() ? "@群成员：" : "@群成员（选填）："
                        selMemberLabelText = vmShowAppointmentPageValue ? "@群成员：" : "@群成员（选填）：";
                        // read vm.showAppointmentPage.getValue() ? View.VISIBLE : View.GONE
                        appointmentPageVisibility = vmShowAppointmentPageValue ? View.VISIBLE : View.GONE;
                        // read vm.showAppointmentPage.getValue() ? "预约上门时间：" : "希望完成时间（选填）："
                        timeLabelText = vmShowAppointmentPageValue ? "预约上门时间：" : "希望完成时间（选填）：";
                }
                // Clear icon for the selected time in slot 27, hidden with INVISIBLE so it keeps
                // its space.
                if ((dirtyFlags & 0x310000L) != 0) {
                        MutableLiveData<Boolean> vmShowSelTimeClearBtn = null;
                        if (vm != null) {
                            // read vm.showSelTimeClearBtn
                            vmShowSelTimeClearBtn = vm.getShowSelTimeClearBtn();
                        }
                        updateLiveDataRegistration(16, vmShowSelTimeClearBtn);

                        // read vm.showSelTimeClearBtn.getValue()
                        boolean vmShowSelTimeClearBtnValue = ViewDataBinding.safeUnbox(vmShowSelTimeClearBtn != null ? vmShowSelTimeClearBtn.getValue() : null);
                    if((dirtyFlags & 0x310000L) != 0) {
                        if(vmShowSelTimeClearBtnValue) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }

                        // read vm.showSelTimeClearBtn.getValue() ? View.VISIBLE : View.INVISIBLE
                        mboundView27Visibility = vmShowSelTimeClearBtnValue ? View.VISIBLE : View.INVISIBLE;
                }
                // Mask 0x320100 joins showSplitBtn's bit 0x20000 with selMemberTitle's 0x100,
                // because the split button's visibility needs both. Only showSplitBtn is read
                // here.
                if ((dirtyFlags & 0x320100L) != 0) {
                        MutableLiveData<Boolean> vmShowSplitBtn = null;
                        if (vm != null) {
                            // read vm.showSplitBtn
                            vmShowSplitBtn = vm.getShowSplitBtn();
                        }
                        updateLiveDataRegistration(17, vmShowSplitBtn);

                        // read vm.showSplitBtn.getValue()
                        vmShowSplitBtnValue = ViewDataBinding.safeUnbox(vmShowSplitBtn != null ? vmShowSplitBtn.getValue() : null);
                    // Bit 0x2000000000 is set only when showSplitBtn is true, and it lets the
                    // second phase read the split status. When the flag is false, that read is
                    // skipped.
                    if((dirtyFlags & 0x320100L) != 0) {
                        if(vmShowSplitBtnValue) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                }
                // selTime supplies the text of selTimeTv through its finished-time string, which
                // is null when either the LiveData or its value is missing.
                if ((dirtyFlags & 0x340000L) != 0) {
                        MutableLiveData<WorkOrderAddVM.TimeInfo> vmSelTime = null;
                        if (vm != null) {
                            // read vm.selTime
                            vmSelTime = vm.getSelTime();
                        }
                        updateLiveDataRegistration(18, vmSelTime);

                        // read vm.selTime.getValue()
                        WorkOrderAddVM.TimeInfo vmSelTimeValue = (vmSelTime != null) ? vmSelTime.getValue() : null;

                        // read vm.selTime.getValue().getFinishedTimeStr()
                        vmSelTimeFinishedTimeStr = (vmSelTimeValue != null) ? vmSelTimeValue.getFinishedTimeStr() : null;
                }
                // ownerTel fills edit field slot 16.
                if ((dirtyFlags & 0x380000L) != 0) {
                        MutableLiveData<String> vmOwnerTel1 = null;
                        if (vm != null) {
                            // read vm.ownerTel
                            vmOwnerTel1 = vm.getOwnerTel();
                        }
                        updateLiveDataRegistration(19, vmOwnerTel1);

                        if (vmOwnerTel1 != null) {
                            // read vm.ownerTel.getValue()
                            vmOwnerTel = vmOwnerTel1.getValue();
                        }
                }
        }
        // showPage is true: showAreaRg decides the visibility of mboundView1
        if ((dirtyFlags & 0x8000000L) != 0) {
                // Re-reads showAreaRg whenever showPage is true and re-registers slot 3 on the
                // same LiveData. This must run before the tabIndex re-read further down, because
                // it sets the 0x2000000000000 bit that read depends on.
                if (vm != null) {
                    // read vm.showAreaRg
                    vmShowAreaRg = vm.getShowAreaRg();
                }
                updateLiveDataRegistration(3, vmShowAreaRg);

                if (vmShowAreaRg != null) {
                    // read vm.showAreaRg.getValue()
                    vmShowAreaRgBoxed = vmShowAreaRg.getValue();
                }
                vmShowAreaRgValue = ViewDataBinding.safeUnbox(vmShowAreaRgBoxed);
            // Sets the showAreaRg branch bit again here so the tabIndex re-read that follows can
            // run.
            if((dirtyFlags & 0x300808L) != 0) {
                if(vmShowAreaRgValue) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
        }
        // showSplitBtn is true: the split status decides the visibility of splitBtn
        boolean vmSelMemberTitleSplitBtnStatus = false;
        // Reads the split status only when showSplitBtn is true. A null title object counts as
        // status 0, so the button stays hidden.
        if ((dirtyFlags & 0x2000000000L) != 0) {
                if (vm != null) {
                    // read vm.selMemberTitle
                    vmSelMemberTitle = vm.getSelMemberTitle();
                }
                updateLiveDataRegistration(8, vmSelMemberTitle);

                if (vmSelMemberTitle != null) {
                    // read vm.selMemberTitle.getValue()
                    vmSelMemberTitleValue = vmSelMemberTitle.getValue();
                }
                // read vm.selMemberTitle.getValue().getSplitBtnStatus() != 0
                vmSelMemberTitleSplitBtnStatus = vmSelMemberTitleValue != null && vmSelMemberTitleValue.getSplitBtnStatus() != 0;
        }
        // The default 0 equals View.VISIBLE. It is written to slot 1 only under the same mask that
        // computes the real value, so the default alone never reaches the view.
        int mboundView1Visibility = 0;
        if ((dirtyFlags & 0x300018L) != 0) {

                // read vm.showPage.getValue() ? vm.showAreaRg.getValue() : false
                boolean vmShowPageAndShowAreaRg = vmShowPageValue ? vmShowAreaRgValue : false;
            if((dirtyFlags & 0x300018L) != 0) {
                if(vmShowPageAndShowAreaRg) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
                // Example: showPage true and showAreaRg false gives GONE; slot 1 shows only when
                // both are true.
                mboundView1Visibility = vmShowPageAndShowAreaRg ? View.VISIBLE : View.GONE;
        }
        int splitBtnVisibility = 0;
        // Combines the two split conditions: the status read above counts only when showSplitBtn
        // is true.
        if ((dirtyFlags & 0x320100L) != 0) {

                // Forces the status to false whenever showSplitBtn is false, so the button can
                // show only when both conditions hold.
                if (!vmShowSplitBtnValue) {
                    vmSelMemberTitleSplitBtnStatus = false;
                }
            if((dirtyFlags & 0x320100L) != 0) {
                if(vmSelMemberTitleSplitBtnStatus) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // Example: showSplitBtn true with status 0 gives INVISIBLE, and status 3 gives
                // VISIBLE. INVISIBLE keeps the button's space.
                splitBtnVisibility = vmSelMemberTitleSplitBtnStatus ? View.VISIBLE : View.INVISIBLE;
        }
        // showAreaRg is true: tab index 2 decides the visibility of mboundView9
        if ((dirtyFlags & 0x2000000000000L) != 0) {
                // Re-reads tabIndex when showAreaRg is true. In a pass where only showAreaRg
                // changed, the tabIndex section did not run and vmTabIndexInt2 would stay false.
                if (vm != null) {
                    // read vm.tabIndex
                    vmTabIndex = vm.getTabIndex();
                }
                updateLiveDataRegistration(11, vmTabIndex);

                if (vmTabIndex != null) {
                    // read vm.tabIndex.getValue()
                    vmTabIndexValue = vmTabIndex.getValue();
                }
                // read vm.tabIndex.getValue() == 2
                vmTabIndexInt2 = ViewDataBinding.safeUnbox(vmTabIndexValue) == 2;
            if((dirtyFlags & 0x300800L) != 0) {
                if(vmTabIndexInt2) {
                        dirtyFlags |= 0x800800000000L;
                }
                else {
                        dirtyFlags |= 0x400400000000L;
                }
            }
        }
        int mboundView9Visibility = 0;
        // Slot 9 shows only when showAreaRg is true and the tab index is 2.
        if ((dirtyFlags & 0x300808L) != 0) {

                // Example: tab index 2 with showAreaRg false gives GONE.
                if (!vmShowAreaRgValue) {
                    vmTabIndexInt2 = false;
                }
            if((dirtyFlags & 0x300808L) != 0) {
                if(vmTabIndexInt2) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                mboundView9Visibility = vmTabIndexInt2 ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x300080L) != 0) {
                // Third phase. Each view write is guarded by the same mask its value was computed
                // under, so only values computed fresh in this pass reach the views.
                this.appointmentTv.setVisibility(appointmentTvVisibility);
        }
        // Listeners are installed only on a full invalidate (0x200000), not on setVm. Both the
        // click wrappers and the inverse listeners look up mVm when fired, so they stay correct
        // after the vm changes.
        if ((dirtyFlags & 0x200000L) != 0) {
                // appointmentTv sends id 5; it is hidden with INVISIBLE while
                // showAppointmentPageBtn is false.
                CommBindingAdapterKt.setOnClick(this.appointmentTv, mCallback88);
                // Connects the radio group's check changes to its inverse listener; no separate
                // check listener is passed.
                RadioGroupBindingAdapter.setListeners(this.areaRg, null, areaRgandroidCheckedButtonAttrChanged);
                // Attaches a text watcher whose only effect is to call the inverse listener on
                // text changes; the before, on and after callbacks are all null.
                TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
                // Wrapper targets: slot 18 sends id 3, slot 19 id 4, slot 2 id 1, slot 27 id 7,
                // slot 32 id 10 and slot 5 id 2. The member, time and split views send ids 9, 6
                // and 8.
                CommBindingAdapterKt.setOnClick(this.mboundView18, mCallback86);
                CommBindingAdapterKt.setOnClick(this.mboundView19, mCallback87);
                CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback84);
                CommBindingAdapterKt.setOnClick(this.mboundView27, mCallback90);
                CommBindingAdapterKt.setOnClick(this.mboundView32, mCallback93);
                CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback85);
                CommBindingAdapterKt.setOnClick(this.selMemberTv, mCallback92);
                CommBindingAdapterKt.setOnClick(this.selTimeTv, mCallback89);
                CommBindingAdapterKt.setOnClick(this.splitBtn, mCallback91);
                TextViewBindingAdapter.setTextWatcher(this.workOrderMemoEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, workOrderMemoEtandroidTextAttrChanged);
        }
        // Runs on any areaRgCheckId change, including one copied back from the user's own tap.
        if ((dirtyFlags & 0x300001L) != 0) {
                RadioGroupBindingAdapter.setCheckedButton(this.areaRg, vmAreaRgCheckIdValue);
        }
        if ((dirtyFlags & 0x300018L) != 0) {
                this.mboundView1.setVisibility(mboundView1Visibility);
        }
        // A single check-type value controls all three of these views together.
        if ((dirtyFlags & 0x300020L) != 0) {
                this.mboundView11.setVisibility(areaFieldsVisibility);
                this.mboundView13.setVisibility(areaFieldsVisibility);
                this.mboundView15.setVisibility(areaFieldsVisibility);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView12, vmHouseDes);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView14, vmOwnerName);
        }
        // Mask 0x380000 is ownerTel's bit 0x80000 plus the vm and full-invalidate bits.
        if ((dirtyFlags & 0x380000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView16, vmOwnerTel);
        }
        // Four visibilities and both label texts change together whenever showAppointmentPage
        // changes.
        if ((dirtyFlags & 0x308000L) != 0) {
                this.mboundView17.setVisibility(appointmentPageVisibility);
                this.mboundView20.setVisibility(appointmentPageVisibility);
                this.mboundView24.setVisibility(appointmentPageVisibility);
                // The labels for slots 25 and 29 each come from a fixed pair of strings. A null
                // showAppointmentPage picks the second string of each pair.
                TextViewBindingAdapter.setText(this.mboundView25, timeLabelText);
                this.mboundView28.setVisibility(appointmentPageVisibility);
                TextViewBindingAdapter.setText(this.mboundView29, selMemberLabelText);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
                // Slot 18 shows the appointment time string; the visibility of its clear icon in
                // slot 19 is set separately from showFinishTimeClearBtn.
                TextViewBindingAdapter.setText(this.mboundView18, vmAppointmentTimeFinishedTimeStr);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
                this.mboundView19.setVisibility(mboundView19Visibility);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView23, vmPicTitleText);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
                this.mboundView27.setVisibility(mboundView27Visibility);
        }
        // Tab indicators and colours are rewritten together, so at most one tab looks active. With
        // index 1, tab 1 is marked and tab 2 is not.
        if ((dirtyFlags & 0x300800L) != 0) {
                this.mboundView4.setVisibility(mboundView4Visibility);
                this.mboundView7.setVisibility(mboundView7Visibility);
                this.tabTv1.setTextColor(tabTv1TextColor);
                this.tabTv2.setTextColor(tabTv2TextColor);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
                // Slot 8 follows showPage directly, whereas slot 1 needs both showPage and
                // showAreaRg.
                this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x300808L) != 0) {
                this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // selTimeTv receives null text when no time is chosen, which clears any earlier text.
        if ((dirtyFlags & 0x340000L) != 0) {
                TextViewBindingAdapter.setText(this.selTimeTv, vmSelTimeFinishedTimeStr);
        }
        // splitBtn's visibility and text use different masks. A change to selMemberTitle alone
        // updates both, while a change to showSplitBtn alone updates only the visibility.
        if ((dirtyFlags & 0x320100L) != 0) {
                this.splitBtn.setVisibility(splitBtnVisibility);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
                TextViewBindingAdapter.setText(this.splitBtn, vmSelMemberTitleSplitBtnText);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
                // Passes the title bar data to the child binding, which applies it during its own
                // pass.
                this.titleBarLayout.setData(vmTitleBarData);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
                TextViewBindingAdapter.setText(this.workOrderMemoEt, vmWorkOrderMemo);
        }
        // Runs the included title bar's pending bindings after this binding's views are set. This
        // also covers passes caused only by bit 0x1000.
        executeBindingsOn(titleBarLayout);
    }

    /**
     * Single dispatcher for all ten click wrappers. sourceId is the id given to each wrapper in
     * the constructor, and callbackArg_0 is the clicked view. Each case reads mVm at click time
     * and does nothing when no vm is bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        WorkOrderAddVM vm;
        switch(sourceId) {
            // Id 1, from slot 2, selects tab 2. Id 2, from slot 5, selects tab 1, the tab whose
            // indicator is slot 7.
            case 1: {
                vm = mVm;
                if (vm != null) {
                    vm.onClickSwitchTab(2);
                }
                break;
            }
            case 2: {
                vm = mVm;
                if (vm != null) {
                    vm.onClickSwitchTab(1);
                }
                break;
            }
            // Ids 3 to 5 belong to the appointment row. Slot 18 calls onClickAppointmentTime, slot
            // 19 calls onClickClearAppointment and appointmentTv calls onClickSwitchAppointment.
            case 3: {
                vm = mVm;
                if (vm != null) {
                    vm.onClickAppointmentTime(callbackArg_0);
                }
                break;
            }
            case 4: {
                vm = mVm;
                if (vm != null) {
                    vm.onClickClearAppointment(callbackArg_0);
                }
                break;
            }
            case 5: {
                vm = mVm;
                if (vm != null) {
                    vm.onClickSwitchAppointment(callbackArg_0);
                }
                break;
            }
            // Ids 6 and 7 come from selTimeTv and from the clear icon in slot 27.
            case 6: {
                vm = mVm;
                if (vm != null) {
                    vm.onClickSelTime(callbackArg_0);
                }
                break;
            }
            case 7: {
                vm = mVm;
                if (vm != null) {
                    vm.onClickClearSelTime(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from splitBtn, which only receives clicks while visible, that is while
            // showSplitBtn is true and the split status is non-zero.
            case 8: {
                vm = mVm;
                if (vm != null) {
                    vm.onClickSplitWorkOrder(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from selMemberTv, whose label in slot 29 changes with
            // showAppointmentPage.
            case 9: {
                vm = mVm;
                if (vm != null) {
                    vm.onClickSelEtMember(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from the slot 32 button and passes the commit on to the vm.
            case 10: {
                vm = mVm;
                if (vm != null) {
                    vm.commitOnClick(callbackArg_0);
                }
                break;
            }
            // Any id outside 1 to 10 is ignored.
            default:
                break;
        }
    }
}
