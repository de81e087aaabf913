/*
 * Declares one method that takes a PromoFragment so an implementing component can inject it.
 */
package com.prinotec.ui.view.fragment;

public interface PromoFragment_GeneratedInjector {
  void injectPromoFragment(PromoFragment promoFragment);
}
