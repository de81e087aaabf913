/*
 * Callback pair for the soft keyboard opening and closing.
 */
package app.chat.emoji;

public interface KeyboardStateListener {
    void onKeyboardOpen();

    void onKeyboardClose();
}
