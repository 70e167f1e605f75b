/*
 * Abstract base that gives each subclass instance its own ServiceInstance, exposed as the public
 * delegate field.
 */
package app.common;

import support.ServiceInstance;

public abstract class ServiceHolder {
    public final Object delegate = new ServiceInstance();
}
