package com.prinotec.ui.view.activity.detailpage.models;

import a.a_2;

public enum DynamicQuestionType {
	USER_INPUT,
	RADIO_OPTION,
	CHECK_BOX,
	DROP_DOWN;

	/**
	 * Built once from values() when the enum is initialised.
	 */
	private static final ah.a_2 ENTRIES = a_2.w(values());

	public static ah.a_2 getEntries() {
		return ENTRIES;
	}
}
