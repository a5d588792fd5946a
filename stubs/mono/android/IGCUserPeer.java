/*
 * Stand-in for the Mono for Android runtime's mono.android.IGCUserPeer, which these machines lack:
 * the interface that every generated peer implements, with only the members the peers call.
 */
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
