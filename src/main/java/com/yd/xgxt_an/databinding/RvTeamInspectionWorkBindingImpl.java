/*
 * Binds one inspection-work row: it maps the row layout's views into fields, keeps an
 * InspectionWork item and a Boolean current-member flag, and on each pass writes the item's
 * position name, add time and name into three text views and sets the inner LinearLayout's
 * background from the flag. Setters store their value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears that mask under the object's lock and updates
 * only the view groups whose bits are set. The constructor ends with invalidateAll, so the first
 * pass fills every bound view.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvTeamInspectionWorkBindingImpl extends RvTeamInspectionWorkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go into slots 5 to 7 of the bindings
        // array; slots 0 to 4 hold the root, the inner layout and the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 5);
        sViewsWithIds.put(R.id.picRv, 6);
        sViewsWithIds.put(R.id.contentTextTv, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RvTeamInspectionWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns an 8-element array, one entry per
        // slot, which the private constructor then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvTeamInspectionWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.inspectionWorkNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks that executeBindings tests, 0x5 and 0x6, so the next
                // pass refreshes the texts and the background even while item and nowMember are
                // still null.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 10 and 17 are the variable ids for item and nowMember; any other id returns false to
        // tell the caller this layout has no such variable, and a value of the wrong type fails at
        // the cast.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.team.fragment.InspectionWork) variable);
        }
        else if (17 == variableId) {
            setNowMember((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.InspectionWork Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setNowMember(@Nullable java.lang.Boolean NowMember) {
        this.mNowMember = NowMember;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so a nowMember change repaints the background and
            // leaves the three texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked block means a setter that runs during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.team.fragment.InspectionWork item = mItem;
        java.lang.Boolean nowMember = mNowMember;
        java.lang.String positionName = null;
        int nowMemberBackgroundColor = 0;
        java.lang.String addTimeStr = null;
        android.graphics.drawable.Drawable nowMemberBackground = null;
        java.lang.String name = null;
        boolean nowMemberBoolean = false;

        // A null item leaves positionName, addTimeStr and name null, so the three text views are
        // given null and show no text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.Position_Name
                    positionName = item.getPosition_Name();
                    // read item.addTimeStr
                    addTimeStr = item.getAddTimeStr();
                    // read item.name
                    name = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read nowMember
                nowMemberBoolean = androidx.databinding.ViewDataBinding.safeUnbox(nowMember);
            if((dirtyFlags & 0x6L) != 0) {
                if(nowMemberBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // light blue for the current member, white otherwise
                nowMemberBackgroundColor = nowMemberBoolean ? 0xFFDFEBFE : 0xFFFFFFFF;
                nowMemberBackground = androidx.databinding.adapters.Converters.convertColorToDrawable(nowMemberBackgroundColor);
        }
        // Example: after only setNowMember, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so this block
        // is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inspectionWorkNameTv, positionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, name);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, nowMemberBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): nowMember
        flag 2 (0x4L): null
    flag mapping end*/
}
