/*
 * Checks Constant's static settings: their expected values, that a reassigned static is seen by
 * later reads, and that Java serialization of an instance leaves static values out.
 */
package fenvazo.radio.Constant;

import static org.junit.Assert.*;

import java.io.*;
import java.net.URI;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void readsTheStatedValues() {
        URI uri = URI.create(Constant.Url_fm);
        assertEquals("https", uri.getScheme());
        assertEquals(7045, uri.getPort());
        assertTrue(Constant.isAutoplay);
        assertFalse(Constant.isRTL || Constant.isVisualizer || Constant.isAdmobBannerAd
                || Constant.isAdmobInterAd || Constant.isFBBannerAd || Constant.isFBInterAd);
        assertEquals(10, Constant.adDisplay);
    }

    @Test
    public void laterReaderSeesReassignedSetting() {
        // Saving the value and restoring it in finally keeps this shared static unchanged for
        // other tests, even if the assertion fails.
        Boolean old = Constant.isRTL;
        Constant.isRTL = true;
        try {
            assertTrue(Constant.isRTL);
        } finally {
            Constant.isRTL = old;
        }
    }

    @Test
    public void serializedInstanceCarriesNoStaticValues() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Constant());
        }
        assertTrue(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
                .readObject() instanceof Constant);
        // ObjectOutputStream writes no static fields, so the URL text must be absent from the
        // stream bytes.
        assertFalse(bytes.toString("ISO-8859-1").contains(Constant.Url_fm));
    }
}
