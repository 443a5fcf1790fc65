/*
 * Binds a group member info layout to a GroupMemberInfoVM. The constructor maps the view tree.
 * After that, setVm and LiveData changes set bits in mDirtyFlags and request a rebind, and
 * executeBindings reads the view model's LiveData values to set text, images, visibility and title
 * bar data. Bits 0 to 12 of mDirtyFlags stand for the thirteen observed LiveData fields, 0x2000
 * for a new view model and 0x4000 for a full invalidation. Higher bits are set only inside
 * executeBindings, to record which way each boolean went. Six click listeners share one
 * dispatcher, which forwards each click to whatever view model is set at click time.
 */
package com.yd.xgxt_an.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.BR;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.base.BaseViewModel;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

/**
 * Implements the callback listener interface so each of the six click listeners built in the
 * constructor can call _internalCallbackOnClick with its own source id.
 */
public class FragmentGroupMemberInfoBindingImpl extends FragmentGroupMemberInfoBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Records that the root view at index 0 includes the title bar layout, whose binding is placed
     * at index 17 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the avatar card's id to index 18 of the bindings array, where the constructor picks it
     * up and passes it to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots in total: indices 0 to 16 hold the tagged views of this layout, 17 holds
        // the included title bar and 18 holds the avatar card.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {17},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.avatarView, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLl;
    @NonNull
    private final TextView updateMemberNickNameTv;
    @NonNull
    private final View photoDividerView;
    @NonNull
    private final View mobilizeDividerView;
    @NonNull
    private final TextView postEntryTv;
    @NonNull
    private final TextView postExitTv;
    @NonNull
    private final TextView verifiedLeaveTv;
    @NonNull
    private final TextView backMobilizeTv;
    @NonNull
    private final ImageView leaveStatusIv;
    @NonNull
    private final ImageView postStatusIv;
    @NonNull
    private final ShapeTextView faceAuthPassTv;
    @NonNull
    private final ShapeTextView faceAuthFailTv;
    @NonNull
    private final TextView nickNameTv;
    @NonNull
    private final View itemTopLineView;
    @NonNull
    private final TextView updatePhotoTv;
    /**
     * The numeric suffix of each callback name does not follow its source id: mCallback53 to
     * mCallback56 carry ids 1 to 4, mCallback58 carries 5 and mCallback57 carries 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * mapBindings walks the root view and fills a 19-element array, using sIncludes and
     * sViewsWithIds to find the included title bar and the avatar card.
     */
    public FragmentGroupMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGroupMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Thirteen is the number of observable local fields, matching registration ids 0 to 12 and
        // the thirteen cases in onFieldChange. The three views passed here are the ones the
        // superclass keeps as its own fields.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Each mapped view's tag is cleared once the view has been found, because the tag only
        // served to locate that view during mapping.
        this.avatarIv.setTag(null);
        this.faceAuthStatusLl.setTag(null);
        // The title bar binding from slot 17 is registered as a contained binding, so it is
        // treated as a child of this binding.
        this.titleBarBinding = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[17];
        setContainedBinding(this.titleBarBinding);
        this.rootLl = (android.widget.LinearLayout) bindings[0];
        this.rootLl.setTag(null);
        this.updateMemberNickNameTv = (TextView) bindings[10];
        this.updateMemberNickNameTv.setTag(null);
        this.photoDividerView = (View) bindings[11];
        this.photoDividerView.setTag(null);
        this.mobilizeDividerView = (View) bindings[12];
        this.mobilizeDividerView.setTag(null);
        this.postEntryTv = (TextView) bindings[13];
        this.postEntryTv.setTag(null);
        this.postExitTv = (TextView) bindings[14];
        this.postExitTv.setTag(null);
        this.verifiedLeaveTv = (TextView) bindings[15];
        this.verifiedLeaveTv.setTag(null);
        this.backMobilizeTv = (TextView) bindings[16];
        this.backMobilizeTv.setTag(null);
        this.leaveStatusIv = (ImageView) bindings[2];
        this.leaveStatusIv.setTag(null);
        this.postStatusIv = (ImageView) bindings[3];
        this.postStatusIv.setTag(null);
        this.faceAuthPassTv = (ShapeTextView) bindings[5];
        this.faceAuthPassTv.setTag(null);
        this.faceAuthFailTv = (ShapeTextView) bindings[6];
        this.faceAuthFailTv.setTag(null);
        this.nickNameTv = (TextView) bindings[7];
        this.nickNameTv.setTag(null);
        this.itemTopLineView = (View) bindings[8];
        this.itemTopLineView.setTag(null);
        this.updatePhotoTv = (TextView) bindings[9];
        this.updatePhotoTv.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 5);
        mCallback57 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 6);
        // Called last, after every view field and listener exists, so the first executeBindings
        // pass sets every value and attaches all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced with the 0x4000 bit alone. Every mask tested in executeBindings
        // includes 0x4000, so each section runs, including the one-time listener setup that tests
        // 0x4000 only.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included title bar is invalidated too, so its own bindings are refreshed when
        // executeBindingsOn runs at the end of executeBindings.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding still has dirty bits, or when the title bar
        // binding has pending work of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberInfoVM Vm) {
        // mVm is assigned outside the lock. executeBindings and the click dispatcher each read it
        // once into a local, so a single pass uses one consistent view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 appears in every executeBindings mask, so a new view model rereads and
            // re-registers all thirteen LiveData fields. It does not set 0x4000, so the click
            // listeners are not reattached; they already look up mVm when clicked.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed through the lifecycle owner, so the title bar binding is given the
        // same owner to keep its observations in step with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration for
        // that LiveData. Returning false for an unknown id means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowUpdatePhotoTv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowPostEntryTv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowUpdateMemberNickNameTv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowItemTopLineView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFaceAuthStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmShowBackMobilizeTv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmLeaveStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmShowPostExitTv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 10 :
                return onChangeVmPostStatusNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmMemberAvatarPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmShowVerifiedLeaveTv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is BR._all, which is what a LiveData value
     * change delivers. Returning true tells the caller to request a rebind.
     */
    private boolean onChangeVmShowUpdatePhotoTv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowUpdatePhotoTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the nickname text, through mask 0x6002.
     */
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of mask 0x7144 as well as 0x6004, so a change here also recomputes the
     * mobilize divider.
     */
    private boolean onChangeVmShowPostEntryTv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPostEntryTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of mask 0x6009, so the photo divider is recomputed as well as the nickname
     * edit button.
     */
    private boolean onChangeVmShowUpdateMemberNickNameTv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowUpdateMemberNickNameTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowItemTopLineView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowItemTopLineView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives three views at once: the status row and the pass and fail labels inside it.
     */
    private boolean onChangeVmFaceAuthStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFaceAuthStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBackMobilizeTv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBackMobilizeTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaveStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLeaveStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPostExitTv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPostExitTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 pushes fresh TitleBarData into the included title bar binding.
     */
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects both the status image and whether it is visible.
     */
    private boolean onChangeVmPostStatusNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPostStatusNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemberAvatarPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is part of masks 0x7000 and 0x7144, covering the verified leave label and the
     * mobilize divider.
     */
    private boolean onChangeVmShowVerifiedLeaveTv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowVerifiedLeaveTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while binding is
        // in progress sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every getter in this pass uses the same view model even if setVm runs
        // concurrently. When it is null, every LiveData read below yields null.
        com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberInfoVM vmVm = mVm;
        // These defaults matter when a section is skipped or the view model is null: booleans stay
        // false, ints stay 0 (View.VISIBLE), and strings and drawables stay null.
        boolean showUpdatePhotoTvValue = false;
        int updatePhotoTvVisibility = 0;
        String vmNickNameGetValue = null;
        boolean showPostEntryTvValue = false;
        int postEntryTvVisibility = 0;
        MutableLiveData<Boolean> vmShowUpdateMemberNickNameTv = null;
        Boolean vmShowUpdateMemberNickNameTvGetValue = null;
        boolean showUpdateMemberNickNameTvValue = false;
        int updateMemberNickNameTvVisibility = 0;
        int itemTopLineViewVisibility = 0;
        int faceAuthStatusLlVisibility = 0;
        int faceAuthPassVisibility = 0;
        int faceAuthFailVisibility = 0;
        MutableLiveData<Boolean> vmShowBackMobilizeTv = null;
        Boolean vmShowBackMobilizeTvGetValue = null;
        boolean showBackMobilizeTvValue = false;
        int backMobilizeTvVisibility = 0;
        int leaveStatusIvVisibility = 0;
        MutableLiveData<Boolean> vmShowPostExitTv = null;
        Boolean vmShowPostExitTvGetValue = null;
        boolean showPostExitTvValue = false;
        int postExitTvVisibility = 0;
        BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        int postStatusNum = 0;
        boolean postStatusNumIsOne = false;
        Drawable postStatusIvDrawable = null;
        String vmMemberAvatarPathGetValue = null;
        MutableLiveData<Boolean> vmShowVerifiedLeaveTv = null;
        Boolean vmShowVerifiedLeaveTvGetValue = null;
        boolean showVerifiedLeaveTvValue = false;
        int verifiedLeaveTvVisibility = 0;

        // Mask 0x7fff covers bits 0 to 14, meaning any LiveData change, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Mask 0x6009 combines bit 0 (showUpdatePhotoTv) and bit 3
            // (showUpdateMemberNickNameTv), because the photo divider depends on both. A change to
            // either runs this read.
            if ((dirtyFlags & 0x6009L) != 0) {
                MutableLiveData<Boolean> vmShowUpdatePhotoTv = null;
                if (vmVm != null) {
                    // read vm.showUpdatePhotoTv
                    vmShowUpdatePhotoTv = vmVm.getShowUpdatePhotoTv();
                }
                // Registers this LiveData under id 0 so its changes return through onFieldChange
                // case 0. A null argument drops any earlier registration for that id.
                updateLiveDataRegistration(0, vmShowUpdatePhotoTv);
                // safeUnbox turns a null LiveData or a null value into false.
                showUpdatePhotoTvValue = ViewDataBinding.safeUnbox(vmShowUpdatePhotoTv != null ? vmShowUpdatePhotoTv.getValue() : null);
                // When the value is false, bit 0x80000000 is recorded. The section after the batch
                // tests that bit before reading the nickname edit flag for the divider.
                if (showUpdatePhotoTvValue) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    dirtyFlags |= showUpdatePhotoTvValue ? 0x10000000000000L : 0x8000000000000L;
                }
                // Only applied when bit 0 or bits 13 and 14 are dirty (mask 0x6001). If only bit 3
                // changed, this value is not used, because updatePhotoTv is updated under 0x6001
                // alone.
                updatePhotoTvVisibility = ((dirtyFlags & 0x6001L) != 0 && !showUpdatePhotoTvValue) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                MutableLiveData<String> vmNickName = null;
                if (vmVm != null) {
                    // read vm.nickName
                    vmNickName = vmVm.getNickName();
                }
                updateLiveDataRegistration(1, vmNickName);
                // The nickname stays null when the view model, its LiveData or the value is null,
                // and setText receives that null.
                if (vmNickName != null) {
                    vmNickNameGetValue = vmNickName.getValue();
                }
            }
            // Mask 0x7144 is bits 2, 6, 8 and 12 plus 13 and 14: the four action flags that
            // together decide the mobilize divider.
            if ((dirtyFlags & 0x7144L) != 0) {
                MutableLiveData<Boolean> vmShowPostEntryTv = null;
                if (vmVm != null) {
                    // read vm.showPostEntryTv
                    vmShowPostEntryTv = vmVm.getShowPostEntryTv();
                }
                updateLiveDataRegistration(2, vmShowPostEntryTv);
                showPostEntryTvValue = ViewDataBinding.safeUnbox(vmShowPostEntryTv != null ? vmShowPostEntryTv.getValue() : null);
                if ((dirtyFlags & 0x6004L) != 0) {
                    dirtyFlags |= showPostEntryTvValue ? 0x40000000L : 0x20000000L;
                }
                // False records 0x8000000000. After the batch, that bit causes showPostExitTv to
                // be read, since the divider then depends on it.
                if (showPostEntryTvValue) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
                // Example: showPostEntryTv is null or false and bit 2 is dirty, so the entry
                // button becomes GONE. When true, it is VISIBLE.
                postEntryTvVisibility = ((dirtyFlags & 0x6004L) != 0 && !showPostEntryTvValue) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (vmVm != null) {
                    // read vm.showUpdateMemberNickNameTv
                    vmShowUpdateMemberNickNameTv = vmVm.getShowUpdateMemberNickNameTv();
                }
                // Registered under id 3. The later divider section may register the same LiveData
                // under id 3 again, which keeps one observation for that id.
                updateLiveDataRegistration(3, vmShowUpdateMemberNickNameTv);
                if (vmShowUpdateMemberNickNameTv != null) {
                    vmShowUpdateMemberNickNameTvGetValue = vmShowUpdateMemberNickNameTv.getValue();
                }
                showUpdateMemberNickNameTvValue = ViewDataBinding.safeUnbox(vmShowUpdateMemberNickNameTvGetValue);
                if (showUpdateMemberNickNameTvValue) {
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000L;
                }
                // A null value unboxes to false, so the nickname edit button is hidden unless the
                // flag is explicitly true.
                updateMemberNickNameTvVisibility = showUpdateMemberNickNameTvValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                MutableLiveData<Boolean> vmShowItemTopLineView = null;
                if (vmVm != null) {
                    // read vm.showItemTopLineView
                    vmShowItemTopLineView = vmVm.getShowItemTopLineView();
                }
                updateLiveDataRegistration(4, vmShowItemTopLineView);
                boolean showItemTopLineViewValue = ViewDataBinding.safeUnbox(vmShowItemTopLineView != null ? vmShowItemTopLineView.getValue() : null);
                dirtyFlags |= showItemTopLineViewValue ? 0x400000L : 0x200000L;
                // The top line is shown only for an explicit true. Null and false both give GONE.
                itemTopLineViewVisibility = showItemTopLineViewValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                MutableLiveData<Integer> vmFaceAuthStatus = null;
                if (vmVm != null) {
                    // read vm.faceAuthStatus
                    vmFaceAuthStatus = vmVm.getFaceAuthStatus();
                }
                updateLiveDataRegistration(5, vmFaceAuthStatus);
                // A null status unboxes to 0, the case in which the whole status row is hidden.
                int faceAuthStatus = ViewDataBinding.safeUnbox(vmFaceAuthStatus != null ? vmFaceAuthStatus.getValue() : null);
                boolean faceAuthStatusIsOne = faceAuthStatus == 1;
                boolean faceAuthStatusIsNotZero = faceAuthStatus != 0;
                boolean faceAuthStatusIsTwo = faceAuthStatus == 2;
                // Each comparison records its outcome in its own bit. The repeated 0x6020 checks
                // are always true inside this block.
                dirtyFlags |= faceAuthStatusIsOne ? 0x1000000L : 0x800000L;
                if ((dirtyFlags & 0x6020L) != 0) {
                    dirtyFlags |= faceAuthStatusIsNotZero ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                    dirtyFlags |= faceAuthStatusIsTwo ? 0x10000000L : 0x8000000L;
                }
                // Example: status 1 gives row VISIBLE, pass VISIBLE, fail GONE. Status 2 gives row
                // VISIBLE, pass GONE, fail VISIBLE. Status 0 or null hides the row. Any other
                // non-zero value, such as 3, shows the row with both labels GONE.
                faceAuthPassVisibility = faceAuthStatusIsOne ? View.VISIBLE : View.GONE;
                faceAuthStatusLlVisibility = faceAuthStatusIsNotZero ? View.VISIBLE : View.GONE;
                faceAuthFailVisibility = faceAuthStatusIsTwo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (vmVm != null) {
                    // read vm.showBackMobilizeTv
                    vmShowBackMobilizeTv = vmVm.getShowBackMobilizeTv();
                }
                updateLiveDataRegistration(6, vmShowBackMobilizeTv);
                if (vmShowBackMobilizeTv != null) {
                    vmShowBackMobilizeTvGetValue = vmShowBackMobilizeTv.getValue();
                }
                showBackMobilizeTvValue = ViewDataBinding.safeUnbox(vmShowBackMobilizeTvGetValue);
                dirtyFlags |= showBackMobilizeTvValue ? 0x1000000000L : 0x800000000L;
                backMobilizeTvVisibility = showBackMobilizeTvValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                MutableLiveData<Boolean> vmLeaveStatus = null;
                if (vmVm != null) {
                    // read vm.leaveStatus
                    vmLeaveStatus = vmVm.getLeaveStatus();
                }
                updateLiveDataRegistration(7, vmLeaveStatus);
                // Leave status is a Boolean here, and only true shows the leave image.
                boolean leaveStatusValue = ViewDataBinding.safeUnbox(vmLeaveStatus != null ? vmLeaveStatus.getValue() : null);
                dirtyFlags |= leaveStatusValue ? 0x400000000000L : 0x200000000000L;
                leaveStatusIvVisibility = leaveStatusValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                if (vmVm != null) {
                    // read vm.showPostExitTv
                    vmShowPostExitTv = vmVm.getShowPostExitTv();
                }
                updateLiveDataRegistration(8, vmShowPostExitTv);
                if (vmShowPostExitTv != null) {
                    vmShowPostExitTvGetValue = vmShowPostExitTv.getValue();
                }
                showPostExitTvValue = ViewDataBinding.safeUnbox(vmShowPostExitTvGetValue);
                dirtyFlags |= showPostExitTvValue ? 0x40000000000L : 0x20000000000L;
                postExitTvVisibility = showPostExitTvValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                MutableLiveData<BaseViewModel.TitleBarData> vmTitleBarData = null;
                if (vmVm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vmVm.getTitleBarData();
                }
                updateLiveDataRegistration(9, vmTitleBarData);
                if (vmTitleBarData != null) {
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                MutableLiveData<Integer> vmPostStatusNum = null;
                if (vmVm != null) {
                    // read vm.postStatusNum
                    vmPostStatusNum = vmVm.getPostStatusNum();
                }
                updateLiveDataRegistration(10, vmPostStatusNum);
                // A null value becomes 0.
                postStatusNum = ViewDataBinding.safeUnbox(vmPostStatusNum != null ? vmPostStatusNum.getValue() : null);
                postStatusNumIsOne = postStatusNum == 1;
                // When the value is not 1, the recorded bits include 0x20000000000000. The check
                // after the batch needs that bit before comparing postStatusNum with 2.
                dirtyFlags |= postStatusNumIsOne ? 0x41000000000000L : 0x20800000000000L;
                // Example: postStatusNum 1 loads the post-in image. Every other value, including
                // 0, loads the post-out image, even when the view ends up hidden.
                postStatusIvDrawable = AppCompatResources.getDrawable(this.postStatusIv.getContext(),
                        postStatusNumIsOne ? R.drawable.icon_schedule_post_in_big : R.drawable.icon_schedule_post_out_big);
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                MutableLiveData<String> vmMemberAvatarPath = null;
                if (vmVm != null) {
                    // read vm.memberAvatarPath
                    vmMemberAvatarPath = vmVm.getMemberAvatarPath();
                }
                updateLiveDataRegistration(11, vmMemberAvatarPath);
                // The avatar path stays null when the view model or LiveData is missing. It is
                // still passed to setImageSrc below, together with the default photo drawable.
                if (vmMemberAvatarPath != null) {
                    vmMemberAvatarPathGetValue = vmMemberAvatarPath.getValue();
                }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                if (vmVm != null) {
                    // read vm.showVerifiedLeaveTv
                    vmShowVerifiedLeaveTv = vmVm.getShowVerifiedLeaveTv();
                }
                updateLiveDataRegistration(12, vmShowVerifiedLeaveTv);
                if (vmShowVerifiedLeaveTv != null) {
                    vmShowVerifiedLeaveTvGetValue = vmShowVerifiedLeaveTv.getValue();
                }
                // Only true shows the verified leave label. Null becomes false.
                showVerifiedLeaveTvValue = ViewDataBinding.safeUnbox(vmShowVerifiedLeaveTvGetValue);
                dirtyFlags |= showVerifiedLeaveTvValue ? 0x100000L : 0x80000L;
                verifiedLeaveTvVisibility = showVerifiedLeaveTvValue ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished

        // showUpdatePhotoTv is false, so the divider depends on showUpdateMemberNickNameTv
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Reached only when showUpdatePhotoTv was false. When it is true, the divider is
            // already visible and the nickname edit flag is not needed for it.
            if (vmVm != null) {
                vmShowUpdateMemberNickNameTv = vmVm.getShowUpdateMemberNickNameTv();
            }
            updateLiveDataRegistration(3, vmShowUpdateMemberNickNameTv);
            // If the LiveData is null, this falls back to the value captured in the batch, which
            // is then null too, so the result is false.
            showUpdateMemberNickNameTvValue = ViewDataBinding.safeUnbox(vmShowUpdateMemberNickNameTv != null
                    ? vmShowUpdateMemberNickNameTv.getValue() : vmShowUpdateMemberNickNameTvGetValue);
            // The outcome bit is recorded only when the nickname edit flag or the view model is
            // part of this pass.
            if ((dirtyFlags & 0x6008L) != 0) {
                dirtyFlags |= showUpdateMemberNickNameTvValue ? 0x4000000000000L : 0x2000000000000L;
            }
        }
        // showPostEntryTv is false, so showPostExitTv is needed
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // Reached only when showPostEntryTv was false, because a true entry flag already makes
            // the OR below true without the exit flag.
            if (vmVm != null) {
                vmShowPostExitTv = vmVm.getShowPostExitTv();
            }
            updateLiveDataRegistration(8, vmShowPostExitTv);
            showPostExitTvValue = ViewDataBinding.safeUnbox(vmShowPostExitTv != null ? vmShowPostExitTv.getValue() : vmShowPostExitTvGetValue);
            if ((dirtyFlags & 0x6100L) != 0) {
                dirtyFlags |= showPostExitTvValue ? 0x40000000000L : 0x20000000000L;
            }
        }
        // postStatusNum is not 1, so check for 2
        boolean postStatusNumIsTwo = (dirtyFlags & 0x20000000000000L) != 0 && postStatusNum == 2;
        int photoDividerViewVisibility = 0;
        if ((dirtyFlags & 0x6009L) != 0) {
            // Example: photo update hidden and nickname update shown makes the divider VISIBLE.
            // Both false makes it GONE.
            boolean showPhotoDivider = showUpdatePhotoTvValue || showUpdateMemberNickNameTvValue;
            dirtyFlags |= showPhotoDivider ? 0x10000L : 0x8000L;
            photoDividerViewVisibility = showPhotoDivider ? View.VISIBLE : View.GONE;
        }
        boolean showPostEntryOrExit = false;
        if ((dirtyFlags & 0x7144L) != 0) {
            // The values come from the batch or from the fallback read above. When entry is true,
            // the exit value is not needed for this result.
            showPostEntryOrExit = showPostEntryTvValue || showPostExitTvValue;
            dirtyFlags |= showPostEntryOrExit ? 0x100000000000L : 0x80000000000L;
        }
        int postStatusIvVisibility = 0;
        if ((dirtyFlags & 0x6400L) != 0) {
            // Example: postStatusNum 1 or 2 shows the status image. 0, 3 or null hides it, even
            // though a drawable is still set.
            boolean showPostStatusIv = postStatusNumIsOne || postStatusNumIsTwo;
            dirtyFlags |= showPostStatusIv ? 0x4000000L : 0x2000000L;
            postStatusIvVisibility = showPostStatusIv ? View.VISIBLE : View.GONE;
        }
        // neither post entry nor exit is shown, so showVerifiedLeaveTv is needed
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // Reached only when neither post entry nor post exit is shown. If either is shown, the
            // result below is already true.
            if (vmVm != null) {
                vmShowVerifiedLeaveTv = vmVm.getShowVerifiedLeaveTv();
            }
            updateLiveDataRegistration(12, vmShowVerifiedLeaveTv);
            showVerifiedLeaveTvValue = ViewDataBinding.safeUnbox(vmShowVerifiedLeaveTv != null ? vmShowVerifiedLeaveTv.getValue() : vmShowVerifiedLeaveTvGetValue);
            if ((dirtyFlags & 0x7000L) != 0) {
                dirtyFlags |= showVerifiedLeaveTvValue ? 0x100000L : 0x80000L;
            }
        }
        boolean showEntryExitOrVerified = false;
        if ((dirtyFlags & 0x7144L) != 0) {
            // Second step of the chain: entry, exit or verified leave shown.
            showEntryExitOrVerified = showPostEntryOrExit || showVerifiedLeaveTvValue;
            dirtyFlags |= showEntryExitOrVerified ? 0x4000000000L : 0x2000000000L;
        }
        // none of the others is shown, so showBackMobilizeTv is needed
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // Reached only when none of entry, exit or verified leave is shown, so the back
            // mobilize flag alone decides the divider.
            if (vmVm != null) {
                vmShowBackMobilizeTv = vmVm.getShowBackMobilizeTv();
            }
            updateLiveDataRegistration(6, vmShowBackMobilizeTv);
            showBackMobilizeTvValue = ViewDataBinding.safeUnbox(vmShowBackMobilizeTv != null ? vmShowBackMobilizeTv.getValue() : vmShowBackMobilizeTvGetValue);
            if ((dirtyFlags & 0x6040L) != 0) {
                dirtyFlags |= showBackMobilizeTvValue ? 0x1000000000L : 0x800000000L;
            }
        }
        int mobilizeDividerViewVisibility = 0;
        if ((dirtyFlags & 0x7144L) != 0) {
            // Example: all four action flags false or null makes the mobilize divider GONE. Any
            // one of them true makes it VISIBLE.
            boolean showMobilizeDivider = showEntryExitOrVerified || showBackMobilizeTvValue;
            dirtyFlags |= showMobilizeDivider ? 0x40000L : 0x20000L;
            mobilizeDividerViewVisibility = showMobilizeDivider ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x6800L) != 0) {
            // Sends the path and the default user photo drawable to the shared adapter. Any null
            // handling is left to setImageSrc.
            CommBindingAdapterKt.setImageSrc(this.avatarIv, vmMemberAvatarPathGetValue,
                    AppCompatResources.getDrawable(this.avatarIv.getContext(), R.drawable.def_user_photo));
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // The three visibilities are applied together because all three come from the same
            // status value.
            this.faceAuthStatusLl.setVisibility(faceAuthStatusLlVisibility);
            this.faceAuthPassTv.setVisibility(faceAuthPassVisibility);
            this.faceAuthFailTv.setVisibility(faceAuthFailVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // Null TitleBarData is passed on as is when the view model or its LiveData is missing.
            this.titleBarBinding.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.updateMemberNickNameTv.setVisibility(updateMemberNickNameTvVisibility);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Runs only under 0x4000, which only invalidateAll sets. The listeners do not depend
            // on the view model, so reattaching them after each setVm is unnecessary.
            CommBindingAdapterKt.setOnClick(this.updateMemberNickNameTv, this.mCallback54);
            CommBindingAdapterKt.setOnClick(this.postEntryTv, this.mCallback55);
            CommBindingAdapterKt.setOnClick(this.postExitTv, this.mCallback56);
            // verifiedLeaveTv gets source id 5 (mCallback58) and backMobilizeTv gets source id 6
            // (mCallback57), matching the dispatcher's cases.
            CommBindingAdapterKt.setOnClick(this.verifiedLeaveTv, this.mCallback58);
            CommBindingAdapterKt.setOnClick(this.backMobilizeTv, this.mCallback57);
            CommBindingAdapterKt.setOnClick(this.updatePhotoTv, this.mCallback53);
        }
        if ((dirtyFlags & 0x6009L) != 0) {
            this.photoDividerView.setVisibility(photoDividerViewVisibility);
        }
        if ((dirtyFlags & 0x7144L) != 0) {
            this.mobilizeDividerView.setVisibility(mobilizeDividerViewVisibility);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.postEntryTv.setVisibility(postEntryTvVisibility);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            this.postExitTv.setVisibility(postExitTvVisibility);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            this.verifiedLeaveTv.setVisibility(verifiedLeaveTvVisibility);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.backMobilizeTv.setVisibility(backMobilizeTvVisibility);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.leaveStatusIv.setVisibility(leaveStatusIvVisibility);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.postStatusIv.setVisibility(postStatusIvVisibility);
            // Visibility is set first, then the drawable chosen at 534. A hidden view still
            // receives the post-out image.
            ImageViewBindingAdapter.setImageDrawable(this.postStatusIv, postStatusIvDrawable);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.nickNameTv, vmNickNameGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.itemTopLineView.setVisibility(itemTopLineViewVisibility);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            this.updatePhotoTv.setVisibility(updatePhotoTvVisibility);
        }
        // Runs the title bar's pending bindings now, so the data set through setData shows up in
        // the same frame.
        executeBindingsOn(titleBarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberInfoVM vm = mVm;
        // Source ids come from the listeners made in the constructor: 1 photo update, 2 nickname
        // update, 3 post entry, 4 post exit, 5 verified leave, 6 back mobilize. Clicks made while
        // no view model is set do nothing.
        switch (sourceId) {
            case 1: {
                if (vm != null) {
                    vm.selHeaderPhotoOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    vm.updateMemberNickNameOnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    // Post entry and post exit share one view model method. Entry passes 0 and
                    // exit passes 1, instead of the clicked view.
                    vm.postEntryExitOnClick(0);
                }
                break;
            }
            case 4: {
                if (vm != null) {
                    vm.postEntryExitOnClick(1);
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    // Id 5 comes from verifiedLeaveTv and id 6 from backMobilizeTv, as attached in
                    // executeBindings.
                    vm.verifiedLeaveOnClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (vm != null) {
                    vm.backMobilizeOnClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    /**
     * Assigned from bindings slot 17 in the constructor. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it, so it must be assigned before the
     * constructor calls invalidateAll.
     */
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarBinding;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
