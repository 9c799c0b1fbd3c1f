/*
 * Reads one JSON error object from a JsonReader and keeps only its description string, consuming
 * the whole object so the reader ends just past it.
 */
package ads.openad;

import android.util.JsonReader;

import java.io.IOException;
import java.util.Objects;

public final class ErrorDescriptionReader {
    public String description;

    public ErrorDescriptionReader(JsonReader reader) throws IOException {
        reader.beginObject();
        // Stays empty when the object has no description field.
        String description = "";
        while (reader.hasNext()) {
            String name = reader.nextName();
            Objects.requireNonNull(name);
            switch (name) {
                case "description":
                    description = reader.nextString();
                    break;
                default:
                    // A code value is read as an int and discarded, so a non-numeric code throws;
                    // any other field is skipped whatever its type.
                    if (name.equals("code"))
                        reader.nextInt();
                    else
                        reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        this.description = description;
    }
}
