package hani.momanii.supernova_emoji_library.Helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the supernova emoji library's EmojiconEditText (not served): an edit text whose
 * emoji show in the system's emoji font. The app uses it as an EditText only.
 */
public class EmojiconEditText extends AppCompatEditText {
    public EmojiconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Emoji are always drawn in the system's emoji font here, so the choice changes nothing. */
    public void setUseSystemDefault(boolean useSystemDefault) {
    }
}
