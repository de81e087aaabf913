package com.prinotec.utils

/**
 * Which list a spinner picks from, so one OnSpinnerItemSelect can serve several spinners.
 */
enum class ListType {
    COMPANY, INDUSTRY, SPECIALIZATION, SUBSPECIALZTION, JOBLEVEL, QUALIFICATION, BESTTIMECALL,
    JOBSEARCHSTATUS, COMMUNITY, FROM_HR, FROM_MIN, TO_HR, TO_MIN, SORT_BY, SORT_BY_SALARY, HOME_FILTER
}
