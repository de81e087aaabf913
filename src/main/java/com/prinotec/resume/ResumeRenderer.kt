/*
 * Turns a JSON resume description into drawing commands on a Compose Canvas. The string is decoded
 * into a ResumeDocument, or replaced by a built-in default when decoding throws. The page
 * background is painted first, then each top-level section in list order, so later sections cover
 * earlier ones. Each section turns its position strings into a pixel box inside its container:
 * shape sections paint a rectangle or circle and then their content, and column sections split
 * their box horizontally and recurse into child sections with the origin moved to each column.
 * Unreadable measurements become 0, and unreadable colors fall back to palette or fixed colors, so
 * bad input does not stop the drawing.
 */
package com.prinotec.resume

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import androidx.core.graphics.toColorInt
import kotlinx.serialization.json.Json
import kotlin.math.cos
import kotlin.math.sin

// Main Renderer
@Composable
fun ResumeRenderer(
    jsonString: String
) {
    // Kept across recompositions by remember, so one measurer and its layout cache serve every
    // text draw in the section tree.
    val textMeasurer = rememberTextMeasurer()

    // Decoding runs on every recomposition because it is not wrapped in remember. With the default
    // Json configuration, an unknown key, a missing required field or malformed JSON throws. The
    // catch then swaps in the whole built-in document rather than drawing part of the input.
    val document = try {
        Json.decodeFromString<ResumeDocument>(jsonString)
    } catch (e: Exception) {
        // Return default structure on parsing error
        createDefaultDocument()
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // Canvas coordinates are pixels from its top-left, and the canvas size is the container
        // against which top-level section positions are resolved.
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Draw page background
            drawPageBackground(this, document.settings.page.background, size)

            // Draw sections
            document.layout.sections.forEach { section ->
                drawSection(this, section, document.settings, size, textMeasurer)
            }
        }
    }
}

private fun drawPageBackground(
    drawScope: DrawScope,
    background: Background,
    size: Size
) {
    // A Solid color that fails to parse paints transparent, which leaves the canvas unchanged.
    when (background) {
        is Background.Solid -> {
            val color = parseColor(background.color) ?: Color.Transparent
            drawScope.drawRect(color = color, size = size)
        }
        is Background.Gradient -> {
            val colors = background.colors.mapNotNull { parseColor(it) }
            // With fewer than two readable colors, no gradient is painted at all.
            if (colors.size >= 2) {
                val start = Offset(0f, 0f)
                // The end point lies along the angle in radians, with both components scaled by
                // the width. Angle 0 gives (width, 0), a left-to-right gradient. π/2 gives (0,
                // width), so on a tall page the vertical gradient ends at a height equal to the
                // width and the last color is clamped over the rest.
                val end = Offset(
                    x = size.width * cos(background.angle),
                    y = size.width * sin(background.angle)
                )
                val brush = Brush.linearGradient(colors, start, end)
                drawScope.drawRect(brush, size = size)
            }
        }
        is Background.Image -> {
            // TODO: Implement image drawing
            drawScope.drawRect(Color.Transparent)
        }
    }
}

private fun drawSection(
    drawScope: DrawScope,
    section: Section,
    settings: DocumentSettings,
    canvasSize: Size,
    textMeasurer: TextMeasurer
) {
    // Column sections call back into this dispatcher for their children, so the depth of nesting
    // follows the JSON.
    when (section) {
        is Section.ShapeSection -> drawShapeSection(
            drawScope,
            section,
            settings,
            canvasSize,
            textMeasurer
        )
        is Section.ColumnsSection -> drawColumnsSection(
            drawScope,
            section,
            settings,
            canvasSize,
            textMeasurer
        )
    }
}

