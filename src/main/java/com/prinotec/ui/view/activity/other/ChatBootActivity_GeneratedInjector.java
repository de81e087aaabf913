/*
 * Lets Hilt_ChatBootActivity inject a ChatBootActivity through its generated component.
 */
package com.prinotec.ui.view.activity.other;

public interface ChatBootActivity_GeneratedInjector {
	void injectChatBootActivity(ChatBootActivity chatBootActivity);
}
