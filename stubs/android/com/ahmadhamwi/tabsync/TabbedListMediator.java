package com.ahmadhamwi.tabsync;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Stand-in for the tab-sync library's TabbedListMediator (not served): keeps a TabLayout and a
 * RecyclerView in step. Tab i stands for the list item at indices.get(i); selecting a tab scrolls
 * the list there, and scrolling the list selects the tab of the last index at or above the first
 * visible item. The job detail screens use it for their section tabs.
 */
public class TabbedListMediator {
    private final RecyclerView recyclerView;
    private final TabLayout tabLayout;
    private final List<Integer> indices;
    private boolean scrollingFromTab;
    private TabLayout.OnTabSelectedListener tabListener;
    private RecyclerView.OnScrollListener scrollListener;

    public TabbedListMediator(@NonNull RecyclerView recyclerView, @NonNull TabLayout tabLayout, @NonNull List<Integer> indices) {
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.indices = indices;
    }

    public void attach() {
        detach();
        tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                if (scrollingFromTab || position < 0 || position >= indices.size()) {
                    return;
                }
                scrollingFromTab = true;
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if (manager instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) manager).scrollToPositionWithOffset(indices.get(position), 0);
                } else {
                    recyclerView.scrollToPosition(indices.get(position));
                }
                scrollingFromTab = false;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                onTabSelected(tab);
            }
        };
        tabLayout.addOnTabSelectedListener(tabListener);
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (scrollingFromTab || !(rv.getLayoutManager() instanceof LinearLayoutManager)) {
                    return;
                }
                int first = ((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition();
                int tab = -1;
                for (int i = 0; i < indices.size(); i++) {
                    if (indices.get(i) <= first) {
                        tab = i;
                    }
                }
                if (tab >= 0 && tab < tabLayout.getTabCount() && tabLayout.getSelectedTabPosition() != tab) {
                    scrollingFromTab = true;
                    tabLayout.selectTab(tabLayout.getTabAt(tab));
                    scrollingFromTab = false;
                }
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
    }

    /** Removes the listeners that attach added; the tabs and the list no longer follow each other. */
    public void detach() {
        if (tabListener != null) {
            tabLayout.removeOnTabSelectedListener(tabListener);
            recyclerView.removeOnScrollListener(scrollListener);
            tabListener = null;
            scrollListener = null;
        }
    }
}
