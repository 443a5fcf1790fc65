/*
 * Declares the binding for one step in a complaint's status timeline. It holds a bindable
 * ComplaintStatusDetail and an int line type, plus public references to three line Views, a
 * ShapeView point, and the status and time TextViews. Static inflate and bind methods target
 * rv_complaints_record_info_status, and the shorter overloads pass DataBindingUtil's default
 * component to the longer ones. Both variables are set through abstract setters.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.ComplaintStatusDetail;

public abstract class RvComplaintsRecordInfoStatusBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ComplaintStatusDetail mItem;
    @Bindable
    protected int mLineType;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final com.hjq.shape.view.ShapeView pointView;
    @NonNull
    public final android.widget.TextView statusTextTv;
    @NonNull
    public final android.widget.TextView timeTv;

    /**
     * Each view is stored once in a final field, so callers read these references directly instead
     * of searching the view tree.
     */
    protected RvComplaintsRecordInfoStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line1, android.view.View line2, android.view.View line3, com.hjq.shape.view.ShapeView pointView, android.widget.TextView statusTextTv, android.widget.TextView timeTv) {
        super( _bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.pointView = pointView;
        this.statusTextTv = statusTextTv;
        this.timeTv = timeTv;
    }
    public abstract void setItem(@Nullable ComplaintStatusDetail Item);
    @Nullable
    public ComplaintStatusDetail getItem() {
        // Returns the last item given to setItem, or null if none was set.
        return mItem;
    }
    public abstract void setLineType(int LineType);
    public int getLineType() {
        // Returns mLineType, which is 0 before any set.
        return mLineType;
    }
    //Inflate Methods
    @NonNull
    public static RvComplaintsRecordInfoStatusBinding inflate(@Nullable LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvComplaintsRecordInfoStatusBinding inflate(@Nullable LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the step row is added to root immediately.
        return ViewDataBinding.<RvComplaintsRecordInfoStatusBinding>inflateInternal(inflater, R.layout.rv_complaints_record_info_status, root, attachToRoot, component);
    }
    @NonNull
    public static RvComplaintsRecordInfoStatusBinding inflate(@Nullable LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvComplaintsRecordInfoStatusBinding inflate(@Nullable LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no container layout params.
        return ViewDataBinding.<RvComplaintsRecordInfoStatusBinding>inflateInternal(inflater, R.layout.rv_complaints_record_info_status, null, false, component);
    }
    @NonNull
    public static RvComplaintsRecordInfoStatusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvComplaintsRecordInfoStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view, using this layout id to select the binding
        // type.
        return (RvComplaintsRecordInfoStatusBinding) bind(component, view, R.layout.rv_complaints_record_info_status);
    }
}
