/*
 * Lets the Hilt activity component inject the SearchHomeActivity passed to it.
 */
package com.prinotec.ui.view.activity.GlobalSearch;

public interface SearchHomeActivity_GeneratedInjector {
  void injectSearchHomeActivity(SearchHomeActivity searchHomeActivity);
}
