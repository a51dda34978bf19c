package javax.faces.application;

import java.net.URL;
import java.util.Set;

import javax.faces.context.FacesContext;

/**
 * <p>
 * Locates classes annotated with Faces annotations and resources matching a given pattern.
 * </p>
 *
 */
public abstract class DiscoveryHandler {

    /**
     * <p>
     * Return a <code>Set&lt;String&gt;</code> containing the class names found by this
     * <code>DiscoveryHandler</code> implementation.
     * </p>
     *
     * @param context the current <code>FacesContext</code>.
     * @return the <code>Set&lt;String&gt;</code> of classes annotated with relevant <code>*Faces*</code> annotations.
     */
    public abstract Set<String> getClassNamesWithFacesAnnotations(FacesContext context);

    /**
     * <p>
     * Process the given annotated classes.
     * </p>
     *
     * @param context the current <code>FacesContext</code>.
     * @param annotatedClasses the <code>Set&lt;String&gt;</code> of classes annotated with <code>*Faces*</code>
     * annotations.
     */
    public abstract void processAnnotatedClasses(FacesContext context, Set<String> annotatedClasses);

    /**
     * <p>
     * Return the resources matching the given <code>resourcePattern</code>.
     * </p>
     *
     * @param resourcePattern the pattern the resources must match.
     * @return the <code>Set&lt;URL&gt;</code> for all of the resources matching the given <code>resourcePattern</code>.
     */
    public abstract Set<URL> getResourcePaths(String resourcePattern);

}
