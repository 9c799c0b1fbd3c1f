// Stand-in for the ads SDK's load error (shortened name k_2); this stand-in has no network and never fails a load.
package k2;

public class k_2 {
}
