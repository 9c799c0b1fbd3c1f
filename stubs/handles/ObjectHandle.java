// Stand-in for the ads SDK's handle to a remote object.
package handles;

public interface ObjectHandle {
}
