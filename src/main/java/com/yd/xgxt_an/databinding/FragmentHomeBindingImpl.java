/*
 * Binds the home screen's bottom tab bar to HomeVM. Four tab labels take their top icon and text
 * colour from pageIndex. Two badge views take their visibility and text from the work-order and
 * group-unread LiveData. setVm and the LiveData callbacks OR bits into mDirtyFlags and schedule a
 * rebind. executeBindings snapshots those bits, re-reads only the affected LiveData, re-registers
 * observers, and restyles the matching views. Tab clicks pass through four listeners into
 * _internalCallbackOnClick, which maps each source id to a page index and hands it to switchPage.
 */
package com.yd.xgxt_an.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;
import com.yd.xgxt_an.ui.module.main.fragment.HomeVM;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

/**
 * Implements OnClickListener.Listener so all four tab listeners funnel into the one
 * _internalCallbackOnClick switch.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. fragmentView (slot 7) and bottomBarView (slot 8) have ids
        // but no expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentView, 7);
        sViewsWithIds.put(R.id.bottomBarView, 8);
    }
    /**
     * Dirty bits are 0x1 showWorkOrderRedPoint, 0x2 groupUnReadRedPointText, 0x4
     * workOrderRedPointText, 0x8 pageIndex, 0x10 showGroupUnReadRedPoint, 0x20 vm and 0x40 full
     * refresh. The -1 start is narrowed to 0x40 by the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Badge whose visibility follows showWorkOrderRedPoint and whose text follows
     * workOrderRedPointText.
     */
    @NonNull
    private final ShapeTextView mboundView5;
    /**
     * Badge whose visibility follows showGroupUnReadRedPoint and whose text follows
     * groupUnReadRedPointText.
     */
    @NonNull
    private final ShapeTextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Source ids run 1 home, 2 team, 3 work order, 4 user. This is not the same order as the page
     * indices these tabs stand for.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots cover the root, six bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observation slots, matching cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[8]
            , (FrameLayout) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tabHomeTv.setTag(null);
        this.tabTeamTv.setTag(null);
        this.tabUserTv.setTag(null);
        this.tabWorkOrderTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        // Ends construction by marking a full refresh, so the first pass sets every tab style,
        // badge and click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x40 is in every mask of executeBindings, so it alone reruns
                // every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, only this object's own flags decide whether work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the only variable id this layout accepts; any other id returns false.
        if (35 == variableId) {
            setVm((HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Each LiveData mask in executeBindings includes 0x20, so a new vm causes all five
            // LiveData to be re-read and their observers moved to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 showWorkOrderRedPoint, 1
        // groupUnReadRedPointText, 2 workOrderRedPointText, 3 pageIndex, 4
        // showGroupUnReadRedPoint.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowWorkOrderRedPoint((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGroupUnReadRedPointText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmWorkOrderRedPointText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmPageIndex((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeVmShowGroupUnReadRedPoint((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowWorkOrderRedPoint(MutableLiveData<Boolean> VmShowWorkOrderRedPoint, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupUnReadRedPointText(MutableLiveData<String> VmGroupUnReadRedPointText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkOrderRedPointText(MutableLiveData<String> VmWorkOrderRedPointText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageIndex(MutableLiveData<Integer> VmPageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowGroupUnReadRedPoint(MutableLiveData<Boolean> VmShowGroupUnReadRedPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared atomically. Changes that arrive while views
            // are being updated set new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeVM vm = mVm;
        MutableLiveData<Boolean> vmShowWorkOrderRedPoint = null;
        MutableLiveData<String> vmGroupUnReadRedPointText = null;
        MutableLiveData<String> vmWorkOrderRedPointText = null;
        MutableLiveData<Integer> vmPageIndex = null;
        MutableLiveData<Boolean> vmShowGroupUnReadRedPoint = null;
        String vmGroupUnReadRedPointTextGetValue = null;
        String vmWorkOrderRedPointTextGetValue = null;
        int vmShowWorkOrderRedPointVisibility = 0;
        int vmShowGroupUnReadRedPointVisibility = 0;
        // tab colours and icons: 0 home, 1 user, 2 team, 3 work order
        int vmPageIndex0TxtColor = 0;
        int vmPageIndex1TxtColor = 0;
        int vmPageIndex2TxtColor = 0;
        int vmPageIndex3TxtColor = 0;
        Drawable vmPageIndex0TabIcon = null;
        Drawable vmPageIndex1TabIcon = null;
        Drawable vmPageIndex2TabIcon = null;
        Drawable vmPageIndex3TabIcon = null;

        // 0x7f covers bits 0x1 through 0x40, so any pending change enters this block. Each inner
        // test is 0x60 plus one LiveData bit. For example, a pageIndex change (0x8) matches only
        // 0x68.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.showWorkOrderRedPoint
                    vmShowWorkOrderRedPoint = vm.getShowWorkOrderRedPoint();
                }
                // Registering null when vm is absent removes any observer left on the previous
                // LiveData.
                updateLiveDataRegistration(0, vmShowWorkOrderRedPoint);
                // A null vm or an unset value unboxes to false, which hides the work-order badge
                // with GONE.
                boolean vmShowWorkOrderRedPointBoolean = ViewDataBinding.safeUnbox(vmShowWorkOrderRedPoint != null ? vmShowWorkOrderRedPoint.getValue() : null);
                if(vmShowWorkOrderRedPointBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                vmShowWorkOrderRedPointVisibility = vmShowWorkOrderRedPointBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    // read vm.groupUnReadRedPointText
                    vmGroupUnReadRedPointText = vm.getGroupUnReadRedPointText();
                }
                updateLiveDataRegistration(1, vmGroupUnReadRedPointText);
                if (vmGroupUnReadRedPointText != null) {
                    // read vm.groupUnReadRedPointText.getValue()
                    vmGroupUnReadRedPointTextGetValue = vmGroupUnReadRedPointText.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (vm != null) {
                    // read vm.workOrderRedPointText
                    vmWorkOrderRedPointText = vm.getWorkOrderRedPointText();
                }
                updateLiveDataRegistration(2, vmWorkOrderRedPointText);
                if (vmWorkOrderRedPointText != null) {
                    // read vm.workOrderRedPointText.getValue()
                    vmWorkOrderRedPointTextGetValue = vmWorkOrderRedPointText.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    // read vm.pageIndex
                    vmPageIndex = vm.getPageIndex();
                }
                updateLiveDataRegistration(3, vmPageIndex);
                // safeUnbox maps a null pageIndex to 0, which styles the home tab as current. For
                // example, pageIndex 2 makes only vmPageIndex2 true, so tabTeamTv gets
                // icon_tab_team_act and 0xff000000 while the other three tabs get their def icons
                // and 0x59000000. A value outside 0 to 3 leaves all four tabs in the def style.
                int pageIndex = ViewDataBinding.safeUnbox(vmPageIndex != null ? vmPageIndex.getValue() : null);
                boolean vmPageIndex0 = pageIndex == 0;
                boolean vmPageIndex1 = pageIndex == 1;
                boolean vmPageIndex2 = pageIndex == 2;
                boolean vmPageIndex3 = pageIndex == 3;
                dirtyFlags |= vmPageIndex1 ? 0x4100L : 0x2080L;
                dirtyFlags |= vmPageIndex2 ? 0x4040000L : 0x2020000L;
                dirtyFlags |= vmPageIndex0 ? 0x1000400L : 0x800200L;
                dirtyFlags |= vmPageIndex3 ? 0x401000L : 0x200800L;
                vmPageIndex1TxtColor = vmPageIndex1 ? 0xff000000 : 0x59000000;
                // Each icon is loaded through AppCompatResources with the tab's own context. Every
                // pass with 0x68 set therefore loads four drawables afresh.
                vmPageIndex1TabIcon = AppCompatResources.getDrawable(tabUserTv.getContext(), vmPageIndex1 ? R.drawable.icon_tab_user_act : R.drawable.icon_tab_user_def);
                vmPageIndex2TabIcon = AppCompatResources.getDrawable(tabTeamTv.getContext(), vmPageIndex2 ? R.drawable.icon_tab_team_act : R.drawable.icon_tab_team_def);
                vmPageIndex2TxtColor = vmPageIndex2 ? 0xff000000 : 0x59000000;
                vmPageIndex0TxtColor = vmPageIndex0 ? 0xff000000 : 0x59000000;
                vmPageIndex0TabIcon = AppCompatResources.getDrawable(tabHomeTv.getContext(), vmPageIndex0 ? R.drawable.icon_tab_msg_group_act : R.drawable.icon_tab_msg_group_def);
                vmPageIndex3TxtColor = vmPageIndex3 ? 0xff000000 : 0x59000000;
                vmPageIndex3TabIcon = AppCompatResources.getDrawable(tabWorkOrderTv.getContext(), vmPageIndex3 ? R.drawable.icon_tab_work_order_act : R.drawable.icon_tab_work_order_def);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (vm != null) {
                    // read vm.showGroupUnReadRedPoint
                    vmShowGroupUnReadRedPoint = vm.getShowGroupUnReadRedPoint();
                }
                updateLiveDataRegistration(4, vmShowGroupUnReadRedPoint);
                boolean vmShowGroupUnReadRedPointBoolean = ViewDataBinding.safeUnbox(vmShowGroupUnReadRedPoint != null ? vmShowGroupUnReadRedPoint.getValue() : null);
                if(vmShowGroupUnReadRedPointBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                vmShowGroupUnReadRedPointVisibility = vmShowGroupUnReadRedPointBoolean ? View.VISIBLE : View.GONE;
            }
        }
        // Visibility and text use separate bits. If only workOrderRedPointText changes (0x4), the
        // badge text is rewritten but its visibility is left as it was.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView5.setVisibility(vmShowWorkOrderRedPointVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmWorkOrderRedPointTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView6.setVisibility(vmShowGroupUnReadRedPointVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmGroupUnReadRedPointTextGetValue);
        }
        // All four tabs are restyled together, since a pageIndex change can move the current tab
        // from any one to any other.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.tabHomeTv, vmPageIndex0TabIcon);
            this.tabHomeTv.setTextColor(vmPageIndex0TxtColor);
            TextViewBindingAdapter.setDrawableTop(this.tabTeamTv, vmPageIndex2TabIcon);
            this.tabTeamTv.setTextColor(vmPageIndex2TxtColor);
            TextViewBindingAdapter.setDrawableTop(this.tabUserTv, vmPageIndex1TabIcon);
            this.tabUserTv.setTextColor(vmPageIndex1TxtColor);
            TextViewBindingAdapter.setDrawableTop(this.tabWorkOrderTv, vmPageIndex3TabIcon);
            this.tabWorkOrderTv.setTextColor(vmPageIndex3TxtColor);
        }
        // The listeners are final, so they are attached only on a full refresh. tabUserTv gets
        // mCallback4 and tabWorkOrderTv gets mCallback3, matching the source-id order rather than
        // the page index.
        if ((dirtyFlags & 0x40L) != 0) {
            CommBindingAdapterKt.setOnClick(this.tabHomeTv, mCallback1);
            CommBindingAdapterKt.setOnClick(this.tabTeamTv, mCallback2);
            CommBindingAdapterKt.setOnClick(this.tabUserTv, mCallback4);
            CommBindingAdapterKt.setOnClick(this.tabWorkOrderTv, mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each source id maps back to the pageIndex value that styles its own tab as current: 1 to
        // 0, 2 to 2, 3 to 3, 4 to 1. Clicking a tab therefore requests exactly the index the
        // styling code checks for that tab.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                HomeVM vm = mVm;
                if (vm != null) {
                    vm.switchPage(0);
                }
                break;
            }
            case 2: {
                HomeVM vm = mVm;
                if (vm != null) {
                    vm.switchPage(2);
                }
                break;
            }
            case 3: {
                HomeVM vm = mVm;
                if (vm != null) {
                    vm.switchPage(3);
                }
                break;
            }
            case 4: {
                HomeVM vm = mVm;
                if (vm != null) {
                    vm.switchPage(1);
                }
                break;
            }
        }
    }
}
