package javax.faces.application;

import java.net.URL;
import java.util.Set;

import javax.faces.FacesWrapper;
import javax.faces.context.FacesContext;

/**
 * <p>
 * By default, the methods on this class call the corresponding methods in the wrapped <code>DiscoveryHandler</code>
 * instance.
 * </p>
 *
 */
public abstract class DiscoveryHandlerWrapper extends DiscoveryHandler implements FacesWrapper<DiscoveryHandler> {

    /**
     * Kept abstract so each subclass must name its delegate; every forwarding method below calls
     * it anew on each use, so a null return throws NullPointerException there.
     */
    @Override
    public abstract DiscoveryHandler getWrapped();

    /**
     * <p>
     * Call the <code>DiscoveryHandler.getClassNamesWithFacesAnnotations(FacesContext)</code> method on the wrapped
     * <code>DiscoveryHandler</code> object.
     * </p>
     */
    @Override
    public Set<String> getClassNamesWithFacesAnnotations(FacesContext context) {
        return getWrapped().getClassNamesWithFacesAnnotations(context);
    }

    /**
     * <p>
     * Call the <code>DiscoveryHandler.processAnnotatedClasses(FacesContext, Set)</code> method on the wrapped
     * <code>DiscoveryHandler</code> object.
     * </p>
     */
    @Override
    public void processAnnotatedClasses(FacesContext context, Set<String> annotatedClasses) {
        getWrapped().processAnnotatedClasses(context, annotatedClasses);

    }

    /**
     * <p>
     * Call the <code>DiscoveryHandler.getResourcePaths(String)</code> method on the wrapped
     * <code>DiscoveryHandler</code> object.
     * </p>
     */
    @Override
    public Set<URL> getResourcePaths(String resourcePattern) {
        return getWrapped().getResourcePaths(resourcePattern);
    }


}
