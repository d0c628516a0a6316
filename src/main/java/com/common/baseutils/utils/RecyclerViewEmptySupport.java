package com.common.baseutils.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.EmptyViewObserver;

/**
 * RecyclerView that shows emptyView depending on its adapter's contents, through adapterObserver.
 */
public class RecyclerViewEmptySupport extends RecyclerView {

    public View emptyView;

    /**
     * One observer for the view's whole life; it is registered with each adapter that is set.
     */
    public final EmptyViewObserver adapterObserver = new EmptyViewObserver(this);

    private Adapter observedAdapter;

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * This method overrides the inherited setAdapter method to get a reference to the new adapter being
     * set to this RecyclerView. We then register the adapterObserver class field to the new adapter's
     * registerAdapterDataObserver method.
     */
    @SuppressLint("LongLogTag")
    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        EmptyViewObserver observer = this.adapterObserver;
        if (observedAdapter != null) {
            observedAdapter.unregisterAdapterDataObserver(observer);
        }
        observedAdapter = adapter;
        if(adapter!=null){
            // The observer is moved from the previous adapter to this one.
            adapter.registerAdapterDataObserver(observer);
        }
        // Runs even for a null adapter, so the empty view is updated as soon as the adapter
        // changes.
        observer.onChanged();
    }

    /**
     * Provide a reference to the View to be shown when this RecyclerView is empty.
     * @param emptyView The View object that will be shown on empty list.
     */
    public void setEmptyView(View emptyView) {
        // Does not refresh right away; the view is shown or hidden on the next observer callback.
        this.emptyView = emptyView;
    }
}
