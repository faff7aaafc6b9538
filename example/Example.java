/*
 * Prints static settings from Constant, reassigns one, then serializes an instance and checks the
 * stream bytes for the URL text.
 */
import fenvazo.radio.Constant.Constant;
import java.io.*;

public class Example {
    public static void main(String[] args) throws IOException {
        System.out.println("Stream: " + Constant.Url_fm);
        System.out.println("Share: " + Constant.Company + ", " + Constant.Email);
        Constant.isAutoplay = false;
        System.out.println("Autoplay: " + Constant.isAutoplay);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Constant());
        }
        // ISO-8859-1 maps every byte to one char, so contains searches the raw serialized bytes
        // for the URL.
        System.out.println("Serialized: " + bytes.size() + " bytes, holds URL: "
                + bytes.toString("ISO-8859-1").contains(Constant.Url_fm));
    }
}
