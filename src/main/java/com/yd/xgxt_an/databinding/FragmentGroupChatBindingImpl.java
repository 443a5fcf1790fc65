/*
 * Binds the group chat fragment's layout to a GroupChatVM. It looks up the views once, watches
 * fifteen LiveData fields of the view model and pushes their values into the views' visibility,
 * text, drawables and enabled state. Each update takes two steps: a LiveData change or setVm sets
 * a bit in mDirtyFlags and asks for a rebind, then executeBindings takes a snapshot of those bits
 * and recomputes only the expressions whose mask overlaps them. Clicks go the other way, through
 * numbered OnClickListener callbacks into _internalCallbackOnClick, which calls the matching
 * view-model method, and typing in textEt is written back into vm.msgText. An included title bar
 * binding is kept in step by forwarding invalidation, lifecycle owner, data and execution to it.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the callback Listener interface so every bound click callback goes into one dispatch
 * method, keyed by the source id the callback was created with.
 */
public class FragmentGroupChatBindingImpl extends FragmentGroupChatBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Describes where the included title bar sits among the binding slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 43 must match the slot count passed to mapBindings. Slots 0–26 hold views captured
        // by tag, slot 27 the include and slots 28–42 views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The include lives inside the view in slot 1, and its own binding object is stored in
        // slot 27.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_layout"},
            new int[] {27},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // Maps view ids to slot indexes for views that have an id but no binding expression, so
        // mapBindings can place them in slots 28–42.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.groupChatRootView, 28);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.rv, 29);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.bottomView, 30);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.bottomActionView, 31);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.plTv, 32);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.inputLl, 33);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.actionFl, 34);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.menuLayoutLl, 35);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.menuPagerUpIv, 36);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.menuPagerNextIv, 37);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.bottomExpandView, 38);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.emoticonTopFl, 39);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.emoticonTopView, 40);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.emoticonRv, 41);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.voiceView, 42);
    }
    /**
     * Bits 0–14 mean the LiveData with that local field id changed, bit 15 (0x8000) means vm was
     * replaced and bit 16 (0x10000) means everything must be rebound. It starts at -1, but the
     * constructor's invalidateAll overwrites it with 0x10000. Every later read and write of this
     * field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeTextView filter3Tv;
    /**
     * Binding of the included title bar, taken from slot 27. Every method here uses it without a
     * null check, so the layout has to provide the include.
     */
    @Nullable
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView1;
    /**
     * These views have binding expressions or click handlers but no field in the base class, so
     * this class keeps its own references for executeBindings.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView filter4Tv;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout quoteView;
    @NonNull
    private final android.widget.TextView quoteMsgTv;
    @NonNull
    private final android.widget.ImageView clearQuoteIv;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView sendTv;
    @NonNull
    private final android.widget.LinearLayout bottomMenuLl;
    @NonNull
    private final android.widget.ImageView menuPagerPointIv0;
    @NonNull
    private final android.widget.ImageView menuPagerPointIv1;
    @NonNull
    private final androidx.constraintlayout.widget.Group emoticonGroup;
    @NonNull
    private final android.widget.HorizontalScrollView categoryScrollView;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView filter1Tv;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView filter2Tv;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Each callback holds this binding and a fixed source id, and _internalCallbackOnClick turns
     * the id into a view-model call. Field suffixes and source ids differ: for example,
     * mCallback24 carries id 4 and mCallback30 carries id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Reverse half of the two-way binding on textEt. After each edit it copies the EditText's
     * current text into vm.msgText. With no vm, or a vm whose msgText LiveData is null, the typed
     * text stays only in the view.
     */
    private InverseBindingListener textEtTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.msgText.getValue()
            String vMsgTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textEt);
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM vm = mVm;
            // mVm is read once into a local, so the null check and the use below see the same
            // object even if setVm runs in between.
            if (vm != null) {
                // vm.msgText
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMsgText = vm.getMsgText();
                if (vmMsgText != null) {
                    // This marks bit 0 through onChangeVmMsgText, so the next executeBindings pass
                    // writes the same text back into textEt. setValue has to run on the main
                    // thread, which is where the text watcher fires.
                    vmMsgText.setValue(vMsgTextGetValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills a 43-slot array using the layout tags,
     * sIncludes and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentGroupChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must agree with the layout's view type, or the cast throws
     * ClassCastException while the binding is built.
     */
    private FragmentGroupChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many observed fields this binding tracks. It matches
        // local field ids 0–14, which onFieldChange dispatches and executeBindings registers.
        super(bindingComponent, root, 15
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.view.View) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.FrameLayout) bindings[39]
            , (com.hjq.shape.view.ShapeView) bindings[40]
            , (android.widget.ImageView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.yd.xgxt_an.ui.view.voice.VoiceView) bindings[42]
            );
        // The tags only served to locate the views inside mapBindings, so they are cleared once
        // the views are held in fields.
        this.bottomMenuView.setTag(null);
        this.bottomMenuVp.setTag(null);
        this.clearCacheHintTv.setTag(null);
        this.contentView.setTag(null);
        this.emoticonTv.setTag(null);
        this.etUnReadMsgTv.setTag(null);
        this.groupInvitationConfirmHintTv.setTag(null);
        this.inputTypeIv.setTag(null);
        // The include's binding comes out of slot 27 ready-made and is not built here.
        this.mboundView1 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[27];
        // Registers the include as a child binding so its rebinding follows this one's.
        setContainedBinding(this.mboundView1);
        this.filter4Tv = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.filter4Tv.setTag(null);
        this.quoteView = (com.hjq.shape.layout.ShapeLinearLayout) bindings[13];
        this.quoteView.setTag(null);
        this.quoteMsgTv = (android.widget.TextView) bindings[14];
        this.quoteMsgTv.setTag(null);
        this.clearQuoteIv = (android.widget.ImageView) bindings[15];
        this.clearQuoteIv.setTag(null);
        this.sendTv = (com.hjq.shape.view.ShapeTextView) bindings[18];
        this.sendTv.setTag(null);
        this.bottomMenuLl = (android.widget.LinearLayout) bindings[23];
        this.bottomMenuLl.setTag(null);
        this.menuPagerPointIv0 = (android.widget.ImageView) bindings[24];
        this.menuPagerPointIv0.setTag(null);
        this.menuPagerPointIv1 = (android.widget.ImageView) bindings[25];
        this.menuPagerPointIv1.setTag(null);
        this.emoticonGroup = (androidx.constraintlayout.widget.Group) bindings[26];
        this.emoticonGroup.setTag(null);
        this.categoryScrollView = (android.widget.HorizontalScrollView) bindings[6];
        this.categoryScrollView.setTag(null);
        this.filter1Tv = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.filter1Tv.setTag(null);
        this.filter2Tv = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.filter2Tv.setTag(null);
        this.filter3Tv = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.filter3Tv.setTag(null);
        this.menuPagerSwitchEmptyIv.setTag(null);
        this.menuTv.setTag(null);
        this.recorderTv.setTag(null);
        this.textEt.setTag(null);
        this.toolbarView.setTag(null);
        this.unReadMsgCountTv.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback22 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 6);
        // The source ids passed here are the values _internalCallbackOnClick switches on. Across
        // the twelve callbacks each id from 1 to 12 appears exactly once.
        mCallback23 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 7);
        mCallback27 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 11);
        mCallback24 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 10);
        mCallback20 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 8);
        mCallback30 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 12);
        mCallback28 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 9);
        mCallback19 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Requests the first full binding. Until that pass runs, no LiveData is registered and the
        // views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set. Every expression block's mask in
                // executeBindings includes 0x10000, so all values are recomputed, and the click
                // listeners, which are bound only under this bit, get attached.
                mDirtyFlags = 0x10000L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately to be
        // fully rebound as well.
        mboundView1.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setVm or a LiveData change not yet bound,
            // means a pass is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending state counts as this binding's, since executeBindings runs it
        // through executeBindingsOn.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id this layout uses for vm, the same number setVm passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so a
        // caller can tell the variable is not part of this layout. A value of the wrong type fails
        // the cast.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM Vm) {
        // Bit 15 is part of every expression mask, so replacing vm, even with null, recomputes
        // each expression and moves each LiveData registration to the new instance. The listener
        // block is not under bit 15, because the callbacks read mVm at click time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding's own properties hear that vm changed.
        notifyPropertyChanged(35);
        // Only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation in a binding needs a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the title bar's LiveData be observed under the same lifecycle
        // as this binding's.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // handler sets bit (1 << localFieldId) in mDirtyFlags and returns true to ask for a
        // rebind. An id outside 0–14 returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsgText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowSendTextBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowGroupInvitationConfirmHint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmChatCategory((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShowClearAppCacheHint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 6 :
                return onChangeVmShowVpPointView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowQuoteView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmSendTextBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmShowEmoticonList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmInputType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmQuoteMsgText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmGroupInvitationConfirmHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmMenuVpPagerIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmShowBottomMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 drives textEt's text.
     */
    private boolean onChangeVmMsgText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMsgText, int fieldId) {
        // A changed LiveData is reported with BR._all, so any other field id is ignored here and
        // in every handler below.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the opposite visibilities of sendTv and menuTv.
     */
    private boolean onChangeVmShowSendTextBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSendTextBtn, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives whether groupInvitationConfirmHintTv is shown.
     */
    private boolean onChangeVmShowGroupInvitationConfirmHint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowGroupInvitationConfirmHint, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives categoryScrollView's visibility.
     */
    private boolean onChangeVmChatCategory(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChatCategory, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives clearCacheHintTv's visibility.
     */
    private boolean onChangeVmShowClearAppCacheHint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowClearAppCacheHint, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives the data handed to the included title bar.
     */
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives bottomMenuLl together with showBottomMenu.
     */
    private boolean onChangeVmShowVpPointView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowVpPointView, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives quoteView's visibility.
     */
    private boolean onChangeVmShowQuoteView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowQuoteView, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives whether sendTv is enabled.
     */
    private boolean onChangeVmSendTextBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSendTextBtnEnable, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives emoticonTv's drawable, emoticonGroup and, together with showBottomMenu,
     * bottomMenuView.
     */
    private boolean onChangeVmShowEmoticonList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowEmoticonList, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives inputTypeIv's drawable and the visibility of recorderTv and textEt.
     */
    private boolean onChangeVmInputType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmInputType, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives quoteMsgTv's text.
     */
    private boolean onChangeVmQuoteMsgText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuoteMsgText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives groupInvitationConfirmHintTv's text.
     */
    private boolean onChangeVmGroupInvitationConfirmHintText(androidx.lifecycle.MutableLiveData<java.lang.String> VmGroupInvitationConfirmHintText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 drives the drawables of the two pager point images.
     */
    private boolean onChangeVmMenuVpPagerIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMenuVpPagerIndex, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives bottomMenuVp, menuPagerSwitchEmptyIv, bottomMenuView and bottomMenuLl.
     */
    private boolean onChangeVmShowBottomMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBottomMenu, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags, so bits ORed in during this pass never leak into
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. A change flagged while this pass runs sets
            // a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null vm, each LiveData local stays null and its registration is dropped. Boolean
        // values then count as false and Integer ones as 0: for example, textEt is shown,
        // recorderTv hidden, sendTv hidden and menuTv shown.
        com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM vm = mVm;
        java.lang.String vmMsgTextValue = null;
        int vmShowSendTextBtnBooleanGoneVisible = 0;
        int vmShowSendTextBtnBooleanVisibleGone = 0;
        int vmShowGroupInvitationConfirmHintBooleanVisibleGone = 0;
        int vmChatCategoryInt2BooleanVisibleGone = 0;
        int vmShowClearAppCacheHintBooleanVisibleGone = 0;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        int vmShowQuoteViewBooleanVisibleGone = 0;
        boolean vmSendTextBtnEnableValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowEmoticonList = null;
        java.lang.Boolean vmShowEmoticonListValue = null;
        boolean vmShowEmoticonListUnboxed = false;
        int vmShowEmoticonListBooleanVisibleGone = 0;
        android.graphics.drawable.Drawable emoticonTvDrawable = null;
        android.graphics.drawable.Drawable inputTypeIvDrawable = null;
        int vmInputTypeInt1BooleanVisibleGone = 0;
        int vmInputTypeInt0BooleanVisibleGone = 0;
        java.lang.String vmQuoteMsgTextValue = null;
        java.lang.String vmGroupInvitationConfirmHintTextValue = null;
        android.graphics.drawable.Drawable menuPagerPointIv0Drawable = null;
        android.graphics.drawable.Drawable menuPagerPointIv1Drawable = null;
        boolean vmShowBottomMenuUnboxed = false;
        int vmShowBottomMenuBooleanVisibleGone = 0;
        int vmShowBottomMenuBooleanInvisibleGone = 0;

        // 0x1ffff covers bits 0–16. Bits above 16 are only ORed into the local copy during this
        // pass to record which side of a condition was taken.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each block's mask is bit 16, bit 15 and its own field bit; for msgText that is
            // 0x18001. A block therefore reruns after invalidateAll, after setVm or when its own
            // LiveData changed.
            if ((dirtyFlags & 0x18001L) != 0) {
                // vm.msgText
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMsgText = null;
                if (vm != null) {
                    vmMsgText = vm.getMsgText();
                }
                // Registers this LiveData under local id 0 and drops the observer on whatever id 0
                // held before. Running it on each pass through the block is what moves observation
                // to a new vm's LiveData.
                updateLiveDataRegistration(0, vmMsgText);
                if (vmMsgText != null) {
                    vmMsgTextValue = vmMsgText.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                // vm.showSendTextBtn
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSendTextBtn = null;
                if (vm != null) {
                    vmShowSendTextBtn = vm.getShowSendTextBtn();
                }
                updateLiveDataRegistration(1, vmShowSendTextBtn);
                // safeUnbox turns a null value into false, so an unset showSendTextBtn counts as
                // false.
                boolean vmShowSendTextBtnUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSendTextBtn != null ? vmShowSendTextBtn.getValue() : null);
                if((dirtyFlags & 0x18002L) != 0) {
                    dirtyFlags |= vmShowSendTextBtnUnboxed ? 1125899907891200L : 562949953945600L;
                }
                // sendTv and menuTv always get opposite visibility: true shows sendTv and hides
                // menuTv, false or null does the reverse.
                vmShowSendTextBtnBooleanGoneVisible = ((vmShowSendTextBtnUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmShowSendTextBtnBooleanVisibleGone = ((vmShowSendTextBtnUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                // vm.showGroupInvitationConfirmHint
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowGroupInvitationConfirmHint = null;
                if (vm != null) {
                    vmShowGroupInvitationConfirmHint = vm.getShowGroupInvitationConfirmHint();
                }
                updateLiveDataRegistration(2, vmShowGroupInvitationConfirmHint);
                boolean vmShowGroupInvitationConfirmHintUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowGroupInvitationConfirmHint != null ? vmShowGroupInvitationConfirmHint.getValue() : null);
                if((dirtyFlags & 0x18004L) != 0) {
                    dirtyFlags |= vmShowGroupInvitationConfirmHintUnboxed ? 68719476736L : 34359738368L;
                }
                // A null value unboxes to false, so the hint stays GONE until the view model sets
                // true.
                vmShowGroupInvitationConfirmHintBooleanVisibleGone = ((vmShowGroupInvitationConfirmHintUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                // vm.chatCategory
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChatCategory = null;
                if (vm != null) {
                    vmChatCategory = vm.getChatCategory();
                }
                updateLiveDataRegistration(3, vmChatCategory);
                // Only category 2 shows categoryScrollView. A null value unboxes to 0, so with no
                // category set the view is GONE.
                boolean vmChatCategoryInt2 = androidx.databinding.ViewDataBinding.safeUnbox(vmChatCategory != null ? vmChatCategory.getValue() : null) == 2;
                if((dirtyFlags & 0x18008L) != 0) {
                    dirtyFlags |= vmChatCategoryInt2 ? 4503599627370496L : 2251799813685248L;
                }
                vmChatCategoryInt2BooleanVisibleGone = ((vmChatCategoryInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                // vm.showClearAppCacheHint
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowClearAppCacheHint = null;
                if (vm != null) {
                    vmShowClearAppCacheHint = vm.getShowClearAppCacheHint();
                }
                updateLiveDataRegistration(4, vmShowClearAppCacheHint);
                boolean vmShowClearAppCacheHintUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowClearAppCacheHint != null ? vmShowClearAppCacheHint.getValue() : null);
                if((dirtyFlags & 0x18010L) != 0) {
                    dirtyFlags |= vmShowClearAppCacheHintUnboxed ? 262144L : 131072L;
                }
                // True shows clearCacheHintTv; false or null hides it.
                vmShowClearAppCacheHintBooleanVisibleGone = ((vmShowClearAppCacheHintUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                // vm.titleBarData
                androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
                if (vm != null) {
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(5, vmTitleBarData);
                // The TitleBarData object, null included, is passed unchanged to the include
                // further down.
                if (vmTitleBarData != null) {
                    vmTitleBarDataValue = vmTitleBarData.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                // vm.showQuoteView
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowQuoteView = null;
                if (vm != null) {
                    vmShowQuoteView = vm.getShowQuoteView();
                }
                updateLiveDataRegistration(7, vmShowQuoteView);
                boolean vmShowQuoteViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowQuoteView != null ? vmShowQuoteView.getValue() : null);
                if((dirtyFlags & 0x18080L) != 0) {
                    dirtyFlags |= vmShowQuoteViewUnboxed ? 4294967296L : 2147483648L;
                }
                vmShowQuoteViewBooleanVisibleGone = ((vmShowQuoteViewUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                // vm.sendTextBtnEnable
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSendTextBtnEnable = null;
                if (vm != null) {
                    vmSendTextBtnEnable = vm.getSendTextBtnEnable();
                }
                updateLiveDataRegistration(8, vmSendTextBtnEnable);
                // A null value unboxes to false, which leaves sendTv disabled.
                vmSendTextBtnEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSendTextBtnEnable != null ? vmSendTextBtnEnable.getValue() : null);
            }
            // The LiveData and its boxed value are kept in outer variables, because the later
            // showEmoticonList read, taken while the bottom menu is hidden, falls back on them.
            if ((dirtyFlags & 0x18200L) != 0) {
                // vm.showEmoticonList
                if (vm != null) {
                    vmShowEmoticonList = vm.getShowEmoticonList();
                }
                updateLiveDataRegistration(9, vmShowEmoticonList);
                if (vmShowEmoticonList != null) {
                    vmShowEmoticonListValue = vmShowEmoticonList.getValue();
                }
                // From here on this flag also feeds bottomMenuView, but emoticonGroup and
                // emoticonTv use it before that step may overwrite it.
                vmShowEmoticonListUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmoticonListValue);
                if((dirtyFlags & 0x18200L) != 0) {
                    if(vmShowEmoticonListUnboxed) {
                            dirtyFlags |= 0x400400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200200000000L;
                    }
                }
                vmShowEmoticonListBooleanVisibleGone = ((vmShowEmoticonListUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // True picks icon_emoticon_expand and shows emoticonGroup; false or null picks
                // icon_emoticon_shrink and hides the group.
                emoticonTvDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(emoticonTv.getContext(),
                        vmShowEmoticonListUnboxed ? com.yd.xgxt_an.R.drawable.icon_emoticon_expand : com.yd.xgxt_an.R.drawable.icon_emoticon_shrink);
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                // vm.inputType
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmInputType = null;
                if (vm != null) {
                    vmInputType = vm.getInputType();
                }
                updateLiveDataRegistration(10, vmInputType);
                // A null value unboxes to 0. A value other than 0 or 1, such as 2, hides both
                // recorderTv and textEt and leaves icon_chat_input_voice on the button.
                int vmInputTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmInputType != null ? vmInputType.getValue() : null);
                // 1: voice recorder input, 0: text input
                boolean vmInputTypeInt1 = vmInputTypeValue == 1;
                boolean vmInputTypeInt0 = vmInputTypeValue == 0;
                if((dirtyFlags & 0x18400L) != 0) {
                    dirtyFlags |= vmInputTypeInt1 ? 83886080L : 41943040L;
                }
                if((dirtyFlags & 0x18400L) != 0) {
                    dirtyFlags |= vmInputTypeInt0 ? 4398046511104L : 2199023255552L;
                }
                vmInputTypeInt1BooleanVisibleGone = ((vmInputTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The icon depends on value 1 alone: 1 gets icon_chat_input_key and every other
                // value gets icon_chat_input_voice.
                if (vmInputTypeInt1) {
                    inputTypeIvDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(inputTypeIv.getContext(), com.yd.xgxt_an.R.drawable.icon_chat_input_key);
                }
                else {
                    inputTypeIvDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(inputTypeIv.getContext(), com.yd.xgxt_an.R.drawable.icon_chat_input_voice);
                }
                vmInputTypeInt0BooleanVisibleGone = ((vmInputTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                // vm.quoteMsgText
                androidx.lifecycle.MutableLiveData<java.lang.String> vmQuoteMsgText = null;
                if (vm != null) {
                    vmQuoteMsgText = vm.getQuoteMsgText();
                }
                updateLiveDataRegistration(11, vmQuoteMsgText);
                // A null LiveData leaves the text null, and setText below then gives quoteMsgTv an
                // empty text.
                if (vmQuoteMsgText != null) {
                    vmQuoteMsgTextValue = vmQuoteMsgText.getValue();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                // vm.groupInvitationConfirmHintText
                androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupInvitationConfirmHintText = null;
                if (vm != null) {
                    vmGroupInvitationConfirmHintText = vm.getGroupInvitationConfirmHintText();
                }
                updateLiveDataRegistration(12, vmGroupInvitationConfirmHintText);
                // Same as the quote text: a missing LiveData or value leaves
                // groupInvitationConfirmHintTv with a null text.
                if (vmGroupInvitationConfirmHintText != null) {
                    vmGroupInvitationConfirmHintTextValue = vmGroupInvitationConfirmHintText.getValue();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                // vm.menuVpPagerIndex
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMenuVpPagerIndex = null;
                if (vm != null) {
                    vmMenuVpPagerIndex = vm.getMenuVpPagerIndex();
                }
                updateLiveDataRegistration(13, vmMenuVpPagerIndex);
                // A null index reads as 0 and selects the first point. Index 1 selects the second,
                // and an index of 2 or more leaves both points on shape_vp_point_gray_def.
                int vmMenuVpPagerIndexValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMenuVpPagerIndex != null ? vmMenuVpPagerIndex.getValue() : null);
                boolean vmMenuVpPagerIndexIntZero = vmMenuVpPagerIndexValue == 0;
                boolean vmMenuVpPagerIndexIntP1 = vmMenuVpPagerIndexValue == 1;
                if((dirtyFlags & 0x1a000L) != 0) {
                    dirtyFlags |= vmMenuVpPagerIndexIntZero ? 17592186044416L : 8796093022208L;
                }
                if((dirtyFlags & 0x1a000L) != 0) {
                    dirtyFlags |= vmMenuVpPagerIndexIntP1 ? 274877906944L : 137438953472L;
                }
                menuPagerPointIv0Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(menuPagerPointIv0.getContext(),
                        vmMenuVpPagerIndexIntZero ? com.yd.xgxt_an.R.drawable.shape_vp_point_gray_sel : com.yd.xgxt_an.R.drawable.shape_vp_point_gray_def);
                menuPagerPointIv1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(menuPagerPointIv1.getContext(),
                        vmMenuVpPagerIndexIntP1 ? com.yd.xgxt_an.R.drawable.shape_vp_point_gray_sel : com.yd.xgxt_an.R.drawable.shape_vp_point_gray_def);
            }
            // This block also runs when only showVpPointView (bit 6) or showEmoticonList (bit 9)
            // changed. The combined visibilities of bottomMenuLl and bottomMenuView need
            // showBottomMenu's current value even when that LiveData itself did not change.
            if ((dirtyFlags & 0x1c240L) != 0) {
                // vm.showBottomMenu
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowBottomMenu = null;
                if (vm != null) {
                    vmShowBottomMenu = vm.getShowBottomMenu();
                }
                updateLiveDataRegistration(14, vmShowBottomMenu);
                vmShowBottomMenuUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBottomMenu != null ? vmShowBottomMenu.getValue() : null);
                if((dirtyFlags & 0x1c000L) != 0) {
                    dirtyFlags |= vmShowBottomMenuUnboxed ? 18014398513676288L : 9007199256838144L;
                }
                // When the menu is hidden, bit 27 tells the step after this block to read
                // showEmoticonList, because bottomMenuView's OR then depends on it. When the menu
                // is shown the OR is already true and that read is skipped.
                if((dirtyFlags & 0x1c200L) != 0) {
                    if(vmShowBottomMenuUnboxed) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Likewise, bit 40 is set only when the menu is shown, telling the next step to
                // read showVpPointView. When the menu is hidden the AND for bottomMenuLl is false
                // without it.
                if((dirtyFlags & 0x1c040L) != 0) {
                    if(vmShowBottomMenuUnboxed) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // bottomMenuVp switches between VISIBLE and GONE, while menuPagerSwitchEmptyIv
                // switches between INVISIBLE and GONE, so the empty image only takes up space,
                // never showing, while the menu is shown.
                if ((dirtyFlags & 0x1c000L) != 0) {
                    vmShowBottomMenuBooleanVisibleGone = ((vmShowBottomMenuUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    vmShowBottomMenuBooleanInvisibleGone = ((vmShowBottomMenuUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // vm.showVpPointView is only read while the bottom menu is shown
        boolean vmShowVpPointViewUnboxed = false;
        // If this branch is skipped the flag stays false, which is the value the AND below needs
        // when the menu is hidden.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowVpPointView = null;
            if (vm != null) {
                vmShowVpPointView = vm.getShowVpPointView();
            }
            updateLiveDataRegistration(6, vmShowVpPointView);
            vmShowVpPointViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowVpPointView != null ? vmShowVpPointView.getValue() : null);
        }
        // vm.showEmoticonList is read here while the bottom menu is hidden
        if ((dirtyFlags & 0x8000000L) != 0) {
            // With a null vm this falls back to the LiveData local from the main block, also null
            // then, so registration 9 is cleared. With no LiveData the boxed value read earlier is
            // used, and safeUnbox turns null into false.
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowEmoticonList1 = vm != null ? vm.getShowEmoticonList() : vmShowEmoticonList;
            updateLiveDataRegistration(9, vmShowEmoticonList1);
            vmShowEmoticonListUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmoticonList1 != null ? vmShowEmoticonList1.getValue() : vmShowEmoticonListValue);
            if((dirtyFlags & 0x18200L) != 0) {
                dirtyFlags |= vmShowEmoticonListUnboxed ? 70385924046848L : 35192962023424L;
            }
        }
        // bottomMenuView: vm.showBottomMenu || vm.showEmoticonList
        int bottomMenuViewVisibility = 0;
        // Worked case: showBottomMenu true forces the flag true, so bottomMenuView is VISIBLE
        // whatever showEmoticonList holds. showBottomMenu false keeps the value just read, so
        // showEmoticonList true gives VISIBLE and false gives GONE.
        if ((dirtyFlags & 0x1c200L) != 0) {
            if (vmShowBottomMenuUnboxed) {
                vmShowEmoticonListUnboxed = true;
            }
            if((dirtyFlags & 0x1c200L) != 0) {
                dirtyFlags |= vmShowEmoticonListUnboxed ? 281474976710656L : 140737488355328L;
            }
            bottomMenuViewVisibility = ((vmShowEmoticonListUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // bottomMenuLl: vm.showBottomMenu && vm.showVpPointView
        int bottomMenuLlVisibility = 0;
        if ((dirtyFlags & 0x1c040L) != 0) {
            // showBottomMenu false forces the flag false, so bottomMenuLl is GONE even while
            // showVpPointView is true. With the menu shown, the value read above decides.
            if (!vmShowBottomMenuUnboxed) {
                vmShowVpPointViewUnboxed = false;
            }
            if((dirtyFlags & 0x1c040L) != 0) {
                dirtyFlags |= vmShowVpPointViewUnboxed ? 1073741824L : 536870912L;
            }
            bottomMenuLlVisibility = ((vmShowVpPointViewUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only after every value is computed, each under the same mask that
        // produced its value, so a pass touches only views whose inputs could have changed.
        if ((dirtyFlags & 0x1c200L) != 0) {
            this.bottomMenuView.setVisibility(bottomMenuViewVisibility);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.bottomMenuVp.setVisibility(vmShowBottomMenuBooleanVisibleGone);
            this.menuPagerSwitchEmptyIv.setVisibility(vmShowBottomMenuBooleanInvisibleGone);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.clearCacheHintTv.setVisibility(vmShowClearAppCacheHintBooleanVisibleGone);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emoticonTv, emoticonTvDrawable);
            this.emoticonGroup.setVisibility(vmShowEmoticonListBooleanVisibleGone);
        }
        // Click handlers and the text watcher are attached only on a full invalidation, not on
        // setVm, since every callback looks up mVm when it fires.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.emoticonTv, mCallback30);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.etUnReadMsgTv, mCallback21);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.groupInvitationConfirmHintTv, mCallback19);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.inputTypeIv, mCallback28);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.filter4Tv, mCallback23);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.clearQuoteIv, mCallback26);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.sendTv, mCallback27);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.filter1Tv, mCallback24);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.filter2Tv, mCallback25);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.filter3Tv, mCallback22);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.menuTv, mCallback29);
            // Only the after-change InverseBindingListener is installed; the before-change,
            // on-change and after-change hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textEtTextChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.unReadMsgCountTv, mCallback20);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            this.groupInvitationConfirmHintTv.setVisibility(vmShowGroupInvitationConfirmHintBooleanVisibleGone);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupInvitationConfirmHintTv, vmGroupInvitationConfirmHintTextValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.inputTypeIv, inputTypeIvDrawable);
            // recorderTv and textEt are driven by separate checks on the same value, so for an
            // input type of 0 or 1 at most one of them is VISIBLE.
            this.recorderTv.setVisibility(vmInputTypeInt1BooleanVisibleGone);
            this.textEt.setVisibility(vmInputTypeInt0BooleanVisibleGone);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // The title bar receives its data here, and its own bindings run at the end of this
            // method.
            this.mboundView1.setData(vmTitleBarDataValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.quoteView.setVisibility(vmShowQuoteViewBooleanVisibleGone);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // Bit 11 alone, with 15 and 16, updates the quote text, independent of whether
            // quoteView is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quoteMsgTv, vmQuoteMsgTextValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.sendTv.setVisibility(vmShowSendTextBtnBooleanVisibleGone);
            this.menuTv.setVisibility(vmShowSendTextBtnBooleanGoneVisible);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // Enabled state and visibility of sendTv come from different LiveData, so the button
            // can be visible but disabled.
            this.sendTv.setEnabled(vmSendTextBtnEnableValue);
        }
        if ((dirtyFlags & 0x1c040L) != 0) {
            // Written under the same mask as the AND computed above, including bit 6 for
            // showVpPointView.
            this.bottomMenuLl.setVisibility(bottomMenuLlVisibility);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // Both point images are set together because one index decides which of the two is
            // selected.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.menuPagerPointIv0, menuPagerPointIv0Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.menuPagerPointIv1, menuPagerPointIv1Drawable);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            this.categoryScrollView.setVisibility(vmChatCategoryInt2BooleanVisibleGone);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // This also runs after each user edit, because the inverse listener sets msgText.
            // TextViewBindingAdapter.setText leaves the view alone when the text is equal, so
            // typing does not loop or reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEt, vmMsgTextValue);
        }
        // The include's pending bindings run in the same pass, after its data was set above.
        executeBindingsOn(this.mboundView1);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM vm = mVm;

        // Each source id comes from one callback and one view. A click with no vm set does
        // nothing, and a click after setVm reaches the new view model.
        switch(sourceId) {
            // The four filter buttons pass fixed numbers: filter1Tv passes 1 (id 4), filter2Tv 2
            // (id 5), filter3Tv 3 (id 6) and filter4Tv 4 (id 7).
            case 6: {
                if (vm != null) {
                    vm.botFilterMsgOnClick(((int) (3)));
                }
                break;
            }
            case 7: {
                if (vm != null) {
                    vm.botFilterMsgOnClick(((int) (4)));
                }
                break;
            }
            // Id 11 belongs to sendTv, and the clicked view is handed on.
            case 11: {
                if (vm != null) {
                    vm.sendMsgTextOnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (vm != null) {
                    vm.botFilterMsgOnClick(((int) (1)));
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    vm.botFilterMsgOnClick(((int) (2)));
                }
                break;
            }
            // Id 10 belongs to menuTv.
            case 10: {
                if (vm != null) {
                    vm.showBottomMenuOnClick(callbackArg_0);
                }
                break;
            }
            // Id 2 belongs to unReadMsgCountTv.
            case 2: {
                if (vm != null) {
                    vm.scrollToUnReadMsgOnClick(callbackArg_0);
                }
                break;
            }
            // Id 3 belongs to etUnReadMsgTv.
            case 3: {
                if (vm != null) {
                    vm.scrollToEtUnReadMsgOnClick(callbackArg_0);
                }
                break;
            }
            // Id 8 belongs to clearQuoteIv.
            case 8: {
                if (vm != null) {
                    vm.onClickClearQuoteMsg(callbackArg_0);
                }
                break;
            }
            // Id 12 belongs to emoticonTv, whose drawable follows showEmoticonList.
            case 12: {
                if (vm != null) {
                    vm.showBottomEmoticonListOnClick(callbackArg_0);
                }
                break;
            }
            // Id 9 belongs to inputTypeIv, whose drawable follows inputType.
            case 9: {
                if (vm != null) {
                    vm.switchInputTypeOnClick(callbackArg_0);
                }
                break;
            }
            // Id 1 belongs to groupInvitationConfirmHintTv. An id outside 1–12 matches no case and
            // is ignored.
            case 1: {
                if (vm != null) {
                    vm.groupInvitationConfirmHintOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
