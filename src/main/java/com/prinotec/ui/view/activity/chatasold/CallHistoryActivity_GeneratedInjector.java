package com.prinotec.ui.view.activity.chatasold;

/**
 * Implemented by the generated component; CallHistoryActivity has no injected fields, but its
 * tabs are Hilt fragments, whose host must be injected through the activity component.
 */
public interface CallHistoryActivity_GeneratedInjector {
  void injectCallHistoryActivity(CallHistoryActivity callHistoryActivity);
}
