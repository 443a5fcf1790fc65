/*
 * Binds a work-order screen layout to a WorkOrderBlocksViewModel. It caches the layout's views,
 * observes 57 LiveData fields of the view model plus one included title bar binding, and writes
 * their values into visibility, text, background colour, progress and an avatar image. Each
 * observed source owns one bit in mDirtyFlags: a change sets that bit through onFieldChange and
 * requests a rebind, and executeBindings later snapshots the flags, rereads only the flagged
 * fields and writes only the affected views. Thirteen click listeners route clicks by source id
 * through _internalCallbackOnClick to view-model handlers. A lifecycle owner must be set for the
 * LiveData observation to work, and it is passed on to the title bar.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.flexbox.FlexboxLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.base.BaseViewModel;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

/**
 * Implements the callback Listener interface so the click listener objects built in the
 * constructor can call back into _internalCallbackOnClick. The named views used below (avatarIv,
 * finishTv, locStatusTv, openCloseBtn, pageRootView, progressBar, serviceFinishBtn, splitLineFbl,
 * titleBarLayout) and the mVm field are not declared here, so they come from the superclass.
 */
public class FragmentWorkOrderBlocksBindingImpl extends FragmentWorkOrderBlocksBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Static layout tables shared by every instance. mapBindings reads them when the public
     * constructor walks the view tree, so they must be filled before any instance is built, which
     * the static block guarantees.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        // Slot 1 of the 55-slot view array is the view that holds the title_bar_layout include.
        // The included binding itself lands in slot 51, which the private constructor casts to
        // TitleBarLayoutBinding and later registers with setContainedBinding.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_layout"},
            new int[] {51},
            new int[] {R.layout.title_bar_layout});
        // Views that carry an id but have no bound expressions. mapBindings puts avatarCv, locFl
        // and rv into slots 52, 53 and 54 so they can be passed to the superclass constructor with
        // the others.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarCv, 52);
        sViewsWithIds.put(R.id.locFl, 53);
        sViewsWithIds.put(R.id.rv, 54);
    }
    /**
     * Bit n marks local field n as changed, for n from 0 to 57, with bit 15 belonging to the title
     * bar binding. Bit 58 marks a new view model from setVm, and bit 59 marks a full invalidation.
     * The field starts as all ones, but the constructor ends with invalidateAll, which replaces it
     * with bit 59 alone before any pass runs. Every access happens under the instance lock.
     */
    private long mDirtyFlags = -1L;
    /**
     * Cleared together with mDirtyFlags in invalidateAll and executeBindings. hasPendingBindings
     * reports pending work if any of the three words is nonzero.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each mboundView field holds the view from the slot named by its suffix, so mboundView10 is
     * bindings[10]. These views take part in binding expressions but have no id of their own.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * Shows userNameStr, which is bit 19.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Gets both its background colour and its label from userCompleteStatusTag (bit 57), and the
     * two always change together.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final CardView mboundView2;
    @NonNull
    private final ConstraintLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final CardView mboundView23;
    @NonNull
    private final TextView mboundView24;
    /**
     * Its progress follows correctionRateProgress (bit 37). The top-level progressBar follows
     * completionRateProgress instead.
     */
    @NonNull
    private final ProgressBar mboundView25;
    @NonNull
    private final ShapeTextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    /**
     * Visible only while followUpStatus (bit 56) holds a nonzero integer.
     */
    @NonNull
    private final FrameLayout mboundView29;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Shows followUpStatusStr, and its clicks go to onClickWorkOrderVisit through callback id 2.
     */
    @NonNull
    private final ShapeButton mboundView30;
    @NonNull
    private final FlexboxLayout mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final View mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final View mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final View mboundView37;
    @NonNull
    private final FlexboxLayout mboundView39;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final View mboundView41;
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final View mboundView43;
    @NonNull
    private final TextView mboundView44;
    @NonNull
    private final View mboundView45;
    @NonNull
    private final TextView mboundView46;
    @NonNull
    private final View mboundView47;
    @NonNull
    private final TextView mboundView5;
    /**
     * Shares its visibility flag, showCorrectionTitleView, with mboundView23, and forwards clicks
     * to onClickForwardCorrectionWorkOrder through callback id 13.
     */
    @NonNull
    private final TextView mboundView50;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Shares its visibility flag, showWorkOrderSplitLineLayout (bit 18), with splitLineFbl, so the
     * two always show and hide together.
     */
    @NonNull
    private final View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    /**
     * Each mCallback field is a click listener built in the constructor whose source id equals the
     * number in its name minus 240. For example, mCallback241 has id 1 and mCallback253 has id 13.
     * _internalCallbackOnClick switches on that id to choose the view-model handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;

    /**
     * Collects the inflated views into a 55-element array, using the include and id tables, then
     * hands it to the private constructor. Slots 0 to 50 hold bound views, 51 holds the title bar
     * binding, and 52 to 54 hold the id-only views.
     */
    public FragmentWorkOrderBlocksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The 58 passed to super is the number of observable local
     * field ids, 0 to 57, that onFieldChange dispatches on. The twelve superclass views come from
     * slots 52, 17, 49, 53, 22, 38, 0, 6, 54, 48, 8 and 51, in that argument order.
     */
    private FragmentWorkOrderBlocksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 58
            , (androidx.cardview.widget.CardView) bindings[52]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[49]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.TextView) bindings[48]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[51]
            );
        // mapBindings uses the tags set in the layout to locate each bound view. Once a view has
        // been captured into a field, its tag is cleared.
        this.avatarIv.setTag(null);
        this.finishTv.setTag(null);
        this.locStatusTv.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ProgressBar) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.hjq.shape.view.ShapeTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.hjq.shape.view.ShapeButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.google.android.flexbox.FlexboxLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (com.google.android.flexbox.FlexboxLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.view.View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.view.View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.openCloseBtn.setTag(null);
        this.pageRootView.setTag(null);
        this.progressBar.setTag(null);
        this.serviceFinishBtn.setTag(null);
        this.splitLineFbl.setTag(null);
        // Links the included title bar to this binding so that its rebind requests run through
        // this one. executeBindings finishes every pass by running it with executeBindingsOn.
        setContainedBinding(this.titleBarLayout);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback250 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 10);
        // The listeners are built once and read mVm only when clicked. A later setVm therefore
        // needs no reattachment, which is why executeBindings attaches them only under the
        // full-invalidation bit.
        mCallback241 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback253 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 13);
        mCallback242 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback251 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 11);
        mCallback252 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 12);
        mCallback245 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 5);
        mCallback246 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 6);
        mCallback243 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback244 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback249 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 9);
        mCallback247 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 7);
        mCallback248 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 8);
        // Must run after every field above is assigned. It sets bit 59 and schedules the first
        // pass, which reads all 57 view-model fields and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000000000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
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
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 58 so the next pass calls every LiveData getter on the
     * new object and moves each observer registration over to it. It then notifies listeners of id
     * 35 and schedules the pass. With a null view model, every read yields null, so views become
     * GONE, progress and colour tags unbox to 0, and texts receive null.
     */
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowUpdateBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowSatisfiedStatusView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowSplitUserView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCompletionRateProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmSupervisorBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowServiceBottomActionView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCompletionRateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowBottomFinishView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmShowSupervisorBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 10 :
                return onChangeVmShowWorkOrderStatusLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmCorrectionSplitLineStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmShowServiceConfirmVisitBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmShowServiceOpenCloseBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmShowSplitPointView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 16 :
                return onChangeVmShowSplitMainView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmShowReportTimeTv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmShowWorkOrderSplitLineLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmUserNameStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmShowBottomActionView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmShowServiceAppointmentSpaceView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmShowCorrectionSplitLineView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmSatisfiedStatusBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeVmFollowUpStatusStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmShowSplitRootView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmButlerStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmButlerStatusBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeVmShowCorrectionTitleView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeVmShowSpaceView3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeVmUserAvatarStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmSatisfiedStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeVmShowServiceSpaceView2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeVmShowReportTimeLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeVmShowServiceForwardBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeVmShowPositionCompleteStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeVmShowSpaceView2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeVmCorrectionRateProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeVmShowOpenCloseBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeVmShowReportTimeLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeVmUpdateBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeVmShowServiceSpaceView3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 42 :
                return onChangeVmShowForwardBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 43 :
                return onChangeVmShowButlerStatusView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 44 :
                return onChangeVmShowServiceAppointmentBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 45 :
                return onChangeVmShowSpaceView1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 46 :
                return onChangeVmReportTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeVmShowServiceUpdateBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 48 :
                return onChangeVmCorrectionSourceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeVmEventSourceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeVmPositionCompleteStatusTag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 51 :
                return onChangeVmCorrectionReportTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeVmShowEventSourceTv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 53 :
                return onChangeVmPositionNameStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeVmShowServiceSpaceView1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 55 :
                return onChangeVmCorrectionRateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeVmFollowUpStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 57 :
                return onChangeVmUserCompleteStatusTag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, the whole-value change that LiveData
     * reports, by OR-ing its own bit into mDirtyFlags under the lock. This one sets bit 0, which
     * executeBindings tests with mask 0xc00000000000001 to drive the visibility of mboundView34.
     */
    private boolean onChangeVmShowUpdateBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowUpdateBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which controls the visibility of mboundView15. That view's background uses bit
     * 23 and its text uses bit 31, so the three are updated independently.
     */
    private boolean onChangeVmShowSatisfiedStatusView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSatisfiedStatusView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, which drives the visibility of mboundView16.
     */
    private boolean onChangeVmShowSplitUserView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSplitUserView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3. The next pass unboxes the new Integer into progressBar's progress, with null
     * becoming 0.
     */
    private boolean onChangeVmCompletionRateProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCompletionRateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, the text of mboundView36. That view's visibility comes from bit 8.
     */
    private boolean onChangeVmSupervisorBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSupervisorBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which drives the visibility of mboundView39.
     */
    private boolean onChangeVmShowServiceBottomActionView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowServiceBottomActionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6, which becomes the text of mboundView5.
     */
    private boolean onChangeVmCompletionRateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompletionRateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7, which drives finishTv's visibility. finishTv's click goes to
     * onClickFinishAndReset.
     */
    private boolean onChangeVmShowBottomFinishView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBottomFinishView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSupervisorBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSupervisorBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9. The pass rereads titleBarData and passes it, possibly null, to
     * titleBarLayout.setData.
     */
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10, which drives the visibility of mboundView7.
     */
    private boolean onChangeVmShowWorkOrderStatusLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowWorkOrderStatusLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11, the text of mboundView26. Bit 22 controls that view's visibility.
     */
    private boolean onChangeVmCorrectionSplitLineStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCorrectionSplitLineStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12, which drives the visibility of mboundView46, the button for callback id 10.
     */
    private boolean onChangeVmShowServiceConfirmVisitBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowServiceConfirmVisitBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13, which controls serviceFinishBtn's visibility. That button's click goes to
     * onClickServiceOpenAndClose.
     */
    private boolean onChangeVmShowServiceOpenCloseBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowServiceOpenCloseBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14, which drives the visibility of mboundView20.
     */
    private boolean onChangeVmShowSplitPointView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSplitPointView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15. The guard mask 0xfffffffffff7fff in executeBindings excludes this bit, so a
     * title bar change alone rereads no view-model field. The title bar's own work is still done
     * by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16, which drives the visibility of mboundView3.
     */
    private boolean onChangeVmShowSplitMainView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSplitMainView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17, the visibility of mboundView11. Its text comes from bit 46.
     */
    private boolean onChangeVmShowReportTimeTv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowReportTimeTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18, which controls both mboundView9 and splitLineFbl.
     */
    private boolean onChangeVmShowWorkOrderSplitLineLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowWorkOrderSplitLineLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNameStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserNameStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20, which drives the visibility of mboundView31.
     */
    private boolean onChangeVmShowBottomActionView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBottomActionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowServiceAppointmentSpaceView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowServiceAppointmentSpaceView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22, which drives the visibility of mboundView26.
     */
    private boolean onChangeVmShowCorrectionSplitLineView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCorrectionSplitLineView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23. The pass maps the new Integer to one of two colours for mboundView15's
     * background.
     */
    private boolean onChangeVmSatisfiedStatusBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSatisfiedStatusBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24, the text of mboundView30.
     */
    private boolean onChangeVmFollowUpStatusStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmFollowUpStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25, which drives the visibility of mboundView2.
     */
    private boolean onChangeVmShowSplitRootView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSplitRootView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26, the text of mboundView14.
     */
    private boolean onChangeVmButlerStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> VmButlerStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27. The pass maps the new Integer to one of two colours for mboundView14's
     * background.
     */
    private boolean onChangeVmButlerStatusBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmButlerStatusBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28, which hides or shows mboundView23 and mboundView50 together.
     */
    private boolean onChangeVmShowCorrectionTitleView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCorrectionTitleView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSpaceView3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSpaceView3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30. The pass reloads avatarIv from the new userAvatarStr.
     */
    private boolean onChangeVmUserAvatarStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserAvatarStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSatisfiedStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSatisfiedStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowServiceSpaceView2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowServiceSpaceView2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33, which drives the visibility of mboundView10.
     */
    private boolean onChangeVmShowReportTimeLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowReportTimeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowServiceForwardBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowServiceForwardBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 35, locStatusTv's visibility. Its background and text depend on bit 50 instead.
     */
    private boolean onChangeVmShowPositionCompleteStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPositionCompleteStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSpaceView2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSpaceView2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 37, the progress of mboundView25.
     */
    private boolean onChangeVmCorrectionRateProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCorrectionRateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 38, which drives openCloseBtn's visibility. Its click goes to onClickOpenAndClose.
     */
    private boolean onChangeVmShowOpenCloseBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowOpenCloseBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowReportTimeLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowReportTimeLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 40, the text of mboundView34.
     */
    private boolean onChangeVmUpdateBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmUpdateBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowServiceSpaceView3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowServiceSpaceView3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowForwardBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowForwardBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 43, the visibility of mboundView14.
     */
    private boolean onChangeVmShowButlerStatusView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowButlerStatusView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowServiceAppointmentBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowServiceAppointmentBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSpaceView1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSpaceView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 46, the text of mboundView11.
     */
    private boolean onChangeVmReportTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmReportTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowServiceUpdateBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowServiceUpdateBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCorrectionSourceStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCorrectionSourceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEventSourceStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEventSourceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 50. The pass turns the tag into a matching colour and label for locStatusTv.
     */
    private boolean onChangeVmPositionCompleteStatusTag(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPositionCompleteStatusTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCorrectionReportTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCorrectionReportTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 52, the visibility of mboundView13. Its text comes from bit 49.
     */
    private boolean onChangeVmShowEventSourceTv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowEventSourceTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPositionNameStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmPositionNameStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowServiceSpaceView1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowServiceSpaceView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCorrectionRateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCorrectionRateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 56. Its mask, 0xd00000000000000, combines bit 56 with bits 58 and 59, and it drives
     * mboundView29's visibility.
     */
    private boolean onChangeVmFollowUpStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFollowUpStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 57. Its mask, 0xe00000000000000, combines bit 57 with bits 58 and 59, and it drives
     * mboundView19's background and label.
     */
    private boolean onChangeVmUserCompleteStatusTag(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUserCompleteStatusTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // Reads mVm once, so the whole pass works with a single view model even if setVm runs
        // meanwhile. When it is null, every getter lookup below yields null.
        com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
        // These defaults stand in for values whose block is skipped. Each view write is guarded by
        // the same mask as the block that computes its value, so a default never reaches a view
        // whose source did not change.
        int showUpdateBtnVisibility = 0;
        int showSatisfiedStatusViewVisibility = 0;
        int showSplitUserViewVisibility = 0;
        int completionRateProgress = 0;
        String supervisorBtnText = null;
        int showServiceBottomActionViewVisibility = 0;
        String completionRateStr = null;
        int showBottomFinishViewVisibility = 0;
        int showSupervisorBtnVisibility = 0;
        BaseViewModel.TitleBarData titleBarData = null;
        int showWorkOrderStatusLayoutVisibility = 0;
        String correctionSplitLineStr = null;
        int showServiceConfirmVisitBtnVisibility = 0;
        int showServiceOpenCloseBtnVisibility = 0;
        int showSplitPointViewVisibility = 0;
        int showSplitMainViewVisibility = 0;
        int showReportTimeTvVisibility = 0;
        int showWorkOrderSplitLineLayoutVisibility = 0;
        String userNameStr = null;
        int showBottomActionViewVisibility = 0;
        int showServiceAppointmentSpaceViewVisibility = 0;
        int showCorrectionSplitLineViewVisibility = 0;
        int satisfiedStatusBgColor = 0;
        String followUpStatusStr = null;
        int showSplitRootViewVisibility = 0;
        String butlerStatusText = null;
        int butlerStatusBgColor = 0;
        int showCorrectionTitleViewVisibility = 0;
        int showSpaceView3Visibility = 0;
        String userAvatarStr = null;
        String satisfiedStatusText = null;
        int showServiceSpaceView2Visibility = 0;
        int showReportTimeLayoutVisibility = 0;
        int showServiceForwardBtnVisibility = 0;
        int showPositionCompleteStatusVisibility = 0;
        int showSpaceView2Visibility = 0;
        int correctionRateProgress = 0;
        int showOpenCloseBtnVisibility = 0;
        int showReportTimeLineVisibility = 0;
        String updateBtnText = null;
        int showServiceSpaceView3Visibility = 0;
        int showForwardBtnVisibility = 0;
        int showButlerStatusViewVisibility = 0;
        int showServiceAppointmentBtnVisibility = 0;
        int showSpaceView1Visibility = 0;
        String reportTimeStr = null;
        int showServiceUpdateBtnVisibility = 0;
        String correctionSourceStr = null;
        String eventSourceStr = null;
        int positionCompleteStatusColor = 0;
        String positionCompleteStatusText = null;
        String correctionReportTimeStr = null;
        int showEventSourceTvVisibility = 0;
        String positionNameStr = null;
        int showServiceSpaceView1Visibility = 0;
        String correctionRateStr = null;
        int followUpStatusVisibility = 0;
        int userCompleteStatusColor = 0;
        String userCompleteStatusText = null;

        // every flag except the contained title bar binding
        if ((dirtyFlags & 0xfffffffffff7fffL) != 0) {

            // Mask 0xc00000000000001 is bit 0 plus bits 58 and 59, and every block below follows
            // this pattern with its own bit. updateLiveDataRegistration moves slot 0's observer to
            // the LiveData just fetched, or drops it when that is null, so it must run whenever
            // the view model changes. safeUnbox turns a null Boolean into false, which hides the
            // view.
            if ((dirtyFlags & 0xc00000000000001L) != 0) {
                MutableLiveData<Boolean> vmShowUpdateBtn = vm != null ? vm.getShowUpdateBtn() : null;
                updateLiveDataRegistration(0, vmShowUpdateBtn);
                showUpdateBtnVisibility = ViewDataBinding.safeUnbox(vmShowUpdateBtn != null ? vmShowUpdateBtn.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Besides the visibility, this block ORs one of two high bits into the local
            // dirtyFlags copy depending on the Boolean. Only the local copy is touched;
            // mDirtyFlags is not.
            if ((dirtyFlags & 0xc00000000000002L) != 0) {
                MutableLiveData<Boolean> vmShowSatisfiedStatusView = vm != null ? vm.getShowSatisfiedStatusView() : null;
                updateLiveDataRegistration(1, vmShowSatisfiedStatusView);
                boolean showSatisfiedStatusView = ViewDataBinding.safeUnbox(vmShowSatisfiedStatusView != null ? vmShowSatisfiedStatusView.getValue() : null);
                dirtyFlags |= showSatisfiedStatusView ? 0x2000000000000000L : 0x1000000000000000L;
                showSatisfiedStatusViewVisibility = showSatisfiedStatusView ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000000000004L) != 0) {
                MutableLiveData<Boolean> vmShowSplitUserView = vm != null ? vm.getShowSplitUserView() : null;
                updateLiveDataRegistration(2, vmShowSplitUserView);
                showSplitUserViewVisibility = ViewDataBinding.safeUnbox(vmShowSplitUserView != null ? vmShowSplitUserView.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // safeUnbox turns a missing or null Integer into 0, so the progress bar shows empty
            // when there is no view model.
            if ((dirtyFlags & 0xc00000000000008L) != 0) {
                MutableLiveData<Integer> vmCompletionRateProgress = vm != null ? vm.getCompletionRateProgress() : null;
                updateLiveDataRegistration(3, vmCompletionRateProgress);
                completionRateProgress = ViewDataBinding.safeUnbox(vmCompletionRateProgress != null ? vmCompletionRateProgress.getValue() : null);
            }
            // A String is taken as-is. If the LiveData or its value is missing, the text stays
            // null.
            if ((dirtyFlags & 0xc00000000000010L) != 0) {
                MutableLiveData<String> vmSupervisorBtnText = vm != null ? vm.getSupervisorBtnText() : null;
                updateLiveDataRegistration(4, vmSupervisorBtnText);
                if (vmSupervisorBtnText != null) {
                    supervisorBtnText = vmSupervisorBtnText.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000000000020L) != 0) {
                MutableLiveData<Boolean> vmShowServiceBottomActionView = vm != null ? vm.getShowServiceBottomActionView() : null;
                updateLiveDataRegistration(5, vmShowServiceBottomActionView);
                showServiceBottomActionViewVisibility = ViewDataBinding.safeUnbox(vmShowServiceBottomActionView != null ? vmShowServiceBottomActionView.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000000000040L) != 0) {
                MutableLiveData<String> vmCompletionRateStr = vm != null ? vm.getCompletionRateStr() : null;
                updateLiveDataRegistration(6, vmCompletionRateStr);
                if (vmCompletionRateStr != null) {
                    completionRateStr = vmCompletionRateStr.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000000000080L) != 0) {
                MutableLiveData<Boolean> vmShowBottomFinishView = vm != null ? vm.getShowBottomFinishView() : null;
                updateLiveDataRegistration(7, vmShowBottomFinishView);
                showBottomFinishViewVisibility = ViewDataBinding.safeUnbox(vmShowBottomFinishView != null ? vmShowBottomFinishView.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000000000100L) != 0) {
                MutableLiveData<Boolean> vmShowSupervisorBtn = vm != null ? vm.getShowSupervisorBtn() : null;
                updateLiveDataRegistration(8, vmShowSupervisorBtn);
                showSupervisorBtnVisibility = ViewDataBinding.safeUnbox(vmShowSupervisorBtn != null ? vmShowSupervisorBtn.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // titleBarData stays null when the view model or its value is absent, and that null is
            // still passed to setData.
            if ((dirtyFlags & 0xc00000000000200L) != 0) {
                MutableLiveData<BaseViewModel.TitleBarData> vmTitleBarData = vm != null ? vm.getTitleBarData() : null;
                updateLiveDataRegistration(9, vmTitleBarData);
                if (vmTitleBarData != null) {
                    titleBarData = vmTitleBarData.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000000000400L) != 0) {
                MutableLiveData<Boolean> vmShowWorkOrderStatusLayout = vm != null ? vm.getShowWorkOrderStatusLayout() : null;
                updateLiveDataRegistration(10, vmShowWorkOrderStatusLayout);
                showWorkOrderStatusLayoutVisibility = ViewDataBinding.safeUnbox(vmShowWorkOrderStatusLayout != null ? vmShowWorkOrderStatusLayout.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000000000800L) != 0) {
                MutableLiveData<String> vmCorrectionSplitLineStr = vm != null ? vm.getCorrectionSplitLineStr() : null;
                updateLiveDataRegistration(11, vmCorrectionSplitLineStr);
                if (vmCorrectionSplitLineStr != null) {
                    correctionSplitLineStr = vmCorrectionSplitLineStr.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000000001000L) != 0) {
                MutableLiveData<Boolean> vmShowServiceConfirmVisitBtn = vm != null ? vm.getShowServiceConfirmVisitBtn() : null;
                updateLiveDataRegistration(12, vmShowServiceConfirmVisitBtn);
                showServiceConfirmVisitBtnVisibility = ViewDataBinding.safeUnbox(vmShowServiceConfirmVisitBtn != null ? vmShowServiceConfirmVisitBtn.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000000002000L) != 0) {
                MutableLiveData<Boolean> vmShowServiceOpenCloseBtn = vm != null ? vm.getShowServiceOpenCloseBtn() : null;
                updateLiveDataRegistration(13, vmShowServiceOpenCloseBtn);
                showServiceOpenCloseBtnVisibility = ViewDataBinding.safeUnbox(vmShowServiceOpenCloseBtn != null ? vmShowServiceOpenCloseBtn.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000000004000L) != 0) {
                MutableLiveData<Boolean> vmShowSplitPointView = vm != null ? vm.getShowSplitPointView() : null;
                updateLiveDataRegistration(14, vmShowSplitPointView);
                showSplitPointViewVisibility = ViewDataBinding.safeUnbox(vmShowSplitPointView != null ? vmShowSplitPointView.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000000010000L) != 0) {
                MutableLiveData<Boolean> vmShowSplitMainView = vm != null ? vm.getShowSplitMainView() : null;
                updateLiveDataRegistration(16, vmShowSplitMainView);
                showSplitMainViewVisibility = ViewDataBinding.safeUnbox(vmShowSplitMainView != null ? vmShowSplitMainView.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000000020000L) != 0) {
                MutableLiveData<Boolean> vmShowReportTimeTv = vm != null ? vm.getShowReportTimeTv() : null;
                updateLiveDataRegistration(17, vmShowReportTimeTv);
                showReportTimeTvVisibility = ViewDataBinding.safeUnbox(vmShowReportTimeTv != null ? vmShowReportTimeTv.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000000040000L) != 0) {
                MutableLiveData<Boolean> vmShowWorkOrderSplitLineLayout = vm != null ? vm.getShowWorkOrderSplitLineLayout() : null;
                updateLiveDataRegistration(18, vmShowWorkOrderSplitLineLayout);
                showWorkOrderSplitLineLayoutVisibility = ViewDataBinding.safeUnbox(vmShowWorkOrderSplitLineLayout != null ? vmShowWorkOrderSplitLineLayout.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000000080000L) != 0) {
                MutableLiveData<String> vmUserNameStr = vm != null ? vm.getUserNameStr() : null;
                updateLiveDataRegistration(19, vmUserNameStr);
                if (vmUserNameStr != null) {
                    userNameStr = vmUserNameStr.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000000100000L) != 0) {
                MutableLiveData<Boolean> vmShowBottomActionView = vm != null ? vm.getShowBottomActionView() : null;
                updateLiveDataRegistration(20, vmShowBottomActionView);
                showBottomActionViewVisibility = ViewDataBinding.safeUnbox(vmShowBottomActionView != null ? vmShowBottomActionView.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000000200000L) != 0) {
                MutableLiveData<Boolean> vmShowServiceAppointmentSpaceView = vm != null ? vm.getShowServiceAppointmentSpaceView() : null;
                updateLiveDataRegistration(21, vmShowServiceAppointmentSpaceView);
                showServiceAppointmentSpaceViewVisibility = ViewDataBinding.safeUnbox(vmShowServiceAppointmentSpaceView != null ? vmShowServiceAppointmentSpaceView.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000000400000L) != 0) {
                MutableLiveData<Boolean> vmShowCorrectionSplitLineView = vm != null ? vm.getShowCorrectionSplitLineView() : null;
                updateLiveDataRegistration(22, vmShowCorrectionSplitLineView);
                showCorrectionSplitLineViewVisibility = ViewDataBinding.safeUnbox(vmShowCorrectionSplitLineView != null ? vmShowCorrectionSplitLineView.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Only a tag equal to 1 selects the first colour. Any other value, including null
            // unboxed to 0, selects the second: a value of 2 gives -1565154. The result goes to
            // Converters.convertColorToDrawable, so it is read as a colour int.
            if ((dirtyFlags & 0xc00000000800000L) != 0) {
                MutableLiveData<Integer> vmSatisfiedStatusBgColor = vm != null ? vm.getSatisfiedStatusBgColor() : null;
                updateLiveDataRegistration(23, vmSatisfiedStatusBgColor);
                satisfiedStatusBgColor = ViewDataBinding.safeUnbox(vmSatisfiedStatusBgColor != null ? vmSatisfiedStatusBgColor.getValue() : null) == 1 ? -10500340 : -1565154;
            }
            if ((dirtyFlags & 0xc00000001000000L) != 0) {
                MutableLiveData<String> vmFollowUpStatusStr = vm != null ? vm.getFollowUpStatusStr() : null;
                updateLiveDataRegistration(24, vmFollowUpStatusStr);
                if (vmFollowUpStatusStr != null) {
                    followUpStatusStr = vmFollowUpStatusStr.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000002000000L) != 0) {
                MutableLiveData<Boolean> vmShowSplitRootView = vm != null ? vm.getShowSplitRootView() : null;
                updateLiveDataRegistration(25, vmShowSplitRootView);
                showSplitRootViewVisibility = ViewDataBinding.safeUnbox(vmShowSplitRootView != null ? vmShowSplitRootView.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000004000000L) != 0) {
                MutableLiveData<String> vmButlerStatusText = vm != null ? vm.getButlerStatusText() : null;
                updateLiveDataRegistration(26, vmButlerStatusText);
                if (vmButlerStatusText != null) {
                    butlerStatusText = vmButlerStatusText.getValue();
                }
            }
            // Same rule as the satisfied-status colour: 1 selects -10500340, and every other
            // value, null included, selects -1565154.
            if ((dirtyFlags & 0xc00000008000000L) != 0) {
                MutableLiveData<Integer> vmButlerStatusBgColor = vm != null ? vm.getButlerStatusBgColor() : null;
                updateLiveDataRegistration(27, vmButlerStatusBgColor);
                butlerStatusBgColor = ViewDataBinding.safeUnbox(vmButlerStatusBgColor != null ? vmButlerStatusBgColor.getValue() : null) == 1 ? -10500340 : -1565154;
            }
            if ((dirtyFlags & 0xc00000010000000L) != 0) {
                MutableLiveData<Boolean> vmShowCorrectionTitleView = vm != null ? vm.getShowCorrectionTitleView() : null;
                updateLiveDataRegistration(28, vmShowCorrectionTitleView);
                showCorrectionTitleViewVisibility = ViewDataBinding.safeUnbox(vmShowCorrectionTitleView != null ? vmShowCorrectionTitleView.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000020000000L) != 0) {
                MutableLiveData<Boolean> vmShowSpaceView3 = vm != null ? vm.getShowSpaceView3() : null;
                updateLiveDataRegistration(29, vmShowSpaceView3);
                showSpaceView3Visibility = ViewDataBinding.safeUnbox(vmShowSpaceView3 != null ? vmShowSpaceView3.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000040000000L) != 0) {
                MutableLiveData<String> vmUserAvatarStr = vm != null ? vm.getUserAvatarStr() : null;
                updateLiveDataRegistration(30, vmUserAvatarStr);
                if (vmUserAvatarStr != null) {
                    userAvatarStr = vmUserAvatarStr.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000080000000L) != 0) {
                MutableLiveData<String> vmSatisfiedStatusText = vm != null ? vm.getSatisfiedStatusText() : null;
                updateLiveDataRegistration(31, vmSatisfiedStatusText);
                if (vmSatisfiedStatusText != null) {
                    satisfiedStatusText = vmSatisfiedStatusText.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000100000000L) != 0) {
                MutableLiveData<Boolean> vmShowServiceSpaceView2 = vm != null ? vm.getShowServiceSpaceView2() : null;
                updateLiveDataRegistration(32, vmShowServiceSpaceView2);
                showServiceSpaceView2Visibility = ViewDataBinding.safeUnbox(vmShowServiceSpaceView2 != null ? vmShowServiceSpaceView2.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000200000000L) != 0) {
                MutableLiveData<Boolean> vmShowReportTimeLayout = vm != null ? vm.getShowReportTimeLayout() : null;
                updateLiveDataRegistration(33, vmShowReportTimeLayout);
                showReportTimeLayoutVisibility = ViewDataBinding.safeUnbox(vmShowReportTimeLayout != null ? vmShowReportTimeLayout.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000400000000L) != 0) {
                MutableLiveData<Boolean> vmShowServiceForwardBtn = vm != null ? vm.getShowServiceForwardBtn() : null;
                updateLiveDataRegistration(34, vmShowServiceForwardBtn);
                showServiceForwardBtnVisibility = ViewDataBinding.safeUnbox(vmShowServiceForwardBtn != null ? vmShowServiceForwardBtn.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00000800000000L) != 0) {
                MutableLiveData<Boolean> vmShowPositionCompleteStatus = vm != null ? vm.getShowPositionCompleteStatus() : null;
                updateLiveDataRegistration(35, vmShowPositionCompleteStatus);
                showPositionCompleteStatusVisibility = ViewDataBinding.safeUnbox(vmShowPositionCompleteStatus != null ? vmShowPositionCompleteStatus.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00001000000000L) != 0) {
                MutableLiveData<Boolean> vmShowSpaceView2 = vm != null ? vm.getShowSpaceView2() : null;
                updateLiveDataRegistration(36, vmShowSpaceView2);
                showSpaceView2Visibility = ViewDataBinding.safeUnbox(vmShowSpaceView2 != null ? vmShowSpaceView2.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00002000000000L) != 0) {
                MutableLiveData<Integer> vmCorrectionRateProgress = vm != null ? vm.getCorrectionRateProgress() : null;
                updateLiveDataRegistration(37, vmCorrectionRateProgress);
                correctionRateProgress = ViewDataBinding.safeUnbox(vmCorrectionRateProgress != null ? vmCorrectionRateProgress.getValue() : null);
            }
            if ((dirtyFlags & 0xc00004000000000L) != 0) {
                MutableLiveData<Boolean> vmShowOpenCloseBtn = vm != null ? vm.getShowOpenCloseBtn() : null;
                updateLiveDataRegistration(38, vmShowOpenCloseBtn);
                showOpenCloseBtnVisibility = ViewDataBinding.safeUnbox(vmShowOpenCloseBtn != null ? vmShowOpenCloseBtn.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00008000000000L) != 0) {
                MutableLiveData<Boolean> vmShowReportTimeLine = vm != null ? vm.getShowReportTimeLine() : null;
                updateLiveDataRegistration(39, vmShowReportTimeLine);
                showReportTimeLineVisibility = ViewDataBinding.safeUnbox(vmShowReportTimeLine != null ? vmShowReportTimeLine.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00010000000000L) != 0) {
                MutableLiveData<String> vmUpdateBtnText = vm != null ? vm.getUpdateBtnText() : null;
                updateLiveDataRegistration(40, vmUpdateBtnText);
                if (vmUpdateBtnText != null) {
                    updateBtnText = vmUpdateBtnText.getValue();
                }
            }
            if ((dirtyFlags & 0xc00020000000000L) != 0) {
                MutableLiveData<Boolean> vmShowServiceSpaceView3 = vm != null ? vm.getShowServiceSpaceView3() : null;
                updateLiveDataRegistration(41, vmShowServiceSpaceView3);
                showServiceSpaceView3Visibility = ViewDataBinding.safeUnbox(vmShowServiceSpaceView3 != null ? vmShowServiceSpaceView3.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00040000000000L) != 0) {
                MutableLiveData<Boolean> vmShowForwardBtn = vm != null ? vm.getShowForwardBtn() : null;
                updateLiveDataRegistration(42, vmShowForwardBtn);
                showForwardBtnVisibility = ViewDataBinding.safeUnbox(vmShowForwardBtn != null ? vmShowForwardBtn.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00080000000000L) != 0) {
                MutableLiveData<Boolean> vmShowButlerStatusView = vm != null ? vm.getShowButlerStatusView() : null;
                updateLiveDataRegistration(43, vmShowButlerStatusView);
                showButlerStatusViewVisibility = ViewDataBinding.safeUnbox(vmShowButlerStatusView != null ? vmShowButlerStatusView.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00100000000000L) != 0) {
                MutableLiveData<Boolean> vmShowServiceAppointmentBtn = vm != null ? vm.getShowServiceAppointmentBtn() : null;
                updateLiveDataRegistration(44, vmShowServiceAppointmentBtn);
                showServiceAppointmentBtnVisibility = ViewDataBinding.safeUnbox(vmShowServiceAppointmentBtn != null ? vmShowServiceAppointmentBtn.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00200000000000L) != 0) {
                MutableLiveData<Boolean> vmShowSpaceView1 = vm != null ? vm.getShowSpaceView1() : null;
                updateLiveDataRegistration(45, vmShowSpaceView1);
                showSpaceView1Visibility = ViewDataBinding.safeUnbox(vmShowSpaceView1 != null ? vmShowSpaceView1.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00400000000000L) != 0) {
                MutableLiveData<String> vmReportTimeStr = vm != null ? vm.getReportTimeStr() : null;
                updateLiveDataRegistration(46, vmReportTimeStr);
                if (vmReportTimeStr != null) {
                    reportTimeStr = vmReportTimeStr.getValue();
                }
            }
            if ((dirtyFlags & 0xc00800000000000L) != 0) {
                MutableLiveData<Boolean> vmShowServiceUpdateBtn = vm != null ? vm.getShowServiceUpdateBtn() : null;
                updateLiveDataRegistration(47, vmShowServiceUpdateBtn);
                showServiceUpdateBtnVisibility = ViewDataBinding.safeUnbox(vmShowServiceUpdateBtn != null ? vmShowServiceUpdateBtn.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc01000000000000L) != 0) {
                MutableLiveData<String> vmCorrectionSourceStr = vm != null ? vm.getCorrectionSourceStr() : null;
                updateLiveDataRegistration(48, vmCorrectionSourceStr);
                if (vmCorrectionSourceStr != null) {
                    correctionSourceStr = vmCorrectionSourceStr.getValue();
                }
            }
            if ((dirtyFlags & 0xc02000000000000L) != 0) {
                MutableLiveData<String> vmEventSourceStr = vm != null ? vm.getEventSourceStr() : null;
                updateLiveDataRegistration(49, vmEventSourceStr);
                if (vmEventSourceStr != null) {
                    eventSourceStr = vmEventSourceStr.getValue();
                }
            }
            // Only a tag equal to 1 counts as completed. It picks the first colour and first label
            // together, and 0, null or any other number picks the second pair, so locStatusTv's
            // colour and text cannot disagree.
            if ((dirtyFlags & 0xc04000000000000L) != 0) {
                MutableLiveData<Integer> vmPositionCompleteStatusTag = vm != null ? vm.getPositionCompleteStatusTag() : null;
                updateLiveDataRegistration(50, vmPositionCompleteStatusTag);
                boolean positionCompleted = ViewDataBinding.safeUnbox(vmPositionCompleteStatusTag != null ? vmPositionCompleteStatusTag.getValue() : null) == 1;
                dirtyFlags |= positionCompleted ? 0x8000000000000000L : 0x4000000000000000L;
                positionCompleteStatusColor = positionCompleted ? -15749040 : -952030;
                positionCompleteStatusText = positionCompleted ? "已完成" : "未完成";
            }
            if ((dirtyFlags & 0xc08000000000000L) != 0) {
                MutableLiveData<String> vmCorrectionReportTimeStr = vm != null ? vm.getCorrectionReportTimeStr() : null;
                updateLiveDataRegistration(51, vmCorrectionReportTimeStr);
                if (vmCorrectionReportTimeStr != null) {
                    correctionReportTimeStr = vmCorrectionReportTimeStr.getValue();
                }
            }
            if ((dirtyFlags & 0xc10000000000000L) != 0) {
                MutableLiveData<Boolean> vmShowEventSourceTv = vm != null ? vm.getShowEventSourceTv() : null;
                updateLiveDataRegistration(52, vmShowEventSourceTv);
                showEventSourceTvVisibility = ViewDataBinding.safeUnbox(vmShowEventSourceTv != null ? vmShowEventSourceTv.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc20000000000000L) != 0) {
                MutableLiveData<String> vmPositionNameStr = vm != null ? vm.getPositionNameStr() : null;
                updateLiveDataRegistration(53, vmPositionNameStr);
                if (vmPositionNameStr != null) {
                    positionNameStr = vmPositionNameStr.getValue();
                }
            }
            if ((dirtyFlags & 0xc40000000000000L) != 0) {
                MutableLiveData<Boolean> vmShowServiceSpaceView1 = vm != null ? vm.getShowServiceSpaceView1() : null;
                updateLiveDataRegistration(54, vmShowServiceSpaceView1);
                showServiceSpaceView1Visibility = ViewDataBinding.safeUnbox(vmShowServiceSpaceView1 != null ? vmShowServiceSpaceView1.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc80000000000000L) != 0) {
                MutableLiveData<String> vmCorrectionRateStr = vm != null ? vm.getCorrectionRateStr() : null;
                updateLiveDataRegistration(55, vmCorrectionRateStr);
                if (vmCorrectionRateStr != null) {
                    correctionRateStr = vmCorrectionRateStr.getValue();
                }
            }
            // Any nonzero follow-up status, negative values included, shows mboundView29; 0 or a
            // missing value hides it. For example, 3 gives VISIBLE.
            if ((dirtyFlags & 0xd00000000000000L) != 0) {
                MutableLiveData<Integer> vmFollowUpStatus = vm != null ? vm.getFollowUpStatus() : null;
                updateLiveDataRegistration(56, vmFollowUpStatus);
                followUpStatusVisibility = ViewDataBinding.safeUnbox(vmFollowUpStatus != null ? vmFollowUpStatus.getValue() : null) != 0 ? View.VISIBLE : View.GONE;
            }
            // Applies the same rule as the position tag: only 1 counts as completed. The colour
            // and label are written together to mboundView19.
            if ((dirtyFlags & 0xe00000000000000L) != 0) {
                MutableLiveData<Integer> vmUserCompleteStatusTag = vm != null ? vm.getUserCompleteStatusTag() : null;
                updateLiveDataRegistration(57, vmUserCompleteStatusTag);
                boolean userCompleted = ViewDataBinding.safeUnbox(vmUserCompleteStatusTag != null ? vmUserCompleteStatusTag.getValue() : null) == 1;
                userCompleteStatusText = userCompleted ? "已完成" : "未完成";
                userCompleteStatusColor = userCompleted ? -15749040 : -952030;
            }
        }

        // From here on, values are written to views, each under the mask of the block that
        // computed it. The avatar is loaded through setImageSrc with def_user_photo as the
        // fallback drawable, and this runs whenever userAvatarStr or the view model changes.
        if ((dirtyFlags & 0xc00000040000000L) != 0) {
            CommBindingAdapterKt.setImageSrc(this.avatarIv, userAvatarStr, AppCompatResources.getDrawable(this.avatarIv.getContext(), R.drawable.def_user_photo));
        }
        if ((dirtyFlags & 0xc00000000000080L) != 0) {
            this.finishTv.setVisibility(showBottomFinishViewVisibility);
        }
        // Only bit 59 attaches the thirteen listeners, so they are set on the first pass and after
        // each invalidateAll but not after setVm. This is enough because each listener looks up
        // mVm when clicked.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            CommBindingAdapterKt.setOnClick(this.finishTv, mCallback252);
            CommBindingAdapterKt.setOnClick(this.mboundView30, mCallback242);
            CommBindingAdapterKt.setOnClick(this.mboundView32, mCallback243);
            CommBindingAdapterKt.setOnClick(this.mboundView34, mCallback244);
            CommBindingAdapterKt.setOnClick(this.mboundView36, mCallback245);
            CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback241);
            CommBindingAdapterKt.setOnClick(this.mboundView40, mCallback247);
            CommBindingAdapterKt.setOnClick(this.mboundView42, mCallback248);
            CommBindingAdapterKt.setOnClick(this.mboundView44, mCallback249);
            CommBindingAdapterKt.setOnClick(this.mboundView46, mCallback250);
            CommBindingAdapterKt.setOnClick(this.mboundView50, mCallback253);
            CommBindingAdapterKt.setOnClick(this.openCloseBtn, mCallback246);
            CommBindingAdapterKt.setOnClick(this.serviceFinishBtn, mCallback251);
        }
        if ((dirtyFlags & 0xc00000800000000L) != 0) {
            this.locStatusTv.setVisibility(showPositionCompleteStatusVisibility);
        }
        // Background and label share one mask, so they are always written as a pair.
        if ((dirtyFlags & 0xc04000000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.locStatusTv, Converters.convertColorToDrawable(positionCompleteStatusColor));
            TextViewBindingAdapter.setText(this.locStatusTv, positionCompleteStatusText);
        }
        if ((dirtyFlags & 0xc00000200000000L) != 0) {
            this.mboundView10.setVisibility(showReportTimeLayoutVisibility);
        }
        if ((dirtyFlags & 0xc00000000020000L) != 0) {
            this.mboundView11.setVisibility(showReportTimeTvVisibility);
        }
        if ((dirtyFlags & 0xc00400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, reportTimeStr);
        }
        if ((dirtyFlags & 0xc00008000000000L) != 0) {
            this.mboundView12.setVisibility(showReportTimeLineVisibility);
        }
        if ((dirtyFlags & 0xc10000000000000L) != 0) {
            this.mboundView13.setVisibility(showEventSourceTvVisibility);
        }
        if ((dirtyFlags & 0xc02000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, eventSourceStr);
        }
        // mboundView14 gets three independent writes: visibility from bit 43, background from bit
        // 27 and text from bit 26. A change to one field leaves the other two alone.
        if ((dirtyFlags & 0xc00080000000000L) != 0) {
            this.mboundView14.setVisibility(showButlerStatusViewVisibility);
        }
        if ((dirtyFlags & 0xc00000008000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView14, Converters.convertColorToDrawable(butlerStatusBgColor));
        }
        if ((dirtyFlags & 0xc00000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, butlerStatusText);
        }
        // mboundView15 likewise splits into visibility (bit 1), background (bit 23) and text (bit
        // 31).
        if ((dirtyFlags & 0xc00000000000002L) != 0) {
            this.mboundView15.setVisibility(showSatisfiedStatusViewVisibility);
        }
        if ((dirtyFlags & 0xc00000000800000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView15, Converters.convertColorToDrawable(satisfiedStatusBgColor));
        }
        if ((dirtyFlags & 0xc00000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, satisfiedStatusText);
        }
        if ((dirtyFlags & 0xc00000000000004L) != 0) {
            this.mboundView16.setVisibility(showSplitUserViewVisibility);
        }
        if ((dirtyFlags & 0xc00000000080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, userNameStr);
        }
        // Colour and label come from the one userCompleteStatusTag value, so they are written
        // together.
        if ((dirtyFlags & 0xe00000000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView19, Converters.convertColorToDrawable(userCompleteStatusColor));
            TextViewBindingAdapter.setText(this.mboundView19, userCompleteStatusText);
        }
        if ((dirtyFlags & 0xc00000002000000L) != 0) {
            this.mboundView2.setVisibility(showSplitRootViewVisibility);
        }
        if ((dirtyFlags & 0xc00000000004000L) != 0) {
            this.mboundView20.setVisibility(showSplitPointViewVisibility);
        }
        if ((dirtyFlags & 0xc20000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, positionNameStr);
        }
        // A single visibility value drives two views, so mboundView23 and mboundView50 always show
        // or hide together.
        if ((dirtyFlags & 0xc00000010000000L) != 0) {
            this.mboundView23.setVisibility(showCorrectionTitleViewVisibility);
            this.mboundView50.setVisibility(showCorrectionTitleViewVisibility);
        }
        if ((dirtyFlags & 0xc80000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, correctionRateStr);
        }
        // ProgressBar clamps the value to its own minimum and maximum, so an out-of-range progress
        // shows at the nearest end.
        if ((dirtyFlags & 0xc00002000000000L) != 0) {
            this.mboundView25.setProgress(correctionRateProgress);
        }
        if ((dirtyFlags & 0xc00000000400000L) != 0) {
            this.mboundView26.setVisibility(showCorrectionSplitLineViewVisibility);
        }
        if ((dirtyFlags & 0xc00000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, correctionSplitLineStr);
        }
        if ((dirtyFlags & 0xc08000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, correctionReportTimeStr);
        }
        if ((dirtyFlags & 0xc01000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, correctionSourceStr);
        }
        // Hides the follow-up block when the status is 0 or missing. Its button text is written
        // separately from bit 24.
        if ((dirtyFlags & 0xd00000000000000L) != 0) {
            this.mboundView29.setVisibility(followUpStatusVisibility);
        }
        if ((dirtyFlags & 0xc00000000010000L) != 0) {
            this.mboundView3.setVisibility(showSplitMainViewVisibility);
        }
        if ((dirtyFlags & 0xc00000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, followUpStatusStr);
        }
        if ((dirtyFlags & 0xc00000000100000L) != 0) {
            this.mboundView31.setVisibility(showBottomActionViewVisibility);
        }
        // mboundView32 and mboundView42 both reach onClickForwardWorkOrder, but their visibilities
        // come from different flags, bit 42 and bit 34.
        if ((dirtyFlags & 0xc00040000000000L) != 0) {
            this.mboundView32.setVisibility(showForwardBtnVisibility);
        }
        if ((dirtyFlags & 0xc00200000000000L) != 0) {
            this.mboundView33.setVisibility(showSpaceView1Visibility);
        }
        // mboundView34 takes visibility from bit 0 and text from bit 40. mboundView44 shares its
        // click handler but is shown by bit 47.
        if ((dirtyFlags & 0xc00000000000001L) != 0) {
            this.mboundView34.setVisibility(showUpdateBtnVisibility);
        }
        if ((dirtyFlags & 0xc00010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, updateBtnText);
        }
        if ((dirtyFlags & 0xc00001000000000L) != 0) {
            this.mboundView35.setVisibility(showSpaceView2Visibility);
        }
        if ((dirtyFlags & 0xc00000000000100L) != 0) {
            this.mboundView36.setVisibility(showSupervisorBtnVisibility);
        }
        if ((dirtyFlags & 0xc00000000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, supervisorBtnText);
        }
        if ((dirtyFlags & 0xc00000020000000L) != 0) {
            this.mboundView37.setVisibility(showSpaceView3Visibility);
        }
        if ((dirtyFlags & 0xc00000000000020L) != 0) {
            this.mboundView39.setVisibility(showServiceBottomActionViewVisibility);
        }
        if ((dirtyFlags & 0xc00100000000000L) != 0) {
            this.mboundView40.setVisibility(showServiceAppointmentBtnVisibility);
        }
        if ((dirtyFlags & 0xc00000000200000L) != 0) {
            this.mboundView41.setVisibility(showServiceAppointmentSpaceViewVisibility);
        }
        if ((dirtyFlags & 0xc00000400000000L) != 0) {
            this.mboundView42.setVisibility(showServiceForwardBtnVisibility);
        }
        if ((dirtyFlags & 0xc40000000000000L) != 0) {
            this.mboundView43.setVisibility(showServiceSpaceView1Visibility);
        }
        if ((dirtyFlags & 0xc00800000000000L) != 0) {
            this.mboundView44.setVisibility(showServiceUpdateBtnVisibility);
        }
        if ((dirtyFlags & 0xc00000100000000L) != 0) {
            this.mboundView45.setVisibility(showServiceSpaceView2Visibility);
        }
        if ((dirtyFlags & 0xc00000000001000L) != 0) {
            this.mboundView46.setVisibility(showServiceConfirmVisitBtnVisibility);
        }
        if ((dirtyFlags & 0xc00020000000000L) != 0) {
            this.mboundView47.setVisibility(showServiceSpaceView3Visibility);
        }
        if ((dirtyFlags & 0xc00000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, completionRateStr);
        }
        if ((dirtyFlags & 0xc00000000000400L) != 0) {
            this.mboundView7.setVisibility(showWorkOrderStatusLayoutVisibility);
        }
        // One flag drives both the separator view and splitLineFbl.
        if ((dirtyFlags & 0xc00000000040000L) != 0) {
            this.mboundView9.setVisibility(showWorkOrderSplitLineLayoutVisibility);
            this.splitLineFbl.setVisibility(showWorkOrderSplitLineLayoutVisibility);
        }
        if ((dirtyFlags & 0xc00004000000000L) != 0) {
            this.openCloseBtn.setVisibility(showOpenCloseBtnVisibility);
        }
        if ((dirtyFlags & 0xc00000000000008L) != 0) {
            this.progressBar.setProgress(completionRateProgress);
        }
        // The visibility comes from showServiceOpenCloseBtn, and the click attached earlier goes
        // to onClickServiceOpenAndClose.
        if ((dirtyFlags & 0xc00000000002000L) != 0) {
            this.serviceFinishBtn.setVisibility(showServiceOpenCloseBtnVisibility);
        }
        // Hands the new title data to the included binding, which applies it when
        // executeBindingsOn runs just below.
        if ((dirtyFlags & 0xc00000000000200L) != 0) {
            this.titleBarLayout.setData(titleBarData);
        }
        // Runs on every pass, whatever the flags are, so the title bar's own pending changes,
        // including the data set above, are applied in the same pass.
        executeBindingsOn(titleBarLayout);
    }
    /**
     * Shared entry point for all thirteen click listeners. sourceId selects the view-model
     * handler, and the clicked view is passed straight through. Each case copies mVm into a local
     * before testing it, so a concurrent setVm cannot null it between the check and the call. A
     * click made while no view model is set does nothing, and ids outside 1 to 13 fall through the
     * switch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback241 on mboundView4.
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickChildList(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback250 on mboundView46, which is shown by bit 12.
            case 10: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickServiceConfirmVisit(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mCallback251 on serviceFinishBtn, which is shown by bit 13.
            case 11: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickServiceOpenAndClose(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mCallback252 on finishTv, which is shown by bit 7.
            case 12: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickFinishAndReset(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from mCallback253 on mboundView50, which shares its visibility with
            // mboundView23.
            case 13: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickForwardCorrectionWorkOrder(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback242 on mboundView30, whose text is followUpStatusStr.
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickWorkOrderVisit(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback243 on mboundView32, shown by bit 42. Id 8 reaches the same
            // handler from mboundView42, and in each case the handler receives the view that was
            // clicked.
            case 3: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickForwardWorkOrder(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback244 on mboundView34, shown by bit 0 with updateBtnText as
            // its text. Id 9 calls the same handler.
            case 4: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUpdateWorkOrder(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback245 on mboundView36, shown by bit 8 with supervisorBtnText
            // as its text.
            case 5: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSupervisorClose(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback246 on openCloseBtn, which is shown by bit 38.
            case 6: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickOpenAndClose(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback247 on mboundView40, which is shown by bit 44.
            case 7: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUpdateAppointmentTime(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback248 on mboundView42, which is shown by bit 34.
            case 8: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickForwardWorkOrder(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback249 on mboundView44, which is shown by bit 47.
            case 9: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUpdateWorkOrder(callbackArg_0);
                }
                break;
            }
        }
    }
}
