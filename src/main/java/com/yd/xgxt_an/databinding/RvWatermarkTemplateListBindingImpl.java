/*
 * Concrete binding for the watermark template row that pushes the template name into
 * templateNameTv and a checked or unchecked drawable into mboundView2. The setters and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears the mask under the object lock, then updates only the views whose inputs changed. Bit
 * 0x1 marks the item, 0x2 the checked flag and 0x4 a full refresh, so mask 0x5 means "item changed
 * or redraw all" and 0x6 means "flag changed or redraw all".
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWatermarkTemplateListBindingImpl extends RvWatermarkTemplateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that are found by id to binding slots 3 and 4; slots 0 to 2 are
        // filled from the layout's tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.templateIv, 3);
        sViewsWithIds.put(R.id.templateNameTempTv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The checkbox image has no id, so it is held privately here rather than exposed by the base
     * class.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public RvWatermarkTemplateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 root, 1 name text, 2 checkbox image, and 3 and 4
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvWatermarkTemplateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to locate the views during mapping, so they are cleared once
        // the views are resolved.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.templateNameTv.setTag(null);
        // Links the root view back to this binding, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Forces the first pass to set every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; 0x4 alone passes both the 0x5 and
                // 0x6 tests in executeBindings.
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
        // Id 10 matches the id that setItem notifies and 32 the one that setTemplateChecked
        // notifies; any other id returns false, telling the caller this layout has no such
        // variable.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.xgcamera.util.template.WatermarkTemplate) variable);
        }
        else if (32 == variableId) {
            setTemplateChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.xgcamera.util.template.WatermarkTemplate Item) {
        // The field is stored before notifying, so listeners that call getItem see the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setTemplateChecked(@Nullable java.lang.Boolean TemplateChecked) {
        this.mTemplateChecked = TemplateChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.xgcamera.util.template.WatermarkTemplate item = mItem;
        java.lang.Boolean templateChecked = mTemplateChecked;
        boolean androidxDatabindingViewDataBindingSafeUnboxTemplateChecked = false;
        java.lang.String itemTemplateName = null;
        android.graphics.drawable.Drawable TemplateCheckedBoolean_cbCheckedBlueMboundView2ContextGetDrawableCbUncheckedGray = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemTemplateName null, so the name view is cleared rather
                // than throwing.
                if (item != null) {
                    // read item.templateName
                    itemTemplateName = item.getTemplateName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(templateChecked)
                androidxDatabindingViewDataBindingSafeUnboxTemplateChecked = androidx.databinding.ViewDataBinding.safeUnbox(templateChecked);
            // Example: a null templateChecked unboxes to false, sets local bit 0x8 and selects
            // cb_unchecked_gray; Boolean.TRUE sets 0x10 and selects cb_checked_blue.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTemplateChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(templateChecked) ? cb_checked_blue : cb_unchecked_gray
                TemplateCheckedBoolean_cbCheckedBlueMboundView2ContextGetDrawableCbUncheckedGray = androidx.databinding.ViewDataBinding.safeUnbox(templateChecked) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.yd.xgxt_an.R.drawable.cb_checked_blue) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.yd.xgxt_an.R.drawable.cb_unchecked_gray);
        }
        // Only a flag change or a full refresh touches the image; a new item alone (mask 0x1)
        // leaves the checkbox drawable as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, TemplateCheckedBoolean_cbCheckedBlueMboundView2ContextGetDrawableCbUncheckedGray);
        }
        // In the same way, a changed checked flag alone (mask 0x2) does not reset the name text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateNameTv, itemTemplateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
