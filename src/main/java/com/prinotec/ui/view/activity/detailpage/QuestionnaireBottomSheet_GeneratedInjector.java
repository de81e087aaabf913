/*
 * Component contract that Hilt_QuestionnaireBottomSheet.inject casts to and calls once.
 */
package com.prinotec.ui.view.activity.detailpage;

public interface QuestionnaireBottomSheet_GeneratedInjector {
  void injectQuestionnaireBottomSheet(QuestionnaireBottomSheet questionnaireBottomSheet);
}
