/*
 * Declares one method that takes a ReceivedCallFragment so an implementing component can inject
 * it.
 */
package com.prinotec.ui.view.fragment;

public interface ReceivedCallFragment_GeneratedInjector {
  void injectReceivedCallFragment(ReceivedCallFragment receivedCallFragment);
}
