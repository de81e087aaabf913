/*
 * Models serializable page elements as a sealed hierarchy with two kinds, a column layout and a
 * drawn shape. Each kind carries an id, a type string, a position and an optional style.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
sealed class Section {
    abstract val id: String
    abstract val type: String
    abstract val position: Position
    abstract val style: Style?
    abstract val content: Content?

    @kotlinx.serialization.Serializable
    data class ColumnsSection(
        override val id: String,
        override val type: String,
        override val position: Position,
        override val style: Style?,
        val columns: List<MColumn>
    ) : Section() {
        // This is not a constructor parameter, so equals, hashCode and copy ignore it. Only this
        // class can assign it, and it starts as null.
        override var content: Content? = null
            private set
    }

    @kotlinx.serialization.Serializable
    data class ShapeSection(
        override val id: String,
        override val type: String,
        val shape: String,
        override val position: Position,
        override val style: Style?,
        override val content: Content?,
        val points: List<String>? = null
    ) : Section()
}
