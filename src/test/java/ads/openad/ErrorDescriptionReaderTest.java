/*
 * Checks that ErrorDescriptionReader takes the description from a JSON object and skips other
 * fields, including nested arrays and objects. An absent description yields an empty string rather
 * than null, and a code value that is not an int throws NumberFormatException.
 */
package ads.openad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.JsonReader;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorDescriptionReaderTest {
    static String read(String json) throws IOException {
        return new ErrorDescriptionReader(new JsonReader(new StringReader(json))).description;
    }

    @Test
    public void readsTheDescriptionAndSkipsOtherFields() throws IOException {
        assertEquals("timeout", read("{\"code\":3,\"extra\":[1,{}],\"description\":\"timeout\"}"));
        assertEquals("", read("{}"));
    }

    @Test
    public void codeThatIsNotAnIntThrows() {
        assertThrows(NumberFormatException.class, () -> read("{\"code\":\"three\"}"));
    }
}
