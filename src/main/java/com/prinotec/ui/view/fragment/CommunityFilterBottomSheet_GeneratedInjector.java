/*
 * Declares one method that injects dependencies into a given CommunityFilterBottomSheet.
 */
package com.prinotec.ui.view.fragment;

public interface CommunityFilterBottomSheet_GeneratedInjector {
  void injectCommunityFilterBottomSheet(CommunityFilterBottomSheet communityFilterBottomSheet);
}
