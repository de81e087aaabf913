/*
 * Holds one node of a JSON reply that Gson fills key by key through the @SerializedName
 * annotations, and lets that node move between Android components as a Parcelable. The same type
 * serves as the top-level reply, with status and message, and as each item inside it: every
 * ArrayList field holds more nodes of this type, so a reply can nest to any depth. Gson and
 * hand-built objects start from the no-argument constructor. Crossing a Parcel goes through
 * writeToParcel and the Parcel constructor, reached through CREATOR, and the two must write and
 * read every field in the same order. Getters and setters hand out and store field references
 * directly.
 */
package com.prinotec.Beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Fields are declared in scattered places, and their declaration order plays no part in either
 * Gson mapping or parceling. Gson matches by annotation key, and parceling follows only the
 * explicit sequence in writeToParcel and the Parcel constructor. A new field therefore needs three
 * things to survive both paths: an annotation, or a field name equal to the key, plus a write and
 * a read at the same relative position.
 */
public class CommonResponseCrPoint implements Parcelable {
    /**
     * Set only when this object is the top-level reply; nested items usually leave it null.
     * Nothing here checks its value, so callers decide what counts as success.
     */
    @SerializedName("status")
    private String status;
    /**
     * Although declared first among the lists, latest is parceled near the very end, between
     * jobGenie and make_cuID, and not with the other lists.
     */
    @SerializedName("latest")
    private ArrayList<CommonResponseCrPoint> latest;
    @SerializedName("message")
    private String message;
    @SerializedName("id")
    private String id;
    @SerializedName("parent_id")
    private String parent_id;
    @SerializedName("image")
    private String image;
    @SerializedName("cname")
    private String cname;
    @SerializedName("jobcount")
    private String jobcount;
    @SerializedName("job_title")
    private String job_title;
    @SerializedName("jobDesc")
    private String jobDesc;
    @SerializedName("jobDescHTML")
    private String jobDescHTML;
    @SerializedName("salary")
    private String salary;
    @SerializedName("companyName")
    private String companyName;
    @SerializedName("job_image")
    private String job_image;
    @SerializedName("distance")
    private String distance;
    @SerializedName("companyId")
    private String companyId;
    /**
     * Bound to its own JSON key and parceled separately from companyId. A reply may fill one, both
     * or neither, and nothing here copies one into the other, so a caller that reads only one of
     * them gets null when the reply used the other key.
     */
    @SerializedName("comapnyId")
    private String comapnyId;
    @SerializedName("jobpost_id")
    private String jobpost_id;
    @SerializedName("toppicks1")
    private String toppicks1;
    @SerializedName("toppicks2")
    private String toppicks2;
    @SerializedName("toppicks3")
    private String toppicks3;
    @SerializedName("banner")
    private String banner;
    @SerializedName("recruiter_id")
    private String recruiter_id;
    @SerializedName("completeness")
    private String completeness;
    @SerializedName("savedjob")
    private String savedjob;
    @SerializedName("title")
    private String title;
    @SerializedName("posted")
    private String posted;
    @SerializedName("desc")
    private String desc;
    @SerializedName("video")
    private String video;
    @SerializedName("state")
    private String state;
    @SerializedName("city")
    private String city;
    @SerializedName("cityname")
    private String cityname;
    @SerializedName("heading")
    private String heading;
    @SerializedName("catname")
    private String catname;
    @SerializedName("catID")
    private String catID;

    /**
     * Being primitive, this stays 0 when the key is missing from the JSON, so a missing count
     * cannot be told apart from a real count of zero. The same holds for interestedHave.
     */
    @SerializedName("notification_count")
    private int notification_count;

    @SerializedName("interestedHave")
    private int interestedHave;

    /**
     * The three sections, like every ArrayList field below, hold children of this same class. Each
     * child is itself parceled in full when the parent is written.
     */
    @SerializedName("section1")
    private ArrayList<CommonResponseCrPoint> section1;
    @SerializedName("section2")
    private ArrayList<CommonResponseCrPoint> section2;
    @SerializedName("section3")
    private ArrayList<CommonResponseCrPoint> section3;