private fun drawShapeSection(
    drawScope: DrawScope,
    section: Section.ShapeSection,
    settings: DocumentSettings,
    canvasSize: Size,
    textMeasurer: TextMeasurer
) {
    // The box is relative to canvasSize. For a section inside a column, that is the column's size,
    // and the translate in drawColumnsSection supplies the column's origin.
    val position = calculatePosition(section.position, canvasSize)
    val style = section.style

    // A shape name other than these two draws no shape, but the section's content is still drawn
    // below.
    when (section.shape) {
        "rectangle" -> {
            // Without a fill the shape is white. A two-stop gradient of one color paints as a flat
            // color.
            val brush = style?.fill?.let { fill ->
                parseFill(fill, settings, position)
            } ?: Brush.linearGradient(listOf(Color.White, Color.White))

            // When a stroke is given, its Stroke draw style replaces Fill, so the shape is only
            // outlined, and it is painted with the fill brush.
            val strokeStyle = style?.stroke?.let { parseStroke(it) }
            val cornerRadius = parseCornerRadius(style?.cornerRadius, position.size)

            drawScope.drawRoundRect(
                brush = brush,
                topLeft = position.offset,
                size = position.size,
                cornerRadius = cornerRadius,
                style = strokeStyle?.drawStyle ?: Fill
            )
        }
        "circle" -> {
            val brush = style?.fill?.let { fill ->
                parseFill(fill, settings, position)
            } ?: Brush.linearGradient(listOf(Color.White, Color.White))

            val strokeStyle = style?.stroke?.let { parseStroke(it) }

            // The circle is centered in the box and fits its shorter side. For example, a 200 × 80
            // box at (10, 20) gets center (110, 60) and radius 40.
            drawScope.drawCircle(
                brush = brush,
                center = position.offset + Offset(position.size.width / 2, position.size.height / 2),
                radius = position.size.minDimension / 2,
                style = strokeStyle?.drawStyle ?: Fill
            )
        }
    }

    // Draw content if present
    section.content?.let { content ->
        drawContent(drawScope, content, settings, position.offset, position.size, textMeasurer)
    }
}

private fun drawColumnsSection(
    drawScope: DrawScope,
    section: Section.ColumnsSection,
    settings: DocumentSettings,
    canvasSize: Size,
    textMeasurer: TextMeasurer
) {
    val position = calculatePosition(section.position, canvasSize)
    // Columns are laid out left to right from the section's left edge, and each advances currentX
    // by its own width. In a 600-wide section, columns "30%" and "70%" get widths 180 and 420,
    // starting at x and x + 180. The widths are not checked against the section, so columns can
    // overflow it or leave a gap.
    var currentX = position.offset.x

    section.columns.forEach { column ->
        val columnWidth = parseMeasurement(column.width, position.size.width)
        // Every column takes the section's full height.
        val columnSize = Size(columnWidth, position.size.height)
        val columnPosition = PositionInfo(
            offset = Offset(currentX, position.offset.y),
            size = columnSize
        )

        // Draw column background if style is present
        section.style?.fill?.let { fill ->
            val brush = parseFill(fill, settings, columnPosition)
            // The section's fill is painted behind each column separately, with the brush laid out
            // against that column's box, so a gradient restarts in every column.
            drawScope.drawRect(
                brush = brush,
                topLeft = columnPosition.offset,
                size = columnPosition.size
            )
        }

        // Draw sections within this column
        column.sections.forEach { subSection ->
            drawScope.translate(columnPosition.offset.x, columnPosition.offset.y) {
                // Inside the translate, the child sees the column's top-left as (0, 0) and the
                // column size as its container, so its percentages are shares of the column.
                drawSection(this, subSection, settings, columnSize, textMeasurer)
            }
        }

        currentX += columnWidth
    }
}

private fun drawContent(
    drawScope: DrawScope,
    content: Content,
    settings: DocumentSettings,
    sectionOffset: Offset,
    sectionSize: Size,
    textMeasurer: TextMeasurer
) {
    // Content is placed from sectionOffset and is not clipped to the section box.
    when (content) {
        is Content.TextContent -> {
            val textStyle = parseTextStyle(content.style, settings)
            drawScope.drawText(
                textMeasurer = textMeasurer,
                text = AnnotatedString(content.text),
                topLeft = sectionOffset,
                style = textStyle
            )
        }
        is Content.FlexContent -> {
            // Simple flex implementation
            var currentPosition = sectionOffset
            // Children are spaced evenly by dividing the section's width (direction "row") or its
            // height (any other direction) by the number of children. For example, three children
            // in a 600-wide row start at x offsets 0, 200 and 400. justifyContent and alignItems
            // are not read. An empty list draws nothing and never divides. A nested child still
            // receives the full sectionSize, not its own slice.
            content.children.forEach { child ->
                drawContent(drawScope, child, settings, currentPosition, sectionSize, textMeasurer)
                // Adjust position based on flex direction
                currentPosition += if (content.direction == "row") {
                    Offset(sectionSize.width / content.children.size, 0f)
                } else {
                    Offset(0f, sectionSize.height / content.children.size)
                }
            }
        }
    }
}

// Helper Functions
private fun calculatePosition(position: Position, containerSize: Size): PositionInfo {
    // x and y are measured against the full container, but width and height against what remains
    // after x and y. In an 800 × 1200 container, x "10%" and width "50%" give x 80 and width 0.5 ×
    // 720 = 360. A missing height fills to the bottom, so y 100 gives height 1100.
    val x = parseMeasurement(position.x, containerSize.width)
    val y = parseMeasurement(position.y, containerSize.height)
    val width = parseMeasurement(position.width, containerSize.width - x)
    val height = position.height?.let {
        parseMeasurement(it, containerSize.height - y)
    } ?: (containerSize.height - y)

    return PositionInfo(
        offset = Offset(x, y),
        size = Size(width, height)
    )
}

