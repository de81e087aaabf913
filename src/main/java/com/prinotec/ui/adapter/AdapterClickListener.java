/*
 * Routes a click to one of fifteen static handlers spread over several adapters and
 * ForgotPasswordActivity, picked by kind. Each instance stores an untyped owner and item, which
 * onClick casts to the types the chosen case expects, plus an int position passed through
 * unchanged. Most cases treat item as a view holder. Cases 3, 6, 10 and 11 treat it as a data
 * model, and the default case treats it as a Dialog. A second constructor builds the
 * HomeNewsAdapter variant with kind fixed at 2.
 */
package com.prinotec.ui.adapter;

import android.app.Dialog;
import android.view.View;

import com.prinotec.network.models.remote.CummunityTypeRes.CommunityType;
import com.prinotec.network.models.remote.HomeIndustryResponse;
import com.prinotec.network.models.remote.HomeSpecializationResponse;
import com.prinotec.network.models.remote.SearchKeywordResponse;
import com.prinotec.ui.view.activity.auth.ForgotPasswordActivity;

public final class AdapterClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to and how owner and item are cast.
    public final int kind;
    /**
     * The object whose static handler runs; it must match the class cast in the chosen case, or
     * onClick throws ClassCastException.
     */
    public final Object owner;
    /**
     * Handed to the handler as given; onClick does no range check on it.
     */
    public final int position;
    /**
     * A view holder, a model object or a Dialog depending on kind; the cast in each case shows
     * which.
     */
    public final Object item;

    /**
     * Argument order is owner, position, kind, item, so kind sits third here rather than last as
     * in the other click listeners in this package.
     */
    public AdapterClickListener(Object owner, int position, int kind, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                int position = this.position;
                ChildExperienceAdapter.MyViewHolder holder = (ChildExperienceAdapter.MyViewHolder) this.item;
                ChildExperienceAdapter.toggleSaved((ChildExperienceAdapter) this.owner, position, holder, view);
                return;
            }
            case 1: {
                int position = this.position;
                DateAdapter.MyViewHolder holder = (DateAdapter.MyViewHolder) this.item;
                DateAdapter.onItemClick((DateAdapter) this.owner, position, holder, view);
                return;
            }
            case 2: {
                // Unlike the neighbouring cases, onNewsClick takes the holder before the position.
                HomeNewsAdapter.MyViewHolder holder = (HomeNewsAdapter.MyViewHolder) this.item;
                int position = this.position;
                HomeNewsAdapter.onNewsClick((HomeNewsAdapter) this.owner, holder, position, view);
                return;
            }
            case 3: {
                // Here item is an Industry model taken from the response, not a view holder.
                HomeIndustryResponse.Industry industry = (HomeIndustryResponse.Industry) this.item;
                JobCategoryAdapter.onCategoryClick((JobCategoryAdapter) this.owner, this.position, industry, view);
                return;
            }
            case 4: {
                int position = this.position;
                PreffredJobsAdapter.MyViewHolder holder = (PreffredJobsAdapter.MyViewHolder) this.item;
                PreffredJobsAdapter.onPreferredJobClick((PreffredJobsAdapter) this.owner, position, holder, view);
                return;
            }
            case 5: {
                int position = this.position;
                ProfileLanguagesAdapter.MyViewHolder holder = (ProfileLanguagesAdapter.MyViewHolder) this.item;
                ProfileLanguagesAdapter.onLanguageClick((ProfileLanguagesAdapter) this.owner, position, holder, view);
                return;
            }
            case 6: {
                // Here item is a FindKeyword model, passed after the position.
                SearchKeywordResponse.FindKeyword keyword = (SearchKeywordResponse.FindKeyword) this.item;
                RecentSearchAdapter.selectKeyword((RecentSearchAdapter) this.owner, this.position, keyword, view);
                return;
            }
            case 7: {
                int position = this.position;
                SearchBenifitsAdapter.MViewHolder holder = (SearchBenifitsAdapter.MViewHolder) this.item;
                SearchBenifitsAdapter.toggleBenefitSelection((SearchBenifitsAdapter) this.owner, position, holder, view);
                return;
            }
            case 8: {
                int position = this.position;
                SearchCertificateAdapterr.MViewHolder holder = (SearchCertificateAdapterr.MViewHolder) this.item;
                SearchCertificateAdapterr.toggleCertificateBenefit((SearchCertificateAdapterr) this.owner, position, holder, view);
                return;
            }
            case 9: {
                int position = this.position;
                SponsoredAdapter.MyViewHolder holder = (SponsoredAdapter.MyViewHolder) this.item;
                SponsoredAdapter.onClickChatbot((SponsoredAdapter) this.owner, position, holder, view);
                return;
            }
            case 10: {
                // Here item is a Specialization model rather than a view holder.
                HomeSpecializationResponse.Specialization specialization = (HomeSpecializationResponse.Specialization) this.item;
                TabAdapter.onClick((TabAdapter) this.owner, this.position, specialization, view);
                return;
            }
            case 11: {
                // Here item is a CommunityType model rather than a view holder.
                CommunityType communityType = (CommunityType) this.item;
                TabSuccessStoryAdapter.onClick((TabSuccessStoryAdapter) this.owner, this.position, communityType, view);
                return;
            }
            case 12: {
                int position = this.position;
                TimeSlotAdapter.MyViewHolder holder = (TimeSlotAdapter.MyViewHolder) this.item;
                TimeSlotAdapter.onClick((TimeSlotAdapter) this.owner, position, holder, view);
                return;
            }
            case 13: {
                int position = this.position;
                WalkinAdapter.MyViewHolder holder = (WalkinAdapter.MyViewHolder) this.item;
                WalkinAdapter.onClickChatbot((WalkinAdapter) this.owner, position, holder, view);
                return;
            }
            default: {
                // Reached for any kind outside 0 to 13, including negative values; owner must then
                // be a ForgotPasswordActivity and item a Dialog, or the casts throw.
                Dialog dialog = (Dialog) this.item;
                ForgotPasswordActivity.onOkClicked((ForgotPasswordActivity) this.owner, this.position, dialog, view);
                return;
            }
        }
    }

    /**
     * Equivalent to calling the main constructor with kind 2, so onClick always takes the
     * HomeNewsAdapter.onNewsClick branch.
     */
    public AdapterClickListener(HomeNewsAdapter homeNewsAdapter, HomeNewsAdapter.MyViewHolder myViewHolder, int position) {
        this.kind = 2;
        this.owner = homeNewsAdapter;
        this.item = myViewHolder;
        this.position = position;
    }
}
