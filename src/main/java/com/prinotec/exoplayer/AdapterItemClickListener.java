/*
 * Lets one listener class serve many list adapters by pairing a click with the adapter that should
 * handle it. Each instance holds an integer selector, the adapter instance as an untyped target,
 * and the item position, all fixed at construction. On click, a switch on the selector casts the
 * target to that adapter's type and calls one of its static handlers with the adapter, the
 * position and the clicked view. Indices 0 to 28 are matched explicitly, and any other value is
 * routed to the LiveJobsAdapter branch.
 */
package com.prinotec.exoplayer;

import android.view.View;

import com.prinotec.ui.adapter.CitiesAdapter;
import com.prinotec.ui.adapter.CompaniesAdapter;
import com.prinotec.ui.adapter.CompaniesDetailCompanyAdapter;
import com.prinotec.ui.adapter.CompaniesLocationAdapter;
import com.prinotec.ui.adapter.CompaniesSiteAdapter;
import com.prinotec.ui.adapter.CompanyLocationAdapter;
import com.prinotec.ui.adapter.FilterByAdapter;
import com.prinotec.ui.adapter.HomeCitiesAdapter;
import com.prinotec.ui.adapter.HomeCompaniesAdapter;
import com.prinotec.ui.adapter.HomePrimeAdapter;
import com.prinotec.ui.adapter.JobsCompaniesAdapter;
import com.prinotec.ui.adapter.JobsForYouAdapter;
import com.prinotec.ui.adapter.JobsOpenAdapter;
import com.prinotec.ui.adapter.JobsStatusAdapter;
import com.prinotec.ui.adapter.NativeDisplayAdapter;
import com.prinotec.ui.adapter.NativeDisplayWelcomeAdapter;
import com.prinotec.ui.adapter.ProfileEditTopClientAdapter;
import com.prinotec.ui.adapter.ProfileSaveEditTopClientAdapter;
import com.prinotec.ui.adapter.SavedAdapter;
import com.prinotec.ui.adapter.SearchCertificateAdapter;
import com.prinotec.ui.adapter.SearchCitiesAdapter;
import com.prinotec.ui.adapter.SearchCompaniesAdapter;
import com.prinotec.ui.adapter.SearchCompanyAdapter;
import com.prinotec.ui.adapter.SearchLanguagesAdapter;
import com.prinotec.ui.adapter.SearchNewAdapter;
import com.prinotec.ui.adapter.SearchTopEmployerAdapter;
import com.prinotec.ui.adapter.SiteListAdapter;
import com.prinotec.ui.adapter.TopEmployerAdapter;
import com.prinotec.ui.view.activity.LiveJobs.Adapters.LiveJobsAdapter;

/** Shared click listener that forwards a click to the adapter chosen by {@code caseIndex}. */
public final class AdapterItemClickListener implements View.OnClickListener {
    /**
     * Selector for the switch in onClick: 0 to 28 pick a listed adapter, and every other value,
     * including negatives, reaches the default branch. It must agree with the runtime type of
     * target, because each branch casts without checking first.
     */
    public final int caseIndex;
    /**
     * Fixed at construction and passed as-is to the handler, so a listener built for one row keeps
     * reporting that row's position until a new listener is created.
     */
    public final int position;
    /**
     * Typed as Object so a single listener class can carry any adapter. A mismatch with caseIndex
     * is not caught here; it surfaces as a ClassCastException only when the view is clicked. A
     * null target passes the cast and reaches the handler as null.
     */
    public final Object target;

    /**
     * The argument order is position first, then caseIndex, which differs from the field order.
     * Swapping the two ints still compiles but dispatches wrongly. For example, new
     * AdapterItemClickListener(3, 12, adapter) sends row 3 to JobsForYouAdapter, while (12, 3,
     * adapter) would try to cast the adapter to CompaniesDetailCompanyAdapter.
     */
    public AdapterItemClickListener(int position, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.position = position;
    }