    /**
     * Returns the stored list itself, so adding to or removing from it changes this object. A
     * later writeToParcel will then write the changed contents.
     */
    public ArrayList<CommonResponseCrPoint> getLatest() {
        return latest;
    }

    public void setLatest(ArrayList<CommonResponseCrPoint> latest) {
        this.latest = latest;
    }

    public String getHeadquater() {
        return headquater;
    }

    public void setHeadquater(String headquater) {
        this.headquater = headquater;
    }

    public String getFounded() {
        return founded;
    }

    public void setFounded(String founded) {
        this.founded = founded;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getNum_sites() {
        return num_sites;
    }

    public void setNum_sites(String num_sites) {
        this.num_sites = num_sites;
    }

    /**
     * toppics_first and toppics_second are separate from toppicks1, toppicks2 and toppicks3. They
     * have their own keys and their own parcel slots near the end of the sequence.
     */
    public String getToppics_first() {
        return toppics_first;
    }

    public void setToppics_first(String toppics_first) {
        this.toppics_first = toppics_first;
    }

    public String getToppics_second() {
        return toppics_second;
    }

    public void setToppics_second(String toppics_second) {
        this.toppics_second = toppics_second;
    }

    @SerializedName("reviewlist")
    private ArrayList<CommonResponseCrPoint> reviewlist;
    /**
     * The field name differs from its JSON key "activelyjobs". The Java field can be renamed
     * without affecting Gson, but the annotation value must keep matching the server key.
     */
    @SerializedName("activelyjobs")
    private ArrayList<CommonResponseCrPoint> activelist;
    @SerializedName("nursingjobs")
    private ArrayList<CommonResponseCrPoint> nursingjobs;
       @SerializedName("toprecruiters")
    private ArrayList<CommonResponseCrPoint> toprecruiters;

    @SerializedName("noexpjobs")
    private ArrayList<CommonResponseCrPoint> noexpjobs;
    @SerializedName("hotjobslist")
    private ArrayList<CommonResponseCrPoint> hotjobslist;

    @SerializedName("nearjob")
    private ArrayList<CommonResponseCrPoint> nearjob;

    @SerializedName("monthpay")
    private ArrayList<CommonResponseCrPoint> monthpay;

    @SerializedName("shiftjobs")
    private ArrayList<CommonResponseCrPoint> shiftjobs;

    @SerializedName("retirement")
    private ArrayList<CommonResponseCrPoint> retirement;

    @SerializedName("day1hmo")
    private ArrayList<CommonResponseCrPoint> day1hmo;

    @SerializedName("freefood")
    private ArrayList<CommonResponseCrPoint> freefood;

    @SerializedName("bonus")
    private ArrayList<CommonResponseCrPoint> bonus;

    @SerializedName("news")
    private ArrayList<CommonResponseCrPoint> news;

    @SerializedName("videos")
    private ArrayList<CommonResponseCrPoint> videos;

    /**
     * setGetdynamicresume and setGedynamicresume both write the same getdynamicresume field.
     * Either one can be called with the same effect, and the later call wins.
     */
    public void setGetdynamicresume(String getdynamicresume) {
        this.getdynamicresume = getdynamicresume;
    }

    public String getGetdynamicresume() {
        return getdynamicresume;
    }

    public void setGedynamicresume(String getdynamicresume) {
        this.getdynamicresume = getdynamicresume;
    }

    public String getJobsearch_status() {
        return jobsearch_status;
    }

    public void setJobsearch_status(String jobsearch_status) {
        this.jobsearch_status = jobsearch_status;
    }

    public String getText_first() {
        return text_first;
    }

    public void setText_first(String text_first) {
        this.text_first = text_first;
    }

    public String getText_second() {
        return text_second;
    }

    public void setText_second(String text_second) {
        this.text_second = text_second;
    }

    public String getText_third() {
        return text_third;
    }

    public void setText_third(String text_third) {
        this.text_third = text_third;
    }

    public String getText_fourth() {
        return text_fourth;
    }

    public void setText_fourth(String text_fourth) {
        this.text_fourth = text_fourth;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    /**
     * Android uses this static field to rebuild objects from a Parcel, and the class uses it for
     * its own nested lists. newArray returns an array of the requested size whose slots are all
     * null.
     */
    public static final Parcelable.Creator<CommonResponseCrPoint> CREATOR = new Parcelable.Creator<CommonResponseCrPoint>() {
        @Override
        public CommonResponseCrPoint createFromParcel(Parcel in) {
            return new CommonResponseCrPoint(in);
        }

        @Override
        public CommonResponseCrPoint[] newArray(int size) {
            return new CommonResponseCrPoint[size];
        }
    };

    /**
     * Reads values back in exactly the order writeToParcel wrote them. If one read is added,
     * dropped or moved, every later value is read from the wrong slot. For example, an extra
     * readString before status would put the written status into message, and all following fields
     * would shift by one.
     */
    protected CommonResponseCrPoint(Parcel in) {
        status = in.readString();
        message = in.readString();
        id = in.readString();
        parent_id = in.readString();
        image = in.readString();
        cname = in.readString();
        jobcount = in.readString();
        job_title = in.readString();
        jobDesc = in.readString();
        jobDescHTML = in.readString();
        salary = in.readString();
        companyName = in.readString();
        job_image = in.readString();
        distance = in.readString();
        companyId = in.readString();
        comapnyId = in.readString();
        jobpost_id = in.readString();
        toppicks1 = in.readString();
        toppicks2 = in.readString();
        toppicks3 = in.readString();
        banner = in.readString();
        recruiter_id = in.readString();
        completeness = in.readString();
        savedjob = in.readString();
        title = in.readString();
        posted = in.readString();
        desc = in.readString();
        video = in.readString();
        state = in.readString();
        city = in.readString();
        cityname = in.readString();
        heading = in.readString();
        catname = in.readString();
        catID = in.readString();
        // The two ints come after the thirty-four strings and before the first list. Their
        // position must stay matched with the two writeInt calls.
        notification_count = in.readInt();
        interestedHave = in.readInt();
        // createTypedArrayList first reads the element count. A count of -1, written for a null
        // list, yields null rather than an empty list. Otherwise each element is built through
        // CREATOR, which runs this constructor again for each child.
        section1 = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        section2 = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        section3 = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        reviewlist = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        activelist = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        nursingjobs = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        toprecruiters = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        noexpjobs = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        hotjobslist = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        nearjob = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        monthpay = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        shiftjobs = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        retirement = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        day1hmo = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        freefood = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        bonus = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);

        // news and videos continue the list block. The lists from workfromhome down to getowncity
        // follow in the same order they are written.
        news = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        videos = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        workfromhome = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        leadershipjobs = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        itjobs = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        citylist = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        walkinjobs = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        hybrid = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        jobGiene = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        nonBpo = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        userSpecialization = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        getownstate = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        getowncity = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        // After the list block, the sequence switches back to strings, starting with openingcount.
        // These reads mirror the writes that follow getowncity.
        openingcount = in.readString();
        comment = in.readString();
        rate = in.readString();
        date = in.readString();
        company_pic = in.readString();
        companyimage=in.readString();
        name=in.readString();
        // The field that both setter names write. Only its value is parceled here.
        getdynamicresume=in.readString();
        // These six unannotated fields sit between getdynamicresume and baner in the parcel
        // sequence.
        headquater = in.readString();
        founded = in.readString();
        size = in.readString();
        num_sites = in.readString();
        toppics_first = in.readString();
        toppics_second = in.readString();
        // baner is distinct from banner, which is read much earlier. The two keys map to two
        // independent fields.
        baner = in.readString();
        jobsearch_status = in.readString();
        text_first = in.readString();
        text_second = in.readString();
        text_third = in.readString();
        text_fourth = in.readString();
        // jobGenie is a String and is different from the jobGiene list read above. Its position is
        // fixed just before latest.
        jobGenie = in.readString();
        // latest is read after jobGenie, matching its write position, even though its declaration
        // is at the top of the class.
        latest = in.createTypedArrayList(CommonResponseCrPoint.CREATOR);
        // make_cuID is the last value in the parcel sequence.
        make_cuID = in.readString();

    }

    /**
     * Returns the String stored under "jobGenie". The similarly named getJobGiene returns the
     * separate list stored under "jobGiene".
     */
    public String getJobGenie() {
        return jobGenie;
    }

    public void setJobGenie(String jobGenie) {
        this.jobGenie = jobGenie;
    }

    /**
     * Leaves every reference field null and both ints 0. Gson starts from this state and fills
     * only the keys present in the JSON, so any key the reply omits stays null or 0.
     */
    public  CommonResponseCrPoint() {


    }

    /**
     * Returns the value stored under key "baner". getBanner returns the unrelated "banner" value.
     */
    public String getBaner() {
        return baner;
    }

    public void setBaner(String baner) {
        this.baner = baner;
    }

    /**
     * The String keyed "jobGenie". In the parcel it is followed only by latest and make_cuID, so
     * new fields appended after those must be read after them as well.
     */
    @SerializedName("jobGenie")
    private String jobGenie;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCompany_pic() {
        return company_pic;
    }

    public void setCompany_pic(String company_pic) {
        this.company_pic = company_pic;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPosted() {
        return posted;
    }

    public void setPosted(String posted) {
        this.posted = posted;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSavedjob() {
        return savedjob;
    }

    public void setSavedjob(String savedjob) {
        this.savedjob = savedjob;
    }

    public String getCompleteness() {
        return completeness;
    }

    public void setCompleteness(String completeness) {
        this.completeness = completeness;
    }

    /**
     * Returns 0 both when the reply sent zero and when it omitted the key.
     */
    public int getNotification_count() {
        return notification_count;
    }

    public void setNotification_count(int notification_count) {
        this.notification_count = notification_count;
    }

    public int getInterestedHave() {
        return interestedHave;
    }

    public void setInterestedHave(int interestedHave) {
        this.interestedHave = interestedHave;
    }

    public String getRecruiter_id() {
        return recruiter_id;
    }

    public void setRecruiter_id(String recruiter_id) {
        this.recruiter_id = recruiter_id;
    }

    /**
     * Returns the "banner" key's value, parceled among the early strings.
     */
    public String getBanner() {
        return banner;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * id is a String, so any numeric comparison needs parsing by the caller. Null comes back when
     * the key was absent.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getJobcount() {
        return jobcount;
    }

    public void setJobcount(String jobcount) {
        this.jobcount = jobcount;
    }

    /**
     * Returns null, not an empty list, when the reply had no "section1" key. A null list also
     * stays null after a Parcel round trip.
     */
    public ArrayList<CommonResponseCrPoint> getSection1() {
        return section1;
    }

    public void setSection1(ArrayList<CommonResponseCrPoint> section1) {
        this.section1 = section1;
    }

    public ArrayList<CommonResponseCrPoint> getSection2() {
        return section2;
    }

    public void setSection2(ArrayList<CommonResponseCrPoint> section2) {
        this.section2 = section2;
    }

    public ArrayList<CommonResponseCrPoint> getNoexpjobs() {
        return noexpjobs;
    }

    public void setNoexpjobs(ArrayList<CommonResponseCrPoint> noexpjobs) {
        this.noexpjobs = noexpjobs;
    }

    public ArrayList<CommonResponseCrPoint> getHotjobslist() {
        return hotjobslist;
    }

    public void setHotjobslist(ArrayList<CommonResponseCrPoint> hotjobslist) {
        this.hotjobslist = hotjobslist;
    }

    public ArrayList<CommonResponseCrPoint> getNearjob() {
        return nearjob;
    }

    public void setNearjob(ArrayList<CommonResponseCrPoint> nearjob) {
        this.nearjob = nearjob;
    }

    public ArrayList<CommonResponseCrPoint> getMonthpay() {
        return monthpay;
    }

    public void setMonthpay(ArrayList<CommonResponseCrPoint> monthpay) {
        this.monthpay = monthpay;
    }

    public ArrayList<CommonResponseCrPoint> getShiftjobs() {
        return shiftjobs;
    }

    public void setShiftjobs(ArrayList<CommonResponseCrPoint> shiftjobs) {
        this.shiftjobs = shiftjobs;
    }

    public ArrayList<CommonResponseCrPoint> getRetirement() {
        return retirement;
    }

    public void setRetirement(ArrayList<CommonResponseCrPoint> retirement) {
        this.retirement = retirement;
    }

    public ArrayList<CommonResponseCrPoint> getDay1hmo() {
        return day1hmo;
    }

    public void setDay1hmo(ArrayList<CommonResponseCrPoint> day1hmo) {
        this.day1hmo = day1hmo;
    }

    public ArrayList<CommonResponseCrPoint> getFreefood() {
        return freefood;
    }

    public void setFreefood(ArrayList<CommonResponseCrPoint> freefood) {
        this.freefood = freefood;
    }

    public ArrayList<CommonResponseCrPoint> getBonus() {
        return bonus;
    }

    public void setBonus(ArrayList<CommonResponseCrPoint> bonus) {
        this.bonus = bonus;
    }

    public ArrayList<CommonResponseCrPoint> getNews() {
        return news;
    }

    public void setNews(ArrayList<CommonResponseCrPoint> news) {
        this.news = news;
    }

    public String getJob_title() {
        return job_title;
    }

    public void setJob_title(String job_title) {
        this.job_title = job_title;
    }

    public String getJobDesc() {
        return jobDesc;
    }

    public void setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
    }

    public String getJobDescHTML() {
        return jobDescHTML;
    }

    public void setJobDescHTML(String jobDescHTML) {
        this.jobDescHTML = jobDescHTML;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getJob_image() {
        return job_image;
    }

    public void setJob_image(String job_image) {
        this.job_image = job_image;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public ArrayList<CommonResponseCrPoint> getSection3() {
        return section3;
    }

    public void setSection3(ArrayList<CommonResponseCrPoint> section3) {
        this.section3 = section3;
    }

    public ArrayList<CommonResponseCrPoint> getReviewlist() {
        return reviewlist;
    }

    public void setReviewlist(ArrayList<CommonResponseCrPoint> reviewlist) {
        this.reviewlist = reviewlist;
    }

    public ArrayList<CommonResponseCrPoint> getActivelist() {
        return activelist;
    }

    public void setActivelist(ArrayList<CommonResponseCrPoint> activelist) {
        this.activelist = activelist;
    }

    public ArrayList<CommonResponseCrPoint> getNursingjobs() {
        return nursingjobs;
    }

    public void setNursingjobs(ArrayList<CommonResponseCrPoint> nursingjobs) {
        this.nursingjobs = nursingjobs;
    }

    public ArrayList<CommonResponseCrPoint> getToprecruiters() {
        return toprecruiters;
    }

    public void setToprecruiters(ArrayList<CommonResponseCrPoint> toprecruiters) {
        this.toprecruiters = toprecruiters;
    }

    /**
     * Reads the "companyId" key only. The differently spelled "comapnyId" key is served by
     * getComapnyId.
     */
    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Reads the "comapnyId" key only. It is never filled from companyId.
     */
    public String getComapnyId() {
        return comapnyId;
    }

    public void setComapnyId(String comapnyId) {
        this.comapnyId = comapnyId;
    }

    public String getJobpost_id() {
        return jobpost_id;
    }

    public void setJobpost_id(String jobpost_id) {
        this.jobpost_id = jobpost_id;
    }

    public String getToppicks1() {
        return toppicks1;
    }

    public void setToppicks1(String toppicks1) {
        this.toppicks1 = toppicks1;
    }

    public String getToppicks2() {
        return toppicks2;
    }

    public void setToppicks2(String toppicks2) {
        this.toppicks2 = toppicks2;
    }

    public String getToppicks3() {
        return toppicks3;
    }

    public void setToppicks3(String toppicks3) {
        this.toppicks3 = toppicks3;
    }

    public ArrayList<CommonResponseCrPoint> getVideos() {
        return videos;
    }

    public void setVideos(ArrayList<CommonResponseCrPoint> videos) {
        this.videos = videos;
    }

    /**
     * The lists from workfromhome through getowncity are parceled as one block right after videos.
     * The block's write order must match the read order in the Parcel constructor.
     */
    @SerializedName("workfromhome")
    private ArrayList<CommonResponseCrPoint> workfromhome;

    @SerializedName("leadershipjobs")
    private ArrayList<CommonResponseCrPoint> leadershipjobs;

    @SerializedName("itjobs")
    private ArrayList<CommonResponseCrPoint> itjobs;

    @SerializedName("citylist")
    private ArrayList<CommonResponseCrPoint> citylist;

    @SerializedName("getownstate")
    private ArrayList<CommonResponseCrPoint> getownstate;

    @SerializedName("getowncity")
    private ArrayList<CommonResponseCrPoint> getowncity;

    public ArrayList<CommonResponseCrPoint> getGetownstate() {
        return getownstate;
    }

    public void setGetownstate(ArrayList<CommonResponseCrPoint> getownstate) {
        this.getownstate = getownstate;
    }

    public ArrayList<CommonResponseCrPoint> getGetowncity() {
        return getowncity;
    }

    public void setGetowncity(ArrayList<CommonResponseCrPoint> getowncity) {
        this.getowncity = getowncity;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }


    public ArrayList<CommonResponseCrPoint> getWorkfromhome() {
        return workfromhome;
    }

    public void setWorkfromhome(ArrayList<CommonResponseCrPoint> workfromhome) {
        this.workfromhome = workfromhome;
    }

    public ArrayList<CommonResponseCrPoint> getLeadershipjobs() {
        return leadershipjobs;
    }

    public void setLeadershipjobs(ArrayList<CommonResponseCrPoint> leadershipjobs) {
        this.leadershipjobs = leadershipjobs;
    }

    public ArrayList<CommonResponseCrPoint> getItjobs() {
        return itjobs;
    }

    public void setItjobs(ArrayList<CommonResponseCrPoint> itjobs) {
        this.itjobs = itjobs;
    }

    public ArrayList<CommonResponseCrPoint> getCitylist() {
        return citylist;
    }

    public void setCitylist(ArrayList<CommonResponseCrPoint> citylist) {
        this.citylist = citylist;
    }

    public ArrayList<CommonResponseCrPoint> getWalkinjobs() {
        return walkinjobs;
    }

    public void setWalkinjobs(ArrayList<CommonResponseCrPoint> walkinjobs) {
        this.walkinjobs = walkinjobs;
    }

    /**
     * Returns the list stored under "jobGiene", separate from the jobGenie String.
     */
    public ArrayList<CommonResponseCrPoint> getJobGiene() {
        return jobGiene;
    }

    public void setJobGiene(ArrayList<CommonResponseCrPoint> jobGiene) {
        this.jobGiene = jobGiene;
    }

    public ArrayList<CommonResponseCrPoint> getNonBpo() {
        return nonBpo;
    }

    public void setNonBpo(ArrayList<CommonResponseCrPoint> nonBpo) {
        this.nonBpo = nonBpo;
    }

    public ArrayList<CommonResponseCrPoint> getUserSpecialization() {
        return userSpecialization;
    }

    public void setUserSpecialization(ArrayList<CommonResponseCrPoint> userSpecialization) {
        this.userSpecialization = userSpecialization;
    }

    /**
     * walkinjobs and the four lists after it are declared here but parceled between citylist and
     * getownstate, in the order walkinjobs, hybrid, jobGiene, nonBpo, userSpecialization.
     */
    @SerializedName("walkinjobs")
    private ArrayList<CommonResponseCrPoint> walkinjobs;


    @SerializedName("hybrid")
    private ArrayList<CommonResponseCrPoint> hybrid;

    @SerializedName("jobGiene")
    private ArrayList<CommonResponseCrPoint> jobGiene;

    @SerializedName("nonBpo")
    private ArrayList<CommonResponseCrPoint> nonBpo;

    @SerializedName("userSpecialization")
    private ArrayList<CommonResponseCrPoint> userSpecialization;

    public ArrayList<CommonResponseCrPoint> getHybrid() {
        return hybrid;
    }

    public void setHybrid(ArrayList<CommonResponseCrPoint> hybrid) {
        this.hybrid = hybrid;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getCatID() {
        return catID;
    }

    public void setCatID(String catID) {
        this.catID = catID;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getCatname() {
        return catname;
    }

    public void setCatname(String catname) {
        this.catname = catname;
    }

    /**
     * openingcount is kept as text exactly as received. Nothing here parses it, so a caller
     * needing a number must handle null and non-numeric text.
     */
    public String getOpeningcount() {
        return openingcount;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getCompanyimage() {
        return companyimage;
    }

    public void setCompanyimage(String companyimage) {
        this.companyimage = companyimage;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpeningcount(String openingcount) {
        this.openingcount = openingcount;
    }

    /**
     * The seven strings from openingcount to name are parceled as one run directly after the list
     * block.
     */
    @SerializedName("openingcount")
    private String openingcount;
    @SerializedName("comment")
    private String comment;
    @SerializedName("rate")
    private String rate;
    @SerializedName("date")
    private String date;
    @SerializedName("company_pic")
    private String company_pic;
    @SerializedName("companyimage")
    private String companyimage;
    @SerializedName("name")
    private String name;
    /**
     * Bound to the key "getdynamicresume" with the same spelling as the field.
     */
    @SerializedName("getdynamicresume")
    private String getdynamicresume;
    /**
     * The key keeps its mixed case, and Gson matches it exactly as written.
     */
    @SerializedName("make_cuID")
    private String make_cuID;


    public String getMake_cuID() {
        return make_cuID;
    }

    public void setMake_cuID(String make_cuID) {
        this.make_cuID = make_cuID;
    }

    /**
     * No annotation here. Gson binds each field below by its own name under default naming, and
     * all six are parceled in this declaration order.
     */
    private String headquater;
    private String founded;


    private String size;
    private String num_sites;
    private String toppics_first;
    private String toppics_second;


    /**
     * baner and the five text fields after it are parceled in declaration order, just before
     * jobGenie.
     */
    @SerializedName("baner")
    private String baner;

    @SerializedName("jobsearch_status")
    private String jobsearch_status;

    @SerializedName("text_first")
    private String text_first;
    @SerializedName("text_second")
    private String text_second;
    @SerializedName("text_third")
    private String text_third;
    @SerializedName("text_fourth")
    private String text_fourth;

    /**
     * Writes every field in a fixed order that the Parcel constructor reads back one for one.
     * Strings go through writeString, ints through writeInt, and each list through writeTypedList.
     * The flags argument is not consulted. Nested children are written recursively, so a deep or
     * wide reply produces a correspondingly large parcel.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // The thirty-four strings go first, from status to catID. A null string is written so that
        // readString returns null for it.
        parcel.writeString(status);
        parcel.writeString(message);
        parcel.writeString(id);
        parcel.writeString(parent_id);
        parcel.writeString(image);
        parcel.writeString(cname);
        parcel.writeString(jobcount);
        parcel.writeString(job_title);
        parcel.writeString(jobDesc);
        parcel.writeString(jobDescHTML);
        parcel.writeString(salary);
        parcel.writeString(companyName);
        parcel.writeString(job_image);
        parcel.writeString(distance);
        parcel.writeString(companyId);
        parcel.writeString(comapnyId);
        parcel.writeString(jobpost_id);
        parcel.writeString(toppicks1);
        parcel.writeString(toppicks2);
        parcel.writeString(toppicks3);
        parcel.writeString(banner);
        parcel.writeString(recruiter_id);
        parcel.writeString(completeness);
        parcel.writeString(savedjob);
        parcel.writeString(title);
        parcel.writeString(posted);
        parcel.writeString(desc);
        parcel.writeString(video);
        parcel.writeString(state);
        parcel.writeString(city);
        parcel.writeString(cityname);
        parcel.writeString(heading);
        parcel.writeString(catname);
        parcel.writeString(catID);
        // Both ints follow the strings. They come back as 0 only if 0 was written.
        parcel.writeInt(notification_count);
        parcel.writeInt(interestedHave);
        // writeTypedList writes -1 for a null list, or the size followed by each element. For
        // example, a section1 holding two children writes 2, then the full field sequence of the
        // first child, then that of the second. An empty list writes 0 and reads back as an empty
        // list.
        parcel.writeTypedList(section1);
        parcel.writeTypedList(section2);
        parcel.writeTypedList(section3);
        parcel.writeTypedList(reviewlist);
        parcel.writeTypedList(activelist);
        parcel.writeTypedList(nursingjobs);
        parcel.writeTypedList(toprecruiters);
        parcel.writeTypedList(noexpjobs);
        parcel.writeTypedList(hotjobslist);
        parcel.writeTypedList(nearjob);
        parcel.writeTypedList(monthpay);
        parcel.writeTypedList(shiftjobs);
        parcel.writeTypedList(retirement);
        parcel.writeTypedList(day1hmo);
        parcel.writeTypedList(freefood);
        parcel.writeTypedList(bonus);
        parcel.writeTypedList(news);
        parcel.writeTypedList(videos);
        parcel.writeTypedList(workfromhome);
        parcel.writeTypedList(leadershipjobs);
        parcel.writeTypedList(itjobs);
        parcel.writeTypedList(citylist);
        parcel.writeTypedList(walkinjobs);
        parcel.writeTypedList(hybrid);
        parcel.writeTypedList(jobGiene);
        parcel.writeTypedList(nonBpo);
        parcel.writeTypedList(userSpecialization);
        parcel.writeTypedList(getownstate);
        parcel.writeTypedList(getowncity);
        // After getowncity, the trailing strings follow, from openingcount through text_fourth.
        parcel.writeString(openingcount);
        parcel.writeString(comment);
        parcel.writeString(rate);
        parcel.writeString(date);
        parcel.writeString(company_pic);
        parcel.writeString(companyimage);
        parcel.writeString(name);
        parcel.writeString(getdynamicresume);
        parcel.writeString(headquater);
        parcel.writeString(founded);
        parcel.writeString(size);
        parcel.writeString(num_sites);
        parcel.writeString(toppics_first);
        parcel.writeString(toppics_second);
        parcel.writeString(baner);
        parcel.writeString(jobsearch_status);
        parcel.writeString(text_first);
        parcel.writeString(text_second);
        parcel.writeString(text_third);
        parcel.writeString(text_fourth);
        // jobGenie, then latest, then make_cuID end the sequence. A new field added after
        // make_cuID must also be read after make_cuID in the Parcel constructor.
        parcel.writeString(jobGenie);
        parcel.writeTypedList(latest);
        parcel.writeString(make_cuID);
    }

    /**
     * Returns 0 because no field holds a file descriptor or any other special object that needs
     * flagging in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
