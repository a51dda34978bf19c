package javax.faces.context;

/**
 * <p>
 * Holds the state of a single Faces request.
 * </p>
 *
 */
public abstract class FacesContext {

}
