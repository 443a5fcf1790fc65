/*
 * Connects an OverTimeWorkInfoVM to the over-time work info screen. It observes eleven LiveData
 * values of the model and records which ones changed as bits in mDirtyFlags; on the next binding
 * pass it copies only the affected values into text views, visibilities, the avatar image and the
 * included title bar. Changes arrive through setVm (bit 0x800) or onFieldChange (bits 0x1 to
 * 0x400), both under a lock on this. executeBindings later takes and clears that mask before
 * touching views. The commit and cancel buttons get two listener objects, carrying ids 1 and 2,
 * which route back into _internalCallbackOnClick and from there to the model.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentOverTimeWorkInfoBindingImpl extends FragmentOverTimeWorkInfoBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the 21-slot array mapBindings fills. The entry says the root at slot
        // 0 includes title_bar_layout, whose binding lands in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {14},
            new int[] {R.layout.title_bar_layout});
        // Views that have an id but no bound expression are found by id and stored in slots 15 to
        // 20. Views with expressions fill slots 1 to 13, and the root fills slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 15);
        sViewsWithIds.put(R.id.projectFl, 16);
        sViewsWithIds.put(R.id.postTitTv, 17);
        sViewsWithIds.put(R.id.lineView1, 18);
        sViewsWithIds.put(R.id.checkUpTitTv, 19);
        sViewsWithIds.put(R.id.checkDownTitTv, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included title bar; it is invalidated, given the lifecycle owner and executed
     * together with this binding, so the two stay in step.
     */
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    /**
     * Shown or hidden from vm.showPager.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Follows vm.showActionView together with bottomView.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Shows vm.memberName; mboundView4 below shows memberTel and mboundView5 shows projectName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Carries id 1 and is attached to commitBtn, so a commit click ends in vm.onClickAdjust.
     */
    private final android.view.View.OnClickListener mCallback310;
    /**
     * Carries id 2 and is attached to cancelBtn, ending in vm.onClickCancel.
     */
    private final android.view.View.OnClickListener mCallback311;

    public FragmentOverTimeWorkInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 21-slot array using sIncludes and
        // sViewsWithIds; the private constructor then picks views out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOverTimeWorkInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, one per localFieldId 0 to 10 used in
        // onFieldChange and executeBindings. The casts follow the superclass parameter order, for
        // example slot 2 is avatarIv, slot 12 commitBtn and slot 13 cancelBtn.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (com.hjq.shape.view.ShapeButton) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeButton) bindings[12]
            , (android.view.View) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            );
        // Bound views carry marker tags until mapping is done; resetting them to null here leaves
        // each view's tag empty for the app.
        this.avatarIv.setTag(null);
        this.bottomView.setTag(null);
        this.cancelBtn.setTag(null);
        this.checkDownTv.setTag(null);
        this.checkUpTv.setTag(null);
        this.commitBtn.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[14];
        // Makes this binding the container of the title bar binding, so rebinds the title bar
        // requests are run through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.overTimeStatusTv.setTag(null);
        this.postTv.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback310 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback311 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Comes last so every field above is set before the first pass is scheduled. It also
        // replaces the all-ones start value of mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4096 is 0x1000, flag 12. Every mask tested in executeBindings includes it, so
                // this one bit makes every block run, including the one that attaches the click
                // listeners, which no other bit reaches.
                mDirtyFlags = 4096L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any dirty bit left, or when the included title bar
            // still has unfinished work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 35 is accepted, and it is routed to setVm. Any other id returns false
        // and leaves the binding unchanged, so the caller can tell an unknown variable from a set
        // one.
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.checking.fragment.OverTimeWorkInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.OverTimeWorkInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 appears in every value mask (0x1801 is full refresh 0x1000 + vm 0x800 +
            // postName 0x1). Replacing the model therefore rereads all eleven LiveData values and
            // moves each observer, while the listener block, masked by 0x1000 alone, stays
            // skipped.
            mDirtyFlags |= 2048L;
        }
        // Uses the same id 35 that setVariable accepts for this model.
        notifyPropertyChanged(35);
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the title bar's LiveData observers follow the same lifecycle
        // as this binding's.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so
        // these cases must keep that numbering: slot 0 is postName and slot 10 is memberName.
        // Returning true asks the base class to schedule a rebind; unknown slots fall through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPostName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCheckUpTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowActionView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowPager((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMemberTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCheckDownTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOverTimeStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 9 :
                return onChangeVmMemberAvatarPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMemberName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPostName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPostName, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and nothing is rebound. Example:
        // a new postName value sets 0x1, and on the next pass only the blocks masked by 0x1801
        // run, so postTv alone is rewritten.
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
    private boolean onChangeVmShowActionView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowActionView, int fieldId) {
        // Bit 0x8 drives the shared visibility of bottomView and mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPager(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPager, int fieldId) {
        // Bit 0x10 drives only the visibility of mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberTel(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemberTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckDownTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmCheckDownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOverTimeStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOverTimeStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Bit 0x100 ends in mboundView0.setData, not in a view of this layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemberAvatarPath, int fieldId) {
        // Bit 0x200 reruns the avatar block, which also reloads the default drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: changes that arrive while views are being written set
        // fresh bits in mDirtyFlags and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPostNameGetValue = null;
        java.lang.String vmProjectNameGetValue = null;
        java.lang.String vmCheckUpTimeGetValue = null;
        android.graphics.drawable.Drawable avatarIvAndroidDrawableDefUserPhotoAvatarIvCOnstantsGetContextResourceDrawableDefUserPhoto = null;
        java.lang.String vmMemberAvatarPathGetValue = null;
        java.lang.String vmOverTimeStatusTextGetValue = null;
        java.lang.Boolean vmShowActionViewGetValue = null;
        boolean vmShowPagerBoolTrueValue = false;
        java.lang.String vmMemberTelGetValue = null;
        java.lang.String vmCheckDownTimeGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        int vmShowActionViewViewVISIBLEViewGONE = 0;
        int vmShowPagerViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmShowPagerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPostName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProjectName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCheckUpTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowActionView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPager = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMemberTel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCheckDownTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOverTimeStatusText = null;
        // mVm is read once into a local, so every block in this pass works on the same model even
        // if setVm runs meanwhile.
        com.yd.xgxt_an.ui.module.module.checking.fragment.OverTimeWorkInfoVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMemberAvatarPath = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMemberName = null;
        java.lang.String vmMemberNameGetValue = null;
        boolean vmShowActionViewBoolean = false;

        // 0x1fff covers bits 0 to 12, meaning every value bit, the vm bit and the full-refresh
        // bit; when none is set, no model value is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Each block runs when its own value bit, the vm bit 0x800 or the full bit 0x1000
                // is set. With vm null the LiveData reference stays null and so does the value.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (vm != null) {
                            // read vm.postName
                            vmPostName = vm.getPostName();
                        }
                        // Called even for a null LiveData: it moves observer slot 0 to the current
                        // instance or drops it, so a replaced model's old LiveData no longer marks
                        // this binding dirty.
                        updateLiveDataRegistration(0, vmPostName);


                        if (vmPostName != null) {
                            // read vm.postName.getValue()
                            vmPostNameGetValue = vmPostName.getValue();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (vm != null) {
                            // read vm.projectName
                            vmProjectName = vm.getProjectName();
                        }
                        updateLiveDataRegistration(1, vmProjectName);


                        if (vmProjectName != null) {
                            // read vm.projectName.getValue()
                            vmProjectNameGetValue = vmProjectName.getValue();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (vm != null) {
                            // read vm.checkUpTime
                            vmCheckUpTime = vm.getCheckUpTime();
                        }
                        updateLiveDataRegistration(2, vmCheckUpTime);


                        if (vmCheckUpTime != null) {
                            // read vm.checkUpTime.getValue()
                            vmCheckUpTimeGetValue = vmCheckUpTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (vm != null) {
                            // read vm.showActionView
                            vmShowActionView = vm.getShowActionView();
                        }
                        updateLiveDataRegistration(3, vmShowActionView);


                        if (vmShowActionView != null) {
                            // read vm.showActionView.getValue()
                            vmShowActionViewGetValue = vmShowActionView.getValue();
                        }


                        // read safeUnbox(vm.showActionView.getValue())
                        vmShowActionViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowActionViewGetValue);
                    // safeUnbox turns a null Boolean into false, so an unset or null
                    // showActionView hides both views with GONE.
                    if((dirtyFlags & 0x1808L) != 0) {
                        if(vmShowActionViewBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read safeUnbox(vm.showActionView.getValue()) ? View.VISIBLE : View.GONE
                        vmShowActionViewViewVISIBLEViewGONE = ((vmShowActionViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (vm != null) {
                            // read vm.showPager
                            vmShowPager = vm.getShowPager();
                        }
                        updateLiveDataRegistration(4, vmShowPager);


                        if (vmShowPager != null) {
                            // read vm.showPager.getValue()
                            vmShowPagerGetValue = vmShowPager.getValue();
                        }


                        // read safeUnbox(vm.showPager.getValue())
                        vmShowPagerBoolTrueValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPagerGetValue);
                    // Same rule for showPager: a null value yields false, and mboundView1 becomes
                    // GONE.
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(vmShowPagerBoolTrueValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read safeUnbox(vm.showPager.getValue()) ? View.VISIBLE : View.GONE
                        vmShowPagerViewVISIBLEViewGONE = ((vmShowPagerBoolTrueValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (vm != null) {
                            // read vm.memberTel
                            vmMemberTel = vm.getMemberTel();
                        }
                        updateLiveDataRegistration(5, vmMemberTel);


                        if (vmMemberTel != null) {
                            // read vm.memberTel.getValue()
                            vmMemberTelGetValue = vmMemberTel.getValue();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (vm != null) {
                            // read vm.checkDownTime
                            vmCheckDownTime = vm.getCheckDownTime();
                        }
                        updateLiveDataRegistration(6, vmCheckDownTime);


                        if (vmCheckDownTime != null) {
                            // read vm.checkDownTime.getValue()
                            vmCheckDownTimeGetValue = vmCheckDownTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (vm != null) {
                            // read vm.overTimeStatusText
                            vmOverTimeStatusText = vm.getOverTimeStatusText();
                        }
                        updateLiveDataRegistration(7, vmOverTimeStatusText);


                        if (vmOverTimeStatusText != null) {
                            // read vm.overTimeStatusText.getValue()
                            vmOverTimeStatusTextGetValue = vmOverTimeStatusText.getValue();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (vm != null) {
                            // read vm.titleBarData
                            vmTitleBarData = vm.getTitleBarData();
                        }
                        updateLiveDataRegistration(8, vmTitleBarData);


                        if (vmTitleBarData != null) {
                            // read vm.titleBarData.getValue()
                            vmTitleBarDataGetValue = vmTitleBarData.getValue();
                        }
                }
                // Mask 0x1a00 = full refresh + vm + memberAvatarPath.
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (vm != null) {
                            // read vm.memberAvatarPath
                            vmMemberAvatarPath = vm.getMemberAvatarPath();
                        }
                        updateLiveDataRegistration(9, vmMemberAvatarPath);


                        if (vmMemberAvatarPath != null) {
                            // read vm.memberAvatarPath.getValue()
                            vmMemberAvatarPathGetValue = vmMemberAvatarPath.getValue();
                        }
                        // default avatar drawable
                        avatarIvAndroidDrawableDefUserPhotoAvatarIvCOnstantsGetContextResourceDrawableDefUserPhoto = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarIv.getContext(), R.drawable.def_user_photo);
                }
                // Mask 0x1c00 = full refresh 0x1000 + vm 0x800 + memberName 0x400.
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (vm != null) {
                            // read vm.memberName
                            vmMemberName = vm.getMemberName();
                        }
                        updateLiveDataRegistration(10, vmMemberName);


                        if (vmMemberName != null) {
                            // read vm.memberName.getValue()
                            vmMemberNameGetValue = vmMemberName.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {

            // Each view write uses the same mask as the read above it, so a view is touched only
            // when its value was reread in this pass; 0x1820 ties mboundView4 to memberTel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMemberTelGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The path and the default drawable from the avatar view's own context go to
            // setImageSrc together.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setImageSrc(this.avatarIv, vmMemberAvatarPathGetValue, avatarIvAndroidDrawableDefUserPhotoAvatarIvCOnstantsGetContextResourceDrawableDefUserPhoto);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMemberNameGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmProjectNameGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkUpTv, vmCheckUpTimeGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkDownTv, vmCheckDownTimeGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Both views share one computed visibility, so they always appear and disappear
            // together.
            this.bottomView.setVisibility(vmShowActionViewViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(vmShowActionViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTv, vmPostNameGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overTimeStatusTv, vmOverTimeStatusTextGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the full-refresh bit attaches the listeners; they are fixed objects that read
            // mVm at click time, so setVm never needs to reattach them.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.cancelBtn, mCallback311);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.commitBtn, mCallback310);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView1.setVisibility(vmShowPagerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The title bar receives the raw TitleBarData value, which is null whenever vm, its
            // LiveData or the value itself is missing.
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        // Runs the title bar's pending bindings after setData above, so it renders the data handed
        // over in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from commitBtn and calls onClickAdjust; 2 comes from cancelBtn and
        // calls onClickCancel; other ids reach the empty default. Each case reads mVm once and
        // skips the call when it is null, so a click before setVm is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.checking.fragment.OverTimeWorkInfoVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickAdjust(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm
                com.yd.xgxt_an.ui.module.module.checking.fragment.OverTimeWorkInfoVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickCancel(callbackArg_0);
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.postName
        flag 1 (0x2L): vm.projectName
        flag 2 (0x4L): vm.checkUpTime
        flag 3 (0x8L): vm.showActionView
        flag 4 (0x10L): vm.showPager
        flag 5 (0x20L): vm.memberTel
        flag 6 (0x40L): vm.checkDownTime
        flag 7 (0x80L): vm.overTimeStatusText
        flag 8 (0x100L): vm.titleBarData
        flag 9 (0x200L): vm.memberAvatarPath
        flag 10 (0x400L): vm.memberName
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
        flag 13 (0x2000L): vm.showPager.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.showPager.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.showActionView.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.showActionView.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
