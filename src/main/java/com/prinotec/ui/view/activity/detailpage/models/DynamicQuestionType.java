/*
 * Enumerates the four dynamic question kinds and exposes them as a Kotlin EnumEntries list built
 * once from values().
 */
package com.prinotec.ui.view.activity.detailpage.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DynamicQuestionType {
	USER_INPUT,
	RADIO_OPTION,
	CHECK_BOX,
	DROP_DOWN;

	private static final EnumEntries<DynamicQuestionType> ENTRIES = EnumEntriesKt.enumEntries(values());

	public static EnumEntries<DynamicQuestionType> getEntries() {
		return ENTRIES;
	}
}
