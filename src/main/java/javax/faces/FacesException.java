package javax.faces;

/**
 * <p>
 * Thrown when a Faces operation cannot be carried out, such as when a factory cannot provide what it vends.
 * </p>
 *
 */
public class FacesException extends RuntimeException {

}
