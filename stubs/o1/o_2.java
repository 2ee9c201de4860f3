// Stand-in for the Google Mobile Ads SDK (not served): the builder factory of loaders (q_2.f.b).
package o1;

public final class o_2 {
}
