package stubs.androidx;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import org.junit.Test;

/** The zxing stand-ins (y5, C5) hand a QR code through to the real reader, as the app's scanner calls them. */
public class ZxingStandInsTest {
    @Test
    public void qrCodeDecodesThroughTheStandIns() throws Exception {
        String text = "ayex://pay/ABC123";
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(y5.d_2.POSSIBLE_FORMATS, Collections.singletonList(y5.a_2.QR_CODE));
        hints.put(y5.d_2.TRY_HARDER, Boolean.TRUE);

        y5.k_2 source = new y5.k_2(matrix.getWidth(), matrix.getHeight(), pixels);
        y5.i_2 reader = new y5.i_2();
        reader.d(hints);
        // The readers the app checks for (b) are the real reader's, set by setHints.
        assertEquals(1, reader.b.length);
        String decoded = reader.c(new y5.b_2(new C5.h_2(source))).a;
        reader.b();
        assertEquals(text, decoded);
        // The global-histogram binarizer and the inverted source go through as well.
        assertEquals(text, reader.c(new y5.b_2(new C5.g_2(source))).a);
        assertEquals(com.google.zxing.NotFoundException.class, y5.j.a().getCause().getClass());
    }

    @Test
    public void bitMatrixStandInHandsOn() {
        C5.b_2 bits = new C5.b_2(4, 3);
        bits.i(2, 1);
        assertEquals(4, bits.S);
        assertEquals(3, bits.T);
        assertEquals(true, bits.b(2, 1));
        assertEquals(false, bits.b(1, 2));
    }
}
