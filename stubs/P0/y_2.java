// Stand-in for the Play Billing library's fixed results (not served here): not connected (-1),
// invalid product type (5).
package P0;

public final class y_2 {
    public static final g_2 k = new g_2(-1);
    public static final g_2 f = new g_2(5);
}
