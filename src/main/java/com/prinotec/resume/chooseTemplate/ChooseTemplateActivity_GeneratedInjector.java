/*
 * Declares the single method the component calls to inject a ChooseTemplateActivity.
 */
package com.prinotec.resume.chooseTemplate;

public interface ChooseTemplateActivity_GeneratedInjector {
  void injectChooseTemplateActivity(ChooseTemplateActivity chooseTemplateActivity);
}
