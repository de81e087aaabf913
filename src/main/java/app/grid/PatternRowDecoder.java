package app.grid;

import android.graphics.Rect;

import java.util.Arrays;

import bits.DeviceTokenCallback;

/**
 * Decodes run-length encoded rows of 2-bit color indices into a pixel buffer,
 * looking the colors up in a four-entry table.
 */
public final class PatternRowDecoder {
    /**
     * Indexed by the 2-bit color from each run token, so it must hold exactly four entries.
     */
    public final int[] table = new int[4];

    public boolean hasAlpha;
    public boolean flipped;
    public int mode;
    public int rowCount;
    public int pixels[];
    public Rect bounds;
    public int lastRow;
    public int lastCol;

    public PatternRowDecoder() {
        // Both start at -1 rather than 0, below any valid row or column index.
        lastRow = lastCol = -1;
    }

    /**
     * Decodes every second row of the rect into the buffer, starting at row 0 when do_alpha is
     * set and at row 1 otherwise. The reader is byte-aligned after each row but the last.
     */
    public final void decodeRows(DeviceTokenCallback reader, boolean do_alpha, Rect rect, int buffer[]) {
        final int width = rect.width();
        final int height = rect.height();
        // With do_alpha set, rows 0, 2, 4… are decoded; otherwise rows 1, 3, 5… Rows in between
        // are left untouched.
        int y = !do_alpha ? 1 : 0;
        int buffer_i = y * width;

        while (true) {  // Y (every second row)
            int x = 0;

            while (true) {  // X
                // A token is read 4 bits at a time until it is large enough for its length.
                int long_len = 1;
                int token = 0;
                int short_len;
                int rl;
                while (true) {
                    // The token has been read far enough once it reaches 4^k after k nibbles.
                    // Nibbles 0x1, 0x5 give 0x15 = 21 ≥ 16, so color 1, run 5. At most four
                    // nibbles are read.
                    if (token >= long_len || long_len > 64) {
                        short_len = token & 3;  // color index 0-3
                        // Tokens 0-3 give a run of the full width, which the clamp below cuts to
                        // the rest of the row.
                        rl = token < 4 ? width : token >> 2;  // run length; 0 fills the row
                        break;
                    }
                    if (reader.bitsLeft() < 4) {
                        short_len = -1;
                        rl = 0;
                        return;
                    }
                    token = (token << 4) | reader.readBits(4);
                    long_len <<= 2;
                }

                // Prevent row overflow
                rl = Math.min(rl, width - x);

                if (rl > 0) {
                    int end = buffer_i + rl;
                    Arrays.fill(buffer, buffer_i, end, table[short_len]);
                    x += rl;
                    buffer_i = end;
                }

                if (x >= width) {
                    y += 2;
                    if (y >= height) {
                        return;
                    }
                    buffer_i = y * width;
                    // Each new row starts on a byte boundary. The last row returns first, so it is
                    // never aligned.
                    reader.byteAlign();
                    break;
                }
            }
        }
    }

    /** Returns list[i], or list[0] when i is out of range. */
    public static int getClamped(int list[], int i) {
        // An empty array throws here, since list[0] does not exist.
        if (i < 0 || i >= list.length) return list[0];
        return list[i];
    }

    // Replaces the top byte of the color with a 4-bit alpha scaled to 8 bits.
    public static int withAlpha(int color, int alpha) {
        color = 0xFFFFFF & color;
        // Multiplying by 17 spreads 0-15 over 0-255, e.g. 15 * 17 = 255 = 0xFF.
        return color | (alpha * 17 << 24);
    }
}
