/*
 * Tests that Constant's static settings act as shared global state; each test changes one field
 * and restores it in finally so other tests still see the defaults.
 */
package radio.ecoargentinaapps.Constant;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void changedSettingIsReadEverywhere() {
        assertEquals(10, Constant.adDisplay);
        Constant.adDisplay = 3;
        try {
            assertEquals(3, Constant.adDisplay);
        } finally {
            Constant.adDisplay = 10;
        }
    }

    @Test
    public void serializationCarriesNoField() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new Constant());
        String url = Constant.Url_fm;
        Constant.Url_fm = "https://changed.example/";
        try {
            new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            // readObject does not bring back the old address, because serialization writes no
            // static fields.
            assertEquals("https://changed.example/", Constant.Url_fm);
        } finally {
            Constant.Url_fm = url;
        }
    }
}
