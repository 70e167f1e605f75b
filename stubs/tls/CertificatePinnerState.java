// Stand-in: OkHttp's CertificatePinner as far as app.ui2.DispatchLambda reads it (certificateChainCleaner = its
// certificate chain cleaner, or null), which OkHttp keeps internal.
package tls;

public class CertificatePinnerState {
    /** OkHttp's CertificateChainCleaner (clean = clean the chain for a host name). */
    public interface ChainCleaner {
        java.util.List<?> clean(String hostname, java.util.List<?> chain);
    }

    public ChainCleaner certificateChainCleaner;
}
