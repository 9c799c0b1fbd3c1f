/*
 * Turns a non-null ResponseBuilder into a ParsedResponse, wrapping its extras in ResponseExtras,
 * and stores it on the owning ResponseHolder before returning it.
 */
package ads.openad;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ResultMapper implements ValueMapper {
    public final ResponseHolder owner;

    public ResultMapper(ResponseHolder holder) {
        this.owner = holder;
    }

    @Override
    @NullableDecl
    public final Object apply(@NullableDecl Object value) {
        ResponseBuilder response = (ResponseBuilder) value;
        return this.owner.parsedResponse = new ParsedResponse(response, new ResponseExtras(response.extras));
    }
}
