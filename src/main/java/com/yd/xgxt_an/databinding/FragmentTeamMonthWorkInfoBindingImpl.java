/*
 * Binds a team monthly work-info screen to a TeamMonthWorkInfoVM. Thirteen LiveData values on the
 * view model drive text, visibility, the commit button's enabled state and a radio-group listener,
 * while two edit fields write typed text back into the model and two buttons forward clicks to it.
 * A change only records a bit in mDirtyFlags: one bit per LiveData, bit 13 for a new view model
 * and bit 14 for a full invalidation. executeBindings later takes and clears those bits, reads
 * only the values whose bits are set, and pushes them to the matching views. Observers are
 * registered under local ids 0–12 during that pass, and onFieldChange maps each id back to its
 * bit; an included title bar shares the lifecycle owner, invalidation, pending state and execution
 * pass.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentTeamMonthWorkInfoBindingImpl extends FragmentTeamMonthWorkInfoBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts, sized for the 31 bound objects; it records that the view in slot
     * 0 contains an included title bar whose binding is stored at slot 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21–30 for views that carry an id but no binding expression, so
     * mapBindings can place them in the array the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the slot count that mapBindings also receives in the public constructor: slots
        // 0–19 hold views cast directly, 20 holds the include, and 21–30 hold the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The include hangs off the view in slot 0, so its binding lands in slot 20 and the
        // private constructor reads slot 20 back as a TitleBarLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {20},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put ties an id to a slot, and the parent constructor receives these views from
        // slots 21–30 by position, so renumbering a slot here means changing the matching cast
        // there as well.
        sViewsWithIds.put(R.id.titTv1, 21);
        sViewsWithIds.put(R.id.titTv2, 22);
        sViewsWithIds.put(R.id.titTv3, 23);
        sViewsWithIds.put(R.id.titTv31, 24);
        sViewsWithIds.put(R.id.titTv4, 25);
        sViewsWithIds.put(R.id.picInfoRv, 26);
        sViewsWithIds.put(R.id.srb1, 27);
        sViewsWithIds.put(R.id.srb2, 28);
        sViewsWithIds.put(R.id.srb3, 29);
        sViewsWithIds.put(R.id.addPicRv, 30);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarBinding;
    /**
     * Shown only when editInfo is false, the opposite of the two flexbox rows; the editInfo block
     * of executeBindings sets all three together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Shown or hidden together with scrollView, both driven by showPage.
     */
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout flexboxLayoutTop;
    /**
     * Enabled from commitEnable and wired to mCallback1, so a click reaches onClickCommit only
     * while a view model is set.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton commitButton;
    /**
     * Wired to mCallback2, whose clicks reach onClickCancel; it has no enabled binding.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton cancelButton;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout flexboxLayoutBottom;
    /**
     * This view, inputRateEdit and the two text views after it are visible only when
     * workViewStatus is exactly 3.
     */
    @NonNull
    private final android.widget.TextView textView12;
    /**
     * Two-way field: the model's inputRateText is written into it, and inputRateTextWatcher copies
     * user edits back into that same LiveData.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeEditText inputRateEdit;
    @NonNull
    private final android.widget.TextView textView14;
    @NonNull
    private final android.widget.TextView textView15;
    /**
     * Two-way field paired with inputMemoText through inputMemoTextWatcher, in the same way as
     * inputRateEdit.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeEditText inputMemoEdit;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both click callbacks carry a source id (1 for commit, 2 for cancel) and call back into
     * _internalCallbackOnClick on this object; they are built once in the constructor and attached
     * only in passes where bit 14 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Runs one binding pass. It snapshots and clears the dirty bits, then reads each changed
     * LiveData from the current view model while re-registering its observer, and computes
     * visibility values. Next it pushes only the changed values to the views, and finally it runs
     * the included title bar's pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands while this pass
        // is running sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWorkContentTextGetValue = null;
        java.lang.String vmStatusTextGetValue = null;
        java.lang.String vmDeptNameTextGetValue = null;
        java.lang.String vmInputMemoTextGetValue = null;
        java.lang.String vmInfoMemoTextGetValue = null;
        boolean vmWorkViewStatusGetValueSafeUnboxInt3 = false;
        boolean vmShowPageSafeUnbox = false;
        android.widget.RadioGroup.OnCheckedChangeListener vmRgCheckedChange = null;
        int vmWorkViewStatusGetValueSafeUnboxInt3VmWorkViewVISIBLEVmWorkViewGONE = 0;
        java.lang.String inputRateTextVmGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.String vmWorkNameTextGetValue = null;
        boolean vmEditInfoSafeUnbox = false;
        int vmEditInfoSafeUnboxViewGONEViewVISIBLE = 0;
        java.lang.String vmOverTimeTextGetValue = null;
        // The view model is read once into a local so every block in this pass works on the same
        // instance even if setVm runs meanwhile.
        com.yd.xgxt_an.ui.module.team.fragment.TeamMonthWorkInfoVM vm = mVm;
        int vmShowPageSafeUnboxViewVISIBLEViewGONE = 0;
        int vmEditInfoSafeUnboxViewVISIBLEViewGONE = 0;
        boolean vmCommitEnableSafeUnbox = false;

        // 0x7fff covers bits 0–14; when none of them is set there is nothing to read and only the
        // included binding is executed at the end.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each read mask is the value's own bit plus bit 13 (new view model) and bit 14 (full
            // invalidation), so a value is re-read when it changed, when the model was swapped, or
            // on the first pass. Example: a statusText change sets 0x1; 0x1 & 0x6001 is non-zero
            // but 0x1 & 0x6002 is zero, so only this block and the workStrTv2 update run.
            if ((dirtyFlags & 0x6001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmStatusText = null;
                    if (vm != null) {
                        // read vm.statusText
                        vmStatusText = vm.getStatusText();
                    }
                    // Observing under local id 0 is what later routes this LiveData's changes
                    // through onFieldChange to onChangeVmStatusText and bit 0.
                    updateLiveDataRegistration(0, vmStatusText);
                    // With no view model or no LiveData the text stays null and that null is what
                    // setText receives.
                    if (vmStatusText != null) {
                        // read vm.statusText.getValue()
                        vmStatusTextGetValue = vmStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEditInfo = null;
                    if (vm != null) {
                        // read vm.editInfo
                        vmEditInfo = vm.getEditInfo();
                    }
                    // Id 1 observes editInfo; a null LiveData or a null value unboxes to false,
                    // which hides both flexbox rows and shows constraintLayout.
                    updateLiveDataRegistration(1, vmEditInfo);

                    // read safeUnbox(vm.editInfo.getValue())
                    vmEditInfoSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEditInfo != null ? vmEditInfo.getValue() : null);
                    // Marks in the local copy of the flags which branch the visibility expressions
                    // took: true sets bits 18 and 22, false sets bits 17 and 21.
                    if((dirtyFlags & 0x6002L) != 0) {
                        if(vmEditInfoSafeUnbox) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read safeUnbox(vm.editInfo.getValue()) ? View.VISIBLE : View.GONE
                    vmEditInfoSafeUnboxViewVISIBLEViewGONE = ((vmEditInfoSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(vm.editInfo.getValue()) ? View.GONE : View.VISIBLE
                    vmEditInfoSafeUnboxViewGONEViewVISIBLE = ((vmEditInfoSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // deptNameText is observed under id 2 and, when its bit is set, feeds deptTv.
            if ((dirtyFlags & 0x6004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmDeptNameText = null;
                    if (vm != null) {
                        // read vm.deptNameText
                        vmDeptNameText = vm.getDeptNameText();
                    }
                    updateLiveDataRegistration(2, vmDeptNameText);
                    if (vmDeptNameText != null) {
                        // read vm.deptNameText.getValue()
                        vmDeptNameTextGetValue = vmDeptNameText.getValue();
                    }
            }
            // overTimeText is observed under id 3 and its value goes to workStrTv1.
            if ((dirtyFlags & 0x6008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmOverTimeText = null;
                    if (vm != null) {
                        // read vm.overTimeText
                        vmOverTimeText = vm.getOverTimeText();
                    }
                    updateLiveDataRegistration(3, vmOverTimeText);
                    if (vmOverTimeText != null) {
                        // read vm.overTimeText.getValue()
                        vmOverTimeTextGetValue = vmOverTimeText.getValue();
                    }
            }
            // commitEnable is observed under id 4; a null value unboxes to false, so the commit
            // button stays disabled until the model holds true.
            if ((dirtyFlags & 0x6010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCommitEnable = null;
                    if (vm != null) {
                        // read vm.commitEnable
                        vmCommitEnable = vm.getCommitEnable();
                    }
                    updateLiveDataRegistration(4, vmCommitEnable);

                    // read safeUnbox(vm.commitEnable.getValue())
                    vmCommitEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCommitEnable != null ? vmCommitEnable.getValue() : null);
            }
            // showPage is observed under id 5; a null value unboxes to false, making frameLayout
            // and scrollView both GONE.
            if ((dirtyFlags & 0x6020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPage = null;
                    if (vm != null) {
                        // read vm.showPage
                        vmShowPage = vm.getShowPage();
                    }
                    updateLiveDataRegistration(5, vmShowPage);

                    // read safeUnbox(vm.showPage.getValue())
                    vmShowPageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPage != null ? vmShowPage.getValue() : null);
                    // Records the showPage branch in the local flags: bit 16 for true, bit 15 for
                    // false.
                    if((dirtyFlags & 0x6020L) != 0) {
                        if(vmShowPageSafeUnbox) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read safeUnbox(vm.showPage.getValue()) ? View.VISIBLE : View.GONE
                    vmShowPageSafeUnboxViewVISIBLEViewGONE = ((vmShowPageSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // infoMemoText is observed under id 6 and shown in memoTv.
            if ((dirtyFlags & 0x6040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmInfoMemoText = null;
                    if (vm != null) {
                        // read vm.infoMemoText
                        vmInfoMemoText = vm.getInfoMemoText();
                    }
                    updateLiveDataRegistration(6, vmInfoMemoText);
                    if (vmInfoMemoText != null) {
                        // read vm.infoMemoText.getValue()
                        vmInfoMemoTextGetValue = vmInfoMemoText.getValue();
                    }
            }
            // workContentText is observed under id 7 and shown in workContentTv.
            if ((dirtyFlags & 0x6080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmWorkContentText = null;
                    if (vm != null) {
                        // read vm.workContentText
                        vmWorkContentText = vm.getWorkContentText();
                    }
                    updateLiveDataRegistration(7, vmWorkContentText);
                    if (vmWorkContentText != null) {
                        // read vm.workContentText.getValue()
                        vmWorkContentTextGetValue = vmWorkContentText.getValue();
                    }
            }
            // inputMemoText is observed under id 8; it is also the LiveData that
            // inputMemoTextWatcher writes typed text into, so user edits come back through this
            // block.
            if ((dirtyFlags & 0x6100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmInputMemoText = null;
                    if (vm != null) {
                        // read vm.inputMemoText
                        vmInputMemoText = vm.getInputMemoText();
                    }
                    updateLiveDataRegistration(8, vmInputMemoText);
                    if (vmInputMemoText != null) {
                        // read vm.inputMemoText.getValue()
                        vmInputMemoTextGetValue = vmInputMemoText.getValue();
                    }
            }
            // workNameText is observed under id 9 and shown in titleTv.
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmWorkNameText = null;
                    if (vm != null) {
                        // read vm.workNameText
                        vmWorkNameText = vm.getWorkNameText();
                    }
                    updateLiveDataRegistration(9, vmWorkNameText);
                    if (vmWorkNameText != null) {
                        // read vm.workNameText.getValue()
                        vmWorkNameTextGetValue = vmWorkNameText.getValue();
                    }
            }
            // inputRateText is observed under id 10; inputRateTextWatcher writes typed text into
            // the same LiveData.
            if ((dirtyFlags & 0x6400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmInputRateText = null;
                    if (vm != null) {
                        // read vm.inputRateText
                        vmInputRateText = vm.getInputRateText();
                    }
                    updateLiveDataRegistration(10, vmInputRateText);
                    if (vmInputRateText != null) {
                        // read vm.inputRateText.getValue()
                        inputRateTextVmGetValue = vmInputRateText.getValue();
                    }
            }
            // The radio-group listener is a plain getter, not LiveData, so no observer is
            // registered for it; with no bit of its own in mask 0x6000 it is re-read only for a
            // new view model or a full invalidation.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (vm != null) {
                        // read vm.rgCheckedChange
                        vmRgCheckedChange = vm.getRgCheckedChange();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmWorkViewStatus = null;
                    if (vm != null) {
                        // read vm.workViewStatus
                        vmWorkViewStatus = vm.getWorkViewStatus();
                    }
                    // workViewStatus is observed under id 11. A null value unboxes to 0, so only
                    // exactly 3 shows the four rate views; for example 2 gives GONE and 3 gives
                    // VISIBLE.
                    updateLiveDataRegistration(11, vmWorkViewStatus);

                    // read safeUnbox(vm.workViewStatus.getValue()) == 3
                    vmWorkViewStatusGetValueSafeUnboxInt3 = androidx.databinding.ViewDataBinding.safeUnbox(vmWorkViewStatus != null ? vmWorkViewStatus.getValue() : null) == 3;
                    // Records the workViewStatus branch in the local flags: bit 20 for equal to 3,
                    // bit 19 otherwise.
                    if((dirtyFlags & 0x6800L) != 0) {
                        if(vmWorkViewStatusGetValueSafeUnboxInt3) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read safeUnbox(vm.workViewStatus.getValue()) == 3 ? View.VISIBLE : View.GONE
                    vmWorkViewStatusGetValueSafeUnboxInt3VmWorkViewVISIBLEVmWorkViewGONE = ((vmWorkViewStatusGetValueSafeUnboxInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // titleBarData is observed under id 12 and handed to the included title bar rather
            // than to a view here.
            if ((dirtyFlags & 0x7000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(12, vmTitleBarData);
                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
        }
        // From here each value is applied under the same mask used to read it, so a view is
        // touched only when its source was read in this pass.
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, vmDeptNameTextGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // Gives the title data to the included binding, which renders it during its own pass
            // at the end of this method.
            this.titleBarBinding.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // frameLayout and scrollView always share one visibility value.
            this.frameLayout.setVisibility(vmShowPageSafeUnboxViewVISIBLEViewGONE);
            this.scrollView.setVisibility(vmShowPageSafeUnboxViewVISIBLEViewGONE);
        }
        // Both flexbox rows take one visibility and constraintLayout takes the opposite, so
        // exactly one of the two layouts is VISIBLE after this block.
        if ((dirtyFlags & 0x6002L) != 0) {
            this.flexboxLayoutTop.setVisibility(vmEditInfoSafeUnboxViewVISIBLEViewGONE);
            this.flexboxLayoutBottom.setVisibility(vmEditInfoSafeUnboxViewVISIBLEViewGONE);
            this.constraintLayout.setVisibility(vmEditInfoSafeUnboxViewGONEViewVISIBLE);
        }
        // All four views share the workViewStatus == 3 result, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x6800L) != 0) {
            this.textView12.setVisibility(vmWorkViewStatusGetValueSafeUnboxInt3VmWorkViewVISIBLEVmWorkViewGONE);
            this.inputRateEdit.setVisibility(vmWorkViewStatusGetValueSafeUnboxInt3VmWorkViewVISIBLEVmWorkViewGONE);
            this.textView14.setVisibility(vmWorkViewStatusGetValueSafeUnboxInt3VmWorkViewVISIBLEVmWorkViewGONE);
            this.textView15.setVisibility(vmWorkViewStatusGetValueSafeUnboxInt3VmWorkViewVISIBLEVmWorkViewGONE);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // Writes the model's text into the field it came from; the adapter's setText skips
            // text that has not changed, which keeps the two-way round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputRateEdit, inputRateTextVmGetValue);
        }
        // Bit 14 is set only by invalidateAll, which the constructor also calls, so the text
        // watchers and click handlers are attached on the first pass or after a full invalidation,
        // not on every value change. They need no view model at attach time because each one reads
        // mVm when it fires.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputRateEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputRateTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputMemoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputMemoTextWatcher);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.commitButton, mCallback1);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.cancelButton, mCallback2);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // Same write-back as for inputRateEdit, here for the memo field and inputMemoText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputMemoEdit, vmInputMemoTextGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // Uses the unboxed commitEnable, so a missing value means a disabled button.
            this.commitButton.setEnabled(vmCommitEnableSafeUnbox);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memoTv, vmInfoMemoTextGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // A null view model leaves the local null, which clears the listener on the radio
            // group.
            this.rg.setOnCheckedChangeListener(vmRgCheckedChange);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmWorkNameTextGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workContentTv, vmWorkContentTextGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStrTv1, vmOverTimeTextGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStrTv2, vmStatusTextGetValue);
        }
        // Runs the included title bar's pass last, so it sees the data set on it earlier in this
        // method.
        executeBindingsOn(titleBarBinding);
    }
    // inverse binding code
    private androidx.databinding.InverseBindingListener inputRateTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Fires when the user edits inputRateEdit. The current text is read and stored into the
        // view model's inputRateText, which sets bit 10 and schedules a pass that writes the same
        // text back.
        @Override
        public void onChange() {
            // Inverse of vm.inputRateText.getValue()
            //         is vm.inputRateText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputRateEdit);
            // localize variables for thread safety
            // vm
            com.yd.xgxt_an.ui.module.team.fragment.TeamMonthWorkInfoVM vm = mVm;


            // With no view model or no LiveData the typed text is not stored anywhere.
            if (vm != null) {
                // vm.inputRateText
                androidx.lifecycle.MutableLiveData<java.lang.String> vmInputRateText = vm.getInputRateText();
                if (vmInputRateText != null) {




                    // setValue updates the LiveData immediately and notifies observers, including
                    // this binding's id-10 observer.
                    vmInputRateText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles user edits in inputMemoEdit along the same path, storing the text into inputMemoText
     * and so setting bit 8.
     */
    private androidx.databinding.InverseBindingListener inputMemoTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputMemoText.getValue()
            //         is vm.inputMemoText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputMemoEdit);
            // localize variables for thread safety
            // vm
            com.yd.xgxt_an.ui.module.team.fragment.TeamMonthWorkInfoVM vm = mVm;



            // The memo text is kept only when both the view model and its inputMemoText exist.
            if (vm != null) {
                // vm.inputMemoText
                androidx.lifecycle.MutableLiveData<java.lang.String> vmInputMemoText = vm.getInputMemoText();
                if (vmInputMemoText != null) {




                    vmInputMemoText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Used when inflating or binding an existing root: mapBindings walks root once and fills a
     * 31-slot array from the include and id tables, then the private constructor reads each view
     * by slot.
     */
    public FragmentTeamMonthWorkInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentTeamMonthWorkInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observer ids (0–12) this binding registers; the views after it
        // are handed to the parent by position, each taken from a fixed slot.
        super(bindingComponent, root, 13
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.hjq.shape.layout.ShapeRadioGroup) bindings[11]
            , (com.hjq.shape.view.ShapeRadioButton) bindings[27]
            , (com.hjq.shape.view.ShapeRadioButton) bindings[28]
            , (com.hjq.shape.view.ShapeRadioButton) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        // Clears the tag of each bound view, where the markers used to locate views during mapping
        // were kept, so bound views carry no leftover tag.
        this.deptTv.setTag(null);
        this.titleBarBinding = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[20];
        // Links the included title bar to this binding so it is treated as part of this one.
        setContainedBinding(this.titleBarBinding);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.flexboxLayoutTop = (com.google.android.flexbox.FlexboxLayout) bindings[10];
        this.flexboxLayoutTop.setTag(null);
        this.commitButton = (com.hjq.shape.view.ShapeButton) bindings[18];
        this.commitButton.setTag(null);
        this.cancelButton = (com.hjq.shape.view.ShapeButton) bindings[19];
        this.cancelButton.setTag(null);
        this.flexboxLayoutBottom = (com.google.android.flexbox.FlexboxLayout) bindings[17];
        this.flexboxLayoutBottom.setTag(null);
        this.inputMemoEdit = (com.hjq.shape.view.ShapeEditText) bindings[16];
        this.inputMemoEdit.setTag(null);
        this.inputRateEdit = (com.hjq.shape.view.ShapeEditText) bindings[13];
        this.inputRateEdit.setTag(null);
        this.memoTv.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.constraintLayout.setTag(null);
        this.pageRootView.setTag(null);
        this.rg.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[5];
        this.scrollView.setTag(null);
        this.textView12 = (android.widget.TextView) bindings[12];
        this.textView12.setTag(null);
        this.textView14 = (android.widget.TextView) bindings[14];
        this.textView14.setTag(null);
        this.textView15 = (android.widget.TextView) bindings[15];
        this.textView15.setTag(null);
        this.titleTv.setTag(null);
        this.workContentTv.setTag(null);
        this.workStrTv1.setTag(null);
        this.workStrTv2.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // The callbacks are created before invalidateAll, so they already exist when the first
        // pass attaches them.
        mCallback2 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with bit 14 alone and asks for the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 14 alone is enough: every read mask and the listener-wiring block include
                // 0x4000, so the next pass refreshes every value and reattaches the handlers.
                mDirtyFlags = 0x4000L;
        }
        // The included title bar is invalidated too, since its own flags are separate from these.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit is waiting here or in the included title bar; it checks this
     * binding first and the include second.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 35, as the view model; any other id returns false and changes
     * nothing, while a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.team.fragment.TeamMonthWorkInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model, whose LiveData values are then read on the next pass; null is allowed
     * and leaves every value at its null or unboxed default.
     */
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamMonthWorkInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 13 is in every read mask, so swapping the model re-reads all thirteen values and
            // re-points each observer at the new model's LiveData.
            mDirtyFlags |= 0x2000L;
        }
        // Tells anyone observing this binding that property 35 changed before the rebind is
        // requested.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included title bar so both bindings observe their
     * LiveData with one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData under local ids 0–12 changes; each case casts to that id's
     * LiveData type and sets the matching dirty bit. Returning true lets the base class schedule a
     * rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEditInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDeptNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOverTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCommitEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmInfoMemoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmWorkContentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmInputMemoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmWorkNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmInputRateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmWorkViewStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0; only that id sets bit 0, so the next pass refreshes
     * workStrTv2, and any other id is ignored.
     */
    private boolean onChangeVmStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2) so the next pass re-reads editInfo and redoes the three linked
     * visibilities.
     */
    private boolean onChangeVmEditInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEditInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), refreshing deptTv on the next pass.
     */
    private boolean onChangeVmDeptNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeptNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), refreshing workStrTv1 on the next pass.
     */
    private boolean onChangeVmOverTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOverTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), refreshing the commit button's enabled state.
     */
    private boolean onChangeVmCommitEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCommitEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), redoing the shared visibility of frameLayout and scrollView.
     */
    private boolean onChangeVmShowPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), refreshing memoTv.
     */
    private boolean onChangeVmInfoMemoText(androidx.lifecycle.MutableLiveData<java.lang.String> VmInfoMemoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), refreshing workContentTv.
     */
    private boolean onChangeVmWorkContentText(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100); this also happens right after inputMemoTextWatcher stores typed text.
     */
    private boolean onChangeVmInputMemoText(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputMemoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), refreshing titleTv.
     */
    private boolean onChangeVmWorkNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400); this also happens right after inputRateTextWatcher stores typed text.
     */
    private boolean onChangeVmInputRateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputRateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), redoing the four views tied to workViewStatus.
     */
    private boolean onChangeVmWorkViewStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmWorkViewStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000), so new title data is handed to the included title bar.
     */
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Dispatches clicks from the two callbacks by source id: 1 calls onClickCommit and 2 calls
     * onClickCancel, each with the clicked view. mVm is read into a local first; a click while no
     * model is set does nothing, and other ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.team.fragment.TeamMonthWorkInfoVM vm = mVm;



                if (vm != null) {


                    vm.onClickCommit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.team.fragment.TeamMonthWorkInfoVM vm = mVm;



                if (vm != null) {


                    vm.onClickCancel(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.statusText
        flag 1 (0x2L): vm.editInfo
        flag 2 (0x4L): vm.deptNameText
        flag 3 (0x8L): vm.overTimeText
        flag 4 (0x10L): vm.commitEnable
        flag 5 (0x20L): vm.showPage
        flag 6 (0x40L): vm.infoMemoText
        flag 7 (0x80L): vm.workContentText
        flag 8 (0x100L): vm.inputMemoText
        flag 9 (0x200L): vm.workNameText
        flag 10 (0x400L): vm.inputRateText
        flag 11 (0x800L): vm.workViewStatus
        flag 12 (0x1000L): vm.titleBarData
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
        flags 15 to 22 record the branch taken by the conditional visibility expressions
    flag mapping end*/
}
