/*
 * Describes one question: its type, optional options, selection limits defaulting to one and
 * unlimited, and mutable chosen options.
 */
package com.prinotec.ui.view.activity.detailpage.models

data class DynamicQuestions(
    val questionId: String,
    val question: String,
    val questionType: DynamicQuestionType,
    val option: List<String>? = null,
    val minSelections: Int = 1,
    val maxSelections: Int = Int.MAX_VALUE,
    var selectedOptions: List<String> = emptyList()
)
