package javax.faces.application;

import javax.faces.FacesException;
import javax.faces.FacesWrapper;

/**
 * <p>
 * This <code>Factory</code> is used to vend <code>DiscoveryHandler</code> instances.
 * </p>
 *
 */
public abstract class DiscoveryHandlerFactory implements FacesWrapper<DiscoveryHandlerFactory> {

    /**
     * @return {@code null}
     */
    public DiscoveryHandlerFactory getWrapped() {
        // Returning null marks this factory as the end of any delegation chain; a subclass that
        // decorates another factory must override this.
        return null;
    }

    /**
     * @return the <code>DiscoveryHandler</code> provided by this <code>Factory</code>.
     * @throws FacesException if a <code>DiscoveryHandler</code> cannot be provided.
     */
    public abstract DiscoveryHandler getDiscoveryHandler() throws FacesException;

}