/**
 * A trailing "%" makes the value a share of reference, and anything else is read as plain pixels.
 * Input that does not parse gives 0: "abc" and "abc%" both yield 0, while "80" yields 80 whatever
 * the reference.
 */
private fun parseMeasurement(value: String, reference: Float): Float {
    return when {
        value.endsWith("%") -> {
            val percent = value.substring(0, value.length - 1).toFloatOrNull() ?: 0f
            reference * percent / 100f
        }
        else -> value.toFloatOrNull() ?: 0f
    }
}

private fun parseColor(colorString: String?): Color? {
    return colorString?.let {
        // Only strings starting with "#" are tried, so a reference such as
        // "@settings.typography.colorPalette.primary" becomes null and triggers the caller's
        // fallback. toColorInt throws IllegalArgumentException on an unknown format, and the catch
        // turns that into null too.
        if (it.startsWith("#")) {
            try {
                Color(it.toColorInt())
            } catch (e: Exception) {
                null
            }
        }else null
    }
}

private fun parseFill(fill: MFill, settings: DocumentSettings, position: PositionInfo): Brush {
    return when (fill) {
        is MFill.Solid -> {
            // An unreadable color falls back to the palette's primary, then to black. The
            // preview's header fill is an "@settings" reference, so it resolves through this
            // fallback to "#2C3E50".
            val color = parseColor(fill.color)
                ?: parseColor(settings.typography.colorPalette.primary)
                ?: Color.Black
            // Two equal stops make a gradient that paints as a flat color, so every fill kind can
            // be returned as a Brush.
            Brush.linearGradient(listOf(color, color))
        }
        is MFill.Gradient -> {
            // Colors that fail to parse are dropped, and if none remain the gradient is solid
            // black.
            val colors = fill.colors.mapNotNull { parseColor(it) }.ifEmpty {
                listOf(Color.Black, Color.Black)
            }
            // An unrecognized gradient type falls back to a vertical gradient.
            // Both span the shape's box: linear from its top-left, the angle in radians and both
            // components scaled by its width, as for the page background; radial from its center,
            // its radius half the shorter side but at least half a pixel (Android needs one above 0).
            when (fill.type) {
                "linear" -> Brush.linearGradient(
                    colors,
                    start = position.offset,
                    end = position.offset + Offset(
                        position.size.width * cos(fill.angle ?: 0f),
                        position.size.width * sin(fill.angle ?: 0f)
                    )
                )
                "radial" -> Brush.radialGradient(
                    colors,
                    center = position.offset + Offset(position.size.width / 2, position.size.height / 2),
                    radius = (position.size.minDimension / 2).coerceAtLeast(0.5f)
                )
                else -> Brush.verticalGradient(colors)
            }
        }
        is MFill.Image -> {
            // For image fill, return default colors or implement image handling
            Brush.linearGradient(listOf(Color.Gray, Color.DarkGray))
        }

        else -> Brush.linearGradient(listOf(Color.LightGray, Color.LightGray))
    }
}

private fun parseCornerRadius(value: String?, size: Size): CornerRadius {
    // Only a plain number is accepted, and it is used for both the x and y radius. "12" gives
    // 12-pixel corners, while "10%" or null gives square ones.
    val radius = value?.toFloatOrNull() ?: 0f
    return CornerRadius(radius)
}

private fun parseStroke(stroke: MStroke?): ParsedStroke? {
    if (stroke == null) return null
    val color = parseColor(stroke.color) ?: Color.Black
    val width = stroke.width

    // A dash pattern is kept only if it has an even number of at least two entries, read as
    // alternating on and off lengths from phase 0. [8, 4] draws 8-pixel dashes with 4-pixel gaps,
    // while [8] or [8, 4, 2] give a solid line.
    val pathEffect = stroke.dashPattern?.takeIf { it.size >= 2 && it.size % 2 == 0 }?.let { pattern ->
        PathEffect.dashPathEffect(
            intervals = pattern.toFloatArray(),
            phase = 0f
        )
    }
    val drawStyle = if (pathEffect != null) {
        Stroke(width = width, pathEffect = pathEffect)
    } else {
        Stroke(width = width)
    }


    return ParsedStroke(color, drawStyle)
}