    /**
     * Every branch returns right after its handler, so exactly one handler runs per click and no
     * case falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            // ── VideoPlayerRecyclerAdapter ──────────────────────────────────
            case 0:
                // Handlers are static methods that take the adapter as their first argument
                // instead of instance calls. Each adapter therefore exposes a static entry point
                // shaped as (adapter, int, View) for this listener to call.
                VideoPlayerRecyclerAdapter.onItemClick((VideoPlayerRecyclerAdapter) target, position, view);
                return;

            // ── CitiesAdapter ───────────────────────────────────────────────
            case 1:
                CitiesAdapter.onItemClick((CitiesAdapter) target, position, view);
                return;

            // ── CompaniesAdapter ────────────────────────────────────────────
            case 2:
                CompaniesAdapter.onItemClick((CompaniesAdapter) target, position, view);
                return;

            // ── CompaniesDetailCompanyAdapter ───────────────────────
            case 3:
                CompaniesDetailCompanyAdapter.onItemClick((CompaniesDetailCompanyAdapter) target, position, view);
                return;

            // ── CompaniesLocationAdapter ────────────────────────────────────
            case 4:
                CompaniesLocationAdapter.onItemClick((CompaniesLocationAdapter) target, position, view);
                return;

            // ── CompaniesSiteAdapter ────────────────────────────────────────
            case 5:
                CompaniesSiteAdapter.onItemClick((CompaniesSiteAdapter) target, position, view);
                return;

            // ── CompanyLocationAdapter ──────────────────────────────────────
            case 6:
                CompanyLocationAdapter.onItemClick((CompanyLocationAdapter) target, position, view);
                return;

            // ── FilterByAdapter ─────────────────────────────────────────────
            case 7:
                // Handler names differ from adapter to adapter, so adding a case means calling
                // whatever static method that adapter declares with the (adapter, int, View)
                // signature, not assuming onItemClick.
                FilterByAdapter.onRemoveClick((FilterByAdapter) target, position, view);
                return;

            // ── HomeCitiesAdapter ───────────────────────────────────────────
            case 8:
                HomeCitiesAdapter.onCityClick((HomeCitiesAdapter) target, position, view);
                return;

            // ── HomeCompaniesAdapter ────────────────────────────────────────
            case 9:
                HomeCompaniesAdapter.onCompanyClick((HomeCompaniesAdapter) target, position, view);
                return;

            // ── HomePrimeAdapter ────────────────────────────────────────────
            case 10:
                // The position is forwarded unchanged; any bounds check against the adapter's data
                // happens, if at all, inside the called handler.
                HomePrimeAdapter.handleItemClick((HomePrimeAdapter) target, position, view);
                return;

            // ── JobsCompaniesAdapter ────────────────────────────────────────
            case 11:
                JobsCompaniesAdapter.openCompanyDetail((JobsCompaniesAdapter) target, position, view);
                return;

            // ── JobsForYouAdapter ───────────────────────────────────────────
            case 12:
                JobsForYouAdapter.onJobClick((JobsForYouAdapter) target, position, view);
                return;

            // ── JobsOpenAdapter ─────────────────────────────────────────────
            case 13:
                JobsOpenAdapter.onItemClick((JobsOpenAdapter) target, position, view);
                return;

            // ── JobsStatusAdapter ───────────────────────────────────────────
            case 14:
                JobsStatusAdapter.onStatusClick((JobsStatusAdapter) target, position, view);
                return;

            // ── NativeDisplayAdapter ────────────────────────────────────────
            case 15:
                NativeDisplayAdapter.handleMediaClick((NativeDisplayAdapter) target, position, view);
                return;

            // ── NativeDisplayWelcomeAdapter ─────────────────────────────────
            case 16:
                NativeDisplayWelcomeAdapter.onItemClick((NativeDisplayWelcomeAdapter) target, position, view);
                return;

            // ── ProfileEditTopClientAdapter ─────────────────────────────────
            case 17:
                ProfileEditTopClientAdapter.onEditClick((ProfileEditTopClientAdapter) target, position, view);
                return;

            // ── ProfileSaveEditTopClientAdapter ─────────────────────────────
            case 18:
                ProfileSaveEditTopClientAdapter.onCloseClick((ProfileSaveEditTopClientAdapter) target, position, view);
                return;

            // ── SavedAdapter ────────────────────────────────────────────────
            case 19:
                SavedAdapter.onSavedItemClick((SavedAdapter) target, position, view);
                return;

            // ── SearchCertificateAdapter ────────────────────────────────────
            case 20:
                SearchCertificateAdapter.toggleCertificateSelection((SearchCertificateAdapter) target, position, view);
                return;

            // ── SearchCitiesAdapter ─────────────────────────────────────────
            case 21:
                SearchCitiesAdapter.onCityClick((SearchCitiesAdapter) target, position, view);
                return;

            // ── SearchCompaniesAdapter ──────────────────────────────────────
            case 22:
                SearchCompaniesAdapter.onCompanyClick((SearchCompaniesAdapter) target, position, view);
                return;

            // ── SearchCompanyAdapter ────────────────────────────────────────
            case 23:
                SearchCompanyAdapter.onCompanyItemClick((SearchCompanyAdapter) target, position, view);
                return;

            // ── SearchLanguagesAdapter ──────────────────────────────────────
            case 24:
                SearchLanguagesAdapter.onLanguageClick((SearchLanguagesAdapter) target, position, view);
                return;

            // ── SearchNewAdapter ────────────────────────────────────────────
            case 25:
                SearchNewAdapter.onInterestClick((SearchNewAdapter) target, position, view);
                return;

            // ── SearchTopEmployerAdapter ────────────────────────────────────
            case 26:
                SearchTopEmployerAdapter.onItemClick((SearchTopEmployerAdapter) target, position, view);
                return;

            // ── SiteListAdapter ─────────────────────────────────────────────
            case 27:
                SiteListAdapter.onSiteClick((SiteListAdapter) target, position, view);
                return;

            // ── TopEmployerAdapter ──────────────────────────────────────────
            case 28:
                TopEmployerAdapter.onClick((TopEmployerAdapter) target, position, view);
                return;

            // ── LiveJobsAdapter ─────────────────────────────────────────────
            default:
                // Reached for any index not listed above, such as 29 or -1, so those values are
                // treated as LiveJobsAdapter and fail with a ClassCastException if target is a
                // different adapter type. A new adapter needs its own explicit case before
                // default, or its index lands here.
                LiveJobsAdapter.openJobDetail((LiveJobsAdapter) target, position, view);
                return;
        }
    }
}
