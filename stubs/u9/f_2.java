// Stand-in: OkHttp's CertificatePinner as far as app.ui2.DispatchLambda reads it (b = its certificate chain
// cleaner, or null), which OkHttp keeps internal.
package u9;

public class f_2 {
    /** OkHttp's CertificateChainCleaner (X = clean the chain for a host name). */
    public interface Cleaner {
        java.util.List<?> X(String hostname, java.util.List<?> chain);
    }

    public Cleaner b;
}
