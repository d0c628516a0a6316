package com.common.baseutils.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewEmptySupportTest {

    private static final class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<String> items = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    @Test
    public void emptyViewFollowsTheAdapterContents() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerViewEmptySupport list = new RecyclerViewEmptySupport(context, null);
        View emptyView = new View(context);
        list.setEmptyView(emptyView);
        Items adapter = new Items();

        list.setAdapter(adapter);
        assertEquals(View.VISIBLE, emptyView.getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        adapter.items.add("picture");
        adapter.notifyItemInserted(0);
        assertEquals(View.GONE, emptyView.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());

        adapter.items.clear();
        adapter.notifyItemRemoved(0);
        assertEquals(View.VISIBLE, emptyView.getVisibility());
    }
}
