package ads.openad;

/**
 * Sends an ad request for a request component type and yields its pending response.
 */
public interface RequestHandler<RequestComponentT, ResponseT> {

    RequestComponentT component();


    /**
     * The response arrives later, through the returned PendingResult.
     */
    PendingResult<ResponseT> sendRequest(
            PublisherRequest pubRequest, RequestComponentFactory<RequestComponentT> requestController);

}
