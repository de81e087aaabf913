/*
 * Wraps one of two QuestionnaireBottomSheet handlers as a single-argument function that returns
 * the handler's result: code 0 calls handleChatBotState and any other code calls
 * handleSubmitResult.
 */
package com.prinotec.ui.view.activity.detailpage;

import com.prinotec.data.repository.EmpResource;

public final class QuestionnaireResultHandler implements gh.l {

	// selects the QuestionnaireBottomSheet result handler this instance forwards to
	public final int kind;

	public final QuestionnaireBottomSheet sheet;

	public QuestionnaireResultHandler(QuestionnaireBottomSheet questionnaireBottomSheet, int i) {
		this.kind = i;
		this.sheet = questionnaireBottomSheet;
	}

	@Override // gh.l
	public final Object invoke(Object obj) {
		// The argument is cast to EmpResource in both branches.
		switch (this.kind) {
			case 0:
				return QuestionnaireBottomSheet.handleChatBotState(this.sheet, (EmpResource) obj);
			default:
				return QuestionnaireBottomSheet.handleSubmitResult(this.sheet, (EmpResource) obj);
		}
	}
}
