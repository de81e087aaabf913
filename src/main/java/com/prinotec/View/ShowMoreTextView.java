/*
 * Folds a text view's text to a set number of lines and ends it with a tappable label.
 * setShowingLine saves the current text as fullText and posts collapse. collapse cuts fullText
 * near the end of the last kept line and appends "... " and the show-more span. Tapping that span
 * calls expand, which shows all of fullText plus the show-less span, whose tap calls collapse
 * again. Label texts and colors are read on each collapse or expand, so later setters take effect
 * on the next switch.
 */
package com.prinotec.View;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that, once setShowingLine is called, cuts the text it holds to that many lines and
 * ends it with the show-more label; tapping the label shows the whole text with the show-less
 * label, which cuts it again. The text is the one set before setShowingLine.
 */
public class ShowMoreTextView extends AppCompatTextView {
    /**
     * This is the number of lines kept when folded; zero or less leaves the text whole.
     */
    private int showingLine;
    private String showMoreText = "Show more";
    private String showLessText = "Show less";
    private int showMoreColor = Color.BLUE;
    private int showLessColor = Color.BLUE;
    private CharSequence fullText = "";

    public ShowMoreTextView(Context context) {
        super(context);
    }

    public ShowMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowingLine(int lines) {
        showingLine = lines;
        // Both states are rebuilt from this saved copy, so text set after this call is not folded.
        fullText = getText();
        // Without a link movement method, the clickable labels would not receive taps.
        setMovementMethod(LinkMovementMethod.getInstance());
        // The call is posted so that a layout exists when collapse reads line ends; with no
        // layout, collapse does nothing.
        post(this::collapse);
    }

    public void addShowMoreText(String text) {
        showMoreText = text;
    }

    public void addShowLessText(String text) {
        showLessText = text;
    }

    public void setShowMoreColor(int color) {
        showMoreColor = color;
    }

    public void setShowLessTextColor(int color) {
        showLessColor = color;
    }

    private void collapse() {
        Layout layout = getLayout();
        if (showingLine <= 0 || layout == null || layout.getLineCount() <= showingLine) {
            return;
        }
        // This leaves room for the label plus the 4 characters of "... ". For example, a line end
        // of 120 with "Show more" (9 characters) gives 120 - 9 - 4 = 107.
        int end = layout.getLineEnd(showingLine - 1) - showMoreText.length() - 4;
        // The cut is clamped at 0 when the label is longer than the kept text.
        SpannableStringBuilder text = new SpannableStringBuilder(fullText.subSequence(0, Math.max(0, end)));
        text.append("... ");
        appendLabel(text, showMoreText, showMoreColor, this::expand);
        setText(text);
    }

    private void expand() {
        SpannableStringBuilder text = new SpannableStringBuilder(fullText).append(" ");
        appendLabel(text, showLessText, showLessColor, this::collapse);
        setText(text);
    }

    /**
     * The span covers only the label, from the old length to the new one, and draws it in the
     * given color without underline; a tap runs onClick.
     */
    private static void appendLabel(SpannableStringBuilder text, String label, int color, Runnable onClick) {
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onClick.run();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
