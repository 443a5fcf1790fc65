/*
 * Binds a fragment layout for adjusting overtime work to an OverTimeWorkAdjustVM: thirteen
 * MutableLiveData fields of the view model feed text views, an avatar image and an included title
 * bar, while the memo edit text writes back into memoText and three clickable views forward taps
 * to view model methods. Changes are tracked in a 64-bit dirty mask: setVm and LiveData change
 * callbacks set bits, requestRebind schedules executeBindings, and executeBindings snapshots and
 * clears the mask, re-reads only the LiveData whose bits are set, re-registers observers for them
 * and pushes their values into views. Bit 13 stands for the view model itself and bit 14 for a
 * full refresh, so either one forces every field to be re-read. The included title bar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.base.BaseViewModel;
import com.yd.xgxt_an.ui.module.module.checking.fragment.OverTimeWorkAdjustVM;

/**
 * Needed because onFieldChange receives the observed object as a plain Object and casts it to a
 * parameterized MutableLiveData, which Java can only check at its raw type.
 */
@SuppressWarnings("unchecked")
public class FragmentOverTimeWorkAdjustBindingImpl extends FragmentOverTimeWorkAdjustBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included under which parent, so mapBindings can create their
     * bindings while walking the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still find them for the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 23 to match the bindings array passed to mapBindings, whose slots run from 0 to
        // 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The root view at slot 0 includes title_bar_layout, and the binding made for it is stored
        // at slot 15, which the private constructor later casts to TitleBarLayoutBinding.
        sIncludes.setIncludes(0,
            new String[] {"title_bar_layout"},
            new int[] {15},
            new int[] {R.layout.title_bar_layout});
        // Slots 16 to 22 are found by id alone; the private constructor hands them to the base
        // class as the avatar card, project frame, title labels, divider line and bottom
        // container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 16);
        sViewsWithIds.put(R.id.projectFl, 17);
        sViewsWithIds.put(R.id.postTitTv, 18);
        sViewsWithIds.put(R.id.lineView1, 19);
        sViewsWithIds.put(R.id.checkUpTitTv, 20);
        sViewsWithIds.put(R.id.checkDownTitTv, 21);
        sViewsWithIds.put(R.id.bottomView, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shows adjustEndTimeText and is also clickable, forwarding taps through callback id 1 to
     * onClickAdjustEndTime.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the memo edit text changes: it reads the current text and stores it in
        // memoText, so the view model sees every keystroke without the fragment polling the view.
        @Override
        public void onChange() {
            // Inverse of VM.memoText.value()
            //         is VM.memoText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // VM
            OverTimeWorkAdjustVM VM = mVm;
            // VM != null
            boolean VMJavaLangObjectNull = false;
            // VM.memoText
            androidx.lifecycle.MutableLiveData<java.lang.String> VMMemoText = null;
            // VM.memoText != null
            boolean VMMemoTextJavaLangObjectNull = false;



            // The view model is read into a local once, so a concurrent setVm cannot swap it
            // between the null check and the call.
            VMJavaLangObjectNull = (VM) != (null);
            if (VMJavaLangObjectNull) {


                // If the view model has no memoText LiveData the typed text is dropped, as nothing
                // below handles the null case beyond skipping it.
                VMMemoText = VM.getMemoText();

                VMMemoTextJavaLangObjectNull = (VMMemoText) != (null);
                if (VMMemoTextJavaLangObjectNull) {


                    // setValue marks flag 3 through onChangeVmMemoText and schedules a rebind that
                    // writes the same text back into the edit text; the setText adapter returns
                    // early when the text has not changed, which keeps this round trip from
                    // resetting the cursor.
                    VMMemoText.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Binding of the included title bar; it receives titleBarData in executeBindings and shares
     * the lifecycle owner and invalidation with this binding.
     */
    @Nullable
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    /**
     * Memo edit text bound both ways: executeBindings writes memoText into it, and
     * mboundView11androidTextAttrChanged writes edits back into memoText.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView11;
    /**
     * Shows memoTextLength, a String LiveData the view model keeps alongside memoText.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows memberName; its block uses mask 0x7000 because flag 12 sits right next to the view
     * model and refresh bits.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows memberTel.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows projectName.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows adjustStartTimeText; unlike mboundView10 it gets no click listener.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;
    /**
     * Listener with id 3, attached to commitBtn, leading to onClickAdjust.
     */
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Listener with id 2, attached to cancelBtn, leading to onClickCancel.
     */
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Listener with id 1, attached to mboundView10, leading to onClickAdjustEndTime.
     */
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the inflated root once and fills a 23-slot array with each tagged or
     * id-listed view and the included binding, which the private constructor then distributes to
     * fields.
     */
    public FragmentOverTimeWorkAdjustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings; each slot index matches the numbers in sIncludes
     * and sViewsWithIds.
     */
    private FragmentOverTimeWorkAdjustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of LiveData observer slots the base class reserves, one for each
        // case 0 to 12 in onFieldChange and each updateLiveDataRegistration call in
        // executeBindings.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (com.hjq.shape.view.ShapeButton) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[14]
            , (android.view.View) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[17]
            );
        // Clearing tags removes the binding markers mapBindings used to locate these views, so the
        // views' tags are free for other uses after mapping.
        this.avatarIv.setTag(null);
        this.cancelBtn.setTag(null);
        this.checkDownTv.setTag(null);
        this.checkUpTv.setTag(null);
        this.commitBtn.setTag(null);
        // Registering the included binding as contained links it to this binding, so its rebinds
        // run under this one rather than on their own schedule.
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.overTimeStatusTv.setTag(null);
        this.postTv.setTag(null);
        // Stores this binding on the root view, which lets the data binding library return the
        // same binding when asked for the root's binding later.
        setRootTag(root);
        // listeners
        mCallback43 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        // Each listener carries the id that _internalCallbackOnClick switches on, so one method on
        // this class handles all three clicks.
        mCallback42 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag and schedules the first pass, so every view is filled and
        // every listener attached before the first frame that binding runs for.
        invalidateAll();
    }

    /**
     * Replaces the mask with only bit 14 instead of OR-ing into it; that is enough because every
     * block in executeBindings tests a mask containing 0x4000, so all thirteen fields are re-read
     * and the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included title bar is invalidated as well, otherwise its own views would keep stale
        // values after a full refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask has any bit set or the included title bar still
     * has bindings to run; the lock guards the mask read against concurrent writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 35, the same id setVm notifies with; any other id leaves the
     * binding untouched and returns false so the caller knows the variable was not consumed here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((OverTimeWorkAdjustVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 13, which every field mask in executeBindings includes, so all LiveData are
     * re-read from the new view model and each observer slot is moved to its LiveData; with a null
     * view model every value becomes null and every slot is unregistered.
     */
    @Override
    public void setVm(@Nullable OverTimeWorkAdjustVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the variable with id 35 changed before the rebind
        // is scheduled.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * LiveData observers only register once a lifecycle owner is set; passing it on to the title
     * bar lets titleBarData changes inside the included layout be observed too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and each case sets bit
     * 1 shifted by that slot; for example a change reported on slot 5 (adjustEndTimeText) sets
     * 0x20. Returning true makes the base class schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPostName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCheckUpTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMemoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMemoTextLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAdjustEndTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMemberTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCheckDownTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmOverTimeStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<BaseViewModel.TitleBarData>) object, fieldId);
            case 10 :
                return onChangeVmMemberAvatarPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAdjustStartTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmMemberName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed, which is the only change these handlers
     * react to; any other id returns false and sets no bit.
     */
    private boolean onChangeVmPostName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPostName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProjectName(androidx.lifecycle.MutableLiveData<java.lang.String> VmProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckUpTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmCheckUpTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached when the user types, since the inverse listener calls setValue on this same
     * LiveData.
     */
    private boolean onChangeVmMemoText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 drives mboundView12, which shows the memo length text.
     */
    private boolean onChangeVmMemoTextLength(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemoTextLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdjustEndTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmAdjustEndTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberTel(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemberTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckDownTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmCheckDownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOverTimeStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOverTimeStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 leads executeBindings to pass the new title bar data to the included binding through
     * setData.
     */
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 makes executeBindings reload the avatar image from the new path.
     */
    private boolean onChangeVmMemberAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemberAvatarPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdjustStartTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmAdjustStartTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask and clears it under the lock, so a change reported while this
     * pass runs sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // VM
        OverTimeWorkAdjustVM VM = mVm;
        // VM != null
        boolean VMPostNameJavaLangObjectNull = false;
        // VM.postName.value()
        java.lang.String VMPostNameValue = null;
        // VM.postName
        androidx.lifecycle.MutableLiveData<java.lang.String> VMPostName = null;
        // VM.checkUpTime
        androidx.lifecycle.MutableLiveData<java.lang.String> VMCheckUpTime = null;
        // VM != null
        boolean VMAdjustStartTimeTextJavaLangObjectNull = false;
        // VM.memoTextLength.value()
        java.lang.String VMMemoTextLengthValue = null;
        // VM.adjustEndTimeText.value()
        java.lang.String VMAdjustEndTimeTextValue = null;
        // VM != null
        boolean VMMemoTextJavaLangObjectNull = false;
        // VM.memoText.value()
        java.lang.String VMMemoTextValue = null;
        // VM.checkUpTime.value()
        java.lang.String VMCheckUpTimeValue = null;
        // VM != null
        boolean VMOverTimeStatusTextJavaLangObjectNull = false;
        // VM != null
        boolean VMTitleBarDataJavaLangObjectNull = false;
        // VM.projectName
        androidx.lifecycle.MutableLiveData<java.lang.String> VMProjectName = null;
        // VM.memberAvatarPath.value()
        java.lang.String VMMemberAvatarPathValue = null;
        // VM.memberTel
        androidx.lifecycle.MutableLiveData<java.lang.String> VMMemberTel = null;
        // VM.titleBarData
        androidx.lifecycle.MutableLiveData<BaseViewModel.TitleBarData> VMTitleBarData = null;
        // VM.checkDownTime.value()
        java.lang.String VMCheckDownTimeValue = null;
        // VM.checkDownTime
        androidx.lifecycle.MutableLiveData<java.lang.String> VMCheckDownTime = null;
        // VM.adjustStartTimeText
        androidx.lifecycle.MutableLiveData<java.lang.String> VMAdjustStartTimeText = null;
        // VM.projectName.value()
        java.lang.String VMProjectNameValue = null;
        // VM.memoTextLength
        androidx.lifecycle.MutableLiveData<java.lang.String> VMMemoTextLength = null;
        // VM != null
        boolean VMAdjustEndTimeTextJavaLangObjectNull1 = false;
        // VM != null
        boolean VMMemberTelJavaLangObjectNull1 = false;
        // VM.adjustEndTimeText
        androidx.lifecycle.MutableLiveData<java.lang.String> VMAdjustEndTimeText = null;
        // VM.titleBarData.value()
        BaseViewModel.TitleBarData VMTitleBarDataValue = null;
        // VM != null
        boolean VMMemberNameJavaLangObjectNull = false;
        // VM != null
        boolean VMMemberAvatarPathJavaLangObjectNull1 = false;
        // VM.memberName
        androidx.lifecycle.MutableLiveData<java.lang.String> VMMemberName = null;
        // VM.memberTel.value()
        java.lang.String VMMemberTelValue = null;
        // VM != null
        boolean VMMemoTextLengthJavaLangObjectNull1 = false;
        // VM.memberName.value()
        java.lang.String VMMemberNameValue = null;
        // VM.overTimeStatusText.value()
        java.lang.String VMOverTimeStatusTextValue = null;
        // VM != null
        boolean VMCheckUpTimeJavaLangObjectNull1 = false;
        // VM.overTimeStatusText
        androidx.lifecycle.MutableLiveData<java.lang.String> VMOverTimeStatusText = null;
        // VM.adjustStartTimeText.value()
        java.lang.String VMAdjustStartTimeTextValue = null;
        // VM.memoText
        androidx.lifecycle.MutableLiveData<java.lang.String> VMMemoText = null;
        // VM != null
        boolean VMCheckDownTimeJavaLangObjectNull1 = false;
        // VM.memberAvatarPath
        androidx.lifecycle.MutableLiveData<java.lang.String> VMMemberAvatarPath = null;
        // VM != null
        boolean VMProjectNameJavaLangObjectNull1 = false;

        // 0x7fff covers bits 0 to 14, so the read phase is skipped entirely when no tracked bit is
        // set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 combines field bit 0 with the view model bit 13 and the refresh bit 14.
            // Example: if only postName changed, the snapshot is 0x1; 0x1 & 0x6001 is nonzero so
            // this block runs, while every other block tests a mask without bit 0 and is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // read VM.postName
                    VMPostName = null;
                    // VM
                    VM = mVm;
                    // mVm is re-read into the local here, so each block works on the view model as
                    // it stands at this point of the pass.
                    VMPostNameJavaLangObjectNull = (VM) != (null);
                    if (VMPostNameJavaLangObjectNull) {
                        // read VM.postName
                        VMPostName = VM.getPostName();
                    }

                    // Moves observer slot 0 onto the current postName LiveData, dropping any
                    // observer left on a previous view model's LiveData; passing null just
                    // unregisters the slot.
                    updateLiveDataRegistration(0, VMPostName);


                    // With no view model or no LiveData the value stays null, and setText then
                    // shows an empty text.
                    if (VMPostName != null) {
                        // read VM.postName.value()
                        VMPostNameValue = VMPostName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    // read VM.projectName
                    VMProjectName = null;
                    // VM
                    VM = mVm;
                    VMProjectNameJavaLangObjectNull1 = (VM) != (null);
                    if (VMProjectNameJavaLangObjectNull1) {
                        // read VM.projectName
                        VMProjectName = VM.getProjectName();
                    }

                    // Slot 1 must match case 1 in onFieldChange, or projectName changes would set
                    // the wrong bit.
                    updateLiveDataRegistration(1, VMProjectName);


                    if (VMProjectName != null) {
                        // read VM.projectName.value()
                        VMProjectNameValue = VMProjectName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read VM.checkUpTime
                    VMCheckUpTime = null;
                    // VM
                    VM = mVm;
                    VMCheckUpTimeJavaLangObjectNull1 = (VM) != (null);
                    if (VMCheckUpTimeJavaLangObjectNull1) {
                        // read VM.checkUpTime
                        VMCheckUpTime = VM.getCheckUpTime();
                    }

                    updateLiveDataRegistration(2, VMCheckUpTime);


                    if (VMCheckUpTime != null) {
                        // read VM.checkUpTime.value()
                        VMCheckUpTimeValue = VMCheckUpTime.getValue();
                    }
            }
            // memoText is read here on any flag 3 change, including those that came from typing in
            // the edit text itself.
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read VM.memoText
                    VMMemoText = null;
                    // VM
                    VM = mVm;
                    VMMemoTextJavaLangObjectNull = (VM) != (null);
                    if (VMMemoTextJavaLangObjectNull) {
                        // read VM.memoText
                        VMMemoText = VM.getMemoText();
                    }

                    updateLiveDataRegistration(3, VMMemoText);


                    if (VMMemoText != null) {
                        // read VM.memoText.value()
                        VMMemoTextValue = VMMemoText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    // read VM.memoTextLength
                    VMMemoTextLength = null;
                    // VM
                    VM = mVm;
                    VMMemoTextLengthJavaLangObjectNull1 = (VM) != (null);
                    if (VMMemoTextLengthJavaLangObjectNull1) {
                        // read VM.memoTextLength
                        VMMemoTextLength = VM.getMemoTextLength();
                    }

                    // Slot 4 tracks memoTextLength so mboundView12 follows changes to it.
                    updateLiveDataRegistration(4, VMMemoTextLength);


                    if (VMMemoTextLength != null) {
                        // read VM.memoTextLength.value()
                        VMMemoTextLengthValue = VMMemoTextLength.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read VM.adjustEndTimeText
                    VMAdjustEndTimeText = null;
                    // VM
                    VM = mVm;
                    VMAdjustEndTimeTextJavaLangObjectNull1 = (VM) != (null);
                    if (VMAdjustEndTimeTextJavaLangObjectNull1) {
                        // read VM.adjustEndTimeText
                        VMAdjustEndTimeText = VM.getAdjustEndTimeText();
                    }

                    updateLiveDataRegistration(5, VMAdjustEndTimeText);


                    if (VMAdjustEndTimeText != null) {
                        // read VM.adjustEndTimeText.value()
                        VMAdjustEndTimeTextValue = VMAdjustEndTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read VM.memberTel
                    VMMemberTel = null;
                    // VM
                    VM = mVm;
                    VMMemberTelJavaLangObjectNull1 = (VM) != (null);
                    if (VMMemberTelJavaLangObjectNull1) {
                        // read VM.memberTel
                        VMMemberTel = VM.getMemberTel();
                    }

                    updateLiveDataRegistration(6, VMMemberTel);


                    if (VMMemberTel != null) {
                        // read VM.memberTel.value()
                        VMMemberTelValue = VMMemberTel.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    // read VM.checkDownTime
                    VMCheckDownTime = null;
                    // VM
                    VM = mVm;
                    VMCheckDownTimeJavaLangObjectNull1 = (VM) != (null);
                    if (VMCheckDownTimeJavaLangObjectNull1) {
                        // read VM.checkDownTime
                        VMCheckDownTime = VM.getCheckDownTime();
                    }

                    updateLiveDataRegistration(7, VMCheckDownTime);


                    if (VMCheckDownTime != null) {
                        // read VM.checkDownTime.value()
                        VMCheckDownTimeValue = VMCheckDownTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    // read VM.overTimeStatusText
                    VMOverTimeStatusText = null;
                    // VM
                    VM = mVm;
                    VMOverTimeStatusTextJavaLangObjectNull = (VM) != (null);
                    if (VMOverTimeStatusTextJavaLangObjectNull) {
                        // read VM.overTimeStatusText
                        VMOverTimeStatusText = VM.getOverTimeStatusText();
                    }

                    updateLiveDataRegistration(8, VMOverTimeStatusText);


                    if (VMOverTimeStatusText != null) {
                        // read VM.overTimeStatusText.value()
                        VMOverTimeStatusTextValue = VMOverTimeStatusText.getValue();
                    }
            }
            // titleBarData holds a BaseViewModel.TitleBarData object rather than text, and its
            // value goes to the included binding instead of a TextView.
            if ((dirtyFlags & 0x6200L) != 0) {

                    // read VM.titleBarData
                    VMTitleBarData = null;
                    // VM
                    VM = mVm;
                    VMTitleBarDataJavaLangObjectNull = (VM) != (null);
                    if (VMTitleBarDataJavaLangObjectNull) {
                        // read VM.titleBarData
                        VMTitleBarData = VM.getTitleBarData();
                    }

                    updateLiveDataRegistration(9, VMTitleBarData);


                    if (VMTitleBarData != null) {
                        // read VM.titleBarData.value()
                        VMTitleBarDataValue = VMTitleBarData.getValue();
                    }
            }
            // The avatar path is read only for flags 10, 13 or 14, so unrelated text changes do
            // not reload the image.
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read VM.memberAvatarPath
                    VMMemberAvatarPath = null;
                    // VM
                    VM = mVm;
                    VMMemberAvatarPathJavaLangObjectNull1 = (VM) != (null);
                    if (VMMemberAvatarPathJavaLangObjectNull1) {
                        // read VM.memberAvatarPath
                        VMMemberAvatarPath = VM.getMemberAvatarPath();
                    }

                    updateLiveDataRegistration(10, VMMemberAvatarPath);


                    if (VMMemberAvatarPath != null) {
                        // read VM.memberAvatarPath.value()
                        VMMemberAvatarPathValue = VMMemberAvatarPath.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read VM.adjustStartTimeText
                    VMAdjustStartTimeText = null;
                    // VM
                    VM = mVm;
                    VMAdjustStartTimeTextJavaLangObjectNull = (VM) != (null);
                    if (VMAdjustStartTimeTextJavaLangObjectNull) {
                        // read VM.adjustStartTimeText
                        VMAdjustStartTimeText = VM.getAdjustStartTimeText();
                    }

                    updateLiveDataRegistration(11, VMAdjustStartTimeText);


                    if (VMAdjustStartTimeText != null) {
                        // read VM.adjustStartTimeText.value()
                        VMAdjustStartTimeTextValue = VMAdjustStartTimeText.getValue();
                    }
            }
            // 0x7000 is bit 12 plus bits 13 and 14; the two mask bits that force every field
            // simply overlap the field bit here.
            if ((dirtyFlags & 0x7000L) != 0) {

                    // read VM.memberName
                    VMMemberName = null;
                    // VM
                    VM = mVm;
                    VMMemberNameJavaLangObjectNull = (VM) != (null);
                    if (VMMemberNameJavaLangObjectNull) {
                        // read VM.memberName
                        VMMemberName = VM.getMemberName();
                    }

                    updateLiveDataRegistration(12, VMMemberName);


                    if (VMMemberName != null) {
                        // read VM.memberName.value()
                        VMMemberNameValue = VMMemberName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6400L) != 0) {

            // Passes the avatar path together with the def_user_photo drawable, resolved through
            // AppCompatResources against the avatar view's context, to the setImageSrc binding
            // adapter.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setImageSrc(this.avatarIv, VMMemberAvatarPathValue, AppCompatResources.getDrawable(this.avatarIv.getContext(), R.drawable.def_user_photo));
        }
        // Runs only on a full refresh (bit 14), not on setVm, because the click callbacks and the
        // inverse listener read mVm when they fire and need attaching just once.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.cancelBtn, mCallback42);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.commitBtn, mCallback43);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView10, mCallback41);
            // Only the after-change hook is given, as the inverse listener; the before and
            // on-change hooks are null because nothing else needs them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Each setText below runs only when its field bit or bit 13 or 14 is set, matching the
            // mask its value was read under, so a value never reaches a view without having been
            // read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkDownTv, VMCheckDownTimeValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkUpTv, VMCheckUpTimeValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Hands the title bar data to the included binding, which marks its own flag and waits
            // for executeBindingsOn below.
            this.mboundView0.setData(VMTitleBarDataValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, VMAdjustEndTimeTextValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Writes memoText back into the edit text; on a round trip from typing the text is
            // equal and the adapter leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, VMMemoTextValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, VMMemoTextLengthValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VMMemberNameValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VMMemberTelValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VMProjectNameValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The start time is displayed only; unlike the end time view it carries no click
            // handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, VMAdjustStartTimeTextValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overTimeStatusTv, VMOverTimeStatusTextValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTv, VMPostNameValue);
        }
        // Runs the included title bar's pending bindings after setData, so its views update in the
        // same pass as this layout.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 for the end time view, 2 for
        // the cancel button, 3 for the commit button; any other id does nothing.
        switch(sourceId) {
            // Passes the tapped view on to onClickAdjustEndTime; a tap before setVm is given a
            // view model is ignored.
            case 1: {
                // VM.onClickAdjustEndTime(<self>)
                OverTimeWorkAdjustVM VM = mVm;
                // VM != null
                boolean VMJavaLangObjectNull = false;



                VMJavaLangObjectNull = (VM) != (null);
                if (VMJavaLangObjectNull) {


                    VM.onClickAdjustEndTime(callbackArg_0);
                }
                break;
            }
            // Forwards the cancel button's tap, with the button itself as argument, to
            // onClickCancel.
            case 2: {
                // VM.onClickCancel(<self>)
                OverTimeWorkAdjustVM VM = mVm;
                // VM != null
                boolean VMJavaLangObjectNull = false;



                VMJavaLangObjectNull = (VM) != (null);
                if (VMJavaLangObjectNull) {


                    VM.onClickCancel(callbackArg_0);
                }
                break;
            }
            // Forwards the commit button's tap to onClickAdjust, again skipped when mVm is null at
            // tap time.
            case 3: {
                // VM.onClickAdjust(<self>)
                OverTimeWorkAdjustVM VM = mVm;
                // VM != null
                boolean VMJavaLangObjectNull = false;



                // mVm is read at click time, so a view model set after the listeners were attached
                // still receives the tap.
                VMJavaLangObjectNull = (VM) != (null);
                if (VMJavaLangObjectNull) {


                    VM.onClickAdjust(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VM.postName
        flag 1 (0x2L): VM.projectName
        flag 2 (0x4L): VM.checkUpTime
        flag 3 (0x8L): VM.memoText
        flag 4 (0x10L): VM.memoTextLength
        flag 5 (0x20L): VM.adjustEndTimeText
        flag 6 (0x40L): VM.memberTel
        flag 7 (0x80L): VM.checkDownTime
        flag 8 (0x100L): VM.overTimeStatusText
        flag 9 (0x200L): VM.titleBarData
        flag 10 (0x400L): VM.memberAvatarPath
        flag 11 (0x800L): VM.adjustStartTimeText
        flag 12 (0x1000L): VM.memberName
        flag 13 (0x2000L): VM
        flag 14 (0x4000L): null
    flag mapping end*/
}
