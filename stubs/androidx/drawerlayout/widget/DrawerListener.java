// Stand-in for the UI library's drawer listener: told when the drawer has opened or closed.
package androidx.drawerlayout.widget;

public interface DrawerListener {
    void onDrawerOpened();

    void onDrawerClosed();
}
