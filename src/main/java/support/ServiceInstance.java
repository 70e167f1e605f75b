package support;

/** The object a {@link app.common.ServiceHolder} creates for itself; it holds no state. */
public final class ServiceInstance {
}
