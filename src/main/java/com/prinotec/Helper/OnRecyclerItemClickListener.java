package com.prinotec.Helper;

import com.prinotec.Beans.AddEducationResponse;
import com.prinotec.Beans.AddOrUpdateExperienceResponse;
import com.prinotec.Beans.AddTopClientsResponse;
import com.prinotec.Beans.ClientResponse;
import com.prinotec.Beans.EducationBean;
import com.prinotec.Beans.ExperienceBean;
import com.prinotec.Beans.LanguageAddResponse;
import com.prinotec.Beans.LanguageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Taps on the profile-section rows. Each adapter hands over the tapped position with the whole
 * list it shows: the locally kept list, or the one the server returned.
 */
public interface OnRecyclerItemClickListener {

    void onAddTopClient(int position, List<ClientResponse> clients);

    void onAddTopClient(int position, ArrayList<AddTopClientsResponse.TopclientsBean> clients);

    void onAddEducationClick(int position, List<EducationBean> educations);

    void onEducation(int position, ArrayList<AddEducationResponse.EducationBean> educations);

    void onAddLanguageClick(int position, List<LanguageBean> languages);

    void onAddLanguage(int position, ArrayList<LanguageAddResponse.LanguageAddBean> languages);

    void onAddExperienceClick(int position, List<ExperienceBean> experiences);

    void onWorkExperience(int position, ArrayList<AddOrUpdateExperienceResponse.WorkExperienceBean> experiences);
}
