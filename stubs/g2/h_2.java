// Stand-in for the image loader's utilities (shortened name g2.h_2): only a character table is read.
package g2;

public final class h_2 {
    public static final char[] a_5 = new char[0];
}
