// Stands in for the yzq zxing library (com.yzq.zxinglibrary), which no registry serves; it encodes with zxing core.
/*
 * Draws a QR code for a text as a black-on-white bitmap of the asked size. A logo, when given, is
 * scaled to a fifth of the code's width and drawn over its centre; the code then uses the highest
 * error correction so it still reads with its middle covered.
 */
package com.yzq.zxinglibrary.encode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class CodeCreator {

    /**
     * Returns the QR code bitmap, or null when the content cannot be encoded (for example, too
     * long for any QR version).
     */
    public static Bitmap createQRCode(String content, int widthPix, int heightPix, Bitmap logoBm) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        hints.put(EncodeHintType.ERROR_CORRECTION,
                logoBm != null ? ErrorCorrectionLevel.H : ErrorCorrectionLevel.M);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);
        } catch (WriterException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logoBm != null) {
            addLogo(bitmap, logoBm);
        }
        return bitmap;
    }

    // Draws the logo, kept in proportion, over the centre of the code.
    private static void addLogo(Bitmap code, Bitmap logo) {
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        if (logoWidth <= 0 || logoHeight <= 0) {
            return;
        }
        float scale = code.getWidth() / 5f / logoWidth;
        int drawWidth = (int) (logoWidth * scale);
        int drawHeight = (int) (logoHeight * scale);
        int left = (code.getWidth() - drawWidth) / 2;
        int top = (code.getHeight() - drawHeight) / 2;
        Canvas canvas = new Canvas(code);
        canvas.drawBitmap(logo, null, new Rect(left, top, left + drawWidth, top + drawHeight), null);
    }
}
