/*
 * Wraps the list of dynamic questions returned in one response.
 */
package com.prinotec.ui.view.activity.detailpage.models

data class DynamicQuestionResponse(
    val dynamicQuestions: List<DynamicQuestions>
)
