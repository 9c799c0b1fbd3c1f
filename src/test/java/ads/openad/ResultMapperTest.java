/*
 * Checks ResultMapper: applying it to a ResponseBuilder yields a ParsedResponse that holds that
 * response and its extras bundle, and stores that same object in the ResponseHolder.
 */
package ads.openad;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultMapperTest {
    @Test
    public void parsedResponseIsStoredAndReturned() {
        ResponseHolder holder = new ResponseHolder();
        Bundle extras = new Bundle();
        ResponseBuilder response = new ResponseBuilder(extras);

        ParsedResponse parsed = (ParsedResponse) new ResultMapper(holder).apply(response);

        assertSame(parsed, holder.parsedResponse);
        assertSame(response, parsed.response);
        assertSame(extras, parsed.extras.extras);
        // A null response throws NullPointerException instead of producing a result.
        assertThrows(NullPointerException.class, () -> new ResultMapper(holder).apply(null));
    }
}
