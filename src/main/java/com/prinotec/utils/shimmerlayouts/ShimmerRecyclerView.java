/*
 * The constructor reads the two styleable attributes once into a DemoAdapter. setAdapter records
 * each adapter a caller sets as actualAdapter. The shimmer methods call super.setAdapter directly,
 * so swapping in placeholders never overwrites that record. Callers set their real adapter through
 * setAdapter and can toggle showShimmerAdapter and hideShimmerAdapter in either order.
 */
package com.prinotec.utils.shimmerlayouts;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.R;

/**
 * A recycler view that shows placeholder rows while its content loads: showShimmerAdapter puts
 * shimmer_demo_child_count rows of shimmer_demo_layout (a grey bar when none is given) in place of
 * the list, and hideShimmerAdapter puts back the adapter set last.
 */
public class ShimmerRecyclerView extends RecyclerView {
    /**
     * Null until setAdapter is called. Hiding the shimmer before that sets a null adapter, which
     * leaves the list empty.
     */
    private Adapter<?> actualAdapter;
    private final DemoAdapter demoAdapter;

    public ShimmerRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public ShimmerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShimmerRecyclerView);
        // The defaults are 5 rows and layout id 0, which DemoAdapter treats as "no layout".
        demoAdapter = new DemoAdapter(a.getInt(R.styleable.ShimmerRecyclerView_shimmer_demo_child_count, 5),
                a.getResourceId(R.styleable.ShimmerRecyclerView_shimmer_demo_layout, 0));
        // A TypedArray is pooled and must be recycled after reading.
        a.recycle();
    }

    public void showShimmerAdapter() {
        // A RecyclerView lays out nothing without a layout manager, so a vertical linear one is
        // supplied when none is set.
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(getContext()));
        }
        super.setAdapter(demoAdapter);
    }

    public void hideShimmerAdapter() {
        // Skips re-setting the adapter already shown, which would rebind all its rows.
        if (getAdapter() != actualAdapter) {
            super.setAdapter(actualAdapter);
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // Setting a real adapter while placeholders show replaces them at once.
        actualAdapter = adapter;
        super.setAdapter(adapter);
    }

    private static final class DemoAdapter extends Adapter<ViewHolder> {
        private final int count;
        private final int layout;

        DemoAdapter(int count, int layout) {
            this.count = count;
            this.layout = layout;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row;
            if (layout != 0) {
                row = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            } else {
                // Sizes are in dp. At density 2.0 the bar is 128 px tall with a 16 px top margin.
                float density = parent.getResources().getDisplayMetrics().density;
                row = new View(parent.getContext());
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, (int) (64 * density));
                params.setMargins(0, (int) (8 * density), 0, 0);
                row.setLayoutParams(params);
                // Opaque light grey in ARGB.
                row.setBackgroundColor(0xFFE0E0E0);
            }
            // An anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new ViewHolder(row) {
            };
        }

        /**
         * Nothing to bind; rows show as inflated or built.
         */
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
