/*
 * Binds one patrol-info record to a list row of nine views: a root LinearLayout, three
 * title/content text pairs, a ShapeTextView shown only for overtime records, and a LinearLayout
 * that holds the third pair and can be hidden. setItem stores the record, sets dirty bit 0x1 and
 * asks for a rebind, and invalidateAll sets bit 0x2. executeBindings later takes and clears those
 * bits under the object lock, computes every value from the record in one pass and writes all nine
 * views together. The record is not observed, so a change inside it reaches the views only when
 * setItem or invalidateAll is called again.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

/**
 * Every binding expression here depends on the single item variable, so one dirty mask, 0x3,
 * decides whether any view is rewritten.
 */
public class RvInspectionRecordPatrolInfoBindingImpl extends RvInspectionRecordPatrolInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, all nine views are found only through their
        // numbered binding slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RvInspectionRecordPatrolInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for nine slots, 0 to 8, and the private constructor below reads each slot into the
        // field with the same number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RvInspectionRecordPatrolInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigning 0x2, rather than OR-ing it in, loses nothing, because the mask 0x3 that
     * executeBindings tests includes this bit and so still rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work even before the
            // constructor's first invalidateAll, and keeps doing so until executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10, the same id setItem passes to notifyPropertyChanged, is accepted; any other
        // id returns false and leaves the binding unchanged, so a caller can tell that this layout
        // has no such variable.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.inspection.fragment.RecordPatrolInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.RecordPatrolInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the flag update is locked; the flag is what executeBindings reads and clears
            // under the same lock, so a call that lands during a rebind still leaves its bit set
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them under the lock means any setter call made after this
        // point sets bits that survive for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.inspection.fragment.RecordPatrolInfo item = mItem;
        int mboundView0BgColor0 = 0;
        java.lang.String mboundView1Text1 = null;
        java.lang.String mboundView2Text2 = null;
        boolean mboundView3Visible3 = false;
        java.lang.String mboundView4Text4 = null;
        java.lang.String mboundView5Text5 = null;
        boolean mboundView6Visible6 = false;
        java.lang.String mboundView7Text7 = null;
        java.lang.String mboundView8Text8 = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is 0x1, so every value
        // below is recomputed; with flags 0 nothing is read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves every default in place: colour value 0 for the background,
                // null text in all four text views, and both the ShapeTextView and the third row
                // set to GONE.
                if (item != null) {
                    // read item != null && item.getType() == 1 ? 0xFFF6F9FF : 0xFFFFFFFF
                    mboundView0BgColor0 = item != null && item.getType() == 1 ? 0xFFF6F9FF : 0xFFFFFFFF;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getTitle1()
                    mboundView1Text1 = item.getTitle1();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getContent1()
                    mboundView2Text2 = item.getContent1();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // isOverTime() is compared with the int 1, so the ShapeTextView is VISIBLE for 1
                // and GONE for 0 or any other value.
                if (item != null) {
                    // read item.isOverTime() == 1
                    mboundView3Visible3 = item.isOverTime() == 1;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getTitle2()
                    mboundView4Text4 = item.getTitle2();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getContent2()
                    mboundView5Text5 = item.getContent2();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // TextUtils.isEmpty is true for both null and "", so the third row is hidden when
                // title3 is missing or blank, even if content3 has text.
                if (item != null) {
                    // read !android.text.TextUtils.isEmpty(item.getTitle3())
                    mboundView6Visible6 = !android.text.TextUtils.isEmpty(item.getTitle3());
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getTitle3()
                    mboundView7Text7 = item.getTitle3();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getContent3()
                    mboundView8Text8 = item.getContent3();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BgColor0));
            // These writes share the 0x3 test above, so all nine views are refreshed together from
            // the values computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            this.mboundView3.setVisibility(mboundView3Visible3 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text5);
            this.mboundView6.setVisibility(mboundView6Visible6 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
