/*
 * Represents content as a serializable tree: text leaves carry a style, and flex nodes hold
 * children.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
sealed class Content {
    @kotlinx.serialization.Serializable
    data class TextContent(
        val text: String,
        val style: MTextStyle
    ) : Content()

    /**
     * Children are themselves Content, so flex nodes can nest to any depth.
     */
    @kotlinx.serialization.Serializable
    data class FlexContent(
        val direction: String,
        val justifyContent: String,
        val alignItems: String,
        val children: List<Content>
    ) : Content()
}
