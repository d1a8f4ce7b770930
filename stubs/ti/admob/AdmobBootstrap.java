// Stand-in for the ti.admob module: shows no ads.
package ti.admob;

public final class AdmobBootstrap {
}
