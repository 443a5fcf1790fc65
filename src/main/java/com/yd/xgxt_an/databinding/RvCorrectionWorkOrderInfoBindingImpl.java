/*
 * Fills one correction work-order info card from a CorrectionInfo item and an integer action type.
 * setItem and setActionType each store their value, set their own dirty bit (0x1 and 0x2) and
 * request a rebind, and invalidateAll sets 0x4, which stands for every input. executeBindings
 * takes and clears the dirty word under the lock, then derives texts, icons and visibilities from
 * whichever inputs changed. It writes the item-driven views only when 0x1 or 0x4 is set, and the
 * action views only when 0x2 or 0x4 is set. The check-info and deduction-info sections each switch
 * between expanded and collapsed from the item's own expand flags.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionInfo;

public class RvCorrectionWorkOrderInfoBindingImpl extends RvCorrectionWorkOrderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression take the slots after the twelve tagged ones (0 to
        // 11), giving the seventeen-slot array that mapBindings fills in the constructor.
        sViewsWithIds.put(R.id.statusTv, 12);
        sViewsWithIds.put(R.id.checkInfoTitleLl, 13);
        sViewsWithIds.put(R.id.deductionInfoTitleLl, 14);
        sViewsWithIds.put(R.id.deductionRv, 15);
        sViewsWithIds.put(R.id.suggestionTv, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFl;
    @NonNull
    private final android.widget.TextView questionNameTv;
    @NonNull
    private final android.widget.TextView checkInfoTitleTv;
    @NonNull
    private final android.widget.LinearLayout checkInfoContentLl;
    @NonNull
    private final android.widget.TextView methodTv;
    @NonNull
    private final android.widget.TextView standardTv;
    @NonNull
    private final android.widget.TextView contentTv;
    @NonNull
    private final android.widget.TextView deductionInfoTitleTv;
    @NonNull
    private final android.widget.LinearLayout deductionInfoContentLl;

    public RvCorrectionWorkOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RvCorrectionWorkOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 10, 11 and 12 to 16 go to the base class's public fields. The argument order
        // must match the base constructor, not the slot numbers: slot 12 becomes statusTv, while
        // slot 11 becomes startCorrectionTv.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // Each tagged view has its binding tag cleared once it is found, so those tags are not
        // left on the views; the id-only views in slots 12 to 16 need no such step.
        this.actionFl.setTag(null);
        this.checkCorrectionRecordTv.setTag(null);
        this.rootFl = (android.widget.FrameLayout) bindings[0];
        this.rootFl.setTag(null);
        this.questionNameTv = (android.widget.TextView) bindings[1];
        this.questionNameTv.setTag(null);
        this.checkInfoTitleTv = (android.widget.TextView) bindings[2];
        this.checkInfoTitleTv.setTag(null);
        this.checkInfoContentLl = (android.widget.LinearLayout) bindings[3];
        this.checkInfoContentLl.setTag(null);
        this.methodTv = (android.widget.TextView) bindings[4];
        this.methodTv.setTag(null);
        this.standardTv = (android.widget.TextView) bindings[5];
        this.standardTv.setTag(null);
        this.contentTv = (android.widget.TextView) bindings[6];
        this.contentTv.setTag(null);
        this.deductionInfoTitleTv = (android.widget.TextView) bindings[7];
        this.deductionInfoTitleTv.setTag(null);
        this.deductionInfoContentLl = (android.widget.LinearLayout) bindings[8];
        this.deductionInfoContentLl.setTag(null);
        this.startCorrectionTv.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 dirty word with the full-rebind bit, so the first pass binds
        // every view, using a null item and action type 0 if nothing was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, including the 0x4 full-rebind bit, is still waiting for
     * executeBindings to clear it.
     */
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
        // Id 10 selects the item and id 1 the action type; the action type is unboxed from the
        // passed object, and unknown ids return false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionInfo) variable);
        }
        else if (1 == variableId) {
            setActionType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CorrectionInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setActionType(int ActionType) {
        this.mActionType = ActionType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no observable fields; changes arrive only
        // through the two setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        CorrectionInfo Item = mItem;
        int ActionType = mActionType;
        java.lang.String itemMethod = null;
        boolean itemCheckInfoExpand = false;
        java.lang.String itemQuestion_Name = null;
        java.lang.String itemStandard = null;
        boolean itemDeductionInfoExpand = false;
        java.lang.String itemContent = null;
        java.lang.String checkInfoTitleText = null;
        android.graphics.drawable.Drawable checkInfoTitleDrawable = null;
        int checkInfoContentVisibility = 0;
        java.lang.String deductionInfoTitleText = null;
        android.graphics.drawable.Drawable deductionInfoTitleDrawable = null;
        int deductionInfoContentVisibility = 0;
        boolean actionTypeEquals1 = false;
        boolean actionTypeEquals2 = false;
        boolean actionTypeEquals0 = false;
        int startCorrectionVisibility = 0;
        int checkCorrectionRecordVisibility = 0;
        int actionFlVisibility = 0;

        // Mask 0x5 is the item bit plus the full-rebind bit. When the item is null, every string
        // stays null and both expand flags stay false, so both sections show as collapsed.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read item.method
                    itemMethod = Item.getMethod();
                    // read item.checkInfoExpand
                    itemCheckInfoExpand = Item.getCheckInfoExpand();
                    // read item.question_Name
                    itemQuestion_Name = Item.getQuestion_Name();
                    // read item.standard
                    itemStandard = Item.getStandard();
                    // read item.deductionInfoExpand
                    itemDeductionInfoExpand = Item.getDeductionInfoExpand();
                    // read item.content
                    itemContent = Item.getContent();
                }
            // These bits above 0x7 record which branch of each item-based conditional is taken.
            // None of them overlap the low three bits, so they never change which write blocks run
            // below.
            if((dirtyFlags & 0x5L) != 0) {
                // With checkInfoExpand true, the title reads "收起" with icon_team_main_expand_y and
                // the content is VISIBLE. With false, it reads "展开" with icon_team_main_expand_n
                // and the content is GONE.
                if(itemCheckInfoExpand) {
                        dirtyFlags |= 0x5010L;
                }
                else {
                        dirtyFlags |= 0x2808L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // The deduction section follows the same pattern from deductionInfoExpand,
                // independently of the check section, so one section can be open while the other
                // is closed.
                if(itemDeductionInfoExpand) {
                        dirtyFlags |= 0x50400L;
                }
                else {
                        dirtyFlags |= 0x28200L;
                }
            }

                // read item.checkInfoExpand ? "收起" : "展开"
                checkInfoTitleText = ((itemCheckInfoExpand) ? ("收起") : ("展开"));
                // read item.checkInfoExpand ? @drawable/icon_team_main_expand_y : @drawable/icon_team_main_expand_n
                checkInfoTitleDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkInfoTitleTv.getContext(), ((itemCheckInfoExpand) ? (R.drawable.icon_team_main_expand_y) : (R.drawable.icon_team_main_expand_n)));
                // read item.checkInfoExpand ? View.VISIBLE : View.GONE
                checkInfoContentVisibility = ((itemCheckInfoExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.deductionInfoExpand ? View.VISIBLE : View.GONE
                deductionInfoContentVisibility = ((itemDeductionInfoExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.deductionInfoExpand ? "收起" : "展开"
                deductionInfoTitleText = ((itemDeductionInfoExpand) ? ("收起") : ("展开"));
                // read item.deductionInfoExpand ? @drawable/icon_team_main_expand_y : @drawable/icon_team_main_expand_n
                deductionInfoTitleDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(deductionInfoTitleTv.getContext(), ((itemDeductionInfoExpand) ? (R.drawable.icon_team_main_expand_y) : (R.drawable.icon_team_main_expand_n)));
        }
        // Mask 0x6 is the action-type bit plus the full-rebind bit; the three comparisons below
        // feed three independent visibilities.
        if ((dirtyFlags & 0x6L) != 0) {

                // read actionType == 1
                actionTypeEquals1 = (ActionType)==(1);
                // read actionType == 2
                actionTypeEquals2 = (ActionType)==(2);
                // read actionType == 0
                actionTypeEquals0 = (ActionType)==(0);
            // Worked cases: type 0 hides actionFl entirely; type 1 shows actionFl with only
            // startCorrectionTv; type 2 shows it with only checkCorrectionRecordTv; any other
            // value, such as 3, shows actionFl with both children GONE.
            if((dirtyFlags & 0x6L) != 0) {
                if(actionTypeEquals1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(actionTypeEquals2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(actionTypeEquals0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read actionType == 1 ? View.VISIBLE : View.GONE
                startCorrectionVisibility = ((actionTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read actionType == 2 ? View.VISIBLE : View.GONE
                checkCorrectionRecordVisibility = ((actionTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read actionType == 0 ? View.GONE : View.VISIBLE
                actionFlVisibility = ((actionTypeEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the three action views are written here, so a changed action type leaves the
            // item-driven texts untouched.
            this.actionFl.setVisibility(actionFlVisibility);
            this.checkCorrectionRecordTv.setVisibility(checkCorrectionRecordVisibility);
            this.startCorrectionTv.setVisibility(startCorrectionVisibility);
        }
        // Every item-driven view is rewritten together, including the questionNameTv, methodTv,
        // standardTv and contentTv texts, which become null when the item is null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionNameTv, itemQuestion_Name);
            // Sets the title's start drawable to the chosen icon, which was loaded through
            // AppCompatResources with this view's own context.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.checkInfoTitleTv, checkInfoTitleDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInfoTitleTv, checkInfoTitleText);
            this.checkInfoContentLl.setVisibility(checkInfoContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.methodTv, itemMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.standardTv, itemStandard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.deductionInfoTitleTv, deductionInfoTitleDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deductionInfoTitleTv, deductionInfoTitleText);
            this.deductionInfoContentLl.setVisibility(deductionInfoContentVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
