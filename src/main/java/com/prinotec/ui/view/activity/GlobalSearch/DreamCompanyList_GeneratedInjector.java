/*
 * Lets the Hilt activity component inject the DreamCompanyList passed to it.
 */
package com.prinotec.ui.view.activity.GlobalSearch;

public interface DreamCompanyList_GeneratedInjector {
  void injectDreamCompanyList(DreamCompanyList dreamCompanyList);
}