private fun parseTextStyle(style: MTextStyle, settings: DocumentSettings): TextStyle {
    // Text color falls back to the palette's dark color, then to black.
    val color = parseColor(style.color) ?: parseColor(settings.typography.colorPalette.dark) ?: Color.Black
    val fontSize = style.fontSize.sp
    // Any weight other than "bold" or "medium", null included, maps to Normal.
    val fontWeight = when (style.fontWeight) {
        "bold" -> FontWeight.Bold
        "medium" -> FontWeight.Medium
        else -> FontWeight.Normal
    }

    // Text is italic only when italic is explicitly true, so null counts as upright.
    val fontStyle = if (style.italic == true) FontStyle.Italic else FontStyle.Normal
    // Font size and letter spacing are read as sp, and letter spacing is 0 when absent.
    val letterSpacing = style.letterSpacing?.sp ?: 0.sp

    return TextStyle(
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontStyle = fontStyle,
        letterSpacing = letterSpacing
    )
}

/**
 * Used when the JSON cannot be decoded: one header rectangle, 80 pixels high and as wide as the
 * canvas, holding a single text. From the settings, drawing reads only the page background and the
 * palette's primary and dark colors. The page format, size and margins are carried in the document
 * but not read by this renderer.
 */
private fun createDefaultDocument(): ResumeDocument {
    return ResumeDocument(
        "1.0",
        metadata = Metadata("Default Resume", "System", "Default resume template"),
        settings = DocumentSettings(
            page = PageSettings(
                format = "A4", width = 210f, height = 297f, unit = "mm",
                orientation = "portrait",
                margin = Margin(15f, 15f, 15f, 15f),
                background = Background.Solid("#FFFFFF")
            ),
            typography = TypographySettings(
                baseFontSize = 10f,
                fontFamily = "Roboto",
                colorPalette = ColorPalette("#2C3E50", "#3498DB", "#E74C3C", "#ECF0F1", "#2C3E50")
            )
        ),
        layout = Layout(
            type = "freeform",
            sections = listOf(
                Section.ShapeSection(
                    id = "header",
                    type = "shape",
                    shape = "rectangle",
                    position = Position("0", "0", "100%", "80"),
                    style = Style(
                        fill = MFill.Solid("#fdfdfa"),
                        stroke = null,
                        cornerRadius = "0"
                    ),
                    content = Content.FlexContent(
                        direction = "row",
                        justifyContent = "space-between",
                        alignItems = "center",
                        children = listOf(
                            Content.TextContent(
                                "John Doe",
                                MTextStyle(color = "#FFFFFF", fontSize = 24f, fontWeight = "bold")
                            )
                        )
                    )
                )
            )
        )
    )
}

/**
 * The canvas fills the 800 × 1200 dp preview, so top-level percentages resolve against that area
 * in pixels.
 */
@Preview(showBackground = true, widthDp = 800, heightDp = 1200)
@Composable
fun ResumePreview() {
    // If this string failed to decode, the preview would show the built-in default document
    // instead, because ResumeRenderer catches the error.
    val jsonString = """
{
    "version": "3.0",
    "metadata": {
        "title": "Professional Resume",
        "author": "John Doe",
        "description": "Modern resume template"
    },
    "settings": {
        "page": {
            "format": "A4",
            "width": 210,
            "height": 297,
            "unit": "mm",
            "orientation": "portrait",
            "margin": {
                "top": 30,
                "right": 15,
                "bottom": 15,
                "left": 15
            },
            "background": {
                "type": "solid",
                "color": "#D3D3D3"
            }
        },
        "typography": {
            "baseFontSize": 10,
            "fontFamily": "Roboto",
            "colorPalette": {
                "primary": "#2C3E50",
                "secondary": "#3498DB",
                "accent": "#E74C3C",
                "light": "#ECF0F1",
                "dark": "#2C3E50"
            }
        }
    },
    "layout": {
        "type": "freeform",
        "sections": [
            {
                "id": "header",
                "type": "shape",
                "shape": "rectangle",
                "position": {
                    "x": "0",
                    "y": "0",
                    "width": "100%",
                    "height": "80"
                },
                "style": {
                    "fill": {
                        "type": "solid",
                        "color": "@settings.typography.colorPalette.primary"
                    },
                    "cornerRadius": "0"
                },
                "content": {
                    "type": "flex",
                    "direction": "row",
                    "justifyContent": "space-between",
                    "alignItems": "center",
                    "children": [
                        {
                            "type": "text",
                            "text": "John Doe",
                            "style": {
                                "color": "#FFFFFF",
                                "fontSize": 24,
                                "fontWeight": "bold"
                            }
                        }
                    ]
                }
            }
        ]
    }
}
""".trimIndent()

    ResumeRenderer(jsonString = jsonString)
}
