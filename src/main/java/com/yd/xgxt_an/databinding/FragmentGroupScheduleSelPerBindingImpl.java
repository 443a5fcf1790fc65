/*
 * Binds the group-schedule person-selection layout to two view models. GroupScheduleSelPerVM
 * supplies the title-bar data, whether the content block is shown, and the commit click handler.
 * GroupScheduleSelPerShareVM supplies the post date and post name texts. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, re-reads only the LiveData whose bits are set, re-registers observers, and
 * pushes the values into the views and the included title bar.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;
import com.yd.xgxt_an.ui.base.BaseViewModel;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerShareVM;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerVM;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

/**
 * Implements OnClickListener.Listener so the single commit-button listener can route its clicks
 * back into _internalCallbackOnClick.
 */
public class FragmentGroupScheduleSelPerBindingImpl extends FragmentGroupScheduleSelPerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; slot 5 holds the title_bar_layout include, which sits inside
        // slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {5},
            new int[] {R.layout.title_bar_layout});
        // Views that carry ids but no binding expressions: rv lands in slot 6 and bottomView in
        // slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.bottomView, 7);
    }
    /**
     * Dirty bits are 0x1 titleBarData, 0x2 showContent, 0x4 postDate, 0x8 postName, 0x10 shareVm,
     * 0x20 vm and 0x40 full refresh. Starting at -1 sets every bit until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TitleBarLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentGroupScheduleSelPerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 8 views indexed by slot, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGroupScheduleSelPerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots, matching local field ids 0 to 3
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            , (FrameLayout) bindings[7]
            , (ShapeButton) bindings[4]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.commitBtn.setTag(null);
        this.contentView.setTag(null);
        // The title bar has its own binding; registering it as contained ties it to this binding
        // as a child.
        this.mboundView0 = (TitleBarLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.postClassNameTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x40 is part of every mask in executeBindings,
                // this single bit forces every branch to run.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, so the screen is not reported as
        // settled while the title bar is stale.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 and 35 are the variable ids for shareVm and vm. Any other id returns false, so the
        // caller learns this layout lacks that variable.
        if (20 == variableId) {
            setShareVm((GroupScheduleSelPerShareVM) variable);
        }
        else if (35 == variableId) {
            setVm((GroupScheduleSelPerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVm(@Nullable GroupScheduleSelPerShareVM ShareVm) {
        // Only bit 0x10 is set. executeBindings uses it to re-read both postDate and postName from
        // the new object and move their observers onto it.
        this.mShareVm = ShareVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable GroupScheduleSelPerVM Vm) {
        // Bit 0x20 makes executeBindings re-read titleBarData and showContent from the new vm. The
        // click callback reads mVm at click time, so it follows the new vm without rebinding.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData is observed under the same lifecycle owner
        // as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 titleBarData, 1
        // showContent, 2 postDate, 3 postName. A true result tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((MutableLiveData<BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmShowContent((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeShareVmPostDate((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeShareVmPostName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(MutableLiveData<BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowContent(MutableLiveData<Boolean> VmShowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmPostDate(MutableLiveData<String> ShareVmPostDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmPostName(MutableLiveData<String> ShareVmPostName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change arriving mid-binding
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupScheduleSelPerShareVM shareVm = mShareVm;
        GroupScheduleSelPerVM vm = mVm;
        String shareVmPostDateGetValue = null;
        String shareVmPostNameGetValue = null;
        MutableLiveData<String> shareVmPostDate = null;
        MutableLiveData<String> shareVmPostName = null;
        BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        MutableLiveData<BaseViewModel.TitleBarData> vmTitleBarData = null;
        MutableLiveData<Boolean> vmShowContent = null;
        boolean vmShowContentBoolean = false;
        int vmShowContentVisibility = 0;

        // 0x5c is the union of 0x54 and 0x58. For example, a postName change sets 0x8, so 0x5c and
        // 0x58 match but 0x54 does not, and only postClassNameTv is rewritten.
        if ((dirtyFlags & 0x5cL) != 0) {
            if ((dirtyFlags & 0x54L) != 0) {
                if (shareVm != null) {
                    // read shareVm.postDate
                    shareVmPostDate = shareVm.getPostDate();
                }
                // Called even with null, so switching to a null shareVm drops the observer on the
                // previous postDate.
                updateLiveDataRegistration(2, shareVmPostDate);
                if (shareVmPostDate != null) {
                    // read shareVm.postDate.getValue()
                    shareVmPostDateGetValue = shareVmPostDate.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (shareVm != null) {
                    // read shareVm.postName
                    shareVmPostName = shareVm.getPostName();
                }
                updateLiveDataRegistration(3, shareVmPostName);
                if (shareVmPostName != null) {
                    // read shareVm.postName.getValue()
                    shareVmPostNameGetValue = shareVmPostName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x63L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(0, vmTitleBarData);
                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    // read vm.showContent
                    vmShowContent = vm.getShowContent();
                }
                updateLiveDataRegistration(1, vmShowContent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showContent.getValue())
                vmShowContentBoolean = ViewDataBinding.safeUnbox(vmShowContent != null ? vmShowContent.getValue() : null);
                if(vmShowContentBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                vmShowContentVisibility = vmShowContentBoolean ? View.VISIBLE : View.GONE;
            }
        }
        // The click handler is attached only on a full refresh, since mCallback1 is final and
        // never changes.
        if ((dirtyFlags & 0x40L) != 0) {
            CommBindingAdapterKt.setOnClick(this.commitBtn, mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // When vm or its titleBarData is null, the title bar receives null data.
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView1.setVisibility(vmShowContentVisibility);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // postName feeds postClassNameTv and postDate feeds timeTv; a null value is passed
            // straight to the adapter.
            TextViewBindingAdapter.setText(this.postClassNameTv, shareVmPostNameGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.timeTv, shareVmPostDateGetValue);
        }
        // Runs the include's pending bindings now, so the setData above reaches the title bar
        // views in this same pass.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        GroupScheduleSelPerVM vm = mVm;
        // mVm is read once into a local, so a concurrent setVm cannot change it between the null
        // check and the call. With no vm the click is dropped. sourceId is not checked because 1
        // is the only callback.
        if (vm != null) {
            vm.commitOnClick(callbackArg_0);
        }
    }
}
