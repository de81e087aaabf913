/*
 * Holds one mutable Int field, images, in a data class.
 */
package com.prinotec.Activity.livejob

data class TypesOf(

    var images:Int)
