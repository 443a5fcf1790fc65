/*
 * Binds a work-order list layout to a WorkOrderAllListVM. The vm's checkType picks which of two
 * tabs shows black text and a visible indicator. Its sortTypeTag picks the sort label, and its
 * showActionTab shows or hides both tabs. LiveData changes arrive in onFieldChange and a new vm
 * arrives through setVm; each sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then re-reads only the groups whose bits are set. Clicks come back through
 * _internalCallbackOnClick and reach the vm only when one is set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllListVM;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

public class FragmentWorkOrderAllListBindingImpl extends FragmentWorkOrderAllListBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no extra id-only views, so
     * mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView1 and mboundView4 are the two tab containers, and mboundView3 and mboundView6 are
     * their indicators. mboundView7 is the sort button and mboundView8 shows the sort label, as
     * wired in executeBindings.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView6;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Each callback carries the source id it was built with (mCallback35 is 1, mCallback36 is 2,
     * mCallback37 is 3); _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings fills a 10-slot array indexed by binding tag; slots 0 to 9 become the super
     * constructor's views and the mboundView fields.
     */
    public FragmentWorkOrderAllListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderAllListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, registered as ids 0 to 2 and dispatched in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.allTv.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.noCloseTv.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, so click handlers and default colours are applied
        // even before a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask tested in executeBindings includes it;
                // this also replaces the all-ones initial value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm's, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 35 is the variable id of vm
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllListVM Vm) {
        // Bit 0x8 appears in all three LiveData masks, so the next pass fetches each LiveData
        // again from the new vm and re-registers it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 checkType, 1 sortTypeTag,
        // 2 showActionTab. Returning true asks the base class for a rebind; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSortTypeTag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmShowActionTab((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCheckType, int fieldId) {
        // Only a fieldId of BR._all sets the bit; any other id returns false and triggers no
        // rebind.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortTypeTag(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortTypeTag, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowActionTab(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowActionTab, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkOrderAllListVM vm = mVm;
        int noCloseIndicatorVisibility = 0;
        int noCloseTextColor = 0;
        java.lang.String sortTypeText = null;
        int actionTabVisibility = 0;
        int allTextColor = 0;
        int allIndicatorVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is checkType (0x1), vm (0x8) or full invalidation (0x10). The same pattern
                // gives 0x1a for sortTypeTag and 0x1c for showActionTab.
                if ((dirtyFlags & 0x19L) != 0) {
                    MutableLiveData<java.lang.Integer> vmCheckType = null;
                    if (vm != null) {
                        // read vm.checkType
                        vmCheckType = vm.getCheckType();
                    }
                    // Moves the observer for local field 0 onto the current LiveData, or drops it
                    // when there is none, so later checkType changes reach onFieldChange.
                    updateLiveDataRegistration(0, vmCheckType);

                    // A null vm, LiveData or value unboxes to 0. For example, 1 makes allTv black
                    // with mboundView3 visible, and 2 makes noCloseTv black with mboundView6
                    // visible. 0 or any other value leaves both tabs unselected.
                    int checkType = ViewDataBinding.safeUnbox(vmCheckType != null ? vmCheckType.getValue() : null);
                    boolean isNoClose = checkType == 2;
                    boolean isAll = checkType == 1;
                    if((dirtyFlags & 0x19L) != 0) {
                        dirtyFlags |= isNoClose ? 0x10100L : 0x8080L;
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        dirtyFlags |= isAll ? 0x5000L : 0x2800L;
                    }

                    noCloseIndicatorVisibility = isNoClose ? View.VISIBLE : View.INVISIBLE;
                    noCloseTextColor = isNoClose ? android.graphics.Color.BLACK : 0xff525252;
                    allIndicatorVisibility = isAll ? View.VISIBLE : View.INVISIBLE;
                    allTextColor = isAll ? android.graphics.Color.BLACK : 0xff525252;
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                    MutableLiveData<java.lang.Integer> vmSortTypeTag = null;
                    if (vm != null) {
                        // read vm.sortTypeTag
                        vmSortTypeTag = vm.getSortTypeTag();
                    }
                    updateLiveDataRegistration(1, vmSortTypeTag);

                    // Only a tag of 1 gives the update-time label; 0 from a null value, or any
                    // other number, gives the publish-time label.
                    boolean sortByUpdateTime = ViewDataBinding.safeUnbox(vmSortTypeTag != null ? vmSortTypeTag.getValue() : null) == 1;
                    if((dirtyFlags & 0x1aL) != 0) {
                        dirtyFlags |= sortByUpdateTime ? 0x400L : 0x200L;
                    }

                    sortTypeText = (sortByUpdateTime) ? ("按更新时间排序") : ("按发布时间排序");
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                    MutableLiveData<java.lang.Boolean> vmShowActionTab = null;
                    if (vm != null) {
                        // read vm.showActionTab
                        vmShowActionTab = vm.getShowActionTab();
                    }
                    updateLiveDataRegistration(2, vmShowActionTab);

                    // A null Boolean unboxes to false, so both tab containers stay INVISIBLE,
                    // still taking space, until the vm reports true.
                    boolean showActionTab = ViewDataBinding.safeUnbox(vmShowActionTab != null ? vmShowActionTab.getValue() : null);
                    if((dirtyFlags & 0x1cL) != 0) {
                        dirtyFlags |= showActionTab ? 0x40L : 0x20L;
                    }

                    actionTabVisibility = showActionTab ? View.VISIBLE : View.INVISIBLE;
                }
        }
        // Views are written only for groups whose bits were set, because the locals of unread
        // groups still hold their zero defaults.
        if ((dirtyFlags & 0x19L) != 0) {
            this.allTv.setTextColor(allTextColor);
            this.mboundView3.setVisibility(allIndicatorVisibility);
            this.mboundView6.setVisibility(noCloseIndicatorVisibility);
            this.noCloseTv.setTextColor(noCloseTextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView1.setVisibility(actionTabVisibility);
            this.mboundView4.setVisibility(actionTabVisibility);
        }
        // Click handlers and the layout manager use no vm data, so they are set only on a full
        // invalidation, not on each vm or LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {
            CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback35);
            CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback36);
            CommBindingAdapterKt.setOnClick(this.mboundView7, mCallback37);
            CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, sortTypeText);
        }
    }

    /**
     * Called by the generated OnClickListener instances with their source id. Ids 1 and 2 switch
     * the check type to that tab, and 3 passes the clicked view to sortTypeOnClick. With no vm
     * set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllListVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sortTypeOnClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllListVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.switchCheckTypeOnClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllListVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.switchCheckTypeOnClick(2);
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 vm.checkType, 0x2 vm.sortTypeTag, 0x4 vm.showActionTab, 0x8 vm, 0x10 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
