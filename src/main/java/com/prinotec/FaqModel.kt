/*
 * Holds one FAQ question, its HTML answer and its expanded flag.
 */
package com.prinotec

data class FaqModel(val question:String,val answer:String,var isSelected:Boolean = false)
