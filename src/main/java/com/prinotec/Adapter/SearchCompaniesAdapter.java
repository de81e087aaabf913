/*
 * Shows company search results as rows with a title and an opportunity count, and reports the
 * title of a tapped row to a listener. Each row is inflated from adapter_company_search.
 * onBindViewHolder fills in the count text and the title. The holder's click handler looks up its
 * current row in the same list the adapter was built with. The keyword given at construction is
 * matched against each trimmed, lower-cased title through regExIndex.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Beans.SearchCompanyModel;
import com.prinotec.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchCompaniesAdapter extends RecyclerView.Adapter<SearchCompaniesAdapter.MyViewHolder> {
    private final Context context;
    private final List<SearchCompanyModel.CompanyList> list;
    private final setOnCompanyClickListner listner;
    private final String keyword;

    public SearchCompaniesAdapter(Context context, List<SearchCompanyModel.CompanyList> list, String keyword, setOnCompanyClickListner listner) {
        this.context = context;
        this.list = list;
        this.listner = listner;
        this.keyword = keyword;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_company_search, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        try {
            // A count of exactly "1" (case ignored) gets the singular "Opportunity", and any other
            // value, e.g. "3", gives "3 Opportunities". A null count throws inside the try, which
            // prints the trace and leaves tvJobs unchanged.
            if (list.get(position).getJobcount().equalsIgnoreCase("1")) {
                holder.tvJobs.setText(list.get(position).getJobcount() + " Opportunity");
            } else {
                holder.tvJobs.setText(list.get(position).getJobcount() + " Opportunities");
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        SpannableString wordtoSpan = new SpannableString(list.get(position).getSearch_title().trim());
        // The keyword is plain search text, so it is quoted before being used as a pattern
        regExIndex(Pattern.quote(keyword.toLowerCase()), list.get(position).getSearch_title().trim().toLowerCase());
        holder.tvCallCenter.setText(wordtoSpan);
    }

    /**
     * Returns the start and end offsets of the first match of keyword, read as a regex, in text,
     * or {-1, -1} when nothing matches. For example, keyword "call" in "my call center" gives {3,
     * 7}.
     */
    public static int[] regExIndex(String keyword, String text) {
        final String regex = keyword;
        final String string = text;

        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(string);
        if (matcher.find())
            return new int[]{
                    matcher.start(),
                    matcher.end()};
        else
            return new int[]{-1, -1};
    }


    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.tvCallCenter)
        TextView tvCallCenter;

        @BindView(R.id.tvJobs)
        TextView tvJobs;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(this);

        }

        /**
         * getAdapterPosition gives the row's position at the moment of the click. The listener is
         * optional, and clicks are ignored when it is null.
         */
        @Override
        public void onClick(View v) {
            if (listner != null) {
                listner.onCompanyClick(list.get(getAdapterPosition()).getSearch_title());
            }
        }
    }

    /**
     * Receives the search title of the tapped company.
     */
    public interface setOnCompanyClickListner {
        void onCompanyClick(String title);
    }
}
