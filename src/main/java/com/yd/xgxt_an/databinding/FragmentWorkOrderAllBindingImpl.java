/*
 * Keeps the views of one inflated layout in step with a WorkOrderAllVM and sends user input back
 * to it. The constructor takes the views found by mapBindings into fields and calls invalidateAll.
 * After that, setVm, changes in the twenty observed MutableLiveData fields and changes in the
 * included title bar binding each set bits in mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears those bits under the object lock, reads only the values whose bits are set, and
 * pushes them into checked states, texts, visibilities and a background color. Inverse listeners
 * copy checkbox, radio group and edit text state back into the vm, and seven click callbacks reach
 * vm handlers through _internalCallbackOnClick.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.yd.xgxt_an.R;

/**
 * Implementing the click listener interface lets the seven OnClickListener objects built in the
 * constructor, each created with a source id from 1 to 7, call back into _internalCallbackOnClick
 * on this instance, which chooses the vm handler from that id alone.
 */
public class FragmentWorkOrderAllBindingImpl extends FragmentWorkOrderAllBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view in bindings slot 1 (the LinearLayout later held
     * in mboundView1) hosts title_bar_layout, whose binding object is stored in slot 27. The 45
     * passed here and to mapBindings is the length of the bindings array, covering slots 0 to 44.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 28 to 44 for views that have an id but no binding expression, so
     * mapBindings still finds them and the private constructor can hand them to the superclass;
     * none of these slots is touched again in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_layout"},
            new int[] {27},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchIconIv, 28);
        sViewsWithIds.put(R.id.searchSv, 29);
        sViewsWithIds.put(R.id.sourceRb1, 30);
        sViewsWithIds.put(R.id.sourceRb2, 31);
        sViewsWithIds.put(R.id.calendarRootLl, 32);
        sViewsWithIds.put(R.id.upDateIv, 33);
        sViewsWithIds.put(R.id.nextDateIv, 34);
        sViewsWithIds.put(R.id.calendarFl, 35);
        sViewsWithIds.put(R.id.calendarLayout, 36);
        sViewsWithIds.put(R.id.calendarView, 37);
        sViewsWithIds.put(R.id.contentInfoView, 38);
        sViewsWithIds.put(R.id.expandIv, 39);
        sViewsWithIds.put(R.id.createRootView, 40);
        sViewsWithIds.put(R.id.hideView, 41);
        sViewsWithIds.put(R.id.createView, 42);
        sViewsWithIds.put(R.id.createIv, 43);
        sViewsWithIds.put(R.id.createTv, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 10, 12, 14, 16 and 21 hold plain Views whose only binding is a click handler, attached
     * once when the full-invalidation bit 0x400000 is set; they carry no value from the vm.
     */
    @Nullable
    private final android.view.View mboundView10;
    /**
     * Checked state follows vm.checkedStatusType only one way: no inverse listener is attached to
     * this box, so a tap changes the view but not the LiveData, and the next rebind of bit 0x20
     * sets it back to the model value.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeCheckBox mboundView11;
    @Nullable
    private final android.view.View mboundView12;
    /**
     * One-way checkbox bound to vm.checkedWorkOrderStatus through bit 0x40; like mboundView11 it
     * has no listener that writes back.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeCheckBox mboundView13;
    @Nullable
    private final android.view.View mboundView14;
    /**
     * One-way checkbox bound to vm.checkedWorkOrderSource through bit 0x2000.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeCheckBox mboundView15;
    @Nullable
    private final android.view.View mboundView16;
    /**
     * Two-way checkbox: executeBindings sets it from vm.onlyUnread (bit 0x10000) and
     * mboundView17androidCheckedAttrChanged writes user toggles back into the same LiveData.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeCheckBox mboundView17;
    /**
     * Two-way checkbox paired with vm.todayInitiate (bit 0x40000) and the mboundView18 inverse
     * listener.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeCheckBox mboundView18;
    /**
     * Two-way checkbox paired with vm.todayClose (bit 0x400) and the mboundView19 inverse
     * listener.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeCheckBox mboundView19;
    /**
     * Its background is rebuilt from vm.titleBarData's backgroundColor whenever bit 0x100 is set,
     * in the same step that hands the TitleBarData to the included title bar binding.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * One-way checkbox bound to vm.checkedStripLineList through bit 0x8.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeCheckBox mboundView20;
    @Nullable
    private final android.view.View mboundView21;
    /**
     * Bound on three paths: its visibility follows vm.showWorkOrderSourceRg (bit 0x10), its
     * checked button follows vm.workOrderSourceRbId (bit 0x20000), and user selection flows back
     * to workOrderSourceRbId through mboundView22androidCheckedButtonAttrChanged.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView22;
    /**
     * Shows vm.dateText, updated whenever bit 0x1 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shown or hidden (VISIBLE or GONE, never INVISIBLE) from vm.showPageDimAmountView through bit
     * 0x2.
     */
    @Nullable
    private final android.view.View mboundView26;
    /**
     * Carries two bindings at once: its text comes from vm.sortTypeText (bit 0x4000) and its
     * checked state is two-way with vm.sortTypeDesc (bit 0x800).
     */
    @NonNull
    private final com.hjq.shape.view.ShapeCheckBox mboundView6;
    /**
     * Two-way checkbox paired with vm.myInitiate (bit 0x1000).
     */
    @NonNull
    private final com.hjq.shape.view.ShapeCheckBox mboundView7;
    /**
     * Two-way checkbox paired with vm.etMe (bit 0x100000).
     */
    @NonNull
    private final com.hjq.shape.view.ShapeCheckBox mboundView8;
    /**
     * Each click callback is fixed to one source id in the constructor and attached to one view:
     * 175 uses id 1 on delInputIv, 176 id 2 on searchBtn, 177 id 3 on mboundView10, 178 id 4 on
     * mboundView12, 179 id 5 on mboundView14, 180 id 6 on mboundView16 and 181 id 7 on
     * mboundView21. The field name number and the source id differ, so the id is what matters in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    // listeners
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.onlyUnread
            //         is vm.onlyUnread.setValue((java.lang.Boolean) callbackProxy)
            // vm.onlyUnread
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnlyUnread = null;
            // callbackProxy
            java.lang.Boolean callbackProxy = null;
            // mboundView17.isChecked()
            boolean mboundView17Checked = false;



            // Runs when the user toggles mboundView17; the listener is attached in executeBindings
            // under bit 0x400000. The view is read first, then mVm is read at event time rather
            // than captured, so a vm swapped in later by setVm still receives the change.
            mboundView17Checked = mboundView17.isChecked();
            // vm
            com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // callbackProxy
            callbackProxy = (mboundView17Checked);



            // With no vm set, or a vm whose onlyUnread is null, the toggle is simply not recorded
            // anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOnlyUnread = vm.getOnlyUnread();
                if (vmOnlyUnread != null) {
                    // setValue makes the LiveData report a change, which sets bit 0x10000 and
                    // leads executeBindings to call setChecked on this same box with the value it
                    // already shows. setValue must run on the main thread, which holds because
                    // view listeners fire there.
                    vmOnlyUnread.setValue(((java.lang.Boolean) (callbackProxy)));
                }
            }
        }
    };
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.todayInitiate
            //         is vm.todayInitiate.setValue((java.lang.Boolean) callbackProxy)
            // vm.todayInitiate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTodayInitiate = null;
            // callbackProxy
            java.lang.Boolean callbackProxy = null;
            // mboundView18.isChecked()
            boolean mboundView18Checked = false;



            // Same shape as the onlyUnread listener, for mboundView18 and vm.todayInitiate; the
            // write-back later sets bit 0x40000.
            mboundView18Checked = mboundView18.isChecked();
            // vm
            com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // callbackProxy
            callbackProxy = (mboundView18Checked);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // A null LiveData from the getter drops the toggle without error.
                vmTodayInitiate = vm.getTodayInitiate();
                if (vmTodayInitiate != null) {
                    vmTodayInitiate.setValue(((java.lang.Boolean) (callbackProxy)));
                }
            }
        }
    };
    private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.todayClose
            //         is vm.todayClose.setValue((java.lang.Boolean) callbackProxy)
            // vm.todayClose
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTodayClose = null;
            // callbackProxy
            java.lang.Boolean callbackProxy = null;
            // mboundView19.isChecked()
            boolean mboundView19Checked = false;



            // Same shape again, for mboundView19 and vm.todayClose; the write-back later sets bit
            // 0x400.
            mboundView19Checked = mboundView19.isChecked();
            // vm
            com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // callbackProxy
            callbackProxy = (mboundView19Checked);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Both mVm and the LiveData are null-checked before setValue, so a partly built vm
                // cannot throw here.
                vmTodayClose = vm.getTodayClose();
                if (vmTodayClose != null) {
                    vmTodayClose.setValue(((java.lang.Boolean) (callbackProxy)));
                }
            }
        }
    };
    private InverseBindingListener mboundView22androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.workOrderSourceRbId
            //         is vm.workOrderSourceRbId.setValue((java.lang.Integer) callbackProxy)
            // vm.workOrderSourceRbId != null
            boolean vmWorkOrderSourceRbIdJavaLangObjectNull = false;
            // callbackProxy
            int callbackProxy = 0;
            // vm.workOrderSourceRbId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmWorkOrderSourceRbId = null;
            // vm
            com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;
            // callbackProxy
            java.lang.Integer callbackProxyJavaLangObjectInt = null;
            // mboundView22.getCheckedRadioButtonId()
            int mboundView22CheckedRadioButtonId = 0;



            // getCheckedRadioButtonId returns the id of the checked button or -1 when the group
            // has no selection, so after clearCheck the vm receives -1 rather than null.
            mboundView22CheckedRadioButtonId = mboundView22.getCheckedRadioButtonId();
            // vm != null
            if ((vm) != (null)) {




                // The int is read before the vm check but only copied into callbackProxy inside
                // it; for a checked button with id 42 the sequence is 42, then boxed to Integer
                // 42, then stored.
                callbackProxy = (mboundView22CheckedRadioButtonId);

                // read vm.workOrderSourceRbId
                vmWorkOrderSourceRbId = vm.getWorkOrderSourceRbId();

                // Without a workOrderSourceRbId LiveData the selection is dropped, matching the
                // Boolean listeners.
                vmWorkOrderSourceRbIdJavaLangObjectNull = (vmWorkOrderSourceRbId) != (null);
                if (vmWorkOrderSourceRbIdJavaLangObjectNull) {


                    // read callbackProxy box callbackProxyJavaLangObjectInt
                    callbackProxyJavaLangObjectInt = (java.lang.Integer) callbackProxy;
                    // vm.workOrderSourceRbId.setValue(callbackProxyJavaLangObjectInt)

                    vmWorkOrderSourceRbId.setValue(callbackProxyJavaLangObjectInt);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sortTypeDesc
            //         is vm.sortTypeDesc.setValue((java.lang.Boolean) callbackProxy)
            // vm.sortTypeDesc
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSortTypeDesc = null;
            // callbackProxy
            java.lang.Boolean callbackProxy = null;
            // mboundView6.isChecked()
            boolean mboundView6Checked = false;



            // Reads mboundView6's checked state for vm.sortTypeDesc; this is the box whose text is
            // also bound, and the text binding is not written back.
            mboundView6Checked = mboundView6.isChecked();
            // vm
            com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // callbackProxy
            callbackProxy = (mboundView6Checked);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The getter is called on every toggle, so the vm may return a different LiveData
                // each time and the newest one is written.
                vmSortTypeDesc = vm.getSortTypeDesc();
                if (vmSortTypeDesc != null) {
                    vmSortTypeDesc.setValue(((java.lang.Boolean) (callbackProxy)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.myInitiate
            //         is vm.myInitiate.setValue((java.lang.Boolean) callbackProxy)
            // vm.myInitiate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMyInitiate = null;
            // callbackProxy
            java.lang.Boolean callbackProxy = null;
            // mboundView7.isChecked()
            boolean mboundView7Checked = false;



            // Mirrors mboundView7's checked state into vm.myInitiate; the round trip returns
            // through bit 0x1000.
            mboundView7Checked = mboundView7.isChecked();
            // vm
            com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // callbackProxy
            callbackProxy = (mboundView7Checked);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Null LiveData means the toggle is kept only on screen.
                vmMyInitiate = vm.getMyInitiate();
                if (vmMyInitiate != null) {
                    vmMyInitiate.setValue(((java.lang.Boolean) (callbackProxy)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.etMe
            //         is vm.etMe.setValue((java.lang.Boolean) callbackProxy)
            // vm.etMe
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEtMe = null;
            // mboundView8.isChecked()
            boolean mboundView8Checked = false;
            // callbackProxy
            java.lang.Boolean callbackProxy = null;



            // Mirrors mboundView8's checked state into vm.etMe; the round trip returns through bit
            // 0x100000.
            mboundView8Checked = mboundView8.isChecked();
            // vm
            com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // callbackProxy
            callbackProxy = (mboundView8Checked);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Same two null checks as the other Boolean listeners.
                vmEtMe = vm.getEtMe();
                if (vmEtMe != null) {
                    vmEtMe.setValue(((java.lang.Boolean) (callbackProxy)));
                }
            }
        }
    };
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchText
            //         is vm.searchText.setValue((java.lang.String) callbackProxy)
            // vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
            // callbackProxy
            java.lang.String callbackProxy = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            // read the text of searchEt
            callbackProxy = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // vm
            com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;



            // Writing back to searchText sets bit 0x80, and executeBindings then passes the stored
            // value to TextViewBindingAdapter.setText on searchEt, the same text the field already
            // shows.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.getSearchText();
                if (vmSearchText != null) {
                    vmSearchText.setValue(((java.lang.String) (callbackProxy)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 through 0x100000 are one bit per local field id, bit n equal to 1 shifted
     * left by n (id 16, onlyUnread, is 0x10000); 0x200000 marks a new vm; 0x400000 means
     * everything must be rebound. The field starts with every bit set, but the constructor's
     * invalidateAll overwrites it with 0x400000 before the first pass. Every read and write of it
     * is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 45-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type, so the layout must match
     * those slot numbers.
     */
    public FragmentWorkOrderAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 given to the superclass is the count of local observable fields, ids 0 to 20 as
     * handled in onFieldChange. Slots 35 to 38, 40 to 44 and the others listed here become the
     * superclass's view fields in the order of its constructor parameters.
     */
    private FragmentWorkOrderAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (android.widget.FrameLayout) bindings[35]
            , (com.haibin.calendarview.CalendarLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (com.haibin.calendarview.CalendarView) bindings[37]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[9]
            , (com.yd.xgxt_an.ui.view.CalendarScrollLayout) bindings[38]
            , (com.hjq.shape.view.ShapeImageView) bindings[43]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[42]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.HorizontalScrollView) bindings[29]
            , (com.hjq.shape.view.ShapeRadioButton) bindings[30]
            , (com.hjq.shape.view.ShapeRadioButton) bindings[31]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[27]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[33]
            );
        // Clearing the tags removes the markers mapBindings used to locate bound views, so those
        // views' tags are free for other code.
        checkedScreeningCb.setTag(null);
        delInputIv.setTag(null);
        // Views held only by this class, by slot number; each cast must agree with the view type
        // in that slot or construction fails with a ClassCastException.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeCheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.hjq.shape.view.ShapeCheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.hjq.shape.view.ShapeCheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.hjq.shape.view.ShapeCheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.hjq.shape.view.ShapeCheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.hjq.shape.view.ShapeCheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.hjq.shape.view.ShapeCheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RadioGroup) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeCheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeCheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        this.searchBtn.setTag(null);
        this.searchEt.setTag(null);
        // Registers the title bar binding from slot 27 as a child, which is why invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each forward to
        // titleBarLayout.
        setContainedBinding(this.titleBarLayout);
        this.topCalView.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback176 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Listeners exist before invalidateAll below, so the first executeBindings pass can attach
        // them.
        mCallback180 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 6);
        mCallback177 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback181 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 7);
        mCallback175 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback178 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback179 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 5);
        // Called last, after every field is assigned, because it asks for a rebind and the pass it
        // schedules reads all of these fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single bit 0x400000 is enough, since every group
                // mask in executeBindings includes it (for example 0x600004 for checkedScreening),
                // and it is also the only bit that attaches the listeners and click callbacks.
                mDirtyFlags = 0x400000L;
        }
        // The child is invalidated too, so its own pass, run by executeBindingsOn at the end of
        // executeBindings, starts from a full refresh.
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the included title bar has work pending; the child is only asked
     * after this object's lock is released.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id of vm, the only variable this layout declares; any other id leaves
        // the binding untouched and returns false so the caller knows it was not used.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM Vm) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200000 is part of every read mask, so the next pass re-reads all twenty
            // LiveData fields from the new vm and moves each observer registration to the new
            // LiveData objects. It does not set 0x400000, so listeners and click callbacks stay as
            // attached; they read mVm at event time and reach the new vm anyway.
            mDirtyFlags |= 0x200000L;
        }
        // notifyPropertyChanged lets anything observing this binding see that property 35 changed
        // before the rebind runs.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to the included binding as well, so the title bar's own
        // LiveData observers are tied to the same owner as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the number given to updateLiveDataRegistration in executeBindings (id 9
        // is the title bar binding), and each case casts the observed object back to its type
        // before choosing the flag bit. An id outside 0 to 20 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowPageDimAmountView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCheckedScreening((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCheckedStripLineList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowWorkOrderSourceRg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCheckedStatusType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCheckedWorkOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 9 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 10 :
                return onChangeVmTodayClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmSortTypeDesc((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmMyInitiate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmCheckedWorkOrderSource((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmSortTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmCheckType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmOnlyUnread((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmWorkOrderSourceRbId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmTodayInitiate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmShowDelInputBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmEtMe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed, which is what a LiveData value change
     * reports; any other fieldId is ignored. Returning true tells the base class the change
     * matters so a rebind is requested.
     */
    private boolean onChangeVmDateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers: fieldId 0 ORs in this field's bit, here 0x2 for local id 1.
     */
    private boolean onChangeVmShowPageDimAmountView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPageDimAmountView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckedScreening(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckedScreening, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckedStripLineList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckedStripLineList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowWorkOrderSourceRg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowWorkOrderSourceRg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckedStatusType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckedStatusType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckedWorkOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckedWorkOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives both the background of mboundView2 and the data handed to the title bar.
     */
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the one bit left out of the read mask 0x7ffdff, so a change inside the title
     * bar binding reads nothing from the vm; executeBindingsOn at the end of the pass still runs
     * the child.
     */
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodayClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTodayClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortTypeDesc(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSortTypeDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyInitiate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMyInitiate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckedWorkOrderSource(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckedWorkOrderSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSortTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 covers checkType, whose value decides whether topCalView is shown.
     */
    private boolean onChangeVmCheckType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCheckType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlyUnread(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnlyUnread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 covers the radio group's checked button.
     */
    private boolean onChangeVmWorkOrderSourceRbId(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmWorkOrderSourceRbId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodayInitiate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTodayInitiate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 covers the visibility of delInputIv.
     */
    private boolean onChangeVmShowDelInputBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDelInputBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is the highest field bit; 0x200000 and 0x400000 above it belong to setVm and
     * invalidateAll.
     */
    private boolean onChangeVmEtMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEtMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and zeroing the field under the lock means a LiveData change that arrives
        // while this pass is running sets a fresh bit and triggers another pass instead of being
        // cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local so all groups in this pass use the same vm even if setVm
        // runs meanwhile.
        com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateText = null;
        java.lang.String vmDateTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPageDimAmountView = null;
        java.lang.Boolean vmShowPageDimAmountViewGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowPageDimAmountViewGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowPageDimAmountViewGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckedScreening = null;
        java.lang.Boolean vmCheckedScreeningGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckedScreeningGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckedStripLineList = null;
        java.lang.Boolean vmCheckedStripLineListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckedStripLineListGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowWorkOrderSourceRg = null;
        java.lang.Boolean vmShowWorkOrderSourceRgGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowWorkOrderSourceRgGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowWorkOrderSourceRgGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckedStatusType = null;
        java.lang.Boolean vmCheckedStatusTypeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckedStatusTypeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckedWorkOrderStatus = null;
        java.lang.Boolean vmCheckedWorkOrderStatusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckedWorkOrderStatusGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        java.lang.String vmSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        int vmTitleBarDataGetValueBackgroundColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTodayClose = null;
        java.lang.Boolean vmTodayCloseGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTodayCloseGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSortTypeDesc = null;
        java.lang.Boolean vmSortTypeDescGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSortTypeDescGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMyInitiate = null;
        java.lang.Boolean vmMyInitiateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMyInitiateGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckedWorkOrderSource = null;
        java.lang.Boolean vmCheckedWorkOrderSourceGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckedWorkOrderSourceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSortTypeText = null;
        java.lang.String vmSortTypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCheckType = null;
        java.lang.Integer vmCheckTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmCheckTypeGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckTypeGetValueInt2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmCheckTypeGetValueInt2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnlyUnread = null;
        java.lang.Boolean vmOnlyUnreadGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOnlyUnreadGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmWorkOrderSourceRbId = null;
        java.lang.Integer vmWorkOrderSourceRbIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmWorkOrderSourceRbIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTodayInitiate = null;
        java.lang.Boolean vmTodayInitiateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTodayInitiateGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDelInputBtn = null;
        java.lang.Boolean vmShowDelInputBtnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowDelInputBtnGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowDelInputBtnGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEtMe = null;
        java.lang.Boolean vmEtMeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEtMeGetValue = false;

        // 0x7ffdff is every bit from 0x1 to 0x400000 except 0x200, so the read phase is skipped
        // only when nothing but the title bar binding changed.
        if ((dirtyFlags & 0x7ffdffL) != 0) {


            // Each group's mask is its own field bit plus 0x600000 (new vm or full invalidation).
            // With a null vm the LiveData stays null, the registration for that id is dropped, and
            // the value read is null.
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (vm != null) {
                        // read vm.dateText
                        vmDateText = vm.getDateText();
                    }
                    // Registration happens before the value is read, so a later change to this
                    // LiveData reaches onFieldChange with id 0; passing a different or null
                    // LiveData replaces or removes the earlier observer.
                    updateLiveDataRegistration(0, vmDateText);


                    if (vmDateText != null) {
                        // read vm.dateText.getValue()
                        vmDateTextGetValue = vmDateText.getValue();
                    }
            }
            // Group for showPageDimAmountView, turned into a visibility for mboundView26.
            if ((dirtyFlags & 0x600002L) != 0) {
                    if (vm != null) {
                        // read vm.showPageDimAmountView
                        vmShowPageDimAmountView = vm.getShowPageDimAmountView();
                    }
                    updateLiveDataRegistration(1, vmShowPageDimAmountView);


                    if (vmShowPageDimAmountView != null) {
                        // read vm.showPageDimAmountView.getValue()
                        vmShowPageDimAmountViewGetValue = vmShowPageDimAmountView.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPageDimAmountView.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowPageDimAmountViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPageDimAmountViewGetValue);
                // The extra bits recorded here, 0x1000000 or 0x800000, only change the local copy,
                // which is discarded when the method returns.
                if((dirtyFlags & 0x600002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowPageDimAmountViewGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPageDimAmountView.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmShowPageDimAmountViewGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowPageDimAmountViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // checkedScreening is unboxed the same way; null becomes an unchecked
            // checkedScreeningCb.
            if ((dirtyFlags & 0x600004L) != 0) {
                    if (vm != null) {
                        // read vm.checkedScreening
                        vmCheckedScreening = vm.getCheckedScreening();
                    }
                    updateLiveDataRegistration(2, vmCheckedScreening);


                    if (vmCheckedScreening != null) {
                        // read vm.checkedScreening.getValue()
                        vmCheckedScreeningGetValue = vmCheckedScreening.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkedScreening.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCheckedScreeningGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckedScreeningGetValue);
            }
            // checkedStripLineList feeds mboundView20; a null value leaves it unchecked.
            if ((dirtyFlags & 0x600008L) != 0) {
                    if (vm != null) {
                        // read vm.checkedStripLineList
                        vmCheckedStripLineList = vm.getCheckedStripLineList();
                    }
                    updateLiveDataRegistration(3, vmCheckedStripLineList);


                    if (vmCheckedStripLineList != null) {
                        // read vm.checkedStripLineList.getValue()
                        vmCheckedStripLineListGetValue = vmCheckedStripLineList.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkedStripLineList.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCheckedStripLineListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckedStripLineListGetValue);
            }
            // showWorkOrderSourceRg is unboxed and mapped to VISIBLE or GONE for mboundView22, the
            // radio group.
            if ((dirtyFlags & 0x600010L) != 0) {
                    if (vm != null) {
                        // read vm.showWorkOrderSourceRg
                        vmShowWorkOrderSourceRg = vm.getShowWorkOrderSourceRg();
                    }
                    updateLiveDataRegistration(4, vmShowWorkOrderSourceRg);


                    if (vmShowWorkOrderSourceRg != null) {
                        // read vm.showWorkOrderSourceRg.getValue()
                        vmShowWorkOrderSourceRgGetValue = vmShowWorkOrderSourceRg.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showWorkOrderSourceRg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowWorkOrderSourceRgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowWorkOrderSourceRgGetValue);
                if((dirtyFlags & 0x600010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowWorkOrderSourceRgGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showWorkOrderSourceRg.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmShowWorkOrderSourceRgGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowWorkOrderSourceRgGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // checkedStatusType feeds mboundView11.
            if ((dirtyFlags & 0x600020L) != 0) {
                    if (vm != null) {
                        // read vm.checkedStatusType
                        vmCheckedStatusType = vm.getCheckedStatusType();
                    }
                    updateLiveDataRegistration(5, vmCheckedStatusType);


                    if (vmCheckedStatusType != null) {
                        // read vm.checkedStatusType.getValue()
                        vmCheckedStatusTypeGetValue = vmCheckedStatusType.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkedStatusType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCheckedStatusTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckedStatusTypeGetValue);
            }
            // checkedWorkOrderStatus feeds mboundView13.
            if ((dirtyFlags & 0x600040L) != 0) {
                    if (vm != null) {
                        // read vm.checkedWorkOrderStatus
                        vmCheckedWorkOrderStatus = vm.getCheckedWorkOrderStatus();
                    }
                    updateLiveDataRegistration(6, vmCheckedWorkOrderStatus);


                    if (vmCheckedWorkOrderStatus != null) {
                        // read vm.checkedWorkOrderStatus.getValue()
                        vmCheckedWorkOrderStatusGetValue = vmCheckedWorkOrderStatus.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkedWorkOrderStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCheckedWorkOrderStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckedWorkOrderStatusGetValue);
            }
            // searchText is kept as a String, possibly null, and passed as is to setText on
            // searchEt.
            if ((dirtyFlags & 0x600080L) != 0) {
                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    updateLiveDataRegistration(7, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.getValue()
                        vmSearchTextGetValue = vmSearchText.getValue();
                    }
            }
            // The title bar group reads the TitleBarData object and, only if it is non-null, its
            // background color.
            if ((dirtyFlags & 0x600100L) != 0) {
                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(8, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }


                    // If no TitleBarData is present the color stays 0, and the ColorDrawable built
                    // from it later is fully transparent; setData still receives null.
                    if (vmTitleBarDataGetValue != null) {
                        // read vm.titleBarData.getValue().backgroundColor
                        vmTitleBarDataGetValueBackgroundColor = vmTitleBarDataGetValue.getBackgroundColor();
                    }
            }
            // todayClose feeds mboundView19; the register call uses id 10 because 9 belongs to the
            // title bar binding.
            if ((dirtyFlags & 0x600400L) != 0) {
                    if (vm != null) {
                        // read vm.todayClose
                        vmTodayClose = vm.getTodayClose();
                    }
                    updateLiveDataRegistration(10, vmTodayClose);


                    if (vmTodayClose != null) {
                        // read vm.todayClose.getValue()
                        vmTodayCloseGetValue = vmTodayClose.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.todayClose.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmTodayCloseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTodayCloseGetValue);
            }
            // sortTypeDesc feeds the checked state of mboundView6.
            if ((dirtyFlags & 0x600800L) != 0) {
                    if (vm != null) {
                        // read vm.sortTypeDesc
                        vmSortTypeDesc = vm.getSortTypeDesc();
                    }
                    updateLiveDataRegistration(11, vmSortTypeDesc);


                    if (vmSortTypeDesc != null) {
                        // read vm.sortTypeDesc.getValue()
                        vmSortTypeDescGetValue = vmSortTypeDesc.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortTypeDesc.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSortTypeDescGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSortTypeDescGetValue);
            }
            // myInitiate feeds mboundView7.
            if ((dirtyFlags & 0x601000L) != 0) {
                    if (vm != null) {
                        // read vm.myInitiate
                        vmMyInitiate = vm.getMyInitiate();
                    }
                    updateLiveDataRegistration(12, vmMyInitiate);


                    if (vmMyInitiate != null) {
                        // read vm.myInitiate.getValue()
                        vmMyInitiateGetValue = vmMyInitiate.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.myInitiate.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMyInitiateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMyInitiateGetValue);
            }
            // checkedWorkOrderSource feeds mboundView15.
            if ((dirtyFlags & 0x602000L) != 0) {
                    if (vm != null) {
                        // read vm.checkedWorkOrderSource
                        vmCheckedWorkOrderSource = vm.getCheckedWorkOrderSource();
                    }
                    updateLiveDataRegistration(13, vmCheckedWorkOrderSource);


                    if (vmCheckedWorkOrderSource != null) {
                        // read vm.checkedWorkOrderSource.getValue()
                        vmCheckedWorkOrderSourceGetValue = vmCheckedWorkOrderSource.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkedWorkOrderSource.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCheckedWorkOrderSourceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckedWorkOrderSourceGetValue);
            }
            // sortTypeText feeds the text of mboundView6, the same view whose checked state comes
            // from sortTypeDesc.
            if ((dirtyFlags & 0x604000L) != 0) {
                    if (vm != null) {
                        // read vm.sortTypeText
                        vmSortTypeText = vm.getSortTypeText();
                    }
                    updateLiveDataRegistration(14, vmSortTypeText);


                    if (vmSortTypeText != null) {
                        // read vm.sortTypeText.getValue()
                        vmSortTypeTextGetValue = vmSortTypeText.getValue();
                    }
            }
            // checkType is an Integer; a null value unboxes to 0.
            if ((dirtyFlags & 0x608000L) != 0) {
                    if (vm != null) {
                        // read vm.checkType
                        vmCheckType = vm.getCheckType();
                    }
                    updateLiveDataRegistration(15, vmCheckType);


                    if (vmCheckType != null) {
                        // read vm.checkType.getValue()
                        vmCheckTypeGetValue = vmCheckType.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCheckTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckTypeGetValue);



                    // read vm.checkType.getValue() == 2
                    androidxDatabindingViewDataBindingSafeUnboxVmCheckTypeGetValueInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmCheckTypeGetValue) == (2);
                if((dirtyFlags & 0x608000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmCheckTypeGetValueInt2) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read vm.checkType.getValue() == 2 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmCheckTypeGetValueInt2ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmCheckTypeGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // onlyUnread feeds mboundView17, the two-way box.
            if ((dirtyFlags & 0x610000L) != 0) {
                    if (vm != null) {
                        // read vm.onlyUnread
                        vmOnlyUnread = vm.getOnlyUnread();
                    }
                    updateLiveDataRegistration(16, vmOnlyUnread);


                    if (vmOnlyUnread != null) {
                        // read vm.onlyUnread.getValue()
                        vmOnlyUnreadGetValue = vmOnlyUnread.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.onlyUnread.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmOnlyUnreadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOnlyUnreadGetValue);
            }
            // workOrderSourceRbId is unboxed with null becoming 0, so a vm with no stored id makes
            // setCheckedButton receive 0.
            if ((dirtyFlags & 0x620000L) != 0) {
                    if (vm != null) {
                        // read vm.workOrderSourceRbId
                        vmWorkOrderSourceRbId = vm.getWorkOrderSourceRbId();
                    }
                    updateLiveDataRegistration(17, vmWorkOrderSourceRbId);


                    if (vmWorkOrderSourceRbId != null) {
                        // read vm.workOrderSourceRbId.getValue()
                        vmWorkOrderSourceRbIdGetValue = vmWorkOrderSourceRbId.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.workOrderSourceRbId.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmWorkOrderSourceRbIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmWorkOrderSourceRbIdGetValue);
            }
            // todayInitiate feeds mboundView18.
            if ((dirtyFlags & 0x640000L) != 0) {
                    if (vm != null) {
                        // read vm.todayInitiate
                        vmTodayInitiate = vm.getTodayInitiate();
                    }
                    updateLiveDataRegistration(18, vmTodayInitiate);


                    if (vmTodayInitiate != null) {
                        // read vm.todayInitiate.getValue()
                        vmTodayInitiateGetValue = vmTodayInitiate.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.todayInitiate.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmTodayInitiateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTodayInitiateGetValue);
            }
            // showDelInputBtn decides whether delInputIv is VISIBLE or GONE; null hides it.
            if ((dirtyFlags & 0x680000L) != 0) {
                    if (vm != null) {
                        // read vm.showDelInputBtn
                        vmShowDelInputBtn = vm.getShowDelInputBtn();
                    }
                    updateLiveDataRegistration(19, vmShowDelInputBtn);


                    if (vmShowDelInputBtn != null) {
                        // read vm.showDelInputBtn.getValue()
                        vmShowDelInputBtnGetValue = vmShowDelInputBtn.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowDelInputBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDelInputBtnGetValue);
                if((dirtyFlags & 0x680000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowDelInputBtnGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmShowDelInputBtnGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowDelInputBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // etMe feeds mboundView8; its mask 0x700000 is bit 0x100000 plus the shared 0x600000.
            if ((dirtyFlags & 0x700000L) != 0) {
                    if (vm != null) {
                        // read vm.etMe
                        vmEtMe = vm.getEtMe();
                    }
                    updateLiveDataRegistration(20, vmEtMe);


                    if (vmEtMe != null) {
                        // read vm.etMe.getValue()
                        vmEtMeGetValue = vmEtMe.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.etMe.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEtMeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEtMeGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x604000L) != 0) {

            // The write phase uses the same masks as the read phase, so each view is touched only
            // when its source was re-read in this pass; here mboundView6 gets sortTypeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSortTypeTextGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // delInputIv's visibility is updated only with bit 0x80000, 0x200000 or 0x400000.
            this.delInputIv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowDelInputBtnGetValueViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation, which happens in the constructor and on any later
        // invalidateAll call; setVm alone never reaches this block, so every listener below is
        // attached once and survives vm swaps.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Each click callback goes to its view through setOnClick; the callback's source id,
            // not the view, decides which vm handler runs.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.delInputIv, this.mCallback175);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView10, this.mCallback177);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView12, this.mCallback178);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView14, this.mCallback179);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView16, this.mCallback180);
            // The null first argument means no plain checked-change listener; only the inverse
            // listener is attached, and it fires on every checked change, including ones made by
            // setChecked later in this method.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView21, this.mCallback181);
            // Attaches the inverse listener for the radio group so user selection reaches
            // vm.workOrderSourceRbId.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView22, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView22androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            // The layout manager for rv is set once here with the constant "linear" and two nulls,
            // independent of any vm value.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.searchBtn, this.mCallback176);
            // Only the after-change inverse listener is given; the three nulls leave the before,
            // on and after text callbacks empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // checkedScreeningCb follows vm.checkedScreening and has no inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkedScreeningCb, androidxDatabindingViewDataBindingSafeUnboxVmCheckedScreeningGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // The color from TitleBarData is wrapped in a ColorDrawable and set as the background;
            // with no data the color is 0, which is transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(vmTitleBarDataGetValueBackgroundColor));
            // Handing the TitleBarData to the child binding marks it dirty; the child then applies
            // it when executeBindingsOn runs at the end of this pass.
            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, androidxDatabindingViewDataBindingSafeUnboxVmCheckedStripLineListGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // Hiding the radio group with GONE leaves its checked button, bound just below, as it
            // was.
            this.mboundView22.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowWorkOrderSourceRgGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // Sets the checked button from the stored id; if the id matches no button in the
            // group, nothing in this group is checked.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView22, androidxDatabindingViewDataBindingSafeUnboxVmWorkOrderSourceRbIdGetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // dateText may be null, in which case mboundView24 receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmDateTextGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // mboundView26 follows showPageDimAmountView.
            this.mboundView26.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowPageDimAmountViewGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // Setting mboundView6 from sortTypeDesc triggers its inverse listener whenever the
            // state actually changes, which writes the same value back to the vm.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmSortTypeDescGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxVmCheckedWorkOrderStatusGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxVmCheckedStatusTypeGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // A change made here fires mboundView17androidCheckedAttrChanged, which stores the
            // same Boolean back into onlyUnread and triggers one more pass that finds the box
            // already matching.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxVmOnlyUnreadGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxVmCheckedWorkOrderSourceGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // Two-way pair: todayInitiate to mboundView18.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxVmTodayInitiateGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // Two-way pair: todayClose to mboundView19.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxVmTodayCloseGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // Two-way pair: myInitiate to mboundView7.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmMyInitiateGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // Two-way pair: etMe to mboundView8.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmEtMeGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // Setting the text from searchText fires the text watcher, so a changed value goes
            // back into the same LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // topCalView is shown only while checkType holds 2.
            this.topCalView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmCheckTypeGetValueInt2ViewVISIBLEViewGONE);
        }
        // Runs the included title bar's own pending bindings last, after setData above, so its
        // views reflect the TitleBarData from this pass.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with; ids other than 1 to 7 fall
        // through and do nothing. Each case reads mVm at click time and skips the handler when no
        // vm is set, passing the clicked view on.
        switch(sourceId) {
            // Id 1 comes from mCallback175 on delInputIv and calls onClickDelInput.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDelInput(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback176 on searchBtn and calls onClickSearch.
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSearch(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback177 on mboundView10 and calls onClickCheckedScreening.
            case 3: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCheckedScreening(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback178 on mboundView12 and calls onClickCheckedStatusType.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCheckedStatusType(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback179 on mboundView14 and calls
            // onClickCheckedWorkOrderStatus.
            case 5: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCheckedWorkOrderStatus(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback180 on mboundView16 and calls
            // onClickCheckedWorkOrderSource.
            case 6: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCheckedWorkOrderSource(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback181 on mboundView21 and calls onClickCheckedStripLineList.
            case 7: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCheckedStripLineList(callbackArg_0);
                }
                break;
            }
        }
    }
}
