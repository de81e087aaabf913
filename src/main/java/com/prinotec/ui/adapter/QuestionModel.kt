/*
 * Holds one option's title and whether it is currently ticked.
 */
package com.prinotec.ui.adapter

data class QuestionModel(val title:String,var isSelected:Boolean=false)
