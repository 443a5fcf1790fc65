/*
 * Binds a team member's detail screen to a TeamMemberInfoVM: thirteen LiveData fields of the view
 * model set texts, visibilities, status icons, the avatar image and the app bar's top padding, and
 * four click listeners forward taps back to the view model. All updates pass through one long bit
 * mask, mDirtyFlags. setVm sets bit 0x2000, invalidateAll sets bit 0x4000, and each observed
 * LiveData change sets its own low bit through onFieldChange. executeBindings then takes a
 * snapshot of the mask, clears it, re-reads and re-registers only the LiveData whose bits are set,
 * and writes the results to the views. Every read and write of the mask happens inside
 * synchronized(this), so changes that arrive during a binding pass are kept for the next pass.
 */
package com.yd.xgxt_an.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;
import com.yd.xgxt_an.ui.base.BaseViewModel;
import com.yd.xgxt_an.ui.module.team.fragment.TeamMemberInfoVM;
import com.yd.xgxt_an.ui.view.CalendarScrollLayout;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

public class FragmentTeamMemberInfoBindingImpl extends FragmentTeamMemberInfoBinding implements OnClickListener.Listener {

    /**
     * A null value means the layout includes no other binding layouts, so no slots are filled from
     * included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are looked up only by resource id are stored at the slot given here (22 to 38) in
     * the bindings array. Slots 0 to 21 are filled from views tagged in the layout. Both ranges
     * share the 39-slot array that the public constructor asks mapBindings to fill.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 22);
        sViewsWithIds.put(R.id.ctLayout, 23);
        sViewsWithIds.put(R.id.memberInfoCl, 24);
        sViewsWithIds.put(R.id.topView, 25);
        sViewsWithIds.put(R.id.avatarFl, 26);
        sViewsWithIds.put(R.id.avatarCv, 27);
        sViewsWithIds.put(R.id.memberInfoFbl, 28);
        sViewsWithIds.put(R.id.projectIv, 29);
        sViewsWithIds.put(R.id.lineView, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.upDateIv, 32);
        sViewsWithIds.put(R.id.nextDateIv, 33);
        sViewsWithIds.put(R.id.calendarFl, 34);
        sViewsWithIds.put(R.id.calendarLayout, 35);
        sViewsWithIds.put(R.id.calendarView, 36);
        sViewsWithIds.put(R.id.contentInfoView, 37);
        sViewsWithIds.put(R.id.expandIv, 38);
    }
    // views
    private final TextView mboundView10;
    /**
     * Each mboundViewN field holds the view from slot N that carries a binding expression but has
     * no field in the base class. These fields are set once in the constructor and later written
     * only by executeBindings.
     */
    private final TextView mboundView11;
    private final ShapeButton mboundView12;
    private final View mboundView13;
    private final ImageView mboundView15;
    private final LinearLayout mboundView17;
    private final TextView mboundView18;
    private final ShapeFrameLayout mboundView21;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback273;
    /**
     * Each wrapper holds this binding and a source id (mCallback270 to 273 use ids 1 to 4). A
     * click calls _internalCallbackOnClick with that id, which picks the view-model method to run.
     */
    private final View.OnClickListener mCallback270;
    private final View.OnClickListener mCallback271;
    private final View.OnClickListener mCallback272;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentTeamMemberInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and returns a 39-entry array (slots 0 to 38), which
        // the private constructor then casts slot by slot into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentTeamMemberInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of local observable slots, which matches the case
        // labels 0 to 12 in onFieldChange. The casts after it must stay in the same order as the
        // base class constructor's parameters.
        super(bindingComponent, root, 13
            , (AppBarLayout) bindings[22]
            , (TextView) bindings[16]
            , (CardView) bindings[27]
            , (ShapeFrameLayout) bindings[26]
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[20]
            , (FrameLayout) bindings[34]
            , (CalendarLayout) bindings[35]
            , (CalendarView) bindings[36]
            , (CalendarScrollLayout) bindings[37]
            , (CollapsingToolbarLayout) bindings[23]
            , (ImageView) bindings[38]
            , (View) bindings[30]
            , (ConstraintLayout) bindings[24]
            , (FlexboxLayout) bindings[28]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[33]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[29]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[19]
            , (Toolbar) bindings[31]
            , (View) bindings[25]
            , (ImageView) bindings[32]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // The tags were needed only so mapBindings could find these views. Once the views are held
        // in fields, the tags are cleared.
        this.appBarTitleTv.setTag(null);
        this.avatarIv.setTag(null);
        this.bottomView.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ShapeButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (ShapeFrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.myAppbarLl.setTag(null);
        this.pageRootView.setTag(null);
        this.projectInfoLl.setTag(null);
        this.projectNameTv.setTag(null);
        this.rv.setTag(null);
        this.userInfoClickIv.setTag(null);
        this.userNameTv.setTag(null);
        // Attaches this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback273 = new OnClickListener(this, 4);
        mCallback270 = new OnClickListener(this, 1);
        mCallback271 = new OnClickListener(this, 2);
        mCallback272 = new OnClickListener(this, 3);
        // Called last, after every view and listener field is assigned, so that the first binding
        // pass sees a complete object and runs every block, including the one-time setup gated on
        // 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask instead of OR-ing into it, because 0x4000 is part of
                // every test mask in executeBindings (for example 0x6001, 0x7000 and 0x7fff). That
                // makes every block run, so any separate bits that were pending would be
                // redundant.
                mDirtyFlags = 0x4000L;
        }
        // Schedules a binding pass rather than running executeBindings right away, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value, so a fresh
            // binding reports pending work until its first pass clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id of vm
        if (35 == variableId) {
            setVm((TeamMemberInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(TeamMemberInfoVM Vm) {
        // The field is assigned before the flag is set, so the pass that the flag triggers reads
        // the new view model. Bit 0x2000 is in every block's mask, so all thirteen LiveData are
        // re-read from the new view model and re-registered, which also stops observation of the
        // old view model's LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding know that variable 35 changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Each slot N sets dirty bit 1 << N; for example, slot 4 (userTelText) sets 0x10 and slot
        // 12 (userDeptText) sets 0x1000. An unknown slot returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmUserNameText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmUserCompleteIDCardStatus((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeVmShowUserWebViewBtn((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmUserTelText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmShowPage((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmUserFaceAuthStatus((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeVmShowEntryExitPostBtn((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmProjectNameText((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeVmUserJobText((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeVmTitleBarData((MutableLiveData<BaseViewModel.TitleBarData>) object, fieldId);
            case 11 :
                return onChangeVmUserAvatarText((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeVmUserDeptText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateText(MutableLiveData<String> VmDateText, int fieldId) {
        // A LiveData observer reports its change with fieldId 0, so only that value marks the
        // field dirty. Returning true tells the caller that a rebind is needed, while false leaves
        // the view untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (userNameText) sets bit 0x2, which executeBindings uses to refresh both the app bar
     * title and the user name view.
     */
    private boolean onChangeVmUserNameText(MutableLiveData<String> VmUserNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserCompleteIDCardStatus(MutableLiveData<Integer> VmUserCompleteIDCardStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowUserWebViewBtn(MutableLiveData<Boolean> VmShowUserWebViewBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserTelText(MutableLiveData<String> VmUserTelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPage(MutableLiveData<Boolean> VmShowPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (userFaceAuthStatus) sets bit 0x40. That re-reads the status and updates both the
     * visibility and the end icon of mboundView5.
     */
    private boolean onChangeVmUserFaceAuthStatus(MutableLiveData<Integer> VmUserFaceAuthStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowEntryExitPostBtn(MutableLiveData<Boolean> VmShowEntryExitPostBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProjectNameText(MutableLiveData<String> VmProjectNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserJobText(MutableLiveData<String> VmUserJobText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (titleBarData) sets bit 0x400, which recomputes the top padding of myAppbarLl.
     */
    private boolean onChangeVmTitleBarData(MutableLiveData<BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAvatarText(MutableLiveData<String> VmUserAvatarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserDeptText(MutableLiveData<String> VmUserDeptText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied into a local and cleared under the lock. A change that arrives while
        // this pass runs then sets fresh bits and requests another pass, instead of being wiped
        // out when this pass finishes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each computed value starts at null or 0. The value stays at that default when vm or the
        // LiveData is null, so a text is cleared, and a visibility of 0 equals View.VISIBLE.
        String vmDateTextGetValue = null;
        String vmUserNameTextGetValue = null;
        int vmUserCompleteIDCardStatusVisibility = 0;
        Drawable vmUserCompleteIDCardStatusDrawable = null;
        int vmShowUserWebViewBtnVisibility = 0;
        String vmUserTelTextGetValue = null;
        int vmShowPageVisibility = 0;
        int vmUserFaceAuthStatusVisibility = 0;
        Drawable vmUserFaceAuthStatusDrawable = null;
        int vmShowEntryExitPostBtnVisibility = 0;
        int vmShowEntryExitPostBtnInverseVisibility = 0;
        String vmProjectNameTextGetValue = null;
        String vmUserJobTextGetValue = null;
        int vmStatusBarHeight = 0;
        String vmUserAvatarTextGetValue = null;
        String vmUserDeptTextGetValue = null;
        TeamMemberInfoVM vm = mVm;

        // 0x7fff covers bits 0 to 14: the thirteen field bits, the view-model bit 0x2000 and the
        // invalidate-all bit 0x4000. If none of these is set, no LiveData is read.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each block's mask combines the field's own bit with 0x2000 and 0x4000. For example,
            // 0x6001 re-reads dateText when it changed, when a new view model was set, or when
            // everything was invalidated.
            if ((dirtyFlags & 0x6001L) != 0) {
                MutableLiveData<String> vmDateText = null;
                if (vm != null) {
                    // read vm.dateText
                    vmDateText = vm.getDateText();
                }
                // Registering slot 0 replaces whatever LiveData that slot observed before, so
                // swapping the view model moves observation to the new object. Passing null drops
                // the old observer without adding a new one.
                updateLiveDataRegistration(0, vmDateText);
                if (vmDateText != null) {
                    vmDateTextGetValue = vmDateText.getValue();
                }
            }

            if ((dirtyFlags & 0x6002L) != 0) {
                MutableLiveData<String> vmUserNameText = null;
                if (vm != null) {
                    // read vm.userNameText
                    vmUserNameText = vm.getUserNameText();
                }
                updateLiveDataRegistration(1, vmUserNameText);
                if (vmUserNameText != null) {
                    vmUserNameTextGetValue = vmUserNameText.getValue();
                }
            }

            if ((dirtyFlags & 0x6004L) != 0) {
                MutableLiveData<Integer> vmUserCompleteIDCardStatus = null;
                if (vm != null) {
                    // read vm.userCompleteIDCardStatus
                    vmUserCompleteIDCardStatus = vm.getUserCompleteIDCardStatus();
                }
                updateLiveDataRegistration(2, vmUserCompleteIDCardStatus);
                // safeUnbox turns a missing or null value into 0, so an ID-card status that is not
                // yet known is treated the same as status 0.
                int vmUserCompleteIDCardStatusGetValue = ViewDataBinding.safeUnbox(vmUserCompleteIDCardStatus != null ? vmUserCompleteIDCardStatus.getValue() : null);
                // Status 0 hides mboundView6. Status 1 shows it with the icon_team_main_work_ok
                // icon at its end. Any other value, such as 2, shows it with
                // icon_team_member_unsuccess. The drawable is loaded through the view's own
                // context so that theme attributes resolve.
                boolean vmUserCompleteIDCardStatusIs0 = vmUserCompleteIDCardStatusGetValue == 0;
                boolean vmUserCompleteIDCardStatusIs1 = vmUserCompleteIDCardStatusGetValue == 1;
                if((dirtyFlags & 0x6004L) != 0) {
                    if(vmUserCompleteIDCardStatusIs0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x6004L) != 0) {
                    if(vmUserCompleteIDCardStatusIs1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read vm.userCompleteIDCardStatus == 0 ? View.GONE : View.VISIBLE
                    vmUserCompleteIDCardStatusVisibility = vmUserCompleteIDCardStatusIs0 ? View.GONE : View.VISIBLE;
                    // read vm.userCompleteIDCardStatus == 1 ? @drawable/icon_team_main_work_ok : @drawable/icon_team_member_unsuccess
                    vmUserCompleteIDCardStatusDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), vmUserCompleteIDCardStatusIs1 ? R.drawable.icon_team_main_work_ok : R.drawable.icon_team_member_unsuccess);
                }

            if ((dirtyFlags & 0x6008L) != 0) {
                MutableLiveData<Boolean> vmShowUserWebViewBtn = null;
                if (vm != null) {
                    // read vm.showUserWebViewBtn
                    vmShowUserWebViewBtn = vm.getShowUserWebViewBtn();
                }
                updateLiveDataRegistration(3, vmShowUserWebViewBtn);
                // A null Boolean unboxes to false, so the web-view button (userInfoClickIv) stays
                // GONE until the view model posts true.
                boolean vmShowUserWebViewBtnGetValue = ViewDataBinding.safeUnbox(vmShowUserWebViewBtn != null ? vmShowUserWebViewBtn.getValue() : null);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(vmShowUserWebViewBtnGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read vm.showUserWebViewBtn ? View.VISIBLE : View.GONE
                vmShowUserWebViewBtnVisibility = vmShowUserWebViewBtnGetValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x6010L) != 0) {
                MutableLiveData<String> vmUserTelText = null;
                if (vm != null) {
                    // read vm.userTelText
                    vmUserTelText = vm.getUserTelText();
                }
                updateLiveDataRegistration(4, vmUserTelText);
                if (vmUserTelText != null) {
                    vmUserTelTextGetValue = vmUserTelText.getValue();
                }
            }

            if ((dirtyFlags & 0x6020L) != 0) {
                MutableLiveData<Boolean> vmShowPage = null;
                if (vm != null) {
                    // read vm.showPage
                    vmShowPage = vm.getShowPage();
                }
                updateLiveDataRegistration(5, vmShowPage);
                // showPage drives four views at once. A null or false value hides all four, and
                // true shows all four.
                boolean vmShowPageGetValue = ViewDataBinding.safeUnbox(vmShowPage != null ? vmShowPage.getValue() : null);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(vmShowPageGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read vm.showPage ? View.VISIBLE : View.GONE
                vmShowPageVisibility = vmShowPageGetValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x6040L) != 0) {
                MutableLiveData<Integer> vmUserFaceAuthStatus = null;
                if (vm != null) {
                    // read vm.userFaceAuthStatus
                    vmUserFaceAuthStatus = vm.getUserFaceAuthStatus();
                }
                updateLiveDataRegistration(6, vmUserFaceAuthStatus);
                // This uses the same rules as the ID-card status: 0 hides mboundView5, 1 shows the
                // ok icon, and any other value, such as 3, shows the unsuccess icon.
                int vmUserFaceAuthStatusGetValue = ViewDataBinding.safeUnbox(vmUserFaceAuthStatus != null ? vmUserFaceAuthStatus.getValue() : null);
                boolean vmUserFaceAuthStatusIs0 = vmUserFaceAuthStatusGetValue == 0;
                boolean vmUserFaceAuthStatusIs1 = vmUserFaceAuthStatusGetValue == 1;
                if((dirtyFlags & 0x6040L) != 0) {
                    if(vmUserFaceAuthStatusIs0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x6040L) != 0) {
                    if(vmUserFaceAuthStatusIs1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read vm.userFaceAuthStatus == 0 ? View.GONE : View.VISIBLE
                    vmUserFaceAuthStatusVisibility = vmUserFaceAuthStatusIs0 ? View.GONE : View.VISIBLE;
                    // read vm.userFaceAuthStatus == 1 ? @drawable/icon_team_main_work_ok : @drawable/icon_team_member_unsuccess
                    vmUserFaceAuthStatusDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), vmUserFaceAuthStatusIs1 ? R.drawable.icon_team_main_work_ok : R.drawable.icon_team_member_unsuccess);
                }

            if ((dirtyFlags & 0x6080L) != 0) {
                MutableLiveData<Boolean> vmShowEntryExitPostBtn = null;
                if (vm != null) {
                    // read vm.showEntryExitPostBtn
                    vmShowEntryExitPostBtn = vm.getShowEntryExitPostBtn();
                }
                updateLiveDataRegistration(7, vmShowEntryExitPostBtn);
                // One Boolean sets two opposite visibilities. true shows mboundView12 (the
                // entry/exit button) and hides mboundView9, while false or null hides the button
                // and shows mboundView9.
                boolean vmShowEntryExitPostBtnGetValue = ViewDataBinding.safeUnbox(vmShowEntryExitPostBtn != null ? vmShowEntryExitPostBtn.getValue() : null);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(vmShowEntryExitPostBtnGetValue) {
                            dirtyFlags |= 0x10100000L;
                    }
                    else {
                            dirtyFlags |= 0x8080000L;
                    }
                }
                    // read vm.showEntryExitPostBtn ? View.GONE : View.VISIBLE
                    vmShowEntryExitPostBtnInverseVisibility = vmShowEntryExitPostBtnGetValue ? View.GONE : View.VISIBLE;
                    // read vm.showEntryExitPostBtn ? View.VISIBLE : View.GONE
                    vmShowEntryExitPostBtnVisibility = vmShowEntryExitPostBtnGetValue ? View.VISIBLE : View.GONE;
                }

            if ((dirtyFlags & 0x6100L) != 0) {
                MutableLiveData<String> vmProjectNameText = null;
                if (vm != null) {
                    // read vm.projectNameText
                    vmProjectNameText = vm.getProjectNameText();
                }
                updateLiveDataRegistration(8, vmProjectNameText);
                if (vmProjectNameText != null) {
                    vmProjectNameTextGetValue = vmProjectNameText.getValue();
                }
            }

            if ((dirtyFlags & 0x6200L) != 0) {
                MutableLiveData<String> vmUserJobText = null;
                if (vm != null) {
                    // read vm.userJobText
                    vmUserJobText = vm.getUserJobText();
                }
                updateLiveDataRegistration(9, vmUserJobText);
                if (vmUserJobText != null) {
                    vmUserJobTextGetValue = vmUserJobText.getValue();
                }
            }

            if ((dirtyFlags & 0x6400L) != 0) {
                MutableLiveData<BaseViewModel.TitleBarData> vmTitleBarData = null;
                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(10, vmTitleBarData);
                // If the LiveData or its current value is null, vmStatusBarHeight stays 0, so the
                // app bar gets no extra top padding.
                BaseViewModel.TitleBarData vmTitleBarDataGetValue = vmTitleBarData != null ? vmTitleBarData.getValue() : null;
                    if(vmTitleBarDataGetValue != null) {
                        // read vm.titleBarData.getValue().statusBarHeight
                        vmStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                    }
                }

            if ((dirtyFlags & 0x6800L) != 0) {
                MutableLiveData<String> vmUserAvatarText = null;
                if (vm != null) {
                    // read vm.userAvatarText
                    vmUserAvatarText = vm.getUserAvatarText();
                }
                updateLiveDataRegistration(11, vmUserAvatarText);
                if (vmUserAvatarText != null) {
                    vmUserAvatarTextGetValue = vmUserAvatarText.getValue();
                }
            }

            // 0x7000 is the department bit 0x1000 plus the two shared bits 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {
                MutableLiveData<String> vmUserDeptText = null;
                if (vm != null) {
                    // read vm.userDeptText
                    vmUserDeptText = vm.getUserDeptText();
                }
                updateLiveDataRegistration(12, vmUserDeptText);
                if (vmUserDeptText != null) {
                    vmUserDeptTextGetValue = vmUserDeptText.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6002L) != 0) {
            // The same user name string goes to both the collapsing app bar's title and the name
            // view in the member card, so the two always show the same text.
            TextViewBindingAdapter.setText(this.appBarTitleTv, vmUserNameTextGetValue);
            TextViewBindingAdapter.setText(this.userNameTv, vmUserNameTextGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // The avatar string and the def_user_photo drawable are both passed to setImageSrc.
            // The drawable is resolved again each time the avatar bit or a shared bit is set.
            CommBindingAdapterKt.setImageSrc(this.avatarIv, vmUserAvatarTextGetValue, AppCompatResources.getDrawable(this.avatarIv.getContext(), R.drawable.def_user_photo));
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // The four views are updated together, so one showPage value always leaves them all in
            // the same state.
            this.bottomView.setVisibility(vmShowPageVisibility);
            this.mboundView13.setVisibility(vmShowPageVisibility);
            this.mboundView17.setVisibility(vmShowPageVisibility);
            this.projectInfoLl.setVisibility(vmShowPageVisibility);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmUserDeptTextGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmUserJobTextGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.mboundView12.setVisibility(vmShowEntryExitPostBtnVisibility);
            this.mboundView9.setVisibility(vmShowEntryExitPostBtnInverseVisibility);
        }
        // Only the invalidate-all bit gates this block, so the listeners and the "linear" layout
        // manager are set up on construction but not on setVm or field changes. The listeners read
        // mVm when a click happens, so they keep working after the view model is swapped.
        if ((dirtyFlags & 0x4000L) != 0) {
            CommBindingAdapterKt.setOnClick(this.mboundView12, this.mCallback271);
            CommBindingAdapterKt.setOnClick(this.mboundView15, this.mCallback272);
            CommBindingAdapterKt.setOnClick(this.mboundView21, this.mCallback273);
            CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
            CommBindingAdapterKt.setOnClick(this.userInfoClickIv, this.mCallback270);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // dateText fills mboundView18, inside the calendar header area, when bit 0x1 or a
            // shared bit is set.
            TextViewBindingAdapter.setText(this.mboundView18, vmDateTextGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmUserTelTextGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.mboundView5.setVisibility(vmUserFaceAuthStatusVisibility);
            // The visibility and the end drawable are applied together, so a visible label always
            // has the icon that matches its current status.
            TextViewBindingAdapter.setDrawableEnd(this.mboundView5, vmUserFaceAuthStatusDrawable);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.mboundView6.setVisibility(vmUserCompleteIDCardStatusVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView6, vmUserCompleteIDCardStatusDrawable);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // The status bar height from titleBarData becomes myAppbarLl's top padding, which
            // pushes the app bar content below the status bar.
            CommBindingAdapterKt.setPaddingTop(this.myAppbarLl, vmStatusBarHeight);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.projectNameTv, vmProjectNameTextGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // userInfoClickIv's visibility follows showUserWebViewBtn alone; its click listener
            // stays attached even while it is hidden.
            this.userInfoClickIv.setVisibility(vmShowUserWebViewBtnVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids map to views and actions as follows: 1 is userInfoClickIv and calls
        // onClickCustomWebView, 2 is mboundView12 and calls onClickEntryExitPost, 3 is
        // mboundView15 and calls onClickCancel, and 4 is mboundView21 and calls onClickCallTel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                TeamMemberInfoVM vm = mVm;
                // A click that arrives before any view model is set, or after it is set to null,
                // is dropped without error.
                if (vm != null) {
                    vm.onClickCustomWebView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                TeamMemberInfoVM vm = mVm;
                if (vm != null) {
                    vm.onClickEntryExitPost(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                TeamMemberInfoVM vm = mVm;
                if (vm != null) {
                    vm.onClickCancel(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                TeamMemberInfoVM vm = mVm;
                if (vm != null) {
                    vm.onClickCallTel(callbackArg_0);
                }
                break;
            }
        }
    }
}
