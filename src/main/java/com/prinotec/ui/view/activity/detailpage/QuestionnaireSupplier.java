/*
 * Exposes seven no-argument QuestionnaireBottomSheet methods through one class. invoke returns the
 * value produced by the method the code selects, such as the adapter or the view binding.
 */
package com.prinotec.ui.view.activity.detailpage;

public final class QuestionnaireSupplier implements gh.a_2 {

	// selects the QuestionnaireBottomSheet supplier this instance forwards to
	public final int kind;

	public final QuestionnaireBottomSheet sheet;

	public QuestionnaireSupplier(QuestionnaireBottomSheet questionnaireBottomSheet, int i) {
		this.kind = i;
		this.sheet = questionnaireBottomSheet;
	}

	@Override // gh.a_2
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return QuestionnaireBottomSheet.navigateOrSubmit(this.sheet);
			case 1:
				return QuestionnaireBottomSheet.resolveUserId(this.sheet);
			case 2:
				return QuestionnaireBottomSheet.resolveUserName(this.sheet);
			case 3:
				return QuestionnaireBottomSheet.resolveUserEmail(this.sheet);
			case 4:
				return QuestionnaireBottomSheet.resolveToken(this.sheet);
			case 5:
				return QuestionnaireBottomSheet.createAdapter(this.sheet);
			// Code 6 and any value outside 0 to 5 reach inflateBinding, and its result is returned
			// as a plain Object.
			default:
				return QuestionnaireBottomSheet.inflateBinding(this.sheet);
		}
	}
}
